/*
 * Builds this module's status objects during initialisation through a chain of 44 resumable step
 * methods. Each step builds one object from a type held in $_init, runs its $init$ method on the
 * caller's strand, stores it in a static field of $_init, and then calls the next step. The first
 * step builds StatusContinue. The last step builds the ConnectionManager, reads one of its fields
 * into $_init.globalHttpClientConnPool and hands over to init.init; a non-nil result from that
 * call is cast to ErrorValue and passed back up through every step as the same object. All steps
 * share the strand's frames array and resumeIndex as a stack: a step that finds the strand yielded
 * pushes a frame holding its locals and resume label, and on its next entry it pops that frame and
 * re-enters its switch at that label. Because a callee pushes before its caller, the
 * StatusContinue step's frame ends on top, so on resume each step pops its own frame before
 * calling the next, in the same order as the first run.
 */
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

public class http {

    /**
     * First step of the chain, and the one whose result reaches the outside caller. It builds the
     * StatusContinue object, runs its $init$, stores it in $_init.STATUS_CONTINUE_OBJ, then calls
     * the SwitchingProtocols step. It returns nil, or the ErrorValue that came back up from
     * further down the chain, which ends at init.init. Every step calls its successor before
     * returning, so a successful run nests all 44 step methods plus init.init on the Java stack at
     * its deepest point.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00620(Strand __strand) {
        // This is checked on every entry, including a resume, so a cancelled strand throws before
        // this step pops its saved frame or builds anything, and no enclosing step reaches its
        // frame-saving code.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals mirror the frame slots. _0 holds the result, _1 the status object, _7 the
        // successor's result and _11 the branch flag. _6, _12 and _17 are only restored and saved
        // again, so they pass through a yield unchanged.
        BObject statusObject = null;
        Object $oldResult = null;
        Object nextInitResult = null;
        // $condition is an int here but is stored in the frame as a boolean. On save 1 becomes
        // true and 0 becomes false, and the restore maps true back to 1, so the `> 0` tests see
        // the same value after a resume.
        int $condition = 0;
        Object $currentExecFrameResult = null;
        ErrorValue $panic = null;
        Object $result = null;
        int $nextStep = 0;
        // resumeIndex above zero means a frame is waiting. Example: a yield inside the StatusOK
        // step's $init$ pushes frames at index 0 (StatusOK), 1 (SwitchingProtocols) and 2 (this
        // step), leaving resumeIndex 3. On resume this pop reads index 2, this step falls to label
        // 2, and its two successors then pop indexes 1 and 0 in turn.
        if (__strand.resumeIndex > 0) {
            // The cast assumes the top slot was pushed by this same method; a frame of any other
            // class there would throw ClassCastException.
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

        // The labels are resume points, and the cases fall through with no break between them. A
        // fresh call, at state 0, runs construction, $init$, the store and the successor call in
        // one pass. A resumed call enters at its saved label and skips the work before it.
        switch($nextStep) {
        case 0:
            // The object is created only under label 0. A resume at label 1 therefore reuses the
            // instance restored from slot _1 rather than building a second StatusContinue.
            statusObject = new $value$StatusContinue((BObjectType)$_init.$type$StatusContinue);
        case 1:
            // The label is recorded before the call. If $init$ yields, the saved frame brings the
            // next entry back to this same call on the same object.
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            // isYielded is checked straight after the call. Breaking here leaves the switch and
            // drops to the frame save below while $result is still nil.
            if (__strand.isYielded()) {
                break;
            }

            // This step stores the object only after $init$ has returned without suspending the
            // strand, so the static field never receives an instance whose $init$ is still part
            // way through.
            $_init.STATUS_CONTINUE_OBJ = statusObject;
        case 2:
            // State 2 is recorded before the successor runs. A yield anywhere further down the
            // chain then resumes by calling the SwitchingProtocols step again, and that step pops
            // its own frame.
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621(__strand);
            if (__strand.isYielded()) {
                break;
            }

            // isEqual compares with Ballerina nil. For example, a nil successor result gives 1 and
            // a returned ErrorValue gives 0.
            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            // With $condition at 1, the rest of the chain succeeded and this step finishes with
            // nil.
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            // This line is reached only when the successor's result was not nil, so on this
            // straight path the flag is recomputed to 1 for label 5.
            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                // The cast assumes a non-nil successor result is an ErrorValue. Any other type
                // would throw ClassCastException here rather than be returned.
                $result = (ErrorValue)nextInitResult;
                return $result;
            }

            $result = null;
            return $result;
        // Labels 4 and 6 to 11 return without doing any work: 4, 7 and 8 return nil, and 6, 9, 10
        // and 11 return the held $result. The breaks above only ever record state 1 or 2.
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
        // Each local goes back into the slot it was restored from, so one save and one restore
        // round-trip the step exactly. For example, state 2 with the successor suspended stores _1
        // as the StatusContinue instance and _7 as the successor's interim value.
        frame._0 = $result;
        frame._1 = statusObject;
        frame._6 = $oldResult;
        frame._7 = nextInitResult;
        // The int flag is narrowed to a boolean here: 1 becomes true and 0 becomes false. The
        // restore at the top widens it back.
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        // The post-increment pushes the frame. With resumeIndex 1, because one successor frame is
        // already saved, this frame goes to index 1 and resumeIndex becomes 2, leaving it on top
        // for the next pop.
        __strand.frames[__strand.resumeIndex++] = frame;
        // $result is nil on this path. A caller that sees isYielded ignores it and saves its own
        // frame in turn.
        return $result;
    }

    /**
     * Second link, called from the StatusContinue step. It builds StatusSwitchingProtocols, runs
     * its $init$, stores it in $_init.STATUS_SWITCHING_PROTOCOLS_OBJ and calls the StatusOK step.
     * It returns nil on success and the successor's ErrorValue otherwise. On a yield it returns
     * nil after pushing its frame, which ends up below the caller's frame.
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
        // On a resume, the caller has already popped its own frame and jumped to its label 2, so
        // the slot now on top belongs to this step. For example, with three frames saved by the
        // OK, SwitchingProtocols and StatusContinue steps, resumeIndex arrives here as 2 and drops
        // to 1.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00621Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            // A stored true comes back as 1, so the `> 0` tests below behave as they did before
            // the yield.
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            // The type comes from $_init.$type$StatusSwitchingProtocols and is cast to
            // BObjectType. This runs only on a fresh entry, not when resuming at label 1 or 2.
            statusObject = new $value$StatusSwitchingProtocols((BObjectType)$_init.$type$StatusSwitchingProtocols);
        case 1:
            $nextStep = 1;
            // If this $init$ yields, the break below saves state 1 with this object in slot _1. On
            // resume the call is made again on that same object.
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // The store sits between the yield check and label 2, so a resume at label 2 does not
            // write it a second time.
            $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            // The successor runs on the same strand and nests inside this call. Everything it and
            // its own successors do either finishes or yields before this line returns.
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622(__strand);
            if (__strand.isYielded()) {
                break;
            }

            // A resume at label 2 recomputes this flag after the repeated call. The flag saved
            // with state 2 is therefore not the value that label 3 tests.
            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            $condition = nextInitResult != null ? 1 : 0;
        case 5:
            if ($condition > 0) {
                // Returning the successor's error ends this step. STATUS_SWITCHING_PROTOCOLS_OBJ
                // has already been stored and stays set.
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
        // After this push, the StatusContinue step, which called this one, also finds isYielded
        // true and pushes its own frame on top.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Third link. It builds StatusOK from $_init.$type$StatusOK, runs $init$, stores it in
     * $_init.STATUS_OK_OBJ and calls the StatusCreated step. It passes that step's nil or error
     * back to the SwitchingProtocols step that called it.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00622(Strand __strand) {
        // On cancellation, the thrown error unwinds through every enclosing step as a Java
        // exception, so none of them reaches its frame-saving code.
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
        // A fresh run starts with resumeIndex 0 and skips this block. Every local keeps its null
        // or zero default, and the switch starts at label 0.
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
            // Label 0 only constructs the object. $init$ does not run until control falls through
            // into label 1.
            statusObject = new $value$StatusOK((BObjectType)$_init.$type$StatusOK);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            // isYielded reports a suspension inside $init$. Without this check the step would
            // store the object and call its successor before $init$ had finished.
            if (__strand.isYielded()) {
                break;
            }

            $_init.STATUS_OK_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623(__strand);
            if (__strand.isYielded()) {
                break;
            }

            // Example: a successor returning nil gives isEqual true and $condition 1, so label 3
            // returns nil. A successor returning an ErrorValue gives 0, and control falls on to
            // the null test.
            $condition = TypeChecker.isEqual(nextInitResult, (Object)null) ? 1 : 0;
        case 3:
            if ($condition > 0) {
                $result = null;
                return $result;
            }

            // Falling from label 3 into label 5 needs no break; the recomputed flag carries the
            // decision across the label.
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
        // With no frames waiting (resumeIndex 0), this frame lands at index 0 and the index
        // becomes 1.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Fourth link. It creates StatusCreated, runs its $init$, stores it in
     * $_init.STATUS_CREATED_OBJ and calls the StatusAccepted step. By the time it is entered, the
     * StatusContinue, SwitchingProtocols and OK objects have already been stored by the three
     * steps above it.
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
        // If the strand yielded deep in the chain, this step's frame was pushed before those of
        // the three steps above it. It is popped only after each of them has popped its own frame
        // and fallen to its label 2.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00623Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            // Slot _11 holds the branch flag as a boolean; true restores $condition to 1 and false
            // to 0.
            $condition = frame._11 ? 1 : 0;
            $currentExecFrameResult = frame._12;
            $panic = frame._17;
            $nextStep = frame.state;
        }

        switch($nextStep) {
        case 0:
            statusObject = new $value$StatusCreated((BObjectType)$_init.$type$StatusCreated);
        case 1:
            // Recording label 1 before calling $init$ lets a yield inside it resume at the call
            // rather than at the constructor.
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            if (__strand.isYielded()) {
                break;
            }

            // The object is stored only once $init$ has returned on this strand without suspending
            // it.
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
                // A non-nil successor result is passed up as this step's own result after a cast
                // to ErrorValue.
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
        // The frame is written at the current resumeIndex, and then the index advances. Example:
        // if the successors left 40 frames (resumeIndex 40), this frame takes index 40 and the
        // index becomes 41.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Fifth link. It builds StatusAccepted, runs $init$, stores it in $_init.STATUS_ACCEPTED_OBJ
     * and calls the NonAuthoritativeInformation step. Its result is nil when every later step
     * succeeded, or else the ErrorValue passed up from below.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00624(Strand __strand) {
        // The check runs before the frame pop, so a cancelled strand leaves this step's saved
        // frame, if any, unread on the stack.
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
        // resumeIndex counts the frames still waiting. One pop consumes exactly this step's frame
        // and leaves the rest for the successor steps it will call again.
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
            // This runs on fresh entries only; a frame saved at label 1 already holds this
            // instance in _1.
            statusObject = new $value$StatusAccepted((BObjectType)$_init.$type$StatusAccepted);
        case 1:
            $nextStep = 1;
            statusObject.call(__strand, "$init$", new Object[0]);
            // A suspension inside $init$ breaks out with state 1, and the object is not yet stored
            // in $_init.
            if (__strand.isYielded()) {
                break;
            }

            $_init.STATUS_ACCEPTED_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            // The successor is re-entered on resume too; it finds its own frame on top of the
            // stack and continues from its saved label.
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
        // The caller sees isYielded still true after this returns and breaks to save its own
        // frame, so each suspended step adds one frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Sixth link. It creates StatusNonAuthoritativeInformation, runs its $init$, stores it in
     * $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ, then calls the NoContent step and maps its
     * result: nil stays nil, and anything else is cast to ErrorValue and returned.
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
        // Example: a yield inside this step's $init$ on a fresh run leaves six frames, with this
        // step's at index 0 under those of the five steps above it. Resuming pops them from the
        // top down, so this one is read last, at index 0.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$00625Frame) __strand.frames[--__strand.resumeIndex];
            $result = frame._0;
            statusObject = frame._1;
            $oldResult = frame._6;
            nextInitResult = frame._7;
            // The restored flag matters only for a resume that lands at label 3 or 5. Labels 1 and
            // 2 recompute it before testing it.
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

            // From here on, the static field refers to this instance, even if a later step returns
            // an error.
            $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = statusObject;
        case 2:
            $nextStep = 2;
            // State 2 was set on the line above, so a yield anywhere below this call resumes by
            // calling the NoContent step again.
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

            // Only a non-nil result reaches this line, because nil was handled at label 3, so the
            // flag comes out as 1 on this straight path.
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
        // Slot _7 keeps the NoContent step's interim result across the yield. A resume at label 2
        // overwrites it by making the call again.
        frame._7 = nextInitResult;
        frame._11 = $condition != 0;
        frame._12 = $currentExecFrameResult;
        frame._17 = $panic;
        frame.state = $nextStep;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $result;
    }



    /**
     * Seventh link. It creates StatusNoContent, runs its $init$, stores it in
     * $_init.STATUS_NO_CONTENT_OBJ and calls the ResetContent step. The branch flag here is a
     * plain boolean, so it is copied to and from slot _11 without conversion.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00626(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object ref6 = null;
        Object initResult = null;
        // Unlike the earlier steps, this flag is a boolean; it goes straight into frame._11 and
        // back.
        boolean conditionResult = false;
        Object ref12 = null;
        ErrorValue errorRef = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement reads the slot just below resumeIndex. With resumeIndex 4 this
            // reads frames[3] and leaves 3, so the ResetContent step reads frames[2] next.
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
        switch (state) {
            case 0:
                statusObject = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
            case 1:
                state = 1;
                // The strand is passed in so that $init$ can suspend it. A suspension is reported
                // back through the strand's yield state, not through a return value.
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The object is stored before the ResetContent step runs, so that step and those
                // after it can already read STATUS_NO_CONTENT_OBJ.
                $_init.STATUS_NO_CONTENT_OBJ = statusObject;
            case 2:
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627(strand);
                if (strand.isYielded()) {
                    break;
                }
                // This is true when the ResetContent step returned nil, meaning it and every step
                // after it finished without an error.
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
                conditionResult = initResult != null;
            case 5:
                if (conditionResult) {
                    // A successor result of any class other than ErrorValue would throw
                    // ClassCastException at this cast.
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
        // The boolean is saved as it is. For example, a frame saved at state 2 carries false,
        // because the flag is set only after the successor returns without yielding.
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Eighth link. It builds StatusResetContent, runs $init$, stores it in
     * $_init.STATUS_RESET_CONTENT_OBJ and calls the PartialContent step. It returns that step's
     * error, or nil, to the NoContent step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627(Strand strand) {
        // A cancelled strand is refused on entry. The steps above this one have already stored
        // their objects by then, and those stores remain.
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
                state = 1;
                // If $init$ suspends, state stays 1, and the saved frame makes the next entry call
                // $init$ again on the restored object.
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                $_init.STATUS_RESET_CONTENT_OBJ = statusObject;
            case 2:
                state = 2;
                // The call nests: PartialContent runs the remaining steps down to the connection
                // manager before control comes back here.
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
                // For example, if a step further down returned an ErrorValue, each step in between
                // returned it at this label, so it arrives here unchanged and is returned again.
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00627Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        // On the yield paths, state is 1 or 2 here, matching the label set just before the call
        // that yielded.
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Ninth link. It creates StatusPartialContent, runs $init$, stores it in
     * $_init.STATUS_PARTIAL_CONTENT_OBJ and then calls the MultipleChoices step. Nil or an
     * ErrorValue comes back to the ResetContent step.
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
            // Each value the frame holds is read back into the local with the same role: _0 the
            // result, _1 the status object, _6 and _12 the pass-through slots, _7 the successor
            // result, _11 the flag and _17 the error slot.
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
                // Only the first entry reaches this constructor, since resumes start at label 1 or
                // 2.
                statusObject = new $value$StatusPartialContent((BObjectType) $_init.$type$StatusPartialContent);
            case 1:
                // Label 1 begins by setting state to 1. On a resume that landed here the value is
                // already 1; on a fresh run it replaces 0.
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // Because the assignment follows the isYielded check, this step never leaves a
                // half-run $init$'s object in STATUS_PARTIAL_CONTENT_OBJ.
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
                // After label 3 declines, a non-nil result sets the flag to true for label 5.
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00628Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // Example: a yield inside the MultipleChoices step leaves its frame at some index n with
        // resumeIndex n + 1. This push writes index n + 1 and leaves resumeIndex at n + 2.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Tenth link. It creates StatusMultipleChoices, runs $init$, stores it in
     * $_init.STATUS_MULTIPLE_CHOICES_OBJ and calls the MovedPermanently step, passing that step's
     * outcome back to PartialContent.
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
            // resumeIndex above zero is the only sign of a resume; the state value inside the
            // popped frame then picks the label.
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
                state = 1;
                // A suspension inside $init$ is detected below, not by a return value. State 1 is
                // already recorded for that case.
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The object is stored before the MovedPermanently step is called, so the static
                // fields fill in chain order.
                $_init.STATUS_MULTIPLE_CHOICES_OBJ = statusObject;
            case 2:
                // Label 2 sets the state first, so a yield deep in the rest of the chain resumes
                // by re-entering MovedPermanently.
                state = 2;
                initResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006210(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Worked case: nil from MovedPermanently gives true and a nil return at label 3.
                // An ErrorValue gives false here, then true at the null test, and is returned at
                // label 5.
                conditionResult = TypeChecker.isEqual(initResult, null);
            case 3:
                if (conditionResult) {
                    returnValue = null;
                    return returnValue;
                }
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$00629Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        frame.state = state;
        // This frame sits above the MovedPermanently step's frame, which is the order the resume
        // pops need.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Eleventh link. It builds StatusMovedPermanently, runs $init$, stores it in
     * $_init.STATUS_MOVED_PERMANENTLY_OBJ and calls the Found step. The ten steps above it have
     * stored their objects before it is entered.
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
            // Example: after a yield inside the Found step's $init$, the stack holds twelve
            // frames, with Found's at index 0 and this step's at index 1. Once the ten steps above
            // have popped theirs, resumeIndex is 2 and this pop reads index 1.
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
                state = 1;
                // The same strand is handed to $init$, and a yield there is reported through
                // strand.isYielded().
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The store is skipped when $init$ suspended. On resume it runs once $init$ has
                // completed.
                $_init.STATUS_MOVED_PERMANENTLY_OBJ = statusObject;
            case 2:
                state = 2;
                // On a resume at label 2 this re-enters the Found step, which pops the frame saved
                // below this one.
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
                    // The cast keeps the exact error object; nothing is copied or wrapped on the
                    // way up.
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
        // frames is indexed by resumeIndex before the increment, so the new frame becomes the next
        // one popped.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Twelfth link. It creates StatusFound, runs its $init$, stores it in $_init.STATUS_FOUND_OBJ
     * and calls the SeeOther step. It then hands the SeeOther result, nil or an ErrorValue, back
     * to the MovedPermanently step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211(Strand strand) {
        // Cancellation is checked per step, so a cancelled strand throws at whichever step is
        // entered next.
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
                // The instance created here is the one saved in slot _1 if $init$ yields.
                statusObject = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
            case 1:
                state = 1;
                statusObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
                // The field is written only on the straight path out of $init$, never after a call
                // that suspended.
                $_init.STATUS_FOUND_OBJ = statusObject;
            case 2:
                state = 2;
                // Everything from SeeOther down to the connection manager runs inside this call on
                // the same Java stack.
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
                // This line is reached only when the result was not nil, so the flag comes out
                // true.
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006211Frame();
        frame._0 = returnValue;
        frame._1 = statusObject;
        frame._6 = ref6;
        frame._7 = initResult;
        frame._11 = conditionResult;
        frame._12 = ref12;
        frame._17 = errorRef;
        // The saved state is the label whose call yielded: 1 for $init$, 2 for the SeeOther step.
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    // Generated HTTP status-value helpers. Each resumable initializer builds one status object,
    // then runs the next initializer and returns any error it gives.

    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212(Strand $ownerStrand) {
          // Thirteenth link. It builds StatusSeeOther, runs $init$, stores it in
          // $_init.STATUS_SEE_OTHER_OBJ and calls the NotModified step; the strand passed in is
          // the one every step of the chain shares. This check comes before the frame pop, so
          // cancellation throws without consuming a saved frame.
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          // The boolean flag is saved and restored through slot _11 without conversion.
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          // Resume example: with frames saved only by this step and the NotModified step,
          // resumeIndex arrives as 2, becomes 1, and this step reads frames[1].
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                statusObject = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
            case 1:
                state = 1;
                // new Object[(int) 0L] is a zero-length argument array, the same as the empty
                // arrays in the other steps.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // The object is stored once $init$ returns without suspending the strand.
                $_init.STATUS_SEE_OTHER_OBJ = statusObject;
            case 2:
                state = 2;
                // The next step returns nil, an ErrorValue, or an interim value when it yields.
                // The yield check comes first, so this step never tests an interim value.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                // After label 3 declines, a non-nil result sets the flag for label 5.
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            // Labels 4, 7 and 8 share one nil return, and 6, 9, 10 and 11 return the held result.
            // This step's own saves carry state 1 or 2.
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // The frame takes index resumeIndex and the count grows by one, so frames from steps
          // nearer the start of the chain end nearer the top.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Fourteenth link. It creates StatusNotModified, runs $init$, stores it in
     * $_init.STATUS_NOT_MODIFIED_OBJ and calls the UseProxy step, passing the result back to the
     * SeeOther step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213(Strand $ownerStrand) {
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          // The frame popped here holds state 1 or 2 from this step's last yield, which decides
          // whether $init$ or the UseProxy call is repeated.
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                statusObject = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);
            case 1:
                state = 1;
                // Label 1 is entered either by falling through from label 0 or directly on a
                // resume; both reach the same call on the same object.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // This write follows the yield check, so it happens once per $init$ that
                // completes.
                $_init.STATUS_NOT_MODIFIED_OBJ = statusObject;
            case 2:
                state = 2;
                // If the UseProxy step or any step below it yields, this step's state 2 makes the
                // resume call UseProxy again.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    // The error passes up unchanged, so an error from deep in the chain reaches
                    // the first step as the same object.
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // Example: if the UseProxy step pushed its frame at index 3, resumeIndex is 4, so this
          // frame goes to index 4 and resumeIndex becomes 5.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Fifteenth link. It builds StatusUseProxy, runs $init$, stores it in
     * $_init.STATUS_USE_PROXY_OBJ and calls the TemporaryRedirect step. Its return is nil or the
     * ErrorValue produced further down.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214(Strand $ownerStrand) {
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          // A fresh call sees resumeIndex 0 and starts at label 0 with all locals null, false or
          // 0.
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                // The BObjectType cast assumes $_init.$type$StatusUseProxy holds an object type;
                // any other type would throw ClassCastException.
                statusObject = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
            case 1:
                state = 1;
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                // A yield here leaves state 1 in the frame, and the resumed call re-enters $init$
                // on the instance kept in _1.
                if ($ownerStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_USE_PROXY_OBJ = statusObject;
            case 2:
                state = 2;
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // This is true when TemporaryRedirect returned nil, which gives a nil return at
                // label 3.
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006214Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // This push follows those of every suspended step below. On resume, the UseProxy frame
          // is found again after the fourteen steps above have popped theirs.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Sixteenth link. It creates StatusTemporaryRedirect, runs $init$, stores it in
     * $_init.STATUS_TEMPORARY_REDIRECT_OBJ and calls the PermanentRedirect step. It then returns
     * nil or that step's ErrorValue to UseProxy.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215(Strand $ownerStrand) {
          // Each step checks cancellation on its own, including on the resume path before its
          // frame is popped.
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                statusObject = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
            case 1:
                state = 1;
                // If $init$ suspends, the object is held only in slot _1; it has not yet been
                // written to $_init.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_TEMPORARY_REDIRECT_OBJ = statusObject;
            case 2:
                state = 2;
                // Control reaches this line either on a fresh run after the store above, or on a
                // resume directly at label 2 with the store already done.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    // Only ErrorValue results are expected here; any other non-nil type would
                    // throw ClassCastException at this cast.
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // The frame index is resumeIndex before the increment, so the frame is written at the
          // current top and the top moves up by one.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Seventeenth link. It builds StatusPermanentRedirect, runs $init$, stores it in
     * $_init.STATUS_PERMANENT_REDIRECT_OBJ and calls the BadRequest step, passing that step's nil
     * or ErrorValue back to TemporaryRedirect.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216(Strand $ownerStrand) {
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          // Example: a yield inside this step's own $init$ on a fresh run leaves seventeen frames,
          // with this step's at index 0. On resume it is the last one popped, after the sixteen
          // steps above.
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                statusObject = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
            case 1:
                state = 1;
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // The field is assigned after $init$ has finished on this strand.
                $_init.STATUS_PERMANENT_REDIRECT_OBJ = statusObject;
            case 2:
                state = 2;
                // On a resume at label 2 this call is repeated, and the BadRequest step pops its
                // own saved frame inside it.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // Example: nil from BadRequest makes this true, so label 3 returns nil and this
                // step is done.
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006216Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // After this push, isYielded stays true for the TemporaryRedirect step, which pushes its
          // frame in turn.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Eighteenth link. It creates StatusBadRequest, runs $init$, stores it in
     * $_init.STATUS_BAD_REQUEST_OBJ and calls the Unauthorized step, returning nil or the
     * ErrorValue that came back.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217(Strand $ownerStrand) {
          if ($ownerStrand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }
          BObject statusObject = null;
          Object frameSlot6 = null;
          Object nextResult = null;
          boolean condition = false;
          Object frameSlot12 = null;
          ErrorValue frameError17 = null;
          Object $__return__ = null;
          int state = 0;
          // The frame's class is this step's own, so a resume that has reached this step reads the
          // locals it saved itself.
          if ($ownerStrand.resumeIndex > 0) {
              $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217Frame frame =
                  ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
              $__return__ = frame._0;
              statusObject = frame._1;
              frameSlot6 = frame._6;
              nextResult = frame._7;
              condition = frame._11;
              frameSlot12 = frame._12;
              frameError17 = frame._17;
              state = frame.state;
          }
          switch (state) {
            case 0:
                statusObject = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);
            case 1:
                state = 1;
                // $init$ takes no arguments; the strand argument lets it suspend and be resumed
                // together with the rest of the chain.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_BAD_REQUEST_OBJ = statusObject;
            case 2:
                state = 2;
                // The Unauthorized step and everything after it run nested here. If it yields, its
                // frame goes below this step's.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217Frame();
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          // Saving state 2 means the next entry skips construction and $init$ and goes straight to
          // calling Unauthorized.
          frame.state = state;
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }



    /**
     * Nineteenth link. It builds StatusUnauthorized, runs $init$, stores it in
     * $_init.STATUS_UNAUTHORIZED_OBJ and calls the PaymentRequired step, returning nil or that
     * step's ErrorValue to BadRequest.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object unusedLocal = null;
        Object frameSlot6 = null;
        Object nextInitResult = null;
        Object unusedSlot = null;
        // flag is an int, 0 or 1. It is saved as flag != 0 and restored as 1 for true and 0 for
        // false.
        int flag = 0;
        Object frameSlot12 = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // restore the locals saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            // Example: if only this step and PaymentRequired left frames, resumeIndex arrives as
            // 2, this pop reads frames[1], and PaymentRequired later reads frames[0].
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame) __strand.frames[--__strand.resumeIndex];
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
                    statusObject = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                }
            case 1: 
                { state = 1;
                    // If $init$ suspends, the break leaves with state 1 and the object not yet
                    // stored.
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_UNAUTHORIZED_OBJ = statusObject;
                }
            case 2: 
                state = 2;
                // The PaymentRequired step shares this strand and its frame stack; it runs to
                // completion or yields before this line finishes.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: nil from PaymentRequired gives flag 1 and a nil return at label 3. An
                // ErrorValue gives 0, then 1 from the null test, and is returned at label 5.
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006218Frame();
        frame._0 = result;
        frame._1 = statusObject;
        frame._6 = frameSlot6;
        frame._7 = nextInitResult;
        // An int flag of 1 is saved as true and 0 as false.
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        // The frame is pushed above the PaymentRequired frame, so the next entry of this step
        // finds its own frame on top once the steps above have popped theirs.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Twentieth link. It creates StatusPaymentRequired, runs $init$, stores it in
     * $_init.STATUS_PAYMENT_REQUIRED_OBJ and calls the Forbidden step, passing back that step's
     * nil or ErrorValue to the Unauthorized step.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006219(Strand __strand) {
        // This is checked first on every call, so cancellation stops the chain before this step
        // pops or builds anything.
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
            // Slot _11 true becomes 1, so the `flag > 0` tests read the same value they had before
            // the yield.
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
                    // When resuming at label 1, this call is made on the object restored from slot
                    // _1.
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The object is stored after $init$ returns on a strand that has not yielded,
                    // and before the Forbidden step runs.
                    $_init.STATUS_PAYMENT_REQUIRED_OBJ = statusObject;
                }
            case 2: 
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
                    // This line is reached only when the result was not nil, so flag becomes 1 on
                    // this path.
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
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
        // Example: with 19 frames already saved below, this frame goes to index 19 and resumeIndex
        // becomes 20.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Twenty-first link. It builds StatusForbidden, runs $init$, stores it in
     * $_init.STATUS_FORBIDDEN_OBJ and calls the NotFound step. The outcome is nil or an ErrorValue
     * passed up from below.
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
            // The resume path restores all locals before the switch, so each label sees the values
            // it had when the step yielded.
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
                    // The field is written once per completed $init$, after the isYielded check.
                    $_init.STATUS_FORBIDDEN_OBJ = statusObject;
                }
            case 2: 
                // State 2 is recorded first, so a yield anywhere in NotFound or the steps after it
                // resumes by calling NotFound again.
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
                        // The error object is returned as it is; this step adds nothing to it.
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
        // When NotFound yielded, this frame sits directly above NotFound's frame, which is the
        // order the resume needs.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Twenty-second link. It creates StatusNotFound, runs $init$, stores it in
     * $_init.STATUS_NOT_FOUND_OBJ and calls the MethodNotAllowed step, then returns nil or that
     * step's ErrorValue to Forbidden.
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
            // Example: a yield inside this step's $init$ on a fresh run pushes its frame at index
            // 0 and then one frame per step above it, twenty-two in all. This frame is popped
            // last, when resumeIndex has come back down to 1.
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
                    // A suspended $init$ is detected here, and the step breaks out with state 1.
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_NOT_FOUND_OBJ = statusObject;
                }
            case 2: 
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006222(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // This is true only when MethodNotAllowed returned nil.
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
                        // The returned error is the one MethodNotAllowed passed up, cast but not
                        // copied.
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
        // A flag of 1 is saved as true and 0 as false; the resume maps it back to the int.
        frame._11 = flag != 0;
        frame._12 = frameSlot12;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Twenty-third link. It builds StatusMethodNotAllowed, runs $init$, stores it in
     * $_init.STATUS_METHOD_NOT_ALLOWED_OBJ and calls the NotAcceptable step. Twenty-two objects
     * are already stored when it starts.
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
            // resumeIndex above zero means this is a resume. The frame on top belongs to this
            // step, because the twenty-two steps above have already popped theirs.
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
                    // The call is made on the object built under label 0, or on the one restored
                    // from _1 when resuming here.
                    statusObject.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = statusObject;
                }
            case 2: 
                state = 2;
                // This is a nested call: NotAcceptable and the rest of the chain run before it
                // returns, unless the strand yields.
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
                    // Non-nil results reach this point; the flag becomes 1, and label 5 returns
                    // the value as an error.
                    flag = nextInitResult != null ? 1 : 0;
                }
            case 5: 
                { int state5 = 5;
                    if (flag > 0) {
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
        // The frame is written at the current top and the top advanced, so the MethodNotAllowed
        // frame is read back after the steps above it have popped theirs.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }


    /**
     * Twenty-fourth link. It creates StatusNotAcceptable, runs $init$, stores it in
     * $_init.STATUS_NOT_ACCEPTABLE_OBJ and calls the ProxyAuthenticationRequired step, returning
     * nil or that step's ErrorValue to MethodNotAllowed.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject statusObject = null;
        Object errKebabcase = null;
        Object errHyphen = null;
        Object tempBuidlerinaCallResult11 = null;
        // tempBuidlerinaCondition10 is the int branch flag, saved in _11 as a boolean and widened
        // back to 1 or 0 on resume.
        int tempBuidlerinaCondition10 = 0;
        Object errUnderscore = null;
        ErrorValue tempBuidlerinaTrappedError12 = null;
        Object returnValue = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if (__strand.resumeIndex > 0) {
            // Example: if this step and ProxyAuthenticationRequired each saved a frame,
            // resumeIndex reaches here as 2. The pop reads frames[1] and leaves frames[0] for
            // ProxyAuthenticationRequired.
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame frame = (($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006223Frame) (__strand.frames[--__strand.resumeIndex]));
            returnValue = frame._0;
            statusObject = frame._1;
            errKebabcase = frame._6;
            tempBuidlerinaCallResult11 = frame._7;
            tempBuidlerinaCondition10 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError12 = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusNotAcceptable(
                        ((BObjectType) $_init.$type$StatusNotAcceptable)
                    );
                }
            case 1:
                {
                    state = 1;
                    // The object's $init$ runs on this strand with no arguments; state 1 is
                    // already set in case it yields.
                    statusObject.call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_NOT_ACCEPTABLE_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // tempBuidlerinaCallResult11 receives ProxyAuthenticationRequired's result and is
                // kept in _7 across a yield.
                tempBuidlerinaCallResult11 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: a nil result gives 1 and a nil return at label 3. An ErrorValue gives 0
                // and goes on to the null test.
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
        // This returns the held returnValue, which is nil on this path; the caller checks
        // isYielded before using it.
        return returnValue;
    }

    /**
     * Twenty-fifth link. It builds StatusProxyAuthenticationRequired, runs $init$, stores it in
     * $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ and calls the RequestTimeout step, passing
     * its result back to NotAcceptable.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006224(Strand __strand) {
        // A cancelled strand throws here, before any frame is popped, and the error unwinds
        // through every enclosing step without any of them saving a frame.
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
            // A saved true restores the flag to 1, and false to 0.
            tempBuidlerinaCondition13 = (frame._11) ? 1 : 0;
            errUnderscore = frame._12;
            tempBuidlerinaTrappedError15 = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusProxyAuthenticationRequired(
                        ((BObjectType) $_init.$type$StatusProxyAuthenticationRequired)
                    );
                }
            case 1:
                {
                    state = 1;
                    statusObject.call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    // If $init$ suspends the strand, the step leaves with state 1, and
                    // ProxyAuthenticationRequired is not yet stored.
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // State 2 was set on the line above, so a yield inside RequestTimeout resumes by
                // calling it again here.
                tempBuidlerinaCallResult14 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006225(__strand);
                if (__strand.isYielded()) {
                    break;
                }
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
                    // Only non-nil results reach this line, so the flag is 1 for label 5.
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
        // _7 keeps RequestTimeout's interim result across the yield. A resume at label 2 replaces
        // it with the result of the repeated call.
        frame._7 = tempBuidlerinaCallResult14;
        frame._11 = (tempBuidlerinaCondition13 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError15;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

    /**
     * Twenty-sixth link. It creates StatusRequestTimeout, runs $init$, stores it in
     * $_init.STATUS_REQUEST_TIMEOUT_OBJ and calls the Conflict step. The result is nil or the
     * ErrorValue from further down.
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
            // Example: a yield inside the Conflict step's $init$ leaves twenty-seven frames, with
            // Conflict's at index 0 and this step's at index 1. This pop reads index 1 once
            // resumeIndex has dropped to 2.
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
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusRequestTimeout(
                        ((BObjectType) $_init.$type$StatusRequestTimeout)
                    );
                }
            case 1:
                {
                    state = 1;
                    statusObject.call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    // A suspended $init$ leaves the object out of $_init and saves it in _1.
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_REQUEST_TIMEOUT_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // Conflict runs on the same strand and nests inside this call.
                tempBuidlerinaCallResult17 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006226(__strand);
                if (__strand.isYielded()) {
                    break;
                }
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
                    tempBuidlerinaCondition16 = (tempBuidlerinaCallResult17 != null) ? 1 : 0;
                }
            case 5:
                {
                    int index3 = 5;
                    if (tempBuidlerinaCondition16 > 0) {
                        // This passes the Conflict step's error up unchanged.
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
     * Twenty-seventh link. It builds StatusConflict, runs $init$, stores it in
     * $_init.STATUS_CONFLICT_OBJ and calls the Gone step, returning that step's nil or ErrorValue
     * to RequestTimeout.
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
            // On resume the frame restores state 1 or 2: 1 repeats $init$ on the restored object,
            // and 2 repeats the call to Gone.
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
            case 0:
                {
                    int index2 = 0;
                    // This runs on a fresh entry only; resumes enter below this label.
                    statusObject = new $value$StatusConflict(
                        ((BObjectType) $_init.$type$StatusConflict)
                    );
                }
            case 1:
                {
                    state = 1;
                    statusObject.call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The object is stored after $init$ completes, and an error returned later by
                    // Gone does not undo the store.
                    $_init.STATUS_CONFLICT_OBJ = statusObject;
                }
            case 2:
                state = 2;
                tempBuidlerinaCallResult20 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: Gone returning nil gives 1, and this step returns nil at label 3.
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
        // The int flag is folded into a boolean for slot _11.
        frame._11 = (tempBuidlerinaCondition19 != 0) ? true : false;
        frame._12 = errUnderscore;
        frame._17 = tempBuidlerinaTrappedError21;
        frame.state = state;
        (__strand.frames[__strand.resumeIndex++]) = frame;
        return returnValue;
    }

    /**
     * Twenty-eighth link. It creates StatusGone, runs $init$, stores it in $_init.STATUS_GONE_OBJ
     * and calls the LengthRequired step, passing its result back to Conflict.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006227(Strand __strand) {
        // The cancellation check comes before the frame pop, so a cancelled resume throws before
        // reading any saved locals.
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
            // Example: with resumeIndex 3 on entry, the pop reads frames[2] and leaves 2 for the
            // LengthRequired step's pop.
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
            case 0:
                {
                    int index2 = 0;
                    statusObject = new $value$StatusGone(
                        ((BObjectType) $_init.$type$StatusGone)
                    );
                }
            case 1:
                {
                    state = 1;
                    // State 1 is set before this call, so a suspension inside $init$ resumes at
                    // the same call.
                    statusObject.call(
                        __strand,
                        "$init$"
                        , new Object[(int) 0L]
                    );
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_GONE_OBJ = statusObject;
                }
            case 2:
                state = 2;
                // Everything from LengthRequired to init.init runs nested inside this call.
                tempBuidlerinaCallResult23 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228(__strand);
                if (__strand.isYielded()) {
                    break;
                }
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
                    // Only non-nil results reach this point; the flag becomes 1.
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
        // On a yield this returns the held nil. Conflict, the caller, sees isYielded and saves its
        // own frame.
        return returnValue;
    }



    // Module init steps: each one creates and initialises one status object, stores it, then
    // runs the next step and returns its error if there is one. When the strand yields, the
    // locals are saved in a frame and restored on resume.
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228(Strand __strand) {
        // LengthRequired link, twenty-ninth in the chain, reached from the Gone step; it calls the
        // PreconditionFailed step next. The cancellation check runs before anything else,
        // including the pop of a saved frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        Object pending = null;
        Object saved = null;
        Object result = null;
        Object spare = null;
        // hasResult is the int branch flag, stored in slot _11 as a boolean.
        int hasResult = 0;
        Object savedValue = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        // Only the locals read back from the frame here survive a yield: object from _1, saved
        // from _6, result from _7, hasResult from _11 and savedValue from _12. The rest start as
        // null on every entry.
        if (__strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame frame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame) __strand.frames[--__strand.resumeIndex];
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
                    object = new $value$StatusLengthRequired((BObjectType) $_init.$type$StatusLengthRequired);
                }
            case 1:
                {
                    state = 1;
                    // If this call suspends, state 1 and the instance in _1 let the next entry
                    // repeat it.
                    object.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // STATUS_LENGTH_REQUIRED_OBJ is assigned only after $init$ has completed.
                    $_init.STATUS_LENGTH_REQUIRED_OBJ = object;
                }
            case 2:
                state = 2;
                // PreconditionFailed and the remaining steps run nested here. Their result lands
                // in result and, across a yield, in slot _7.
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006229(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: nil from PreconditionFailed gives hasResult 1 and a nil return at label
                // 3.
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
                        // A non-nil result is returned as an ErrorValue; the cast throws
                        // ClassCastException for any other type.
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006228Frame();
        frame._0 = returnValue;
        frame._1 = object;
        frame._6 = saved;
        frame._7 = result;
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        // Example: with 15 frames already saved below, this one goes to index 15 and resumeIndex
        // becomes 16.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Thirtieth link. It builds StatusPreconditionFailed, runs $init$, stores it in
     * $_init.STATUS_PRECONDITION_FAILED_OBJ and calls the PayloadTooLarge step, returning nil or
     * its ErrorValue to LengthRequired.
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
        // Example: a yield inside this step's $init$ on a fresh run leaves thirty frames. After
        // the twenty-nine above are popped, resumeIndex is 1 and this pop reads frames[0].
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
                    // The instance is the one made under label 0 or restored from _1; no new one
                    // is made on resume.
                    object.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_PRECONDITION_FAILED_OBJ = object;
                }
            case 2:
                state = 2;
                // state is 2 before this call, so a yield below brings the next entry straight
                // back here.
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
                    // This line is reached only with a non-nil result, so hasResult becomes 1.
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
        // The new frame goes on top of any frames saved by PayloadTooLarge and the steps after it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Thirty-first link. It creates StatusPayloadTooLarge, runs $init$, stores it in
     * $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ and calls the UriTooLong step, passing that step's nil
     * or ErrorValue back to PreconditionFailed.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006230(Strand __strand) {
        // Like every step, this one checks cancellation before touching the frame stack.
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
            // true restores hasResult to 1 and false to 0, for the `> 0` tests.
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
                    object.call(__strand, "$init$", new Object[(int) 0L]);
                    // A suspension inside $init$ shows up here, and the break saves state 1.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The object is stored once $init$ has finished and before UriTooLong runs.
                    $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = object;
                }
            case 2:
                state = 2;
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006231(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: UriTooLong returning an ErrorValue gives 0 here, then 1 at the null
                // test, and that value is returned at label 5.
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
        // The post-increment writes the frame at the old top and moves the top up by one.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Thirty-second link. It builds StatusUriTooLong, runs $init$, stores it in
     * $_init.STATUS_URI_TOO_LONG_OBJ and calls the UnsupportedMediaType step, passing the outcome
     * back to PayloadTooLarge.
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
        // Example: if only this step and UnsupportedMediaType saved frames, the pop takes
        // frames[1] and leaves frames[0] for UnsupportedMediaType.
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
                    object.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The store follows an $init$ that did not yield, so a resumed $init$ reaches
                    // this line only when it finishes.
                    $_init.STATUS_URI_TOO_LONG_OBJ = object;
                }
            case 2:
                state = 2;
                // The call nests the rest of the chain; a yield anywhere inside it returns here
                // with isYielded true.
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
                        // The ErrorValue from below is returned unchanged.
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
        // The int flag goes into _11 as a boolean.
        frame._11 = hasResult != 0;
        frame._12 = savedValue;
        frame._17 = errorValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Thirty-third link. It creates StatusUnsupportedMediaType, runs $init$, stores it in
     * $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ and calls the RangeNotSatisfiable step. Its result
     * is nil or the ErrorValue from further down.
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
        // This restores the locals this step saved, and then the switch jumps to the saved label,
        // 1 or 2.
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
                    // State 1 is current, so a suspension in $init$ resumes at this call.
                    object.call(__strand, "$init$", new Object[(int) 0L]);
                    if (__strand.isYielded()) {
                        break;
                    }
                    $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = object;
                }
            case 2:
                state = 2;
                // RangeNotSatisfiable runs nested here; if it yields, its frame lies under this
                // step's.
                result = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: nil gives hasResult 1 and a nil return at label 3.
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
                    // Only non-nil results get here; hasResult becomes 1 for label 5.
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
        // This frame is pushed after RangeNotSatisfiable's, so it is popped before it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    // Generated module-init steps. Each one builds an HTTP status-code object, stores it,
    // then runs the next step and returns that step's error, or null when there is none.
    // A step that yields saves its locals in a frame and resumes from the saved state.

    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233(Strand __strand) {
        // RangeNotSatisfiable link, thirty-fourth in the chain, called from UnsupportedMediaType;
        // it calls ExpectationFailed next. The cancellation check comes before the frame pop.
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$75$13202 = null;
        Object $cleanup$0$$76$13202 = null;
        Object $returnCommon$75$13202 = null;
        Object $returnCommon$79$13310 = null;
        Object $returnCommon$83$13386 = null;
        // $compute$75$13202 is the boolean branch flag kept in slot _11, and
        // $returnCommon$79$13310 holds the successor's result in slot _7.
        boolean $compute$75$13202 = false;
        Object $compute$79$13310 = null;
        ErrorValue $compute$0$$81$13310 = null;
        Object $async$0_ = null;
        int $state = 0;
        // Example: if this step and ExpectationFailed both saved frames, resumeIndex 2 becomes 1
        // and this reads frames[1].
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$75$13202 = poppedFrame._1;
            $returnCommon$75$13202 = poppedFrame._6;
            $returnCommon$79$13310 = poppedFrame._7;
            $compute$75$13202 = poppedFrame._11;
            $compute$79$13310 = poppedFrame._12;
            $compute$0$$81$13310 = poppedFrame._17;
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$75$13202
                $new$0$$75$13202 = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
            case 1:
                //wait for the result of the init call of $new$0$$75$13202
                $state = 1;
                // new Object[]{} is an empty argument list; state 1 is set so that a suspension
                // resumes at this call.
                $new$0$$75$13202.call(__strand, "$init$", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = $new$0$$75$13202;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$79$13310 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: nil from ExpectationFailed gives true and a nil return at label 3.
                $compute$75$13202 = TypeChecker.isEqual($returnCommon$79$13310, null);
            case 3:
                if ($compute$75$13202) {
                    $async$0_ = null;
                    return $async$0_;
                }
                // Only non-nil results get this far, so the flag becomes true.
                $compute$75$13202 = $returnCommon$79$13310 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$75$13202) {
                    $async$0_ = (ErrorValue) $returnCommon$79$13310;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            case 4:
                $async$0_ = null;
                return $async$0_;
            case 6:
                return $async$0_;
            case 7:
                $async$0_ = null;
                return $async$0_;
            case 8:
                $async$0_ = null;
                return $async$0_;
            case 9:
                return $async$0_;
            case 10:
                return $async$0_;
            case 11:
                return $async$0_;
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$75$13202;
        frame._6 = $returnCommon$75$13202;
        frame._7 = $returnCommon$79$13310;
        frame._11 = $compute$75$13202;
        frame._12 = $compute$79$13310;
        frame._17 = $compute$0$$81$13310;
        frame.state = $state;
        // The frame is pushed on top of ExpectationFailed's, if that step saved one.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Thirty-fifth link. It builds StatusExpectationFailed, runs $init$, stores it in
     * $_init.STATUS_EXPECTATION_FAILED_OBJ and calls the UpgradeRequired step, returning its nil
     * or ErrorValue to RangeNotSatisfiable.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234(Strand __strand) {
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$111$13676 = null;
        Object $cleanup$0$$112$13676 = null;
        Object $returnCommon$111$13676 = null;
        Object $returnCommon$115$13784 = null;
        Object $returnCommon$119$13860 = null;
        boolean $compute$111$13676 = false;
        Object $compute$115$13784 = null;
        ErrorValue $compute$0$$117$13784 = null;
        Object $async$0_ = null;
        int $state = 0;
        // Example: a yield in this step's own $init$ leaves thirty-five frames, with this one at
        // index 0; it is popped once resumeIndex is back to 1.
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$111$13676 = poppedFrame._1;
            $returnCommon$111$13676 = poppedFrame._6;
            $returnCommon$115$13784 = poppedFrame._7;
            $compute$111$13676 = poppedFrame._11;
            $compute$115$13784 = poppedFrame._12;
            $compute$0$$117$13784 = poppedFrame._17;
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$111$13676
                $new$0$$111$13676 = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);
            case 1:
                //wait for the result of the init call of $new$0$$111$13676
                $state = 1;
                $new$0$$111$13676.call(__strand, "$init$", new Object[]{});
                // If $init$ yields, the break keeps the object out of $_init until a resumed
                // $init$ completes.
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_EXPECTATION_FAILED_OBJ = $new$0$$111$13676;
            case 2:
                // State 2 is set before the next step is called, so a yield anywhere below resumes
                // by calling UpgradeRequired again.
                $state = 2;
                //run the next init step
                $returnCommon$115$13784 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $compute$111$13676 = TypeChecker.isEqual($returnCommon$115$13784, null);
            case 3:
                if ($compute$111$13676) {
                    $async$0_ = null;
                    return $async$0_;
                }
                $compute$111$13676 = $returnCommon$115$13784 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$111$13676) {
                    // The cast keeps the same error object; nothing is copied.
                    $async$0_ = (ErrorValue) $returnCommon$115$13784;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            case 4:
                $async$0_ = null;
                return $async$0_;
            case 6:
                return $async$0_;
            case 7:
                $async$0_ = null;
                return $async$0_;
            case 8:
                $async$0_ = null;
                return $async$0_;
            case 9:
                return $async$0_;
            case 10:
                return $async$0_;
            case 11:
                return $async$0_;
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$111$13676;
        frame._6 = $returnCommon$111$13676;
        frame._7 = $returnCommon$115$13784;
        // The boolean flag goes into _11 unchanged.
        frame._11 = $compute$111$13676;
        frame._12 = $compute$115$13784;
        frame._17 = $compute$0$$117$13784;
        frame.state = $state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Thirty-sixth link. It creates StatusUpgradeRequired, runs $init$, stores it in
     * $_init.STATUS_UPGRADE_REQUIRED_OBJ and calls the RequestHeaderFieldsTooLarge step, passing
     * its result back to ExpectationFailed.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235(Strand __strand) {
        // Cancellation is checked first, so a cancelled strand never reaches the pop or the
        // constructor.
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$147$14168 = null;
        Object $cleanup$0$$148$14168 = null;
        Object $returnCommon$147$14168 = null;
        Object $returnCommon$151$14276 = null;
        Object $returnCommon$155$14352 = null;
        boolean $compute$147$14168 = false;
        Object $compute$151$14276 = null;
        ErrorValue $compute$0$$153$14276 = null;
        Object $async$0_ = null;
        int $state = 0;
        // The popped frame restores the flag, the object and the successor's result, and its state
        // picks the label.
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$147$14168 = poppedFrame._1;
            $returnCommon$147$14168 = poppedFrame._6;
            $returnCommon$151$14276 = poppedFrame._7;
            $compute$147$14168 = poppedFrame._11;
            $compute$151$14276 = poppedFrame._12;
            $compute$0$$153$14276 = poppedFrame._17;
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$147$14168
                $new$0$$147$14168 = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);
            case 1:
                //wait for the result of the init call of $new$0$$147$14168
                $state = 1;
                $new$0$$147$14168.call(__strand, "$init$", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                // The object is stored once $init$ has returned without suspending.
                $_init.STATUS_UPGRADE_REQUIRED_OBJ = $new$0$$147$14168;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$151$14276 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: an ErrorValue from RequestHeaderFieldsTooLarge gives false here, then
                // true at the null test, and is returned at label 5.
                $compute$147$14168 = TypeChecker.isEqual($returnCommon$151$14276, null);
            case 3:
                if ($compute$147$14168) {
                    $async$0_ = null;
                    return $async$0_;
                }
                $compute$147$14168 = $returnCommon$151$14276 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$147$14168) {
                    $async$0_ = (ErrorValue) $returnCommon$151$14276;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            case 4:
                $async$0_ = null;
                return $async$0_;
            case 6:
                return $async$0_;
            case 7:
                $async$0_ = null;
                return $async$0_;
            case 8:
                $async$0_ = null;
                return $async$0_;
            case 9:
                return $async$0_;
            case 10:
                return $async$0_;
            case 11:
                return $async$0_;
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$147$14168;
        frame._6 = $returnCommon$147$14168;
        frame._7 = $returnCommon$151$14276;
        frame._11 = $compute$147$14168;
        frame._12 = $compute$151$14276;
        frame._17 = $compute$0$$153$14276;
        frame.state = $state;
        // Example: with 7 frames already below, this frame goes to index 7 and resumeIndex becomes
        // 8.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Thirty-seventh link. It builds StatusRequestHeaderFieldsTooLarge, runs $init$, stores it in
     * $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ and calls the InternalServerError step,
     * passing its result back to UpgradeRequired.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236(Strand __strand) {
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$183$14660 = null;
        Object $cleanup$0$$184$14660 = null;
        Object $returnCommon$183$14660 = null;
        Object $returnCommon$187$14768 = null;
        Object $returnCommon$191$14844 = null;
        boolean $compute$183$14660 = false;
        Object $compute$187$14768 = null;
        ErrorValue $compute$0$$189$14768 = null;
        Object $async$0_ = null;
        int $state = 0;
        // By the time this step pops, the thirty-six steps above have each popped their frame, so
        // the top frame is this step's.
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$183$14660 = poppedFrame._1;
            $returnCommon$183$14660 = poppedFrame._6;
            $returnCommon$187$14768 = poppedFrame._7;
            $compute$183$14660 = poppedFrame._11;
            $compute$187$14768 = poppedFrame._12;
            $compute$0$$189$14768 = poppedFrame._17;
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$183$14660
                $new$0$$183$14660 = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);
            case 1:
                //wait for the result of the init call of $new$0$$183$14660
                $state = 1;
                // A suspended $init$ leaves state 1 saved, with this instance in _1.
                $new$0$$183$14660.call(__strand, "$init$", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $new$0$$183$14660;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$187$14768 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // This is true only for a nil result from InternalServerError.
                $compute$183$14660 = TypeChecker.isEqual($returnCommon$187$14768, null);
            case 3:
                if ($compute$183$14660) {
                    $async$0_ = null;
                    return $async$0_;
                }
                $compute$183$14660 = $returnCommon$187$14768 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$183$14660) {
                    $async$0_ = (ErrorValue) $returnCommon$187$14768;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            case 4:
                $async$0_ = null;
                return $async$0_;
            case 6:
                return $async$0_;
            case 7:
                $async$0_ = null;
                return $async$0_;
            case 8:
                $async$0_ = null;
                return $async$0_;
            case 9:
                return $async$0_;
            case 10:
                return $async$0_;
            case 11:
                return $async$0_;
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$183$14660;
        frame._6 = $returnCommon$183$14660;
        frame._7 = $returnCommon$187$14768;
        frame._11 = $compute$183$14660;
        frame._12 = $compute$187$14768;
        frame._17 = $compute$0$$189$14768;
        frame.state = $state;
        // After this push, UpgradeRequired, the caller, also sees the yield and pushes its own
        // frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Thirty-eighth link. It creates StatusInternalServerError, runs $init$, stores it in
     * $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ and calls the NotImplemented step. Its return is nil
     * or the ErrorValue from below.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237(Strand __strand) {
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$219$15152 = null;
        Object $cleanup$0$$220$15152 = null;
        Object $returnCommon$219$15152 = null;
        Object $returnCommon$223$15260 = null;
        Object $returnCommon$227$15336 = null;
        boolean $compute$219$15152 = false;
        Object $compute$223$15260 = null;
        ErrorValue $compute$0$$225$15260 = null;
        Object $async$0_ = null;
        int $state = 0;
        // Example: if NotImplemented yielded in its $init$, thirty-nine frames are saved, with
        // NotImplemented's at index 0 and this step's at index 1. This pop reads index 1 when
        // resumeIndex has dropped to 2.
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$219$15152 = poppedFrame._1;
            $returnCommon$219$15152 = poppedFrame._6;
            $returnCommon$223$15260 = poppedFrame._7;
            $compute$219$15152 = poppedFrame._11;
            $compute$223$15260 = poppedFrame._12;
            $compute$0$$225$15260 = poppedFrame._17;
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$219$15152
                $new$0$$219$15152 = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);
            case 1:
                //wait for the result of the init call of $new$0$$219$15152
                $state = 1;
                // This runs on a fresh entry after the constructor, or again on a resume at label
                // 1.
                $new$0$$219$15152.call(__strand, "$init$", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = $new$0$$219$15152;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$223$15260 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Nil from NotImplemented makes this true, and the step returns nil at label 3.
                $compute$219$15152 = TypeChecker.isEqual($returnCommon$223$15260, null);
            case 3:
                if ($compute$219$15152) {
                    $async$0_ = null;
                    return $async$0_;
                }
                $compute$219$15152 = $returnCommon$223$15260 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$219$15152) {
                    $async$0_ = (ErrorValue) $returnCommon$223$15260;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            case 4:
                $async$0_ = null;
                return $async$0_;
            case 6:
                return $async$0_;
            case 7:
                $async$0_ = null;
                return $async$0_;
            case 8:
                $async$0_ = null;
                return $async$0_;
            case 9:
                return $async$0_;
            case 10:
                return $async$0_;
            case 11:
                return $async$0_;
            default:
                break;
        }
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$219$15152;
        frame._6 = $returnCommon$219$15152;
        frame._7 = $returnCommon$223$15260;
        frame._11 = $compute$219$15152;
        frame._12 = $compute$223$15260;
        frame._17 = $compute$0$$225$15260;
        frame.state = $state;
        // The push goes at the current top, so this frame is read back before NotImplemented's.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }



    /**
     * Thirty-ninth link. It builds StatusNotImplemented, runs $init$, stores it in
     * $_init.STATUS_NOT_IMPLEMENTED_OBJ and calls the BadGateway step, returning nil or that
     * step's ErrorValue to InternalServerError.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238(Strand $ballerina$completionStrand){
        // This check comes before the frame pop, so cancellation throws with the saved locals
        // unread.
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

        switch (state) {
            case 0:
                statusObject = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
            case 1:
                state = 1;
                // The empty array means $init$ gets no arguments; state 1 is set in case it
                // suspends.
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // The object is assigned only after the isYielded check shows that $init$
                // finished.
                $_init.STATUS_NOT_IMPLEMENTED_OBJ = statusObject;
            case 2:
                state = 2;
                // BadGateway and the remaining steps run nested here on the shared strand.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006239($ballerina$completionStrand);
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
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    // A non-nil value is returned as the step's error, cast to ErrorValue.
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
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
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame $ballerina$frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238Frame();
        $ballerina$frame._0 = result;
        $ballerina$frame._1 = statusObject;
        $ballerina$frame._6 = frameSlot6;
        $ballerina$frame._7 = nextInitResult;
        $ballerina$frame._11 = condition;
        $ballerina$frame._12 = frameSlot12;
        $ballerina$frame._17 = errorValue;
        $ballerina$frame.state = state;
        // Frames are pushed callee first, so this one sits above BadGateway's.
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Fortieth link. It creates StatusBadGateway, runs $init$, stores it in
     * $_init.STATUS_BAD_GATEWAY_OBJ and calls the ServiceUnavailable step, passing that step's nil
     * or ErrorValue back to NotImplemented.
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
            // Example: a yield in this step's own $init$ leaves forty frames; this one, at index
            // 0, is popped last.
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
                statusObject = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                // A suspension here saves state 1, so the next entry repeats $init$ on the same
                // object.
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_BAD_GATEWAY_OBJ = statusObject;
            case 2:
                state = 2;
                // On a resume at label 2 this re-enters ServiceUnavailable, which pops its own
                // frame.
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
                // Only non-nil results reach here, so the flag becomes true.
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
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
        // The top of the stack moves up by one after the write.
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Forty-first link. It builds StatusServiceUnavailable, runs $init$, stores it in
     * $_init.STATUS_SERVICE_UNAVAILABLE_OBJ and calls the GatewayTimeout step, passing the result
     * back to BadGateway.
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
            // The resume restores the flag, the object and GatewayTimeout's interim result before
            // jumping to the saved label.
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
                statusObject = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // The object is stored before GatewayTimeout runs, so the static fields fill in
                // chain order.
                $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = statusObject;
            case 2:
                state = 2;
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006241($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // Example: nil from GatewayTimeout gives true and a nil return at label 3.
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    // The GatewayTimeout step's error is returned unchanged.
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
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
     * Forty-second link. It creates StatusGatewayTimeout, runs $init$, stores it in
     * $_init.STATUS_GATEWAY_TIMEOUT_OBJ and calls the HttpVersionNotSupported step. Forty-one
     * objects are already stored when it starts.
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
            // Example: if only this step and HttpVersionNotSupported saved frames, resumeIndex 2
            // drops to 1 and this reads frames[1].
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
                statusObject = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
            case 1:
                state = 1;
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // The object is written after $init$ completes, and a later error does not undo
                // it.
                $_init.STATUS_GATEWAY_TIMEOUT_OBJ = statusObject;
            case 2:
                state = 2;
                // State 2 is already set, so a yield inside HttpVersionNotSupported or the
                // connection-manager step resumes at this call.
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
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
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
        // This frame is pushed above the frames of HttpVersionNotSupported and the last step when
        // they yielded.
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

    /**
     * Forty-third link and the last status object. It builds StatusHttpVersionNotSupported, runs
     * $init$, stores it in $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ and calls the
     * connection-manager step, whose result is the result of init.init.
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
            // By the time this pops, the forty-two steps above have popped theirs, and the frame
            // read is the one this step pushed right after the connection-manager step's frame.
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
                statusObject = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
            case 1:
                state = 1;
                // If $init$ suspends, state 1 keeps the instance in _1 for the repeated call.
                statusObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = statusObject;
            case 2:
                state = 2;
                // The last step runs nested here; it sets up the connection manager and then runs
                // init.init.
                nextInitResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243($ballerina$completionStrand);
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // This is true when the last step, and so init.init, returned nil.
                condition = TypeChecker.isEqual(nextInitResult, null);
            case 3:
                // A nil result from the next init step finishes with nil; anything else is returned as an error
                if (condition) {
                    result = null;
                    return result;
                }
                condition = nextInitResult != null;
            case 5:
                if (condition) {
                    // This cast is where a non-nil result from init.init is first treated as an
                    // ErrorValue; a value of any other type would throw ClassCastException here.
                    result = (ErrorValue) nextInitResult;
                    return result;
                }
                result = null;
                return result;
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
     * Final link. It builds the ConnectionManager object, runs its $init$, stores it in
     * $_init.connectionManager, copies one of its fields into $_init.globalHttpClientConnPool and
     * then runs init.init, returning that call's result without inspecting it. Its frame carries
     * only the result, the object and the state, since it has no branch flag.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006243(Strand $ballerina$completionStrand){
        // This is the same cancellation check as in every step, done before the frame pop.
        if($ballerina$completionStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only three values survive a yield here: result in _0, the object in _1, and the state.
        BObject connectionManagerObject = null;
        Object result = null;
        int state = 0;

        // Resume from the frame saved when the strand last yielded
        if ($ballerina$completionStrand.resumeIndex > 0) {
            // Example: if init.init yielded and saved frames of its own, this step's frame sits
            // just above them and is popped before init.init is called again.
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
                // If $init$ suspends, state 1 is saved with this object so the resume repeats the
                // call.
                connectionManagerObject.call($ballerina$completionStrand, "$init$"
                        , new Object[] {}
                );
                if($ballerina$completionStrand.isYielded()) {
                    break;
                }
                // The object is published before its field is read back through
                // $_init.connectionManager, so the read below sees this same instance.
                $_init.connectionManager = connectionManagerObject;
                // The field name is the string constant $bString15 from $_string_constants.
                BString fieldName = $_string_constants.$bString15;
                // The value found is cast to MapValue, so a value of another type would throw
                // ClassCastException. This lookup sits under label 1 after the yield check, so a
                // resume at label 2 does not repeat it.
                $_init.globalHttpClientConnPool = (MapValue) $_init.connectionManager.get(fieldName);
            case 2:
                state = 2;
                // State 2 is set first, so a yield inside init.init brings the next entry back to
                // this call.
                result = init.init($ballerina$completionStrand);
                // When init.init yields, result still holds its interim return. That value is
                // saved in _0 and returned, and the caller ignores it because it checks isYielded
                // first.
                if ($ballerina$completionStrand.isYielded()) {
                    break;
                }
            // With no yield, label 2 falls into label 3 and returns init.init's result as it is;
            // labels 4 and 5 do the same.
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
        // The saved state is 1 or 2, naming the call that yielded.
        $ballerina$frame.state = state;
        $ballerina$completionStrand.frames[$ballerina$completionStrand.resumeIndex++] = $ballerina$frame;
        return result;
    }

}
