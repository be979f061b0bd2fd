package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http {

    // Module init steps: each one creates and initialises one status object, stores it, then
    // runs the next step and returns its error if there is one. When the strand yields, the
    // locals are saved in a frame and restored on resume.
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228(Strand __strand) {
        // The cancel check runs on every entry, including a resume. A strand cancelled while
        // suspended therefore fails here with a cancelled-future error instead of continuing the
        // init chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex means this call is a resume. The top frame on the strand belongs
        // to this function because frames come off in the reverse of the order they were pushed.
        // An outer step pops its frame before it calls the inner step, which then pops its own.
        if (__strand.resumeIndex > 0) {
            // The frame must be of this function's own frame type. Popping a frame pushed by any
            // other function fails with a ClassCastException, so the push and pop order must stay
            // strictly nested.
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            object = frame._1;
            saved = frame._6;
            result = frame._7;
            // The frame stores the flag as a boolean. Here it becomes 0 or 1 again because the
            // code below only tests it with "> 0".
            hasResult = frame._11 ? 1 : 0;
            savedValue = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        // The cases fall through on purpose. A fresh call starts at 0 and runs 0, 1, 2, 3 and 5 in
        // sequence. A resume jumps straight to the saved state, which is only ever 1 or 2, so
        // completed steps are not repeated.
        switch (state) {
            case 0:
                {
                    int stepId = 0;
                    // The object is built here but not published. Only a finished $init$ makes it
                    // visible in $_init, so other code never sees a half-initialised status
                    // object.
                    object = new $value$StatusLengthRequired((BObjectType) $_init.$type$StatusLengthRequired);
                }
            case 1:
                {
                    // The state is recorded before the call. If $init$ yields, the saved frame
                    // resumes at this step. The call is then issued again, and the callee
                    // continues from its own frame on the strand instead of starting over.
                    state = 1;
                    ((BObject) object).call(__strand, "$init$", new Object[(int) 0L]);
                    // After a yield, break leaves the switch to save this frame and return. The
                    // object reference goes into the frame so the same instance is finished and
                    // stored on resume.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // This runs only once $init$ has returned without yielding. Because of this
                    // order, STATUS_LENGTH_REQUIRED_OBJ is set before any later step in the chain
                    // runs.
                    $_init.STATUS_LENGTH_REQUIRED_OBJ = object;
                }
            case 2:
                // This marks the point where a yield inside the next step resumes. Returning here
                // re-enters that step rather than rebuilding this function's object.
                state = 2;
                // The next init step runs on the same strand. The steps form a chain in which each
                // one sets its own object and then calls the following one. Errors come back up
                // the chain to the first step that started it.
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Here hasResult means "the next step returned nil". TypeChecker.isEqual is used
                // instead of a reference check so the comparison follows Ballerina equality.
                hasResult = TypeChecker.isEqual(result, null) ? 1 : 0;
            case 3:
                {
                    int stepId = 3;
                    // A nil result from the next step means the whole rest of the chain succeeded,
                    // so this step also returns nil.
                    if (hasResult > 0) {
                        Object checked = result;
                        int nextStep = 4;
                        returnValue = null;
                        int endStep = 9;
                        int finalStep = 11;
                        return returnValue;
                    }
                    // The flag is reused with the opposite meaning: it is now 1 when the result is
                    // non-nil. On this path that can only mean an error came back.
                    hasResult = result != null ? 1 : 0;
                }
            case 5:
                {
                    int stepId = 5;
                    if (hasResult > 0) {
                        // The cast assumes the next step returns only nil or an ErrorValue. Any
                        // other non-nil value would raise a ClassCastException here. The error is
                        // passed up unchanged so the first caller sees the original failure.
                        returnValue = (ErrorValue) result;
                        int nextStep = 6;
                        int endStep = 11;
                        return returnValue;
                    }
                    // This path is reached only when the result is neither nil by Ballerina
                    // equality nor non-nil by reference, and it returns nil.
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 4:
                {
                    int stepId = 4;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 6:
                {
                    int stepId = 6;
                    int nextStep = 11;
                    return returnValue;
                }
            case 7:
                {
                    int stepId = 7;
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 8:
                {
                    int stepId = 8;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 9:
                {
                    int stepId = 9;
                    int nextStep = 11;
                    return returnValue;
                }
            case 10:
                {
                    int stepId = 10;
                    int nextStep = 11;
                    return returnValue;
                }
            case 11:
                {
                    int stepId = 11;
                    return returnValue;
                }
            default:
                break;
        }
        // The switch is left without returning only after a yield. This saves just the locals a
        // resume needs, together with the state, so execution can continue at step 1 or 2.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        // The int flag is kept as a boolean in the frame. The restore code at the top converts it
        // back to 0 or 1.
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        // The frame goes into the slot at resumeIndex and the index is then advanced. Inner steps
        // push first as the yield unwinds, so outer frames end up above them and come off first on
        // resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        // On a yield, the returned value does not matter to the caller. The caller checks
        // isYielded and saves its own frame before using any result.
        return returnValue;
    }

    /**
     * This step does the same as the step before it, for StatusPreconditionFailed: build the
     * object, finish $init$, store STATUS_PRECONDITION_FAILED_OBJ, then run the next step and pass
     * up its error. The resume rules are the same, and it uses its own frame type.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            object = frame._1;
            saved = frame._6;
            result = frame._7;
            hasResult = frame._11 ? 1 : 0;
            savedValue = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int stepId = 0;
                    object = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);
                }
            case 1:
                {
                    state = 1;
                    ((BObject) object).call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // This is published only after $init$ completes, so a yield or cancel before
                    // that point leaves the field unset.
                    $_init.STATUS_PRECONDITION_FAILED_OBJ = object;
                }
            case 2:
                state = 2;
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasResult = TypeChecker.isEqual(result, null) ? 1 : 0;
            case 3:
                {
                    int stepId = 3;
                    if (hasResult > 0) {
                        Object checked = result;
                        int nextStep = 4;
                        returnValue = null;
                        int endStep = 9;
                        int finalStep = 11;
                        return returnValue;
                    }
                    hasResult = result != null ? 1 : 0;
                }
            case 5:
                {
                    int stepId = 5;
                    if (hasResult > 0) {
                        returnValue = (ErrorValue) result;
                        int nextStep = 6;
                        int endStep = 11;
                        return returnValue;
                    }
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 4:
                {
                    int stepId = 4;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 6:
                {
                    int stepId = 6;
                    int nextStep = 11;
                    return returnValue;
                }
            case 7:
                {
                    int stepId = 7;
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 8:
                {
                    int stepId = 8;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 9:
                {
                    int stepId = 9;
                    int nextStep = 11;
                    return returnValue;
                }
            case 10:
                {
                    int stepId = 10;
                    int nextStep = 11;
                    return returnValue;
                }
            case 11:
                {
                    int stepId = 11;
                    return returnValue;
                }
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This step does the same for StatusPayloadTooLarge and stores STATUS_PAYLOAD_TOO_LARGE_OBJ
     * before the next step runs. An error from later in the chain is returned as is.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            object = frame._1;
            saved = frame._6;
            result = frame._7;
            hasResult = frame._11 ? 1 : 0;
            savedValue = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int stepId = 0;
                    object = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);
                }
            case 1:
                {
                    state = 1;
                    ((BObject) object).call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = object;
                }
            case 2:
                state = 2;
                // A yield anywhere further down the chain surfaces here. State 2 is saved so the
                // resume skips rebuilding the object, which is already stored.
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasResult = TypeChecker.isEqual(result, null) ? 1 : 0;
            case 3:
                {
                    int stepId = 3;
                    if (hasResult > 0) {
                        Object checked = result;
                        int nextStep = 4;
                        returnValue = null;
                        int endStep = 9;
                        int finalStep = 11;
                        return returnValue;
                    }
                    hasResult = result != null ? 1 : 0;
                }
            case 5:
                {
                    int stepId = 5;
                    if (hasResult > 0) {
                        returnValue = (ErrorValue) result;
                        int nextStep = 6;
                        int endStep = 11;
                        return returnValue;
                    }
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 4:
                {
                    int stepId = 4;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 6:
                {
                    int stepId = 6;
                    int nextStep = 11;
                    return returnValue;
                }
            case 7:
                {
                    int stepId = 7;
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 8:
                {
                    int stepId = 8;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 9:
                {
                    int stepId = 9;
                    int nextStep = 11;
                    return returnValue;
                }
            case 10:
                {
                    int stepId = 10;
                    int nextStep = 11;
                    return returnValue;
                }
            case 11:
                {
                    int stepId = 11;
                    return returnValue;
                }
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This step does the same for StatusUriTooLong, storing STATUS_URI_TOO_LONG_OBJ. Its frame
     * type must match what it pushes, or the pop on resume fails.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            object = frame._1;
            saved = frame._6;
            result = frame._7;
            hasResult = frame._11 ? 1 : 0;
            savedValue = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int stepId = 0;
                    object = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);
                }
            case 1:
                {
                    state = 1;
                    ((BObject) object).call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_URI_TOO_LONG_OBJ = object;
                }
            case 2:
                state = 2;
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasResult = TypeChecker.isEqual(result, null) ? 1 : 0;
            case 3:
                {
                    int stepId = 3;
                    if (hasResult > 0) {
                        Object checked = result;
                        int nextStep = 4;
                        returnValue = null;
                        int endStep = 9;
                        int finalStep = 11;
                        return returnValue;
                    }
                    hasResult = result != null ? 1 : 0;
                }
            case 5:
                {
                    int stepId = 5;
                    if (hasResult > 0) {
                        returnValue = (ErrorValue) result;
                        int nextStep = 6;
                        int endStep = 11;
                        return returnValue;
                    }
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 4:
                {
                    int stepId = 4;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 6:
                {
                    int stepId = 6;
                    int nextStep = 11;
                    return returnValue;
                }
            case 7:
                {
                    int stepId = 7;
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 8:
                {
                    int stepId = 8;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 9:
                {
                    int stepId = 9;
                    int nextStep = 11;
                    return returnValue;
                }
            case 10:
                {
                    int stepId = 10;
                    int nextStep = 11;
                    return returnValue;
                }
            case 11:
                {
                    int stepId = 11;
                    return returnValue;
                }
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This step does the same for StatusUnsupportedMediaType, storing
     * STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ. It then calls the next init step in the chain, which must
     * follow the same contract of returning only nil or an error.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            object = frame._1;
            saved = frame._6;
            result = frame._7;
            hasResult = frame._11 ? 1 : 0;
            savedValue = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int stepId = 0;
                    object = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);
                }
            case 1:
                {
                    state = 1;
                    ((BObject) object).call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = object;
                }
            case 2:
                state = 2;
                // Whatever the next step returns decides this step's result: nil continues the
                // success back up the chain, and an error is cast and returned unchanged.
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasResult = TypeChecker.isEqual(result, null) ? 1 : 0;
            case 3:
                {
                    int stepId = 3;
                    if (hasResult > 0) {
                        Object checked = result;
                        int nextStep = 4;
                        returnValue = null;
                        int endStep = 9;
                        int finalStep = 11;
                        return returnValue;
                    }
                    hasResult = result != null ? 1 : 0;
                }
            case 5:
                {
                    int stepId = 5;
                    if (hasResult > 0) {
                        returnValue = (ErrorValue) result;
                        int nextStep = 6;
                        int endStep = 11;
                        return returnValue;
                    }
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 4:
                {
                    int stepId = 4;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 6:
                {
                    int stepId = 6;
                    int nextStep = 11;
                    return returnValue;
                }
            case 7:
                {
                    int stepId = 7;
                    int nextStep = 8;
                    returnValue = null;
                    int endStep = 9;
                    int finalStep = 11;
                    return returnValue;
                }
            case 8:
                {
                    int stepId = 8;
                    returnValue = null;
                    int nextStep = 9;
                    int endStep = 11;
                    return returnValue;
                }
            case 9:
                {
                    int stepId = 9;
                    int nextStep = 11;
                    return returnValue;
                }
            case 10:
                {
                    int stepId = 10;
                    int nextStep = 11;
                    return returnValue;
                }
            case 11:
                {
                    int stepId = 11;
                    return returnValue;
                }
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006232Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
}
