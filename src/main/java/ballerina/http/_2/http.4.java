package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http {

    /**
     * Creates the StatusUnauthorized object, runs its init, stores it in
     * $_init.STATUS_UNAUTHORIZED_OBJ, and then runs the next init in the chain. It returns null
     * when the whole chain succeeds and the chain's error value when it does not. If the strand
     * yields, it saves its frame and returns; the runtime calls it again later to resume.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218(Strand __strand) {
        // A cancelled strand stops before any state is restored or any object is created, so
        // nothing is published.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            // Frames are popped in the reverse order they were pushed, so this pop must mirror the
            // push at the end of the method; any callee that yielded has already pushed its own
            // frame above this one and pops it first when re-entered.
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            statusObject = frame._1;
            frameSlot6 = frame._6;
            nextInitResult = frame._7;
            // The flag is saved as a boolean in the frame and turned back into 0 or 1 here.
            flag = frame._11 ? 1 : 0;
            frameSlot12 = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            // Case 0 has no break and falls into case 1, so a fresh call allocates the object and
            // then runs its init in one pass.
            case 0: 
                { int state0 = 0;
                    statusObject = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                }
            case 1: 
                { state = 1;
                    // The init call may yield; the object is published to the static field only
                    // after init has finished without yielding, so the field never holds a
                    // half-initialised status object.
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_UNAUTHORIZED_OBJ = statusObject;
                }
            case 2: 
                // Setting state 2 before the chained call makes a resume re-run only that call,
                // not the earlier object creation or publishing.
                state = 2;
                // The module-level inits are chained one after another, each method calling the
                // next. A yield anywhere further down unwinds through every caller, and each
                // caller saves its own frame on the way out.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null result means the rest of the chain finished without error; flag 1 sends
                // case 3 to the normal null return.
                flag = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 3: 
                { int state1 = 3;
                    // Null from the chain ends this method with null as well.
                    if (flag > 0) {
                        frameSlot6 = nextInitResult;
                        int state2 = 4;
                        result = null;
                        int state3 = 9;
                        int state4 = 11;
                        return result;
                    }
                    // This is reached only with a non-null result; the flag is set again so that
                    // case 5 picks the error branch.
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
                        // A non-null result from the chain is taken to be an error and passed
                        // straight up unchanged, so the first error stops every later init in the
                        // chain. A value that is not an ErrorValue would throw ClassCastException
                        // here.
                        result = (ErrorValue) nextInitResult;
                        int state6 = 6;
                        int state7 = 11;
                        return result;
                    }
                    // Falls through to a null return when the flag is 0.
                    int state8 = 8;
                    result = null;
                    int state9 = 9;
                    int state10 = 11;
                    return result;
                }
            // Cases 4 to 11 are entered only when the restored state holds one of those values;
            // each sets the result to null or keeps it as restored, and then returns it.
            case 4: 
                { int state11 = 4;
                    result = null;
                    int state12 = 9;
                    int state13 = 11;
                    return result;
                }
            case 6: 
                { int state14 = 6;
                    int state15 = 11;
                    return result;
                }
            case 7: 
                { int state16 = 7;
                    int state17 = 8;
                    result = null;
                    int state18 = 9;
                    int state19 = 11;
                    return result;
                }
            case 8: 
                { int state20 = 8;
                    result = null;
                    int state21 = 9;
                    int state22 = 11;
                    return result;
                }
            case 9: 
                { int state23 = 9;
                    int state24 = 11;
                    return result;
                }
            case 10: 
                { int state25 = 10;
                    int state26 = 11;
                    return result;
                }
            case 11: 
                { int state27 = 11;
                    return result;
                }
        }
        // save the locals so the strand can resume here
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        // The push and the pop on resume must store the same fields; a local added to the method
        // but not saved here comes back as its default after a yield.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the StatusPaymentRequired object and stores it in
     * $_init.STATUS_PAYMENT_REQUIRED_OBJ, then continues the chain. It follows the same yield,
     * resume and error rules as the StatusUnauthorized step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            statusObject = frame._1;
            frameSlot6 = frame._6;
            nextInitResult = frame._7;
            flag = frame._11 ? 1 : 0;
            frameSlot12 = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                { int state0 = 0;
                    statusObject = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);
                }
            case 1: 
                { state = 1;
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_PAYMENT_REQUIRED_OBJ = statusObject;
                }
            case 2: 
                // State 2 is recorded so that a resume repeats only the chained call.
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 3: 
                { int state1 = 3;
                    if (flag > 0) {
                        frameSlot6 = nextInitResult;
                        int state2 = 4;
                        result = null;
                        int state3 = 9;
                        int state4 = 11;
                        return result;
                    }
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
                        // The error from later in the chain is passed up unchanged.
                        result = (ErrorValue) nextInitResult;
                        int state6 = 6;
                        int state7 = 11;
                        return result;
                    }
                    int state8 = 8;
                    result = null;
                    int state9 = 9;
                    int state10 = 11;
                    return result;
                }
            case 4: 
                { int state11 = 4;
                    result = null;
                    int state12 = 9;
                    int state13 = 11;
                    return result;
                }
            case 6: 
                { int state14 = 6;
                    int state15 = 11;
                    return result;
                }
            case 7: 
                { int state16 = 7;
                    int state17 = 8;
                    result = null;
                    int state18 = 9;
                    int state19 = 11;
                    return result;
                }
            case 8: 
                { int state20 = 8;
                    result = null;
                    int state21 = 9;
                    int state22 = 11;
                    return result;
                }
            case 9: 
                { int state23 = 9;
                    int state24 = 11;
                    return result;
                }
            case 10: 
                { int state25 = 10;
                    int state26 = 11;
                    return result;
                }
            case 11: 
                { int state27 = 11;
                    return result;
                }
        }
        // save the locals so the strand can resume here
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the StatusForbidden object and stores it in $_init.STATUS_FORBIDDEN_OBJ, then
     * continues the chain. It follows the same yield, resume and error rules as the steps before
     * it.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            statusObject = frame._1;
            frameSlot6 = frame._6;
            nextInitResult = frame._7;
            flag = frame._11 ? 1 : 0;
            frameSlot12 = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                { int state0 = 0;
                    statusObject = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);
                }
            case 1: 
                { state = 1;
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_FORBIDDEN_OBJ = statusObject;
                }
            case 2: 
                // State 2 is recorded so that a resume repeats only the chained call.
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 3: 
                { int state1 = 3;
                    if (flag > 0) {
                        frameSlot6 = nextInitResult;
                        int state2 = 4;
                        result = null;
                        int state3 = 9;
                        int state4 = 11;
                        return result;
                    }
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
                        // The error from later in the chain is passed up unchanged.
                        result = (ErrorValue) nextInitResult;
                        int state6 = 6;
                        int state7 = 11;
                        return result;
                    }
                    int state8 = 8;
                    result = null;
                    int state9 = 9;
                    int state10 = 11;
                    return result;
                }
            case 4: 
                { int state11 = 4;
                    result = null;
                    int state12 = 9;
                    int state13 = 11;
                    return result;
                }
            case 6: 
                { int state14 = 6;
                    int state15 = 11;
                    return result;
                }
            case 7: 
                { int state16 = 7;
                    int state17 = 8;
                    result = null;
                    int state18 = 9;
                    int state19 = 11;
                    return result;
                }
            case 8: 
                { int state20 = 8;
                    result = null;
                    int state21 = 9;
                    int state22 = 11;
                    return result;
                }
            case 9: 
                { int state23 = 9;
                    int state24 = 11;
                    return result;
                }
            case 10: 
                { int state25 = 10;
                    int state26 = 11;
                    return result;
                }
            case 11: 
                { int state27 = 11;
                    return result;
                }
        }
        // save the locals so the strand can resume here
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006220Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the StatusNotFound object and stores it in $_init.STATUS_NOT_FOUND_OBJ, then
     * continues the chain. It follows the same yield, resume and error rules as the steps before
     * it.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            statusObject = frame._1;
            frameSlot6 = frame._6;
            nextInitResult = frame._7;
            flag = frame._11 ? 1 : 0;
            frameSlot12 = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                { int state0 = 0;
                    statusObject = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);
                }
            case 1: 
                { state = 1;
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_NOT_FOUND_OBJ = statusObject;
                }
            case 2: 
                // State 2 is recorded so that a resume repeats only the chained call.
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 3: 
                { int state1 = 3;
                    if (flag > 0) {
                        frameSlot6 = nextInitResult;
                        int state2 = 4;
                        result = null;
                        int state3 = 9;
                        int state4 = 11;
                        return result;
                    }
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
                        // The error from later in the chain is passed up unchanged.
                        result = (ErrorValue) nextInitResult;
                        int state6 = 6;
                        int state7 = 11;
                        return result;
                    }
                    int state8 = 8;
                    result = null;
                    int state9 = 9;
                    int state10 = 11;
                    return result;
                }
            case 4: 
                { int state11 = 4;
                    result = null;
                    int state12 = 9;
                    int state13 = 11;
                    return result;
                }
            case 6: 
                { int state14 = 6;
                    int state15 = 11;
                    return result;
                }
            case 7: 
                { int state16 = 7;
                    int state17 = 8;
                    result = null;
                    int state18 = 9;
                    int state19 = 11;
                    return result;
                }
            case 8: 
                { int state20 = 8;
                    result = null;
                    int state21 = 9;
                    int state22 = 11;
                    return result;
                }
            case 9: 
                { int state23 = 9;
                    int state24 = 11;
                    return result;
                }
            case 10: 
                { int state25 = 10;
                    int state26 = 11;
                    return result;
                }
            case 11: 
                { int state27 = 11;
                    return result;
                }
        }
        // save the locals so the strand can resume here
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006221Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the StatusMethodNotAllowed object and stores it in
     * $_init.STATUS_METHOD_NOT_ALLOWED_OBJ, then runs the next init. Its null or error result
     * becomes the result of every method above it in the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            statusObject = frame._1;
            frameSlot6 = frame._6;
            nextInitResult = frame._7;
            flag = frame._11 ? 1 : 0;
            frameSlot12 = frame._12;
            errorValue = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                { int state0 = 0;
                    statusObject = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);
                }
            case 1: 
                { state = 1;
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = statusObject;
                }
            case 2: 
                // State 2 is recorded so that a resume repeats only the chained call.
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.isEqual(nextInitResult, null) ? 1 : 0;
            case 3: 
                { int state1 = 3;
                    if (flag > 0) {
                        frameSlot6 = nextInitResult;
                        int state2 = 4;
                        result = null;
                        int state3 = 9;
                        int state4 = 11;
                        return result;
                    }
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
                        // The error from later in the chain is passed up unchanged.
                        result = (ErrorValue) nextInitResult;
                        int state6 = 6;
                        int state7 = 11;
                        return result;
                    }
                    int state8 = 8;
                    result = null;
                    int state9 = 9;
                    int state10 = 11;
                    return result;
                }
            case 4: 
                { int state11 = 4;
                    result = null;
                    int state12 = 9;
                    int state13 = 11;
                    return result;
                }
            case 6: 
                { int state14 = 6;
                    int state15 = 11;
                    return result;
                }
            case 7: 
                { int state16 = 7;
                    int state17 = 8;
                    result = null;
                    int state18 = 9;
                    int state19 = 11;
                    return result;
                }
            case 8: 
                { int state20 = 8;
                    result = null;
                    int state21 = 9;
                    int state22 = 11;
                    return result;
                }
            case 9: 
                { int state23 = 9;
                    int state24 = 11;
                    return result;
                }
            case 10: 
                { int state25 = 10;
                    int state26 = 11;
                    return result;
                }
            case 11: 
                { int state27 = 11;
                    return result;
                }
        }
        // save the locals so the strand can resume here
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
