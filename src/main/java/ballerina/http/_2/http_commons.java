/*
 * Wraps the two native time conversions of time_apis so that a Ballerina strand can call them,
 * yield while the native side is busy, and later resume at the same point. Each method checks for
 * cancellation, then either starts fresh or pops its saved frame from the strand and restores
 * every local from it. A switch on flowState picks the entry point. The method then makes the
 * native call, or collects the outcome the scheduler stored on the strand, and either returns the
 * result or breaks out of the suspend block to push a new frame. Both methods follow the same
 * protocol and share no state beyond the strand.
 */
package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Time text conversions of the module. Both are external functions: the arguments are copied to
 * the native call's slots, and a strand blocked on the call takes its result from the strand.
 */
public class http_commons {

    /**
     * Parses input with the date-time format into a Utc value, or gives an error when input does
     * not match the format.
     */
    public static Object utcFromString(Strand $strand, BString $param$input, boolean input_has_lowering_panic,
            BString $param$format, boolean format_has_lowering_panic) {
        // Cancellation is checked before anything is read from or written to the strand's frame
        // stack, so a cancelled call neither pops nor pushes a frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $param$input_native_obc0_$ = null;
        BString $param$format_native_obc1_$ = null;
        Object $externRetVar$_$ = null;
        Object $funcReturns$_$ = null;
        int $flowState = 0;
        // A positive resumeIndex means an earlier yield pushed a frame. Pre-decrementing pops the
        // frame that the post-increment at the end stored: after one yield resumeIndex is 1, so
        // the resume reads frames[0] and leaves the index at 0. The cast requires the top frame to
        // be this method's own.
        if ($strand.resumeIndex > 0) {
            utcFromStringFrame frame = (utcFromStringFrame) $strand.frames[--$strand.resumeIndex];
            $funcReturns$_$ = frame._0;
            $param$input = frame._1;
            input_has_lowering_panic = frame._syn0;
            $param$format = frame._2;
            format_has_lowering_panic = frame._syn1;
            $param$input_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$format_native_obc1_$ = frame.$_param_jobject_var1_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            // State 0 is a fresh call and copies the arguments into the native argument slots.
            // State 1 resumes after a yield, with the slots already restored from the frame. State
            // 2 returns the saved result without calling anything. Any other value goes straight
            // to saving a frame.
            switch ($flowState) {
                case 0:
                    $param$input_native_obc0_$ = $param$input;
                    $param$format_native_obc1_$ = $param$format;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturns$_$;
                default:
                    break suspend;
            }
            try {
                // Set before the native call, so a resume takes the blocked-on-extern path.
                $flowState = 1;
                // When the strand comes back from a native call, the call is not repeated; its
                // outcome is read from the strand instead. The flag and any stored panic are
                // cleared first, so they cannot affect a later call on the same strand.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = time_apis.utcFromString($param$input_native_obc0_$,
                            $param$format_native_obc1_$);
                }
                // A yield means the result is not ready yet. Leaving the block saves a frame with
                // state 1, so the next entry takes the blocked-on-extern branch and picks up
                // returnValue.
                if ($strand.isYielded()) {
                    break suspend;
                }
                $funcReturns$_$ = $externRetVar$_$;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns$_$;
        }
        // This point is reached only by breaking out of suspend. Every local and flowState are
        // saved, and the frame is pushed at resumeIndex before the index is incremented. The value
        // returned here is null on a first-call yield and is otherwise the result restored from
        // the frame.
        utcFromStringFrame frame = new utcFromStringFrame();
        frame._0 = $funcReturns$_$;
        frame._1 = $param$input;
        frame._syn0 = input_has_lowering_panic;
        frame._2 = $param$format;
        frame._syn1 = format_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$input_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$format_native_obc1_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns$_$;
    }

    /**
     * Formats the Utc value with the date-time format, or gives an error for a format that cannot
     * be used.
     */
    public static Object utcToString(Strand $strand, BArray $param$utc, boolean utc_has_lowering_panic,
            BString $param$format, boolean format_has_lowering_panic) {
        // Uses the same yield and resume protocol as utcFromString, with a BArray in place of the
        // input string.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$utc_native_obc0_$ = null;
        BString $param$format_native_obc1_$ = null;
        Object $externRetVar$_$ = null;
        Object $funcReturns$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            // The cast narrows the saved value back to BArray, the parameter's declared type.
            utcToStringFrame frame = (utcToStringFrame) $strand.frames[--$strand.resumeIndex];
            $funcReturns$_$ = frame._0;
            $param$utc = (BArray) frame._1;
            utc_has_lowering_panic = frame._syn0;
            $param$format = frame._2;
            format_has_lowering_panic = frame._syn1;
            $param$utc_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$format_native_obc1_$ = frame.$_param_jobject_var1_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$utc_native_obc0_$ = $param$utc;
                    $param$format_native_obc1_$ = $param$format;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturns$_$;
                default:
                    break suspend;
            }
            try {
                // flowState is set before the native call, so a yield inside it resumes at state
                // 1.
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = time_apis.utcToString($param$utc_native_obc0_$,
                            $param$format_native_obc1_$);
                }
                // As in utcFromString, a yield leaves the result unset and saves a frame so the
                // call can resume.
                if ($strand.isYielded()) {
                    break suspend;
                }
                $funcReturns$_$ = $externRetVar$_$;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns$_$;
        }
        // Pushes the frame in the same layout that the restore code above reads back, so the field
        // order must match on both sides.
        utcToStringFrame frame = new utcToStringFrame();
        frame._0 = $funcReturns$_$;
        frame._1 = $param$utc;
        frame._syn0 = utc_has_lowering_panic;
        frame._2 = $param$format;
        frame._syn1 = format_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$utc_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$format_native_obc1_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns$_$;
    }
}
