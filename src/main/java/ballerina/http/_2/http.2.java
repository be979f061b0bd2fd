package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http {

    /**
     * Runs one step of a chain of module-level initialisers. It builds and initialises the
     * StatusNoContent object, publishes it, then calls the next initialiser and passes its result
     * up. It returns null on success, or the ErrorValue that a later step returned. The function
     * can pause part way when the strand yields, and resume later from the saved frame.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626(Strand strand) {
        // The cancel check comes before any frame is popped, so a cancelled strand leaves the
        // saved frames on the stack untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        // Each case label is a resume point, and the cases fall through on purpose. A fresh run
        // starts at 0 and runs straight down. A resumed run jumps to the saved state and skips the
        // steps that already finished, such as creating the object.
        switch (state) {
            case 0:
                statusObject = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
            case 1:
                // The state is recorded before the call that may yield. On resume, control comes
                // back here and calls "$init$" again, and the callee continues from its own saved
                // frame instead of starting over.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                // If the strand yielded, the object is not yet fully initialised. Breaking out of
                // the switch saves the frame and leaves the static field unset.
                if (strand.isYielded()) {
                    break;
                }
                // The object is published only after "$init$" has finished without yielding, so
                // readers of this field never see a half-initialised object.
                $_init.STATUS_NO_CONTENT_OBJ = statusObject;
            case 2:
                state = 2;
                // Calls the next initialiser in the chain. Because each one calls the next, a
                // single call here runs every later step, and any yield anywhere deeper comes back
                // through this point.
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627(strand);
                if (strand.isYielded()) {
                    break;
                }
                // A null result means every later step succeeded. The flag is kept in the frame
                // together with the state.
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                // A non-null result is passed up as an error. The cast assumes the next step
                // returns either null or an ErrorValue, and any other value would throw
                // ClassCastException.
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // The frame is pushed after any frames the callee pushed, which keeps the strict LIFO
        // order that the resume code depends on.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This has the same structure as the previous initialiser, but for StatusResetContent. It
     * publishes STATUS_RESET_CONTENT_OBJ, then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                statusObject = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);
            case 1:
                // The state is set before the call so that a resume re-enters "$init$" rather than
                // creating a second object.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The field is assigned only after initialisation finished without yielding.
                $_init.STATUS_RESET_CONTENT_OBJ = statusObject;
            case 2:
                state = 2;
                // The results of every remaining initialiser arrive through this one call.
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628(strand);
                if (strand.isYielded()) {
                    break;
                }
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // The cast throws ClassCastException if the next step returns a non-null value
                    // that is not an ErrorValue.
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // The push order must mirror the pop order above, or the resume cast fails.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This is the same pattern for StatusPartialContent. It publishes STATUS_PARTIAL_CONTENT_OBJ,
     * then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                statusObject = new $value$StatusPartialContent((BObjectType) $_init.$type$StatusPartialContent);
            case 1:
                // Setting the state before the call makes a resumed strand repeat the "$init$"
                // call, which then continues from its own frame.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The field is published only once "$init$" has completed.
                $_init.STATUS_PARTIAL_CONTENT_OBJ = statusObject;
            case 2:
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629(strand);
                if (strand.isYielded()) {
                    break;
                }
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // A non-null result from later steps is returned as the error of this step.
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // This frame goes above any frames pushed by the callee that yielded.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This is the same pattern for StatusMultipleChoices. It publishes
     * STATUS_MULTIPLE_CHOICES_OBJ, then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                statusObject = new $value$StatusMultipleChoices((BObjectType) $_init.$type$StatusMultipleChoices);
            case 1:
                // The state is recorded before the call that may yield, so that execution resumes
                // at the call and not at object creation.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The field is left unset while "$init$" is paused.
                $_init.STATUS_MULTIPLE_CHOICES_OBJ = statusObject;
            case 2:
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210(strand);
                if (strand.isYielded()) {
                    break;
                }
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // The cast throws if the next step returns a non-null value that is not an
                    // ErrorValue.
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // The push order must stay the reverse of the pop order.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This is the same pattern for StatusMovedPermanently. It publishes
     * STATUS_MOVED_PERMANENTLY_OBJ, then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                statusObject = new $value$StatusMovedPermanently((BObjectType) $_init.$type$StatusMovedPermanently);
            case 1:
                // The state is set first, so a resume repeats the "$init$" call and the callee
                // picks up from its saved frame.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The object is assigned only after a full, unpaused initialisation.
                $_init.STATUS_MOVED_PERMANENTLY_OBJ = statusObject;
            case 2:
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211(strand);
                if (strand.isYielded()) {
                    break;
                }
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // A non-null result from the next step is passed up as an ErrorValue.
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // The frame is pushed last, above anything the callee saved.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This is the same pattern for StatusFound. It publishes STATUS_FOUND_OBJ, then continues the
     * chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            statusObject = frame._1;
            ref6 = frame._6;
            initResult = frame._7;
            conditionResult = frame._11;
            ref12 = frame._12;
            errorRef = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                statusObject = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
            case 1:
                // Recording the state before the call means a resumed strand does not build a
                // second StatusFound object.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The field is published only after "$init$" has returned without yielding.
                $_init.STATUS_FOUND_OBJ = statusObject;
            case 2:
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212(strand);
                if (strand.isYielded()) {
                    break;
                }
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // The cast throws ClassCastException if the next step returns a non-error,
                    // non-null value.
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // yielded: save the current state so execution can resume later
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // The push mirrors the pop at the top of the method and keeps the strand's frames in LIFO
        // order.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }
}
