/*
 * Runs the module's startup as a resumable state machine. It first calls setModule to register the
 * module environment, then reads the trace and access log settings from $_init and passes them to
 * http_log_manager.initializeHttpLogs. If a callee yields, init stores its locals and its step in
 * an initFrame, pushes that frame onto __strand.frames and returns. The next call pops the frame
 * and re-enters the same step. The returned result is null on every path.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue traceLogConfig = null;
        MapValue accessLogConfig = null;
        HandleValue logManagerHandle = null;
        int state = 0;
        // Restore locals from the saved frame when the strand is resumed after yielding
        if (__strand.resumeIndex > 0) {
            // Pops the frame that the save block pushed. Frames stack up: if setModule yields and
            // saves at resumeIndex 0 and init then saves at 1, init pops index 1 here and
            // setModule pops index 0 when it is called again.
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            traceLogConfig = frame._4;
            accessLogConfig = frame._6;
            logManagerHandle = frame._8;
            state = frame.state;
        }
        // The cases fall through without break, so a fresh call runs every step in order. A
        // resumed call starts at the saved step and issues that step's call again.
        switch (state) {
            case 0: 
                int stateMarker = 0;
            case 1: 
                // Set before the call, so that a yield saves a state which re-enters this same
                // step.
                state = 1;
                setModule(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                traceLogConfig = $_init.traceLogAdvancedConfig;
                accessLogConfig = $_init.accessLogConfig;
                
            case 2: 
                state = 2;
                logManagerHandle = http_log_manager.initializeHttpLogs(__strand, $_init.traceLogConsole, true, traceLogConfig, true, accessLogConfig, true, null, false);
                if (__strand.isYielded()) {
                    break;
                }
                HandleValue logManager = logManagerHandle;
                result = null;
                
            case 3: 
                int stateMarker2;
                stateMarker2 = 5;
                return result;
            case 4: 
                stateMarker2 = 5;
                return result;
            case 5: 
                return result;
            default:
                break;
        }
        // Save locals so execution can continue from the current state when resumed
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._4 = traceLogConfig;
        frame._6 = accessLogConfig;
        frame._8 = logManagerHandle;
        frame.state = state;
        // The post-increment here pairs with the pre-decrement on resume. init tests isYielded
        // after each call and ignores the returned value.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object setModule(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                int stateMarker = 0;
            case 1: 
                state = 1;
                // A strand blocked on an extern call is being resumed here, not entered fresh. The
                // flag is cleared, and any panic set meanwhile is cleared and then thrown, so it
                // is raised only once. Only a fresh entry calls ModuleUtils.setModule.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }
                if (__strand.isYielded()) {
                    break;
                }
                
            case 2: 
                stateMarker = 2;
            case 3: 
                int stateMarker2;
                stateMarker2 = 3;
                return result;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
