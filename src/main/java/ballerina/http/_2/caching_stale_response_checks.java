/*
 * Decides whether a cached response may be served after it has gone stale, as a chain of resumable
 * checks running on a Ballerina Strand. isAllowedToBeServedStale first asks
 * isServingStaleProhibitedInRequestCC about the request value, then reads a field of
 * cachedResponse and passes it to isServingStaleProhibitedInResponseCC, and only when neither
 * forbids it calls isStaleResponseAccepted, which weighs the request's limit against the response
 * age and freshness lifetime computed by other classes. All four methods share the strand's frame
 * stack: when resumeIndex is above zero on entry, each pops a frame and jumps back to its saved
 * state. A caller pushes its frame after a yielding callee pushes its own, and pops before
 * re-invoking that callee, so the stack stays last-in-first-out.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class caching_stale_response_checks {

    /**
     * Returns false when the request check or the response check forbids stale serving, and
     * otherwise the result of isStaleResponseAccepted; each later step runs only if the earlier
     * ones returned false. If a callee yields, this method saves its frame and returns a value its
     * caller must not trust, since the caller tests $strand.isYielded() instead.
     */
    public static boolean isAllowedToBeServedStale(Strand $strand, Object requestCacheControl, boolean requestCacheControl$useDefaultVal, BObject cachedResponse, boolean cachedResponse$useDefaultVal, boolean isSharedCache, boolean isSharedCache$useDefaultVal) {
        // Cancellation is tested before any restore, so a cancelled strand throws without changing
        // resumeIndex.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // prohibited is 1 when the latest check forbade stale serving and 0 otherwise; the frame
        // stores it as a boolean.
        int prohibited = 0;
        Object responseCacheControl = null;
        boolean result = false;
        // state names the step to resume at: 1 is the request check, 5 the response check and 9
        // the acceptance call; other values jump straight to a later block or to the suspend path.
        int state = 0;
        // Restore the locals of a previously suspended invocation
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing pops this method's frame before any callee runs, leaving the
            // callee's own frame on top for it to pop when it is called again.
            isAllowedToBeServedStaleFrame frame = (isAllowedToBeServedStaleFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            requestCacheControl = frame._1;
            requestCacheControl$useDefaultVal = frame._syn0;
            cachedResponse = frame._2;
            cachedResponse$useDefaultVal = frame._syn1;
            isSharedCache = frame._3;
            isSharedCache$useDefaultVal = frame._syn2;
            prohibited = frame._5 ? 1 : 0;
            responseCacheControl = frame._7;
            state = frame.state;
        }
        // break suspend saves a frame, break finish returns result, break acceptance jumps to the
        // acceptance call, and break responseChecked jumps to testing the response check's result.
        suspend: {
            finish: {
                acceptance: {
                    responseChecked: {
                        switch (state) {
                            case 0:
                            case 1:
                                // Recording state 1 before the call makes a yield inside it resume
                                // here and repeat the request check.
                                state = 1;
                                prohibited = isServingStaleProhibitedInRequestCC($strand, requestCacheControl, true) ? 1 : 0;
                                // A yield means the callee's answer is not ready, so this method
                                // suspends with state 1 still set.
                                if ($strand.isYielded()) {
                                    break suspend;
                                }
                            // Also reached by fall-through from case 1 once the request check has
                            // finished.
                            case 2:
                                if (prohibited > 0) {
                                    result = false;
                                    break finish;
                                }
                                // The response field is read only after the request check passes,
                                // so a forbidden request never touches cachedResponse.
                                responseCacheControl = cachedResponse.get($_string_constants.$bString226);
                                // This break leaves only the switch and continues to the response
                                // check below it.
                                break;
                            case 3:
                                break finish;
                            // Resume targets: 4 re-reads the response field before the response
                            // check, 5 repeats that check, and 6 tests the restored prohibited.
                            case 4:
                                responseCacheControl = cachedResponse.get($_string_constants.$bString226);
                                break;
                            case 5:
                                break;
                            case 6:
                                break responseChecked;
                            case 7:
                                break finish;
                            case 8:
                            case 9:
                                break acceptance;
                            case 10:
                            case 11:
                            case 12:
                                break finish;
                            // An unrecognised state suspends again, pushing the same state back
                            // onto the frame stack.
                            default:
                                break suspend;
                        }
                        // Setting state 5 before the call makes a yield resume at case 5, which
                        // repeats this response check.
                        state = 5;
                        prohibited = isServingStaleProhibitedInResponseCC($strand, responseCacheControl, true) ? 1 : 0;
                        if ($strand.isYielded()) {
                            break suspend;
                        }
                    }
                    // Example: the request check gives 0 and the response check gives 1, so the
                    // method returns false without calling isStaleResponseAccepted.
                    if (prohibited > 0) {
                        result = false;
                        break finish;
                    }
                }
                // Reached only when both checks returned false; state 9 makes a resume land on
                // case 9 and repeat this call.
                state = 9;
                result = isStaleResponseAccepted($strand, requestCacheControl, true, cachedResponse, true,
                        isSharedCache, true);
                if ($strand.isYielded()) {
                    break suspend;
                }
            }
            return result;
        }
        // Save the locals so the invocation can be resumed later
        isAllowedToBeServedStaleFrame frame = new isAllowedToBeServedStaleFrame();
        frame._0 = result;
        frame._1 = requestCacheControl;
        frame._syn0 = requestCacheControl$useDefaultVal;
        frame._2 = cachedResponse;
        frame._syn1 = cachedResponse$useDefaultVal;
        frame._3 = isSharedCache;
        frame._syn2 = isSharedCache$useDefaultVal;
        frame._5 = prohibited != 0;
        frame._7 = responseCacheControl;
        frame.state = state;
        // Post-incrementing pushes this frame above any frame the yielding callee pushed, so on
        // resume this one is popped first.
        $strand.frames[$strand.resumeIndex++] = frame;
        // On this path result still holds whatever value it had when the method suspended.
        return result;
    }

    /**
     * Returns false for a null cacheControl; otherwise it casts the value to the request
     * cache-control type and returns true if the boolean field named by $bString100 is true, and
     * else the boolean field named by $bString101. Example: false then true gives true. Started at
     * state 0 it calls nothing that can suspend, so it returns without pushing a frame.
     */
    public static boolean isServingStaleProhibitedInRequestCC(Strand $strand, Object cacheControl, boolean cacheControl$useDefaultVal) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int flag = 0;
        BObject cacheControlObject = null;
        boolean prohibited = false;
        BString fieldName = null;
        boolean result = false;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            isServingStaleProhibitedInRequestCCFrame frame = (isServingStaleProhibitedInRequestCCFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            cacheControl = frame._1;
            cacheControl$useDefaultVal = frame._syn0;
            flag = frame._2 ? 1 : 0;
            cacheControlObject = frame._5;
            prohibited = frame._8;
            fieldName = frame._11;
            state = frame.state;
        }
        copyResult: {
            readResult: {
                switch (state) {
                    case 0:
                        // flag first records whether the argument is null, then is reused to hold
                        // the first field.
                        flag = cacheControl == null ? 1 : 0;
                    case 1:
                        if (flag > 0) {
                            result = false;
                            return result;
                        }
                        // The cast comes only after the null test, so null never reaches
                        // checkCast.
                        cacheControlObject = (BObject) TypeChecker.checkCast(cacheControl, $_init.$type$RequestCacheControl);
                        flag = ((Boolean) cacheControlObject.get($_string_constants.$bString100)).booleanValue() ? 1 : 0;
                        break;
                    // The remaining cases serve a resume: 3 repeats the cast and the first read, 4
                    // goes straight to the first-field test, 5 and 6 return the restored
                    // prohibited, and 2, 7, 8 and 9 return the restored result.
                    case 2:
                        return result;
                    case 3:
                        cacheControlObject = (BObject) TypeChecker.checkCast(cacheControl, $_init.$type$RequestCacheControl);
                        flag = ((Boolean) cacheControlObject.get($_string_constants.$bString100)).booleanValue() ? 1 : 0;
                        break;
                    case 4:
                        break;
                    case 5:
                        break copyResult;
                    case 6:
                        break readResult;
                    case 7:
                    case 8:
                    case 9:
                        return result;
                    default:
                        // An unrecognised state saves the locals as a frame and returns, as the
                        // suspend path does in the other methods.
                        isServingStaleProhibitedInRequestCCFrame frame = new isServingStaleProhibitedInRequestCCFrame();
                        frame._0 = result;
                        frame._1 = cacheControl;
                        frame._syn0 = cacheControl$useDefaultVal;
                        frame._2 = flag != 0;
                        frame._5 = cacheControlObject;
                        frame._8 = prohibited;
                        frame._11 = fieldName;
                        frame.state = state;
                        $strand.frames[$strand.resumeIndex++] = frame;
                        return result;
                }
                // A true first field short-circuits, so the second field is never read.
                if (flag > 0) {
                    prohibited = true;
                    break copyResult;
                }
                prohibited = (Boolean) cacheControlObject.get($_string_constants.$bString101);
            }
            return prohibited;
        }
        // result gets the same value as prohibited, so both exits return one answer.
        result = prohibited;
        return result;
    }

    /**
     * Returns false for null; otherwise, after casting to the response cache-control type, returns
     * true when any of the boolean fields named by $bString100, $bString99 and $bString104 is
     * true, read in that order, and else whether the numeric field named by $bString105 is at
     * least zero. Example: three false fields with a value of -1 give false, while a value of 0
     * gives true.
     */
    public static boolean isServingStaleProhibitedInResponseCC(Strand $strand, Object cacheControl, boolean cacheControl$useDefaultVal) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int flag = 0;
        BObject cacheControlObject = null;
        boolean prohibited = false;
        // thirdFlag and secondFlag hold the OR of the first three and the first two boolean
        // fields.
        int thirdFlag = 0;
        int secondFlag = 0;
        BString fieldName = null;
        boolean result = false;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            isServingStaleProhibitedInResponseCCFrame frame = (isServingStaleProhibitedInResponseCCFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            cacheControl = frame._1;
            cacheControl$useDefaultVal = frame._syn0;
            flag = frame._2 ? 1 : 0;
            cacheControlObject = frame._5;
            prohibited = frame._8;
            thirdFlag = frame._9 ? 1 : 0;
            secondFlag = frame._10 ? 1 : 0;
            fieldName = frame._13;
            state = frame.state;
        }
        copyResult: {
            readResult: {
                thirdCheck: {
                    secondCheck: {
                        switch (state) {
                            case 0:
                                flag = cacheControl == null ? 1 : 0;
                            case 1:
                                if (flag > 0) {
                                    result = false;
                                    return result;
                                }
                                cacheControlObject = (BObject) TypeChecker.checkCast(cacheControl,
                                        $_init.$type$ResponseCacheControl);
                                flag = ((Boolean) cacheControlObject.get($_string_constants.$bString100))
                                        .booleanValue() ? 1 : 0;
                                break;
                            case 2:
                                return result;
                            case 3:
                                cacheControlObject = (BObject) TypeChecker.checkCast(cacheControl,
                                        $_init.$type$ResponseCacheControl);
                                flag = ((Boolean) cacheControlObject.get($_string_constants.$bString100))
                                        .booleanValue() ? 1 : 0;
                                break;
                            case 4:
                                break;
                            // Resume cases 5 to 7 continue at the secondFlag test, 8 to 10 at the
                            // thirdFlag test, 11 and 12 return the restored prohibited, and 13 to
                            // 15 return the restored result.
                            case 5:
                            case 6:
                            case 7:
                                break secondCheck;
                            case 8:
                            case 9:
                            case 10:
                                break thirdCheck;
                            case 11:
                                break copyResult;
                            case 12:
                                break readResult;
                            case 13:
                            case 14:
                            case 15:
                                return result;
                            default:
                                isServingStaleProhibitedInResponseCCFrame frame = new isServingStaleProhibitedInResponseCCFrame();
                                frame._0 = result;
                                frame._1 = cacheControl;
                                frame._syn0 = cacheControl$useDefaultVal;
                                frame._2 = flag != 0;
                                frame._5 = cacheControlObject;
                                frame._8 = prohibited;
                                frame._9 = thirdFlag != 0;
                                frame._10 = secondFlag != 0;
                                frame._13 = fieldName;
                                frame.state = state;
                                $strand.frames[$strand.resumeIndex++] = frame;
                                return result;
                        }
                        // Each true flag skips the remaining reads, which gives a short-circuit
                        // OR.
                        if (flag > 0) {
                            secondFlag = 1;
                            break secondCheck;
                        }
                        secondFlag = ((Boolean) cacheControlObject.get($_string_constants.$bString99)).booleanValue() ? 1
                                : 0;
                    }
                    if (secondFlag > 0) {
                        thirdFlag = 1;
                        break thirdCheck;
                    }
                    thirdFlag = ((Boolean) cacheControlObject.get($_string_constants.$bString104)).booleanValue() ? 1 : 0;
                }
                if (thirdFlag > 0) {
                    prohibited = true;
                    break copyResult;
                }
                // The field goes through anyToDecimal and is compared with decimal zero, so zero
                // itself counts as forbidding.
                prohibited = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                        TypeChecker.anyToDecimal(cacheControlObject.get($_string_constants.$bString105)),
                        new DecimalValue("0"));
            }
            return prohibited;
        }
        result = prohibited;
        return result;
    }

    /**
     * Returns false when requestCacheControl is null and true when its field named by $bString223
     * equals the largest long value; otherwise it returns whether that field, taken as maxStale,
     * is at least the response age minus the freshness lifetime, and both of those come from calls
     * that may suspend. Example: maxStale 60, age 100 and lifetime 50 give a staleness of 50, so
     * true; an age of 120 gives 70, so false.
     */
    public static boolean isStaleResponseAccepted(Strand $strand, Object requestCacheControl, boolean requestCacheControl$useDefaultVal, BObject cachedResponse, boolean cachedResponse$useDefaultVal, boolean isSharedCache, boolean isSharedCache$useDefaultVal) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int flag = 0;
        DecimalValue maxStale = null;
        BObject cacheControlObject = null;
        BString fieldName = null;
        DecimalValue responseAge = null;
        DecimalValue freshnessLifetime = null;
        boolean result = false;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            isStaleResponseAcceptedFrame frame = (isStaleResponseAcceptedFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            requestCacheControl = frame._1;
            requestCacheControl$useDefaultVal = frame._syn0;
            cachedResponse = frame._2;
            cachedResponse$useDefaultVal = frame._syn1;
            isSharedCache = frame._3;
            isSharedCache$useDefaultVal = frame._syn2;
            flag = frame._4 ? 1 : 0;
            maxStale = frame._6;
            cacheControlObject = frame._7;
            fieldName = frame._9;
            responseAge = frame._10;
            freshnessLifetime = frame._21;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // flag is reused three times: first for the non-null test, then for the
                    // largest-long test, then for the final comparison.
                    flag = requestCacheControl != null ? 1 : 0;
                case 1:
                    if (flag <= 0) {
                        result = false;
                        break;
                    }
                    // Compare the requested limit against the largest long value
                    flag = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(((BObject) requestCacheControl)
                            .get($_string_constants.$bString223)), new DecimalValue("9223372036854775807"))
                            ? 1 : 0;
                case 2:
                    if (flag > 0) {
                        result = true;
                        break;
                    }
                    cacheControlObject = (BObject) requestCacheControl;
                    fieldName = $_string_constants.$bString223;
                    // maxStale is read only after the largest-long case is ruled out, and it is
                    // kept in the frame because the comparison after both suspendable calls needs
                    // it.
                    maxStale = TypeChecker.anyToDecimal(cacheControlObject.get(fieldName));
                case 5:
                    // Each suspendable call records its state first, so a resume at 5 repeats the
                    // age call and a resume at 6 repeats only the lifetime call, reusing the
                    // restored responseAge.
                    state = 5;
                    responseAge = caching_response_age_calculation.getResponseAge($strand, cachedResponse, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 6:
                    state = 6;
                    freshnessLifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime($strand,
                            cachedResponse, true, isSharedCache, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // When the age is below the lifetime the difference is negative, so any
                    // maxStale of zero or more passes.
                    flag = ValueComparisonUtils.compareValueGreaterThanOrEqual(maxStale,
                            responseAge.subtract(freshnessLifetime)) ? 1 : 0;
                case 7:
                    if (flag > 0) {
                        result = true;
                        break;
                    }
                    result = false;
                    break;
                // States 3, 8, 12, 13 and 14 return the restored result; states 4, 9, 10 and 11
                // return false.
                case 3:
                    break;
                case 4:
                case 9:
                case 10:
                case 11:
                    result = false;
                    break;
                case 12:
                    break;
                case 8:
                case 13:
                case 14:
                    break;
                // An unrecognised state suspends again with the same state.
                default:
                    break suspend;
            }
            return result;
        }
        // responseAge and maxStale are saved as well, so a resume at state 6 can finish the
        // comparison without redoing earlier steps.
        isStaleResponseAcceptedFrame frame = new isStaleResponseAcceptedFrame();
        frame._0 = result;
        frame._1 = requestCacheControl;
        frame._syn0 = requestCacheControl$useDefaultVal;
        frame._2 = cachedResponse;
        frame._syn1 = cachedResponse$useDefaultVal;
        frame._3 = isSharedCache;
        frame._syn2 = isSharedCache$useDefaultVal;
        frame._4 = flag != 0;
        frame._6 = maxStale;
        frame._7 = cacheControlObject;
        frame._9 = fieldName;
        frame._10 = responseAge;
        frame._21 = freshnessLifetime;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
}
