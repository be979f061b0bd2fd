/*
 * Computes how many seconds a cached response stays fresh, as a decimal, taking the first source
 * that applies: fields of the cache-control object held on the response, then the gap between the
 * two headers named by $bString278 and $bString426, each parsed with one date format, and
 * otherwise 0. The method is a resumable state machine. Each call that can yield opens a numbered
 * case. On a yield, every local goes into a getFreshnessLifetimeFrame pushed on the strand, and
 * the next entry pops that frame and continues from the same case.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

/**
 * How long a cached response stays fresh, written as a resumable state machine like the other
 * caching checks.
 */
public class caching_freshness_lifetime_calculation {

    /**
     * In a shared cache the response's s-maxage when set (0 or more), then its max-age when set,
     * then its Expires header minus its Date header when it has exactly one of each and both parse
     * as HTTP dates; otherwise 0.
     */
    public static DecimalValue getFreshnessLifetime(Strand $strand, BObject cachedResponse,
                                                    boolean cachedResponse$useDefaultVal, boolean isSharedCache,
                                                    boolean isSharedCache$useDefaultVal) {
        // Checked on every entry, including a resume, so a cancelled strand throws before any
        // frame is popped or any header is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object cacheControl = null;
        BObject cacheControlObject = null;
        DecimalValue sMaxAge = null;
        DecimalValue maxAge = null;
        boolean hasExpires = false;
        boolean hasDate = false;
        ArrayValue expiresHeaders = null;
        ArrayValue dateHeaders = null;
        long expiresCount = 0L;
        long dateCount = 0L;
        BString format = null;
        Object expiresResult = null;
        Object dateResult = null;
        ArrayValue expiresTime = null;
        ArrayValue dateTime = null;
        DecimalValue result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($strand.resumeIndex > 0) {
            // Frames form a stack on the strand: this pops with --resumeIndex and the save at the
            // end pushes with resumeIndex++. A caller that saved its own frame after this one
            // therefore pops first, and this method pops second. Every local that a case at or
            // after the saved state reads must be restored here, because the earlier cases are
            // skipped.
            getFreshnessLifetimeFrame frame = (getFreshnessLifetimeFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            cachedResponse = frame._1;
            cachedResponse$useDefaultVal = frame._syn0;
            isSharedCache = frame._2;
            isSharedCache$useDefaultVal = frame._syn1;
            cacheControl = frame._3;
            format = frame._6;
            hasExpires = frame._7;
            hasDate = frame._9;
            sMaxAge = frame._11;
            cacheControlObject = frame._12;
            maxAge = frame._15;
            expiresResult = frame._35;
            dateResult = frame._39;
            expiresHeaders = frame._43;
            dateHeaders = frame._44;
            expiresCount = frame._46;
            dateCount = frame._47;
            expiresTime = frame._87;
            dateTime = frame._89;
            state = frame.state;
        }
        suspend: {
            // Cases fall through on purpose, so a resume jumps straight to the saved case and runs
            // everything after it. Each case sets state before its call, so a resumed strand
            // repeats only the call that yielded.
            switch (state) {
                case 0:
                    cacheControl = cachedResponse.get($_string_constants.$bString226);
                    if (cacheControl != null) {
                        cacheControlObject = (BObject) cacheControl;
                        // Only a shared cache looks at the $bString105 field. If that field is 600
                        // and the $bString79 field is 60, a shared cache returns 600 and a
                        // non-shared cache returns 60. A negative value such as -1 falls through
                        // to the next source.
                        if (isSharedCache) {
                            sMaxAge = TypeChecker.anyToDecimal(cacheControlObject.get($_string_constants.$bString105));
                            if (ValueComparisonUtils.compareValueGreaterThanOrEqual(sMaxAge, new DecimalValue("0"))) {
                                result = sMaxAge;
                                return result;
                            }
                        }
                        maxAge = TypeChecker.anyToDecimal(cacheControlObject.get($_string_constants.$bString79));
                        // The comparison includes 0, so a value of 0 is returned as a lifetime of
                        // 0 and ends the search, while a negative value moves on to the headers.
                        if (ValueComparisonUtils.compareValueGreaterThanOrEqual(maxAge, new DecimalValue("0"))) {
                            result = maxAge;
                            return result;
                        }
                    }
                    // Set before the header checks so each later early return hands back 0.
                    result = new DecimalValue("0");
                    hasExpires = ExternHeaders.hasHeader(cachedResponse, $_string_constants.$bString278, null);
                    hasDate = ExternHeaders.hasHeader(cachedResponse, $_string_constants.$bString426, null);
                    // Both headers are needed; if either one is missing there is nothing to
                    // subtract, and the lifetime is 0.
                    if (!hasExpires || !hasDate) {
                        return result;
                    }
                    expiresHeaders = (ArrayValue) ExternHeaders.getHeaders(cachedResponse,
                            $_string_constants.$bString278, null);
                    dateHeaders = (ArrayValue) ExternHeaders.getHeaders(cachedResponse,
                            $_string_constants.$bString426, null);
                case 1:
                    state = 1;
                    // expiresHeaders and dateHeaders are kept in the frame because a resume into
                    // case 1 or 2 skips case 0 and reads them from there.
                    expiresCount = array.length($strand, expiresHeaders, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    state = 2;
                    dateCount = array.length($strand, dateHeaders, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // Several values of either header leave the lifetime undecided, so 0.
                    if (expiresCount != 1L || dateCount != 1L) {
                        return result;
                    }
                    // Both headers are parsed with this same format, which is kept in the frame
                    // because cases 3 and 4 read it after a resume.
                    format = $_string_constants.$bString293;
                case 3:
                    state = 3;
                    expiresResult = http_commons.utcFromString($strand, (BString) expiresHeaders.get(0), true,
                            format, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 4:
                    state = 4;
                    dateResult = http_commons.utcFromString($strand, (BString) dateHeaders.get(0), true,
                            format, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // A date that does not parse leaves the response without a lifetime.
                    if (expiresResult instanceof BError || dateResult instanceof BError) {
                        return result;
                    }
                    expiresTime = (ArrayValue) expiresResult;
                    dateTime = (ArrayValue) dateResult;
                case 5:
                    state = 5;
                    // Worked case: if one header parses to 10:05:00 and the other to 10:00:00 on
                    // the same day, the result is 300. No lower bound is applied, so an expiry
                    // earlier than the date gives a negative result.
                    result = time_apis.utcDiffSeconds($strand, expiresTime, true, dateTime, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 6:
                    // Reached by falling through from case 5 once the difference is stored in
                    // result; no line above sets state to 6.
                    return result;
                default:
                    break suspend;
            }
        }
        // Save the locals so the strand can resume here
        getFreshnessLifetimeFrame frame = new getFreshnessLifetimeFrame();
        frame._0 = result;
        frame._1 = cachedResponse;
        frame._syn0 = cachedResponse$useDefaultVal;
        frame._2 = isSharedCache;
        frame._syn1 = isSharedCache$useDefaultVal;
        frame._3 = cacheControl;
        frame._6 = format;
        frame._7 = hasExpires;
        frame._9 = hasDate;
        frame._11 = sMaxAge;
        frame._12 = cacheControlObject;
        frame._15 = maxAge;
        frame._35 = expiresResult;
        frame._39 = dateResult;
        frame._43 = expiresHeaders;
        frame._44 = dateHeaders;
        frame._46 = expiresCount;
        frame._47 = dateCount;
        frame._87 = expiresTime;
        frame._89 = dateTime;
        frame.state = state;
        // The frame fills the slot at resumeIndex, which then advances, and result is returned
        // while the strand is still marked as yielded.
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
}
