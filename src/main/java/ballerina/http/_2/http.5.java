package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http {

    /**
     * Builds the StatusNotAcceptable object, runs its init, publishes it in
     * $_init.STATUS_NOT_ACCEPTABLE_OBJ, then runs the next step of the chain. It returns nil on
     * success, or the error value the chain produced. If the strand yields partway, it returns
     * null and leaves a frame on the strand, so callers must check isYielded rather than the
     * returned value.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223(Strand __strand) {
        // Cancellation is checked on every entry, including a resumed one, so a cancelled strand
        // throws before any object is built or any field is assigned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult11 = null;
        int tempBuidlerinaCondition10 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError12 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult11 = frame._7;
            // The condition is kept as an int locally but saved as a boolean, so only zero versus
            // non-zero survives a yield.
            tempBuidlerinaCondition10 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError12 = frame._17;
            // Only states 1 and 2 are ever saved, because state is set only on those two paths. A
            // resume therefore always re-enters one of the two calls.
            state = frame.state;
        }
        switch (state) {
            // There is no break after this case on purpose. A fresh call falls through from
            // building the object straight into its init.
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusNotAcceptable(
                        ((BObjectType) $_init.$type$StatusNotAcceptable)
                    );
                }
            case 1:
                {
                    // The state is recorded before the call so that a resume re-enters this case
                    // and repeats the init call on the same object, which is restored from
                    // frame._1. It does not build a new object.
                    state = 1;
                    ((BObject) statusObject).call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    // Breaking here skips the publish step, so $_init is assigned only after init
                    // has completed without yielding.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // This runs before the next step in the chain, so the field is already set
                    // even if a later step returns an error.
                    $_init.STATUS_NOT_ACCEPTABLE_OBJ = statusObject;
                }
            case 2:
                // The next step in the chain is StatusProxyAuthenticationRequired. Each step calls
                // the following one, so a single call from here initialises the rest of the chain
                // in order.
                state = 2;
                tempBuidlerinaCallResult11 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A nil result from the chained step means it succeeded. In that case this method
                // also returns nil.
                tempBuidlerinaCondition10 = (TypeChecker.isEqual(tempBuidlerinaCallResult11, null)) ? 1 : 0;
            case 3:
                {
                    int index3 = 3;
                    if (tempBuidlerinaCondition10 > 0) {
                        Object nilResult = tempBuidlerinaCallResult11;
                        int index4 = 4;
                        returnValue = null;
                        int index5 = 9;
                        int index6 = 11;
                        return returnValue;
                    }
                    // Any non-nil result is passed up unchanged as an ErrorValue. The cast assumes
                    // the chained step returns only nil or an error.
                    tempBuidlerinaCondition10 = (tempBuidlerinaCallResult11 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition10 > 0) {
                        returnValue = ((ErrorValue) tempBuidlerinaCallResult11);
                        int index4 = 6;
                        int index5 = 11;
                        return returnValue;
                    }
                    int index6 = 8;
                    returnValue = null;
                    int index7 = 9;
                    int index8 = 11;
                    return returnValue;
                }
            case 4:
                {
                    int index3 = 4;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 6:
                {
                    int index3 = 6;
                    int index4 = 11;
                    return returnValue;
                }
            case 7:
                {
                    int index3 = 7;
                    int index4 = 8;
                    returnValue = null;
                    int index5 = 9;
                    int index6 = 11;
                    return returnValue;
                }
            case 8:
                {
                    int index3 = 8;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 9:
                {
                    int index3 = 9;
                    int index4 = 11;
                    return returnValue;
                }
            case 10:
                {
                    int index3 = 10;
                    int index4 = 11;
                    return returnValue;
                }
            case 11:
                {
                    int index3 = 11;
                    return returnValue;
                }
            default:
                // The default case is reached only by a break after a yield, and control then
                // falls to saving the frame.
                break;
        }
        // the strand yielded: save the frame so the call can be resumed
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame frame = (new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame());
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = errKebabcase;
        frame._7 = tempBuidlerinaCallResult11;
        frame._11 = (tempBuidlerinaCondition10 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError12;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        // returnValue is still null on this path. The caller sees the yield through the strand,
        // not through this value.
        return returnValue;
    }

    /**
     * Builds StatusProxyAuthenticationRequired, runs its init, and stores the object in
     * $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ. It then chains to the StatusRequestTimeout
     * step. The result and the yield protocol are the same as in the StatusNotAcceptable step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult14 = null;
        int tempBuidlerinaCondition13 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError15 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult14 = frame._7;
            tempBuidlerinaCondition13 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError15 = frame._17;
            state = frame.state;
        }
        switch (state) {
            // There is no break, so construction flows straight into the init call.
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusProxyAuthenticationRequired(
                        ((BObjectType) $_init.$type$StatusProxyAuthenticationRequired)
                    );
                }
            case 1:
                {
                    // A resume from state 1 reuses the object restored from the frame and calls
                    // init on it again.
                    state = 1;
                    ((BObject) statusObject).call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The field is assigned only after init completes without yielding.
                    $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // When this call yields, its frame is already on the stack. This method then
                // pushes its own frame above it.
                tempBuidlerinaCallResult14 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Nil from the chained step means success, and this method returns nil as well.
                tempBuidlerinaCondition13 = (TypeChecker.isEqual(tempBuidlerinaCallResult14, null)) ? 1 : 0;
            case 3:
                {
                    int index3 = 3;
                    if (tempBuidlerinaCondition13 > 0) {
                        Object nilResult = tempBuidlerinaCallResult14;
                        int index4 = 4;
                        returnValue = null;
                        int index5 = 9;
                        int index6 = 11;
                        return returnValue;
                    }
                    // A non-nil result is passed up as the error value of this step.
                    tempBuidlerinaCondition13 = (tempBuidlerinaCallResult14 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition13 > 0) {
                        returnValue = ((ErrorValue) tempBuidlerinaCallResult14);
                        int index4 = 6;
                        int index5 = 11;
                        return returnValue;
                    }
                    int index6 = 8;
                    returnValue = null;
                    int index7 = 9;
                    int index8 = 11;
                    return returnValue;
                }
            case 4:
                {
                    int index3 = 4;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 6:
                {
                    int index3 = 6;
                    int index4 = 11;
                    return returnValue;
                }
            case 7:
                {
                    int index3 = 7;
                    int index4 = 8;
                    returnValue = null;
                    int index5 = 9;
                    int index6 = 11;
                    return returnValue;
                }
            case 8:
                {
                    int index3 = 8;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 9:
                {
                    int index3 = 9;
                    int index4 = 11;
                    return returnValue;
                }
            case 10:
                {
                    int index3 = 10;
                    int index4 = 11;
                    return returnValue;
                }
            case 11:
                {
                    int index3 = 11;
                    return returnValue;
                }
            default:
                break;
        }
        // the strand yielded: save the frame so the call can be resumed
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224Frame frame = (new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224Frame());
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = errKebabcase;
        frame._7 = tempBuidlerinaCallResult14;
        frame._11 = (tempBuidlerinaCondition13 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError15;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

    /**
     * Builds StatusRequestTimeout, runs its init, and stores it in
     * $_init.STATUS_REQUEST_TIMEOUT_OBJ. It then chains to the StatusConflict step and returns nil
     * or the error that step produced.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult17 = null;
        int tempBuidlerinaCondition16 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError18 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult17 = frame._7;
            tempBuidlerinaCondition16 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError18 = frame._17;
            state = frame.state;
        }
        switch (state) {
            // Falls through into the init call with no break.
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusRequestTimeout(
                        ((BObjectType) $_init.$type$StatusRequestTimeout)
                    );
                }
            case 1:
                {
                    // Setting state 1 before init means a yield inside init resumes here and
                    // repeats the call on the restored object.
                    state = 1;
                    ((BObject) statusObject).call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    // This is reached only when init did not yield.
                    $_init.STATUS_REQUEST_TIMEOUT_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // A yield here leaves this step's frame above the frames of the steps it called.
                tempBuidlerinaCallResult17 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Nil here means the rest of the chain succeeded.
                tempBuidlerinaCondition16 = (TypeChecker.isEqual(tempBuidlerinaCallResult17, null)) ? 1 : 0;
            case 3:
                {
                    int index3 = 3;
                    if (tempBuidlerinaCondition16 > 0) {
                        Object nilResult = tempBuidlerinaCallResult17;
                        int index4 = 4;
                        returnValue = null;
                        int index5 = 9;
                        int index6 = 11;
                        return returnValue;
                    }
                    // Any non-nil result is treated as an error and returned unchanged.
                    tempBuidlerinaCondition16 = (tempBuidlerinaCallResult17 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition16 > 0) {
                        returnValue = ((ErrorValue) tempBuidlerinaCallResult17);
                        int index4 = 6;
                        int index5 = 11;
                        return returnValue;
                    }
                    int index6 = 8;
                    returnValue = null;
                    int index7 = 9;
                    int index8 = 11;
                    return returnValue;
                }
            case 4:
                {
                    int index3 = 4;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 6:
                {
                    int index3 = 6;
                    int index4 = 11;
                    return returnValue;
                }
            case 7:
                {
                    int index3 = 7;
                    int index4 = 8;
                    returnValue = null;
                    int index5 = 9;
                    int index6 = 11;
                    return returnValue;
                }
            case 8:
                {
                    int index3 = 8;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 9:
                {
                    int index3 = 9;
                    int index4 = 11;
                    return returnValue;
                }
            case 10:
                {
                    int index3 = 10;
                    int index4 = 11;
                    return returnValue;
                }
            case 11:
                {
                    int index3 = 11;
                    return returnValue;
                }
            default:
                break;
        }
        // the strand yielded: save the frame so the call can be resumed
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225Frame frame = (new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225Frame());
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = errKebabcase;
        frame._7 = tempBuidlerinaCallResult17;
        frame._11 = (tempBuidlerinaCondition16 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError18;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

    /**
     * Builds StatusConflict, runs its init, and stores it in $_init.STATUS_CONFLICT_OBJ. It then
     * chains to the StatusGone step, with the same nil-or-error result and the same yield handling
     * as the earlier steps.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult20 = null;
        int tempBuidlerinaCondition19 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError21 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult20 = frame._7;
            tempBuidlerinaCondition19 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError21 = frame._17;
            state = frame.state;
        }
        switch (state) {
            // Falls through into init with no break.
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusConflict(
                        ((BObjectType) $_init.$type$StatusConflict)
                    );
                }
            case 1:
                {
                    // Re-entering at state 1 repeats init on the same object after a yield.
                    state = 1;
                    ((BObject) statusObject).call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    // This is not assigned if init yields. The assignment happens on the resumed
                    // pass instead.
                    $_init.STATUS_CONFLICT_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // The next step in the chain is StatusGone.
                tempBuidlerinaCallResult20 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Nil means success down the chain.
                tempBuidlerinaCondition19 = (TypeChecker.isEqual(tempBuidlerinaCallResult20, null)) ? 1 : 0;
            case 3:
                {
                    int index3 = 3;
                    if (tempBuidlerinaCondition19 > 0) {
                        Object nilResult = tempBuidlerinaCallResult20;
                        int index4 = 4;
                        returnValue = null;
                        int index5 = 9;
                        int index6 = 11;
                        return returnValue;
                    }
                    // A non-nil result goes back to the caller as an error value.
                    tempBuidlerinaCondition19 = (tempBuidlerinaCallResult20 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition19 > 0) {
                        returnValue = ((ErrorValue) tempBuidlerinaCallResult20);
                        int index4 = 6;
                        int index5 = 11;
                        return returnValue;
                    }
                    int index6 = 8;
                    returnValue = null;
                    int index7 = 9;
                    int index8 = 11;
                    return returnValue;
                }
            case 4:
                {
                    int index3 = 4;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 6:
                {
                    int index3 = 6;
                    int index4 = 11;
                    return returnValue;
                }
            case 7:
                {
                    int index3 = 7;
                    int index4 = 8;
                    returnValue = null;
                    int index5 = 9;
                    int index6 = 11;
                    return returnValue;
                }
            case 8:
                {
                    int index3 = 8;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 9:
                {
                    int index3 = 9;
                    int index4 = 11;
                    return returnValue;
                }
            case 10:
                {
                    int index3 = 10;
                    int index4 = 11;
                    return returnValue;
                }
            case 11:
                {
                    int index3 = 11;
                    return returnValue;
                }
            default:
                break;
        }
        // the strand yielded: save the frame so the call can be resumed
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226Frame frame = (new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226Frame());
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = errKebabcase;
        frame._7 = tempBuidlerinaCallResult20;
        frame._11 = (tempBuidlerinaCondition19 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError21;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

    /**
     * Builds StatusGone, runs its init, and stores it in $_init.STATUS_GONE_OBJ. It then runs the
     * next chained step and returns nil or that step's error value. Like every step here, it
     * yields by saving a frame and returning null.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult23 = null;
        int tempBuidlerinaCondition22 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError24 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult23 = frame._7;
            tempBuidlerinaCondition22 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError24 = frame._17;
            state = frame.state;
        }
        switch (state) {
            // Falls through into init with no break.
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusGone(
                        ((BObjectType) $_init.$type$StatusGone)
                    );
                }
            case 1:
                {
                    // Recording state 1 first means a resume repeats only the init call, not the
                    // construction.
                    state = 1;
                    ((BObject) statusObject).call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    // Published only after init has finished without yielding.
                    $_init.STATUS_GONE_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // If this call yields, its frame is pushed before the one saved below.
                tempBuidlerinaCallResult23 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Nil means the chained step succeeded.
                tempBuidlerinaCondition22 = (TypeChecker.isEqual(tempBuidlerinaCallResult23, null)) ? 1 : 0;
            case 3:
                {
                    int index3 = 3;
                    if (tempBuidlerinaCondition22 > 0) {
                        Object nilResult = tempBuidlerinaCallResult23;
                        int index4 = 4;
                        returnValue = null;
                        int index5 = 9;
                        int index6 = 11;
                        return returnValue;
                    }
                    // Any non-nil result is returned as an error value.
                    tempBuidlerinaCondition22 = (tempBuidlerinaCallResult23 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition22 > 0) {
                        returnValue = ((ErrorValue) tempBuidlerinaCallResult23);
                        int index4 = 6;
                        int index5 = 11;
                        return returnValue;
                    }
                    int index6 = 8;
                    returnValue = null;
                    int index7 = 9;
                    int index8 = 11;
                    return returnValue;
                }
            case 4:
                {
                    int index3 = 4;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 6:
                {
                    int index3 = 6;
                    int index4 = 11;
                    return returnValue;
                }
            case 7:
                {
                    int index3 = 7;
                    int index4 = 8;
                    returnValue = null;
                    int index5 = 9;
                    int index6 = 11;
                    return returnValue;
                }
            case 8:
                {
                    int index3 = 8;
                    returnValue = null;
                    int index4 = 9;
                    int index5 = 11;
                    return returnValue;
                }
            case 9:
                {
                    int index3 = 9;
                    int index4 = 11;
                    return returnValue;
                }
            case 10:
                {
                    int index3 = 10;
                    int index4 = 11;
                    return returnValue;
                }
            case 11:
                {
                    int index3 = 11;
                    return returnValue;
                }
            default:
                break;
        }
        // the strand yielded: save the frame so the call can be resumed
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227Frame frame = (new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227Frame());
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = errKebabcase;
        frame._7 = tempBuidlerinaCallResult23;
        frame._11 = (tempBuidlerinaCondition22 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError24;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

}
