/*
 * Exposes five listener operations: initialisation, service registration, start, graceful stop and
 * service detach. Each forwards its arguments to a matching HTTP library call and returns the
 * result, cast to a union type. All five share one resumable layout on the strand. They restore
 * locals from a popped frame when resumeIndex is positive, dispatch on a state number, and record
 * state 1 before calling out. If the strand yields, they push a fresh frame. Only registration
 * passes an Environment built from the strand and the module name; the others pass just the
 * listener, plus the service for detach.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

public class http_service_endpoint {

    /**
     * listenerFlag is never read; it is only carried through the frame so that a resumed call sees
     * the same arguments.
     */
    public static Object externInitEndpoint(Strand __strand, BObject listenerObj, boolean listenerFlag) {
        // A cancelled strand fails before any frame is popped, so a saved frame stays on the
        // strand untouched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listener = null;
        Object initResult = null;
        Object result = null;
        int state = 0;
        // The pre-decrement pop here matches the store-then-increment push at the end of the
        // method, so frames come back in reverse order of saving.
        if (__strand.resumeIndex > 0) {
            externInitEndpointFrame frame = (externInitEndpointFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            listenerObj = frame._1;
            listenerFlag = frame._syn0;
            listener = frame.$_param_jobject_var0_$;
            initResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                // State 0 copies the listener and falls into the call step, and state 1 resumes at
                // the call step. States 2 and 3 return the result already held. Any other state
                // skips to the frame-saving block and returns.
                switch (state) {
                    case 0:
                        try {
                            listener = listenerObj;
                            break;
                        } catch (ErrorValue errorValue) {
                            throw errorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label2;
                    case 3:
                        return result;
                    default:
                        break label1;
                }
                try {
                    // Setting state 1 before the call means that a yield inside initEndpoint
                    // resumes here. The resumed call then takes the value from the strand's
                    // returnValue rather than initialising the listener a second time.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked is cleared from the strand
                        // before it is rethrown, so it is raised once and does not linger for a
                        // later call.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        initResult = __strand.returnValue;
                    } else {
                        initResult = InitEndpoint.initEndpoint(listener);
                    }
                    // On a yield no result has been assigned yet, so control jumps to the
                    // frame-saving block, and result is returned as it stands.
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object value = initResult;
                    // plain Java results are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object copy = value;
                        value = new HandleValue(copy);
                    }
                    // Initialisation is checked against its own union constant, while register,
                    // start, graceful stop and detach all cast to one shared constant.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType32);
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // the strand yielded: keep the state so the call can resume
        externInitEndpointFrame frame = new externInitEndpointFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerFlag;
        frame.$_param_jobject_var0_$ = listener;
        frame.$_ret_jobject_var_$ = initResult;
        frame.state = state;
        // The frame is stored at the current index and the index is then increased, the mirror of
        // the pop on entry.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * name is typed Object and is copied as is, so whatever the caller gave, including null,
     * reaches register unchanged. The three flag parameters are only saved and restored.
     */
    public static Object externRegister(Strand __strand, BObject listenerObj, boolean listenerFlag, BObject httpService, boolean serviceFlag, Object name, boolean nameFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listener = null;
        BObject service = null;
        Object registerName = null;
        Object registerResult = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externRegisterFrame frame = (externRegisterFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            listenerObj = frame._1;
            listenerFlag = frame._syn0;
            httpService = frame._2;
            serviceFlag = frame._syn1;
            name = frame._3;
            nameFlag = frame._syn2;
            listener = frame.$_param_jobject_var0_$;
            service = frame.$_param_jobject_var1_$;
            registerName = frame.$_param_jobject_var2_$;
            registerResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                // State 0 copies listener, service and name, then falls into the call step. States
                // 1 to 3 and the default behave as in the other four operations.
                switch (state) {
                    case 0:
                        try {
                            listener = listenerObj;
                            service = httpService;
                            registerName = name;
                            break;
                        } catch (ErrorValue errorValue) {
                            throw errorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label2;
                    case 3:
                        return result;
                    default:
                        break label1;
                }
                try {
                    // Because state 1 is set first, the Environment and the register call happen
                    // only on the first attempt. A resumed call reads returnValue instead and
                    // never registers the service twice.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        registerResult = __strand.returnValue;
                    } else {
                        // Register is the only call in this class that receives an Environment,
                        // built from this strand and the module name held by $_init.
                        registerResult = Register.register(new Environment(__strand, $_init.$moduleName), listener, service, registerName);
                    }
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object value = registerResult;
                    // plain Java results are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object copy = value;
                        value = new HandleValue(copy);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType39);
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // the strand yielded: keep the state so the call can resume
        externRegisterFrame frame = new externRegisterFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerFlag;
        frame._2 = httpService;
        frame._syn1 = serviceFlag;
        frame._3 = name;
        frame._syn2 = nameFlag;
        frame.$_param_jobject_var0_$ = listener;
        frame.$_param_jobject_var1_$ = service;
        frame.$_param_jobject_var2_$ = registerName;
        frame.$_ret_jobject_var_$ = registerResult;
        frame.state = state;
        // Saving the copied locals along with the original arguments lets a resumed call rebuild
        // both sets exactly.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same single-listener shape as initialisation; listenerFlag is carried through the frame but
     * not read.
     */
    public static Object externStart(Strand __strand, BObject listenerObj, boolean listenerFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listener = null;
        Object startResult = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externStartFrame frame = (externStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            listenerObj = frame._1;
            listenerFlag = frame._syn0;
            listener = frame.$_param_jobject_var0_$;
            startResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                // Only state 0 copies the listener; a resumed state 1 relies on the copy restored
                // from the frame.
                switch (state) {
                    case 0:
                        try {
                            listener = listenerObj;
                            break;
                        } catch (ErrorValue errorValue) {
                            throw errorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label2;
                    case 3:
                        return result;
                    default:
                        break label1;
                }
                try {
                    // With state 1 recorded first, a yield during start resumes by reading
                    // returnValue, so the listener is not started a second time.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        startResult = __strand.returnValue;
                    } else {
                        startResult = Start.start(listener);
                    }
                    // A yield leaves result as it was, and the method saves a frame instead of
                    // returning a cast value.
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object value = startResult;
                    // plain Java results are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object copy = value;
                        value = new HandleValue(copy);
                    }
                    // The start result is cast to the same union constant as register, graceful
                    // stop and detach.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType39);
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // the strand yielded: keep the state so the call can resume
        externStartFrame frame = new externStartFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerFlag;
        frame.$_param_jobject_var0_$ = listener;
        frame.$_ret_jobject_var_$ = startResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same single-listener shape as start, forwarding to gracefulStop instead.
     */
    public static Object externGracefulStop(Strand __strand, BObject listenerObj, boolean listenerFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listener = null;
        Object stopResult = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externGracefulStopFrame frame = (externGracefulStopFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            listenerObj = frame._1;
            listenerFlag = frame._syn0;
            listener = frame.$_param_jobject_var0_$;
            stopResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                switch (state) {
                    case 0:
                        try {
                            listener = listenerObj;
                            break;
                        } catch (ErrorValue errorValue) {
                            throw errorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label2;
                    case 3:
                        return result;
                    default:
                        break label1;
                }
                try {
                    // A yield during gracefulStop resumes by reading returnValue, so stop is not
                    // requested twice.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        stopResult = __strand.returnValue;
                    } else {
                        stopResult = GracefulStop.gracefulStop(listener);
                    }
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object value = stopResult;
                    // plain Java results are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object copy = value;
                        value = new HandleValue(copy);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType39);
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // the strand yielded: keep the state so the call can resume
        externGracefulStopFrame frame = new externGracefulStopFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerFlag;
        frame.$_param_jobject_var0_$ = listener;
        frame.$_ret_jobject_var_$ = stopResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Detach takes the listener and the service but, unlike register, no name and no Environment.
     * Both flags are only carried through the frame.
     */
    public static Object externDetach(Strand __strand, BObject listenerObj, boolean listenerFlag, BObject httpService, boolean serviceFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listener = null;
        BObject service = null;
        Object detachResult = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externDetachFrame frame = (externDetachFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            listenerObj = frame._1;
            listenerFlag = frame._syn0;
            httpService = frame._2;
            serviceFlag = frame._syn1;
            listener = frame.$_param_jobject_var0_$;
            service = frame.$_param_jobject_var1_$;
            detachResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label1:
        {
            label2:
            {
                switch (state) {
                    // State 0 copies both objects before the call step; later states find them in
                    // the restored frame.
                    case 0:
                        try {
                            listener = listenerObj;
                            service = httpService;
                            break;
                        } catch (ErrorValue errorValue) {
                            throw errorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label2;
                    case 3:
                        return result;
                    default:
                        break label1;
                }
                try {
                    // State 1 is set before detach runs, so a yield resumes here and takes the
                    // stored returnValue without detaching the service again.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        detachResult = __strand.returnValue;
                    } else {
                        detachResult = Detach.detach(listener, service);
                    }
                    // The yield check comes after the call or restore and before the cast, so the
                    // frame keeps the raw detach result for the next entry.
                    if (__strand.isYielded()) {
                        break label1;
                    }
                    Object value = detachResult;
                    // plain Java results are wrapped as handles
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object copy = value;
                        value = new HandleValue(copy);
                    }
                    // Detach shares its result union constant with register, start and graceful
                    // stop.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType39);
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // the strand yielded: keep the state so the call can resume
        externDetachFrame frame = new externDetachFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerFlag;
        frame._2 = httpService;
        frame._syn1 = serviceFlag;
        frame.$_param_jobject_var0_$ = listener;
        frame.$_param_jobject_var1_$ = service;
        frame.$_ret_jobject_var_$ = detachResult;
        frame.state = state;
        // Each of the five operations ends with this push, so after a yield the strand holds one
        // frame per suspended call.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

}
