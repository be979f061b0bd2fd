package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated HTTP status-value helpers. Each resumable initializer builds one status object,
// then runs the next initializer and returns any error it gives.
public class http {

    /**
     * Runs first in the chain: it builds the see-other status object and then calls the
     * initializer ending in 13. Each initializer calls the next one, so an error from any later
     * step is returned back up through every earlier one.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212(Strand $ownerStrand) {
          // A cancelled strand throws before any local is restored or any object is built, so a
          // cancelled resume never runs half a step.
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
          // A positive resumeIndex means this call is a resume, and the top saved frame belongs to
          // this method. A caller saves its frame after its callee does, so the caller pops first.
          // For example, if 12 and 13 both suspend, 13 saves at index 0 and 12 at index 1. On
          // resume, 12 pops index 1 and 13 then pops index 0.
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
          // The cases have no breaks between them on purpose. A fresh call runs from case 0
          // through each step in order, and a resumed call jumps to the saved state and goes on
          // from there.
          switch (state) {
            case 0:
                // Only case 0 creates the object. A resume at state 1 reuses the object restored
                // from the frame, so it is never built twice.
                statusObject = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
            case 1:
                // The state is recorded before the call that may yield. If the call suspends, the
                // saved frame points back here, and the same init call is made again on resume.
                state = 1;
                // The call takes an empty argument array because the status type's init takes no
                // arguments.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                // After a yield, the object may not be fully set up. Breaking here saves the frame
                // without publishing the object.
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // The object is published to the shared field only once its init has returned
                // without yielding.
                $_init.STATUS_SEE_OTHER_OBJ = statusObject;
            case 2:
                state = 2;
                // The call to the next initializer can suspend this strand too, so state 2 is
                // saved first. On resume, that call is made again and the callee restores its own
                // frame.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006213($ownerStrand);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // A null result means every later initializer finished without error.
                condition = TypeChecker.isEqual(nextResult, null);
            case 3:
                // The next step finished without a result.
                if (condition) {
                    $__return__ = null;
                    return $__return__;
                }
                // Any non-null result is treated as an error. The cast below assumes the next
                // initializer returns only null or an ErrorValue, and any other value would throw
                // ClassCastException.
                condition = nextResult != null;
            case 5:
                // Any other result is an error to pass on.
                if (condition) {
                    // The error is passed upward unchanged, so the outermost caller sees the error
                    // from the first step that failed.
                    $__return__ = (ErrorValue) nextResult;
                    return $__return__;
                }
                $__return__ = null;
                return $__return__;
            // These states return null without running any step.
            case 4:
            case 7:
            case 8:
                $__return__ = null;
                return $__return__;
            // These states return whatever return value the frame restored, which is null unless
            // one was saved.
            case 6:
            case 9:
            case 10:
            case 11:
                return $__return__;
            // Any unknown state falls out of the switch and saves a frame like a suspension does.
            default:
                break;
          }
          // Suspended: save the locals so the strand can resume at this state.
          $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame frame =
                  new $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006212Frame();
          // Every local is saved, not only the live ones, so that a resume restores exactly the
          // values this call held.
          frame._0 = $__return__;
          frame._1 = statusObject;
          frame._6 = frameSlot6;
          frame._7 = nextResult;
          frame._11 = condition;
          frame._12 = frameSlot12;
          frame._17 = frameError17;
          frame.state = state;
          // The push increments after storing, which mirrors the pre-decrement pop on resume. This
          // keeps the frames array working as a stack.
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          // When suspended, the value returned here is only what the return slot held. The caller
          // must check isYielded instead of trusting this value.
          return $__return__;
    }

    /**
     * Second in the chain: it builds the not-modified status object, then runs the initializer
     * ending in 14. An error from that step or any later one is returned to 12.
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
                // If this call yields, state 1 is saved, and this init call is made again on
                // resume with the restored object.
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // This field is set only after the object's init has finished. A suspended strand
                // leaves it unset until it resumes.
                $_init.STATUS_NOT_MODIFIED_OBJ = statusObject;
            case 2:
                state = 2;
                // A yield inside 14 leaves this method in state 2, so resuming calls 14 again, and
                // 14 pops its own saved frame.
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
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Third in the chain: it builds the use-proxy status object, then runs the initializer ending
     * in 15.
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
                statusObject = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
            case 1:
                state = 1;
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // Publishing comes after the yield check, which stops a half-initialized object
                // from being seen through the shared field.
                $_init.STATUS_USE_PROXY_OBJ = statusObject;
            case 2:
                state = 2;
                // The result is null on success or an error from 15 or a later initializer.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215($ownerStrand);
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
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Fourth in the chain: it builds the temporary-redirect status object, then runs the
     * initializer ending in 16.
     */
    public static Object $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006215(Strand $ownerStrand) {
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
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                $_init.STATUS_TEMPORARY_REDIRECT_OBJ = statusObject;
            case 2:
                state = 2;
                // If 16 suspends, this frame is pushed after 16's frame, so on resume this method
                // pops first and then reaches 16 again through this same call.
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
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Fifth in the chain: it builds the permanent-redirect status object, then runs the
     * initializer ending in 17.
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
                $_init.STATUS_PERMANENT_REDIRECT_OBJ = statusObject;
            case 2:
                state = 2;
                // Any error from 17 onward is returned from here unchanged.
                nextResult = $gen$ballerina$0047http$00582$00460$00460$0046$0060init$006217($ownerStrand);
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
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

    /**
     * Last method here: it builds the bad-request status object, then runs the initializer ending
     * in 18. The error handling works the same way as in the earlier methods, so a failure in 18
     * reaches 12 through each link in turn.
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
                statusObject.call($ownerStrand, "$init$",
                      new Object[(int) 0L]);
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // The bad-request object is set before 18 runs. If 18 fails, this field stays set
                // while the error is passed up.
                $_init.STATUS_BAD_REQUEST_OBJ = statusObject;
            case 2:
                state = 2;
                // A yield in 18 saves state 2 here. On resume the object is not built or published
                // again, and only the call to 18 is repeated.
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
          frame.state = state;
          $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
          return $__return__;
    }

}
