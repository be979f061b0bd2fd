package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each method below is one link in a chain: it builds a status object, runs its init, publishes it
 * on $_init, then calls the next link and passes that link's result back up.
 */
public class http {

    /**
     * Resumable step machine for one link. It returns null when this link and every later one
     * finished, or the first error from a later link. When the strand yields, it pushes its frame
     * and returns, and a later call with the same strand continues from the saved step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620(Strand __strand) {
        // A cancelled strand is stopped before any state is read or saved, so nothing is published
        // or pushed for this call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        // A positive resumeIndex means an earlier call yielded. This link's frame is the top
        // entry, because callers push their frames after their callees do.
        if (__strand.resumeIndex > 0) {
            // Frames are popped last in, first out. For example, if link 2 yields inside a chain
            // started at link 0, frames[0..2] hold links 2, 1 and 0 and resumeIndex is 3. Resuming
            // pops link 0 at index 2, then link 1 at index 1, then link 2 at index 0.
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        // The cases fall through on purpose. A fresh run starts at 0 and passes through every step
        // in order, while a resumed run jumps straight to the step it saved.
        switch($nextStep) {
        case 0:
            // The object is created only on a fresh run. On resume it comes back from frame._1, so
            // the instance whose init yielded is the one that gets finished.
            statusObject = new $value$StatusContinue((BObjectType)$_init.$type$StatusContinue);
        case 1:
            // The step is recorded before the call, so a yield inside init resumes by calling init
            // again on the same object. The callee then picks up its own saved frame.
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            // After a yield the callee's result is not final, so the code must not publish or go
            // on. It breaks out of the switch to save this frame.
            if (__strand.isYielded()) {
                break;
            }

            // The object is published only after its init returned without yielding, so $_init
            // never holds a half-initialised instance.
            $_init.STATUS_CONTINUE_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            // The next link runs only after this link's object is published, so the objects are
            // set up strictly in chain order.
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621(__strand);
            if (__strand.isYielded()) {
                break;
            }

            // $condition is kept in the frame as a boolean (frame._11). Any value other than 0 is
            // saved and restored as 1.
            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            // Past the null check, any remaining result is treated as an error from a later link.
            // It is returned as is, which stops the chain at the first failure.
            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                // This cast assumes a later link returns only null or an ErrorValue.
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        // The frame goes in at the current resumeIndex and the index then goes up. This pushes it
        // above any frames the yielding callee has already pushed.
        __strand.frames[__strand.resumeIndex++] = frame;
        // On the yield path $result is whatever was restored or last set. The caller is expected
        // to check isYielded rather than trust this value.
        return $result;
    }

    /**
     * Same step machine as the link above. It publishes STATUS_SWITCHING_PROTOCOLS_OBJ and then
     * continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            // Created only on a fresh run. On resume the instance comes back from frame._1.
            statusObject = new $value$StatusSwitchingProtocols((BObjectType)$_init.$type$StatusSwitchingProtocols);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // Published only after init finished without yielding.
            $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622(__strand);
            if (__strand.isYielded()) {
                break;
            }

            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        // Pushed above the callee's frames so the resume order stays last in, first out.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Same step machine. It publishes STATUS_OK_OBJ and then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            statusObject = new $value$StatusOK((BObjectType)$_init.$type$StatusOK);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // Published only after init finished without yielding.
            $_init.STATUS_OK_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623(__strand);
            if (__strand.isYielded()) {
                break;
            }

            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Same step machine. It publishes STATUS_CREATED_OBJ and then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            statusObject = new $value$StatusCreated((BObjectType)$_init.$type$StatusCreated);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // Published only after init finished without yielding.
            $_init.STATUS_CREATED_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624(__strand);
            if (__strand.isYielded()) {
                break;
            }

            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Same step machine. It publishes STATUS_ACCEPTED_OBJ and then continues the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            statusObject = new $value$StatusAccepted((BObjectType)$_init.$type$StatusAccepted);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // Published only after init finished without yielding.
            $_init.STATUS_ACCEPTED_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625(__strand);
            if (__strand.isYielded()) {
                break;
            }

            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Same step machine. It publishes STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ and then hands off
     * to the next link. Any error from that link or a later one is passed back up through every
     * earlier link.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            statusObject = new $value$StatusNonAuthoritativeInformation((BObjectType)$_init.$type$StatusNonAuthoritativeInformation);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // Published only after init finished without yielding.
            $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            // A yield anywhere further down the chain leaves this link at step 2. On resume it
            // calls the next link again so that link can restore its own frame.
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626(__strand);
            if (__strand.isYielded()) {
                break;
            }

            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        case 4:
            $result = null;
            return $result;
        case 6:
            return $result;
        case 7:
            $result = null;
            return $result;
        case 8:
            $result = null;
            return $result;
        case 9:
            return $result;
        case 10:
            return $result;
        case 11:
            return $result;
        default:
            break;
        }

        // The strand yielded: save the frame so execution resumes at $nextStep.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame();
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

}
