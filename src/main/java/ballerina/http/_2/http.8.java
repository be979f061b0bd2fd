package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one chained module-init step per shared status object and a final step for the connection
 * manager; each step builds its object, then calls the next, so the chain runs in a fixed order.
 */
public class http { 

    /**
     * First init step: builds the StatusNotImplemented object, publishes it, then runs the next
     * step. Returns nil on success, or the error value the chain produced. If the strand yields,
     * it returns with a saved frame so a later call resumes here.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238(Strand $ballerina$completionStrand){
        // A cancelled strand stops before any state is restored or any object is built.
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        boolean condition = false;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            statusObject = $ballerina$resumeFrame._1;
            frameSlot6 = $ballerina$resumeFrame._6;
            nextInitResult = $ballerina$resumeFrame._7;
            condition = $ballerina$resumeFrame._11;
            frameSlot12 = $ballerina$resumeFrame._12;
            errorValue = $ballerina$resumeFrame._17;
            state = $ballerina$resumeFrame.state;
        }

        // Cases fall through on purpose: a fresh run starts at 0 and flows through every step,
        // while a resumed run jumps straight to the step that yielded.
        switch (state) {
            case 0:
                // Only state 0 builds the object; a resume at state 1 reuses the instance saved in
                // the frame, so init is retried on the same object.
                statusObject = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
            case 1:
                // The state is set before the call, so a yield inside $init$ saves state 1 and the
                // call is repeated on resume.
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // On a yield the object is not yet published; breaking here skips to the frame
                // save, leaving the shared field unset until init finishes.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // Published only after $init$ completes without yielding, so other code never sees
                // a half-built object.
                $_init.STATUS_NOT_IMPLEMENTED_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is stored first, so a yield deeper in the chain resumes here and does
                // not rebuild or re-publish the object above.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // Nil from the next step means every later step succeeded.
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                // Any non-nil result is cast to ErrorValue; the chain yields only nil or an error,
                // so no other value can reach this cast.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
            // Unused state labels; each only returns the current result, so a resume with one of
            // these states ends the step with no further work.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            // Unused state labels; each only returns the current result, so a resume with one of
            // these states ends the step with no further work.
            case 11:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Second init step: same shape as the first, for the StatusBadGateway object, then runs the
     * next step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239(Strand $ballerina$completionStrand){
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        boolean condition = false;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            statusObject = $ballerina$resumeFrame._1;
            frameSlot6 = $ballerina$resumeFrame._6;
            nextInitResult = $ballerina$resumeFrame._7;
            condition = $ballerina$resumeFrame._11;
            frameSlot12 = $ballerina$resumeFrame._12;
            errorValue = $ballerina$resumeFrame._17;
            state = $ballerina$resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Only state 0 builds the object; a resume reuses the saved instance.
                statusObject = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // On a yield the object stays unpublished and the frame is saved below.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_BAD_GATEWAY_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is stored first, so a yield further down resumes here without
                // rebuilding.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                // Any non-nil result is treated as the chain's error value.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
            // Unused state labels; each only returns the current result.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Third init step: same shape, for the StatusServiceUnavailable object, then runs the next
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240(Strand $ballerina$completionStrand){
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        boolean condition = false;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            statusObject = $ballerina$resumeFrame._1;
            frameSlot6 = $ballerina$resumeFrame._6;
            nextInitResult = $ballerina$resumeFrame._7;
            condition = $ballerina$resumeFrame._11;
            frameSlot12 = $ballerina$resumeFrame._12;
            errorValue = $ballerina$resumeFrame._17;
            state = $ballerina$resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Only state 0 builds the object; a resume reuses the saved instance.
                statusObject = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // On a yield the object stays unpublished and the frame is saved below.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is stored first, so a yield further down resumes here.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                // Any non-nil result is treated as the chain's error value.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
            // Unused state labels; each only returns the current result.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006240Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Fourth init step: same shape, for the StatusGatewayTimeout object, then runs the next step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241(Strand $ballerina$completionStrand){
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        boolean condition = false;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            statusObject = $ballerina$resumeFrame._1;
            frameSlot6 = $ballerina$resumeFrame._6;
            nextInitResult = $ballerina$resumeFrame._7;
            condition = $ballerina$resumeFrame._11;
            frameSlot12 = $ballerina$resumeFrame._12;
            errorValue = $ballerina$resumeFrame._17;
            state = $ballerina$resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Only state 0 builds the object; a resume reuses the saved instance.
                statusObject = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // On a yield the object stays unpublished and the frame is saved below.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_GATEWAY_TIMEOUT_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is stored first, so a yield further down resumes here.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                // Any non-nil result is treated as the chain's error value.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
            // Unused state labels; each only returns the current result.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Fifth init step: same shape, for the StatusHttpVersionNotSupported object, then runs the
     * final step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242(Strand $ballerina$completionStrand){
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        boolean condition = false;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            statusObject = $ballerina$resumeFrame._1;
            frameSlot6 = $ballerina$resumeFrame._6;
            nextInitResult = $ballerina$resumeFrame._7;
            condition = $ballerina$resumeFrame._11;
            frameSlot12 = $ballerina$resumeFrame._12;
            errorValue = $ballerina$resumeFrame._17;
            state = $ballerina$resumeFrame.state;
        }

        switch (state) {
            case 0:
                // Only state 0 builds the object; a resume reuses the saved instance.
                statusObject = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // On a yield the object stays unpublished and the frame is saved below.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is stored first, so a yield in the final step resumes here.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                // Any non-nil result is treated as the chain's error value.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
            // Unused state labels; each only returns the current result.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006242Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Last step: builds and publishes the connection manager, reads its client pool field, then
     * runs init.init and returns its result as is, nil or error. Only the manager object and the
     * result need saving across a yield.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243(Strand $ballerina$completionStrand){
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject connectionManagerObject = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243Frame $ballerina$resumeFrame =
                    ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243Frame) $ballerina$completionStrand.frames[--$ballerina$completionStrand.resumeIndex];
            result = $ballerina$resumeFrame._0;
            connectionManagerObject = $ballerina$resumeFrame._1;
            state = $ballerina$resumeFrame.state;
        }

        switch (state) {
            case 0:
                connectionManagerObject = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
            case 1:
                state = 1;
                // The state is set to 1 first, so a yield inside $init$ repeats the call on the
                // same object when resumed.
                connectionManagerObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // The manager must be published before the next line, which reads the pool through
                // this shared field, not through the local.
                $_init.connectionManager = connectionManagerObject;
                BString fieldName = $_string_constants.$bString15;
                // The cast assumes the field named by the constant holds a map; a different value
                // type would fail here with a ClassCastException.
                $_init.globalHttpClientConnPool = (MapValue) $_init.connectionManager.get(fieldName);
            case 2:
                state = 2;
                // Runs after every object above is published, so the module init sees them all.
                result = init.init($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
            // Unused state labels; each only returns the current result.
            case 3:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            default:
                break;
        }

        // Save the locals so the strand can resume at the current state
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = connectionManagerObject;
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

}
