/*
 * Builds an HttpLogManager from the console-trace flag, the advanced trace map, the access-log map
 * and a log name, and returns it wrapped as a handle. The one method is a resumable state machine
 * on the strand. It restores its locals from a saved frame when resumeIndex is positive and jumps
 * by state to the right step. If the strand yields, it pushes a new frame so the next entry
 * continues from the same state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class http_log_manager {

    /**
     * Each boolean after a parameter is paired with it, but only logNameSet is read; the other
     * three are only saved into and restored from the frame.
     */
    public static HandleValue initializeHttpLogs(Strand __strand, boolean traceLogConsole, boolean traceLogConsoleSet, MapValue traceLogAdvancedConfig, boolean traceLogAdvancedConfigSet, MapValue accessLogConfig, boolean accessLogConfigSet, BString logName, boolean logNameSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap traceLogAdvancedMap = null;
        BMap accessLogMap = null;
        BString logNameValue = null;
        Object httpLogManager = null;
        HandleValue handle = null;
        int state = 0;
        // Frames form a stack on the strand: this pop pre-decrements resumeIndex, which mirrors
        // the store-then-increment push at the end, so nested resumable calls restore in reverse
        // order.
        if (__strand.resumeIndex > 0) {
            initializeHttpLogsFrame frame = (initializeHttpLogsFrame) __strand.frames[--__strand.resumeIndex];
            handle = frame._0;
            traceLogConsole = frame._1;
            traceLogConsoleSet = frame._syn0;
            traceLogAdvancedConfig = frame._2;
            traceLogAdvancedConfigSet = frame._syn1;
            accessLogConfig = frame._3;
            accessLogConfigSet = frame._syn2;
            logName = frame._4;
            logNameSet = frame._syn3;
            traceLogAdvancedMap = frame.$_param_jobject_var1_$;
            accessLogMap = frame.$_param_jobject_var2_$;
            logNameValue = frame.$_param_jobject_var3_$;
            httpLogManager = ((Object) frame.$_ret_jobject_var_$);
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                label3:
                {
                    // State 0 starts fresh. States 1 to 3 redo the default-name step and the
                    // casts. State 4 goes straight to the call step, so no second manager is
                    // built. States 5 and 6 return the handle already held, and any other value
                    // saves a frame again.
                    switch (state) {
                        case 0:
                            // from here on the flag tells whether the default log name applies
                            logNameSet = !logNameSet;
                        case 1:
                            if (!logNameSet) {
                                break;
                            }
                            logName = $_string_constants.$bString425;
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break label3;
                        case 5:
                            break label2;
                        case 6:
                            return handle;
                        default:
                            break label1;
                    }
                    try {
                        // These are casts only, so the manager receives the same map objects the
                        // caller passed.
                        traceLogAdvancedMap = ((BMap) traceLogAdvancedConfig);
                        accessLogMap = ((BMap) accessLogConfig);
                        logNameValue = logName;
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                try {
                    // State 4 is recorded before the constructor runs. After a yield, the resumed
                    // call takes the strand's returnValue instead of constructing again.
                    state = 4;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        httpLogManager = __strand.returnValue;
                    } else {
                        httpLogManager = new HttpLogManager(traceLogConsole, traceLogAdvancedMap, accessLogMap, logNameValue);
                    }
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object result = httpLogManager;
                    // A result that is not already a BHandle is wrapped in a HandleValue, so the
                    // cast to the handle type can succeed.
                    if (!(result instanceof BHandle)) {
                        result = HandleValue.valueOfJ(result);
                    }
                    handle = ((HandleValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_HANDLE));
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return handle;
        }
        // the strand yielded: keep the state so the call can resume
        initializeHttpLogsFrame frame = new initializeHttpLogsFrame();
        frame._0 = handle;
        frame._1 = traceLogConsole;
        frame._syn0 = traceLogConsoleSet;
        frame._2 = traceLogAdvancedConfig;
        frame._syn1 = traceLogAdvancedConfigSet;
        frame._3 = accessLogConfig;
        frame._syn2 = accessLogConfigSet;
        frame._4 = logName;
        frame._syn3 = logNameSet;
        frame.$_param_jobject_var1_$ = traceLogAdvancedMap;
        frame.$_param_jobject_var2_$ = accessLogMap;
        frame.$_param_jobject_var3_$ = logNameValue;
        frame.$_ret_jobject_var_$ = ((HttpLogManager) httpLogManager);
        frame.state = state;
        // The frame is stored at resumeIndex before the increment, so the pop on the next entry
        // finds it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return handle;
    }

}
