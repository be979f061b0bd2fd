package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated module-init steps. Each one builds an HTTP status-code object, stores it,
// then runs the next step and returns that step's error, or null when there is none.
// A step that yields saves its locals in a frame and resumes from the saved state.
public class http {

    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233(Strand __strand) {
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $new$0$$75$13202 = null;
        Object $cleanup$0$$76$13202 = null;
        Object $returnCommon$75$13202 = null;
        Object $returnCommon$79$13310 = null;
        Object $returnCommon$83$13386 = null;
        boolean $compute$75$13202 = false;
        Object $compute$79$13310 = null;
        ErrorValue $compute$0$$81$13310 = null;
        Object $async$0_ = null;
        int $state = 0;
        // Resuming pops the frame this method pushed when it last yielded; only the fields saved
        // below are restored, the rest keep their declared defaults.
        if (__strand.resumeIndex > 0) {            $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame poppedFrame = ($gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame)__strand.frames[--__strand.resumeIndex];
            $async$0_ = poppedFrame._0;
            $new$0$$75$13202 = poppedFrame._1;
            $returnCommon$75$13202 = poppedFrame._6;
            $returnCommon$79$13310 = poppedFrame._7;
            $compute$75$13202 = poppedFrame._11;
            $compute$79$13310 = poppedFrame._12;
            $compute$0$$81$13310 = poppedFrame._17;
            // The saved state selects the case to re-enter, so a resumed call skips the steps it
            // had already finished before yielding.
            $state = poppedFrame.state;
        }
        switch ($state) {
            case 0:
                //compute $new$0$$75$13202
                $new$0$$75$13202 = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
            // Falls through from case 0 on a first run; on resume at state 1 the object restored
            // from the frame is reused, so it is not built a second time.
            case 1:
                //wait for the result of the init call of $new$0$$75$13202
                $state = 1;
                ((BObject)$new$0$$75$13202).call(__strand, "$init$", new Object[]{});
                // A yielded init call leaves the object unpublished; the break leads to the frame
                // push, and the object is stored only once the call completes.
                if (__strand.isYielded()) {
                    break;
                }
                // The object is published only after its init call finishes, so readers of this
                // field never see an object whose init has not run.
                $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = $new$0$$75$13202;
            case 2:
                // State 2 is saved before the nested call, so a resume re-enters here and calls
                // the next step again, which then pops its own frame.
                $state = 2;
                //run the next init step
                $returnCommon$79$13310 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234(__strand);
                // If the next step yielded, its return value is only a placeholder and must not be
                // tested, so this step also saves its frame and yields.
                if (__strand.isYielded()) {
                    break;
                }
                // A nil result means the rest of the chain succeeded; the equality flag is kept in
                // a local so a resume at state 3 can still read it.
                $compute$75$13202 = TypeChecker.isEqual($returnCommon$79$13310, null);
            case 3:
                // A nil result ends the chain here with no error.
                if ($compute$75$13202) {
                    $async$0_ = null;
                    return $async$0_;
                }
                // The flag is reused as the non-nil test for case 5; at this point it is always
                // true, since the nil case returned above.
                $compute$75$13202 = $returnCommon$79$13310 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$75$13202) {
                    // Any non-nil result is cast to an error, so a later step must return either
                    // nil or an error, never another value.
                    $async$0_ = (ErrorValue) $returnCommon$79$13310;
                    return $async$0_;
                }
                $async$0_ = null;
                return $async$0_;
            // States 4 and 6 to 11 are never assigned in this method; a frame holding one of them
            // just returns the saved or nil result.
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
        // Reached only through a break after a yield, including a yield inside the nested call,
        // which pushes its frame first.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006233Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$75$13202;
        frame._6 = $returnCommon$75$13202;
        frame._7 = $returnCommon$79$13310;
        frame._11 = $compute$75$13202;
        frame._12 = $compute$79$13310;
        frame._17 = $compute$0$$81$13310;
        frame.state = $state;
        // Pushing after the nested call means the stack holds the caller's frame above the
        // callee's, so pops on resume run the outer method first.
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Builds and stores the expectation-failed status object, then runs the next step. State
     * handling matches the step above.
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
                ((BObject)$new$0$$111$13676).call(__strand, "$init$", new Object[]{});
                // A yield here leaves the field unassigned until the init call finishes on a later
                // resume.
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_EXPECTATION_FAILED_OBJ = $new$0$$111$13676;
            case 2:
                // On resume this re-enters the next step, which restores its own frame from the
                // strand stack.
                $state = 2;
                //run the next init step
                $returnCommon$115$13784 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235(__strand);
                // The next step's result is ignored while it is yielded; this frame is pushed
                // above it.
                if (__strand.isYielded()) {
                    break;
                }
                $compute$111$13676 = TypeChecker.isEqual($returnCommon$115$13784, null);
            case 3:
                if ($compute$111$13676) {
                    $async$0_ = null;
                    return $async$0_;
                }
                // This is always true here, because a nil result already returned in case 3.
                $compute$111$13676 = $returnCommon$115$13784 != null;
            case 5:
                //a non-nil result of the next step is its error
                if ($compute$111$13676) {
                    // A non-nil result must be an error; any other value would fail this cast.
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
        // Reached only after a yield; this saves the state and locals for the resume.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006234Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$111$13676;
        frame._6 = $returnCommon$111$13676;
        frame._7 = $returnCommon$115$13784;
        frame._11 = $compute$111$13676;
        frame._12 = $compute$115$13784;
        frame._17 = $compute$0$$117$13784;
        frame.state = $state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Builds and stores the upgrade-required status object, then runs the next step. State
     * handling matches the steps above.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235(Strand __strand) {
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
                ((BObject)$new$0$$147$14168).call(__strand, "$init$", new Object[]{});
                // If the object's init yields, storing the field is put off until the resume.
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_UPGRADE_REQUIRED_OBJ = $new$0$$147$14168;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$151$14276 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236(__strand);
                // Yielding in the next step propagates upward, so the whole chain suspends on one
                // strand.
                if (__strand.isYielded()) {
                    break;
                }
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
                    // An error from any later step comes back through every earlier step without
                    // change.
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
        // The frame saves only the locals that a resume reads; the cleanup and other common-return
        // locals are not saved.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006235Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$147$14168;
        frame._6 = $returnCommon$147$14168;
        frame._7 = $returnCommon$151$14276;
        frame._11 = $compute$147$14168;
        frame._12 = $compute$151$14276;
        frame._17 = $compute$0$$153$14276;
        frame.state = $state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Builds and stores the request-header-fields-too-large status object, then runs the next
     * step. State handling matches the steps above.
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
                ((BObject)$new$0$$183$14660).call(__strand, "$init$", new Object[]{});
                // Until the init call completes, the field keeps whatever value it held before.
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $new$0$$183$14660;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$187$14768 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237(__strand);
                // Checking for a yield before testing the result keeps a placeholder from being
                // read as success.
                if (__strand.isYielded()) {
                    break;
                }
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
                    // A non-nil result is passed up as this step's error.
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
        // The frame order on the strand must mirror the call order so that the pops on resume
        // match.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006236Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$183$14660;
        frame._6 = $returnCommon$183$14660;
        frame._7 = $returnCommon$187$14768;
        frame._11 = $compute$183$14660;
        frame._12 = $compute$187$14768;
        frame._17 = $compute$0$$189$14768;
        frame.state = $state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

    /**
     * Builds and stores the internal-server-error status object, then runs the next step. State
     * handling matches the steps above.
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
                ((BObject)$new$0$$219$15152).call(__strand, "$init$", new Object[]{});
                // If the init call yields, the object is kept in the frame and reused on resume
                // rather than being built again.
                if (__strand.isYielded()) {
                    break;
                }
                $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = $new$0$$219$15152;
            case 2:
                $state = 2;
                //run the next init step
                $returnCommon$223$15260 = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006238(__strand);
                // A yield in the next step or any later step unwinds through here to save this
                // frame.
                if (__strand.isYielded()) {
                    break;
                }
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
                    // An error from the next step ends the chain; no step after it runs.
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
        // This frame is pushed after any frames from deeper steps that yielded.
        $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame frame = new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006237Frame();
        frame._0 = $async$0_;
        frame._1 = $new$0$$219$15152;
        frame._6 = $returnCommon$219$15152;
        frame._7 = $returnCommon$223$15260;
        frame._11 = $compute$219$15152;
        frame._12 = $compute$223$15260;
        frame._17 = $compute$0$$225$15260;
        frame.state = $state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return $async$0_;
    }

}
