/*
 * Bridges Ballerina HTTP client operations to Java actions in the HTTP standard library, one
 * static method per operation, each written as a resumable state machine over the calling Strand.
 * Every method first throws if the strand is cancelled, then either starts fresh in state 0 or
 * pops its own saved frame from strand.frames to recover its arguments, locals and state. The
 * extern wrappers then call the library action, or, when the strand was unblocked after an earlier
 * blocking call, take the panic or return value the strand now carries. Most of them box plain
 * Java results in HandleValue and cast them to a declared union type; if the strand yielded
 * instead, all state is pushed as a new frame so a later call can continue at the same point.
 * createClient builds an HttpClient object, runs its initializer through the same yield-and-resume
 * protocol, and returns either the object or the error the initializer produced.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.client.actions.Execute;
import io.ballerina.stdlib.http.api.client.actions.Forward;
import io.ballerina.stdlib.http.api.client.actions.GetNextPromise;
import io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse;
import io.ballerina.stdlib.http.api.client.actions.GetResponse;
import io.ballerina.stdlib.http.api.client.actions.HasPromise;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.actions.Submit;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * Holds only static methods and no fields, so nothing is kept between calls except what each
 * method pushes onto the Strand's frame stack when it yields.
 */
public class http_client {

    /**
     * Runs CreateSimpleHttpClient.createSimpleHttpClient on the caller object, global pool config,
     * URL, endpoint config and name, and returns the result cast to $unionType7. Unlike most
     * methods here it passes no Environment to the library, and its boxing test lets a null result
     * reach the cast as null.
     */
    public static Object createSimpleHttpClient(Strand strand, BObject boxedCaller, boolean neverCaller, MapValue boxedGlobalPoolConfig, boolean neverGlobalPoolConfig, BString boxedUrl, boolean neverUrl, MapValue boxedEndpointConfig, boolean neverEndpointConfig, BString boxedName, boolean neverName) {
        // Cancellation is checked before anything else, so a cancelled strand throws a
        // cancelled-future error without popping a frame or calling the library.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals hold the unwrapped arguments, the raw library result and the value to
        // return; all start empty and are overwritten either by case 0 or by a restored frame.
        BObject callerObject = null;
        BMap globalPoolConfigMap = null;
        BString urlString = null;
        BMap endpointConfigMap = null;
        BString nameString = null;
        Object result = null;
        Object returnValue = null;
        // State 0 means a fresh call that still has to copy its arguments; state 1 means the
        // extern call has been started and may have to be completed after a resume.
        int state = 0;
        // A positive resumeIndex means this strand is being resumed after a yield. The index is
        // decremented before reading, so with resumeIndex 1 the frame at frames[0] is taken and
        // resumeIndex drops back to 0; every parameter, local, the last result and the state are
        // then restored from it, replacing the values passed in.
        if (strand.resumeIndex > 0) {
            // Restore current frame
            createSimpleHttpClientFrame frame = (createSimpleHttpClientFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedCaller = frame._1;
            neverCaller = frame._syn0;
            boxedGlobalPoolConfig = frame._2;
            neverGlobalPoolConfig = frame._syn1;
            boxedUrl = frame._3;
            neverUrl = frame._syn2;
            boxedEndpointConfig = frame._4;
            neverEndpointConfig = frame._syn3;
            boxedName = frame._5;
            neverName = frame._syn4;
            callerObject = frame.$_param_jobject_var0_$;
            globalPoolConfigMap = frame.$_param_jobject_var1_$;
            urlString = frame.$_param_jobject_var2_$;
            endpointConfigMap = frame.$_param_jobject_var3_$;
            nameString = frame.$_param_jobject_var4_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Cases fall through on purpose: a fresh call runs case 0 to copy the arguments into
        // locals and continues into case 1, while a resume with state 1 jumps straight into case 1
        // with the locals already restored from the frame.
        switch (state) {
            case 0:
                callerObject = boxedCaller;
                globalPoolConfigMap = boxedGlobalPoolConfig;
                urlString = boxedUrl;
                endpointConfigMap = boxedEndpointConfig;
                nameString = boxedName;
            case 1:
                try {
                    // State is set to 1 before the call so that, if the call yields, the saved
                    // frame brings the next call back into this case rather than re-running case
                    // 0.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // On the resume after a blocking extern call, a panic recorded on the
                        // strand is taken off and rethrown; the field is cleared first so the same
                        // panic is not seen again by a later check.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Fresh call path: the five unwrapped values go to the library in the same
                        // order as the parameters; the call may leave the strand yielded, which is
                        // tested next.
                        result = CreateSimpleHttpClient.createSimpleHttpClient(callerObject, globalPoolConfigMap,
                                urlString, endpointConfigMap, nameString);
                    }
                    // A yield leaves the switch through break to the frame-saving code at the end,
                    // with state 1 and the current result recorded for the resume.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // Example: a BError, a Long or a Boolean passes through unchanged, as does any
                    // SimpleValue or RefValue; any other non-null Java object is wrapped in a
                    // HandleValue, and because of the null test a null result is not wrapped here.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // checkCast fails with an exception when the value is not a member of
                    // $unionType7; that exception, like one from the library, is handled by the
                    // catch clauses below.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType7);
                } catch (ErrorValue ex) {
                    // ErrorValue instances, which include Ballerina errors raised by the library,
                    // the cast or a restored panic of that type, propagate unchanged.
                    throw ex;
                } catch (Throwable e) {
                    // Any other Throwable from the Java side, runtime exceptions included, is
                    // converted into an interop error so it surfaces as a Ballerina error instead
                    // of a raw Java exception.
                    throw ErrorUtils.createInteropError(e);
                }
                // Normal completion returns without pushing a frame, so after a resume resumeIndex
                // stays at the value the pop left it.
                return returnValue;
            // States 2 and 3 only hand back the returnValue restored from the frame.
            case 2:
            case 3:
                return returnValue;
            // Any other state falls out of the switch into the frame-saving code, which pushes it
            // again unchanged.
            default:
                break;
        }
        // Yield frame
        createSimpleHttpClientFrame frame = new createSimpleHttpClientFrame();
        frame._0 = returnValue;
        frame._1 = boxedCaller;
        frame._syn0 = neverCaller;
        frame._2 = boxedGlobalPoolConfig;
        frame._syn1 = neverGlobalPoolConfig;
        frame._3 = boxedUrl;
        frame._syn2 = neverUrl;
        frame._4 = boxedEndpointConfig;
        frame._syn3 = neverEndpointConfig;
        frame._5 = boxedName;
        frame._syn4 = neverName;
        frame.$_param_jobject_var0_$ = callerObject;
        frame.$_param_jobject_var1_$ = globalPoolConfigMap;
        frame.$_param_jobject_var2_$ = urlString;
        frame.$_param_jobject_var3_$ = endpointConfigMap;
        frame.$_param_jobject_var4_$ = nameString;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        // Post-increment pushes at the current index: with resumeIndex 0 the frame goes to
        // frames[0] and resumeIndex becomes 1, which the restore step at the top undoes.
        strand.frames[strand.resumeIndex++] = frame;
        // On a yield this returns returnValue as it stood, null on a fresh call; the operation's
        // real result comes from a later resumed call.
        return returnValue;
    }

    /**
     * Obtains the response for an HTTP future through GetResponse.getResponse and returns it cast
     * to $unionType35, the same union that the promised-response, execute, forward and
     * executeClientAction wrappers cast to.
     */
    public static Object externGetResponse(Strand strand, BObject boxedHttpClient, boolean neverHttpClient, BObject boxedHttpFuture, boolean neverHttpFuture) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Two unwrapped objects, the client and the future, are all the library call needs; they
        // are restored from the frame on resume.
        BObject clientObject = null;
        BObject futureObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // The popped frame is cast to externGetResponseFrame, so frames must come off in the
        // reverse of the order they were pushed; a frame of another method at that position would
        // make the cast throw ClassCastException.
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externGetResponseFrame frame = (externGetResponseFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedHttpClient = frame._1;
            neverHttpClient = frame._syn0;
            boxedHttpFuture = frame._2;
            neverHttpFuture = frame._syn1;
            clientObject = frame.$_param_jobject_var0_$;
            futureObject = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Same fall-through layout as above: a fresh call copies the two objects in case 0, a
        // resume enters case 1 directly.
        switch (state) {
            case 0:
                clientObject = boxedHttpClient;
                futureObject = boxedHttpFuture;
            case 1:
                try {
                    // Recording state 1 before the call makes a yield inside getResponse resume
                    // here.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A panic left on the strand after the blocking call is thrown in place of
                        // a result, and the field is cleared so it is thrown only once.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // The library receives an Environment built from this strand and
                        // $_init.$moduleName, tying the call to the strand that later reads its
                        // result.
                        result = GetResponse.getResponse(new Environment(strand, $_init.$moduleName), clientObject,
                                futureObject);
                    }
                    // If the call yielded, state 1 and the result so far are saved below instead
                    // of being cast.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // This condition has no null test: null fails every instanceof check, so a
                    // null result is wrapped in a HandleValue before the cast.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // The cast to $unionType35 decides whether the value is accepted; a mismatch
                    // raises an exception handled by the catch clauses below.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType35);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    // Non-Ballerina exceptions from getResponse become interop errors; ErrorValue
                    // instances were rethrown unchanged by the clause above.
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externGetResponseFrame frame = new externGetResponseFrame();
        frame._0 = returnValue;
        frame._1 = boxedHttpClient;
        frame._syn0 = neverHttpClient;
        frame._2 = boxedHttpFuture;
        frame._syn1 = neverHttpFuture;
        frame.$_param_jobject_var0_$ = clientObject;
        frame.$_param_jobject_var1_$ = futureObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        // Pushing increments resumeIndex so the restore step at the top finds this frame next.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Returns the primitive boolean from HasPromise.hasPromise for the client and future; since
     * the result is a Java boolean, no HandleValue wrapping or union cast is done.
     */
    public static boolean externHasPromise(Strand strand, BObject boxedHttpClient, boolean neverHttpClient, BObject boxedHttpFuture, boolean neverHttpFuture) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject clientObject = null;
        BObject futureObject = null;
        // Both result and returnValue are primitives defaulting to false, so a yield on a fresh
        // call returns false.
        boolean result = false;
        boolean returnValue = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externHasPromiseFrame frame = (externHasPromiseFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedHttpClient = frame._1;
            neverHttpClient = frame._syn0;
            boxedHttpFuture = frame._2;
            neverHttpFuture = frame._syn1;
            clientObject = frame.$_param_jobject_var0_$;
            futureObject = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                clientObject = boxedHttpClient;
                futureObject = boxedHttpFuture;
            case 1:
                try {
                    // State 1 is set first so that a yield inside hasPromise resumes into this
                    // case.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // After an unblock, a pending panic wins; otherwise the strand's returned
                        // Object is converted to a Java boolean with anyToJBoolean instead of
                        // being cast.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // The direct call already returns a boolean, so no conversion is applied
                        // on this path.
                        result = HasPromise.hasPromise(new Environment(strand, $_init.$moduleName), clientObject,
                                futureObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // With no boxing or cast, the boolean from either path becomes the return
                    // value directly.
                    returnValue = result;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    // Only non-ErrorValue throwables are wrapped; ErrorValue instances leave
                    // unchanged through the clause above.
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externHasPromiseFrame frame = new externHasPromiseFrame();
        frame._0 = returnValue;
        frame._1 = boxedHttpClient;
        frame._syn0 = neverHttpClient;
        frame._2 = boxedHttpFuture;
        frame._syn1 = neverHttpFuture;
        frame.$_param_jobject_var0_$ = clientObject;
        frame.$_param_jobject_var1_$ = futureObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Calls GetNextPromise.getNextPromise for the client and future and returns the result cast to
     * $unionType36, a union used by no other method here.
     */
    public static Object externGetNextPromise(Strand strand, BObject boxedHttpClient, boolean neverHttpClient, BObject boxedHttpFuture, boolean neverHttpFuture) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject clientObject = null;
        BObject futureObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externGetNextPromiseFrame frame = (externGetNextPromiseFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedHttpClient = frame._1;
            neverHttpClient = frame._syn0;
            boxedHttpFuture = frame._2;
            neverHttpFuture = frame._syn1;
            clientObject = frame.$_param_jobject_var0_$;
            futureObject = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                clientObject = boxedHttpClient;
                futureObject = boxedHttpFuture;
            case 1:
                try {
                    // State is marked 1 before the call so the next resume skips case 0.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A panic left on the strand is rethrown before any result is read.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Fresh path: the client and future go to the library with an Environment
                        // for this strand and module.
                        result = GetNextPromise.getNextPromise(new Environment(strand, $_init.$moduleName), clientObject,
                                futureObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // As in the other object-returning wrappers, null and plain Java objects are
                    // wrapped in HandleValue, while Ballerina values pass unchanged.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // The cast target is $unionType36; a value outside it raises an exception that
                    // the catch clauses below handle.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType36);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externGetNextPromiseFrame frame = new externGetNextPromiseFrame();
        frame._0 = returnValue;
        frame._1 = boxedHttpClient;
        frame._syn0 = neverHttpClient;
        frame._2 = boxedHttpFuture;
        frame._syn1 = neverHttpFuture;
        frame.$_param_jobject_var0_$ = clientObject;
        frame.$_param_jobject_var1_$ = futureObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Fetches the response promised for a promise object through
     * GetPromisedResponse.getPromisedResponse and returns it cast to $unionType35; the second
     * argument is the promise rather than a future.
     */
    public static Object externGetPromisedResponse(Strand strand, BObject boxedHttpClient, boolean neverHttpClient, BObject boxedPromise, boolean neverPromise) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject clientObject = null;
        BObject promiseObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externGetPromisedResponseFrame frame = (externGetPromisedResponseFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedHttpClient = frame._1;
            neverHttpClient = frame._syn0;
            boxedPromise = frame._2;
            neverPromise = frame._syn1;
            clientObject = frame.$_param_jobject_var0_$;
            promiseObject = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                clientObject = boxedHttpClient;
                promiseObject = boxedPromise;
            case 1:
                try {
                    // The state change precedes the call so a yield during getPromisedResponse
                    // resumes in this case.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A panic set on the strand while it was blocked is rethrown and cleared.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Fresh path: the Environment, client and promise are passed in that
                        // order.
                        result = GetPromisedResponse.getPromisedResponse(new Environment(strand, $_init.$moduleName),
                                clientObject, promiseObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // Boxing rule as elsewhere: null and objects that are not Ballerina values
                    // become HandleValue before the cast.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // The result is checked against the same union as externGetResponse, so both
                    // return paths share one result type.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType35);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externGetPromisedResponseFrame frame = new externGetPromisedResponseFrame();
        frame._0 = returnValue;
        frame._1 = boxedHttpClient;
        frame._syn0 = neverHttpClient;
        frame._2 = boxedPromise;
        frame._syn1 = neverPromise;
        frame.$_param_jobject_var0_$ = clientObject;
        frame.$_param_jobject_var1_$ = promiseObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Calls HttpClientAction.rejectPromise for the client and promise and returns returnValue,
     * which no step assigns, so it is null on a fresh call. There is no result slot in its frame
     * because the action yields nothing to carry.
     */
    public static Object externRejectPromise(Strand strand, BObject boxedHttpClient, boolean neverHttpClient, BObject boxedPromise, boolean neverPromise) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject clientObject = null;
        BObject promiseObject = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externRejectPromiseFrame frame = (externRejectPromiseFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedHttpClient = frame._1;
            neverHttpClient = frame._syn0;
            boxedPromise = frame._2;
            neverPromise = frame._syn1;
            clientObject = frame.$_param_jobject_var0_$;
            promiseObject = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                clientObject = boxedHttpClient;
                promiseObject = boxedPromise;
            case 1:
                // Without a try block here, an exception from rejectPromise or a rethrown panic
                // leaves the method as it is rather than being converted into an interop error.
                state = 1;
                //do the external (java ballerina) call
                if (strand.isBlockedOnExtern()) {
                    // resumed after the strand was unblocked
                    strand.blockedOnExtern = false;
                    // On the resume after a blocking call, a pending panic is rethrown and
                    // cleared; with no result to read, nothing else is taken from the strand.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Fresh path: the action takes no Environment, only the two objects.
                    HttpClientAction.rejectPromise(clientObject, promiseObject);
                }
                // Without a yield, control falls through into case 2 and returns; a yield breaks
                // out to save state 1.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externRejectPromiseFrame frame = new externRejectPromiseFrame();
        frame._0 = returnValue;
        frame._1 = boxedHttpClient;
        frame._syn0 = neverHttpClient;
        frame._2 = boxedPromise;
        frame._syn1 = neverPromise;
        frame.$_param_jobject_var0_$ = clientObject;
        frame.$_param_jobject_var1_$ = promiseObject;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Runs a request with an explicit HTTP verb and path through Execute.execute and returns the
     * result cast to $unionType35. Arguments go verb, path, request, whereas
     * externExecuteClientAction takes the request before the path.
     */
    public static Object externExecute(Strand strand, BObject boxedCaller, boolean neverCaller, BString boxedHttpVerb, boolean neverHttpVerb, BString boxedPath, boolean neverPath, BObject boxedRequest, boolean neverRequest) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject callerObject = null;
        BString httpVerbString = null;
        BString pathString = null;
        BObject requestObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externExecuteFrame frame = (externExecuteFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedCaller = frame._1;
            neverCaller = frame._syn0;
            boxedHttpVerb = frame._2;
            neverHttpVerb = frame._syn1;
            boxedPath = frame._3;
            neverPath = frame._syn2;
            boxedRequest = frame._4;
            neverRequest = frame._syn3;
            callerObject = frame.$_param_jobject_var0_$;
            httpVerbString = frame.$_param_jobject_var1_$;
            pathString = frame.$_param_jobject_var2_$;
            requestObject = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            // A fresh call copies caller, verb, path and request into locals, then falls into the
            // call.
            case 0:
                callerObject = boxedCaller;
                httpVerbString = boxedHttpVerb;
                pathString = boxedPath;
                requestObject = boxedRequest;
            case 1:
                try {
                    // State 1 is recorded before the call so a yield resumes here with the locals
                    // restored.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A panic raised while the strand was blocked is rethrown and cleared.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Fresh path: the Environment, caller, verb, path and request are passed
                        // in that order.
                        result = Execute.execute(new Environment(strand, $_init.$moduleName), callerObject,
                                httpVerbString, pathString, requestObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // null and plain Java objects are wrapped in HandleValue; Ballerina values
                    // pass unchanged.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // Same result union as the response-fetching wrappers; a non-member raises an
                    // exception handled below.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType35);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externExecuteFrame frame = new externExecuteFrame();
        frame._0 = returnValue;
        frame._1 = boxedCaller;
        frame._syn0 = neverCaller;
        frame._2 = boxedHttpVerb;
        frame._syn1 = neverHttpVerb;
        frame._3 = boxedPath;
        frame._syn2 = neverPath;
        frame._4 = boxedRequest;
        frame._syn3 = neverRequest;
        frame.$_param_jobject_var0_$ = callerObject;
        frame.$_param_jobject_var1_$ = httpVerbString;
        frame.$_param_jobject_var2_$ = pathString;
        frame.$_param_jobject_var3_$ = requestObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Submits a request with an explicit verb and path through Submit.submit and returns the
     * result cast to $unionType38, a different union from the one externExecute uses.
     */
    public static Object externSubmit(Strand strand, BObject boxedCaller, boolean neverCaller, BString boxedHttpVerb, boolean neverHttpVerb, BString boxedPath, boolean neverPath, BObject boxedRequest, boolean neverRequest) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject callerObject = null;
        BString httpVerbString = null;
        BString pathString = null;
        BObject requestObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externSubmitFrame frame = (externSubmitFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedCaller = frame._1;
            neverCaller = frame._syn0;
            boxedHttpVerb = frame._2;
            neverHttpVerb = frame._syn1;
            boxedPath = frame._3;
            neverPath = frame._syn2;
            boxedRequest = frame._4;
            neverRequest = frame._syn3;
            callerObject = frame.$_param_jobject_var0_$;
            httpVerbString = frame.$_param_jobject_var1_$;
            pathString = frame.$_param_jobject_var2_$;
            requestObject = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                callerObject = boxedCaller;
                httpVerbString = boxedHttpVerb;
                pathString = boxedPath;
                requestObject = boxedRequest;
            case 1:
                try {
                    // Marking state 1 first lets a yield during submit resume into this case.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A pending panic from the blocked call is rethrown and cleared.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Same argument order as Execute.execute: verb, then path, then request.
                        result = Submit.submit(new Environment(strand, $_init.$moduleName), callerObject,
                                httpVerbString, pathString, requestObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // Results that are not Ballerina values, null included, are wrapped in
                    // HandleValue before the cast.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // The cast to $unionType38 is what distinguishes this wrapper's result type
                    // from externExecute's.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType38);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externSubmitFrame frame = new externSubmitFrame();
        frame._0 = returnValue;
        frame._1 = boxedCaller;
        frame._syn0 = neverCaller;
        frame._2 = boxedHttpVerb;
        frame._syn1 = neverHttpVerb;
        frame._3 = boxedPath;
        frame._syn2 = neverPath;
        frame._4 = boxedRequest;
        frame._syn3 = neverRequest;
        frame.$_param_jobject_var0_$ = callerObject;
        frame.$_param_jobject_var1_$ = httpVerbString;
        frame.$_param_jobject_var2_$ = pathString;
        frame.$_param_jobject_var3_$ = requestObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Forwards a request to a path through Forward.forward and returns the result cast to
     * $unionType35; unlike execute and submit it takes no HTTP verb, so three arguments are passed
     * instead of four.
     */
    public static Object externForward(Strand strand, BObject boxedCaller, boolean neverCaller, BString boxedPath, boolean neverPath, BObject boxedRequest, boolean neverRequest) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject callerObject = null;
        BString pathString = null;
        BObject requestObject = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externForwardFrame frame = (externForwardFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedCaller = frame._1;
            neverCaller = frame._syn0;
            boxedPath = frame._2;
            neverPath = frame._syn1;
            boxedRequest = frame._3;
            neverRequest = frame._syn2;
            callerObject = frame.$_param_jobject_var0_$;
            pathString = frame.$_param_jobject_var1_$;
            requestObject = frame.$_param_jobject_var2_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                callerObject = boxedCaller;
                pathString = boxedPath;
                requestObject = boxedRequest;
            case 1:
                try {
                    // State 1 is set before the call so a yield during forward resumes here.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A pending panic from the blocked call is rethrown and cleared.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // Fresh path: the Environment, caller, path and request are passed in that
                        // order.
                        result = Forward.forward(new Environment(strand, $_init.$moduleName), callerObject, pathString,
                                requestObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // Values that are not Ballerina values, null included, are wrapped in
                    // HandleValue.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // A value outside $unionType35 raises an exception handled by the catch
                    // clauses below.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType35);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externForwardFrame frame = new externForwardFrame();
        frame._0 = returnValue;
        frame._1 = boxedCaller;
        frame._syn0 = neverCaller;
        frame._2 = boxedPath;
        frame._syn1 = neverPath;
        frame._3 = boxedRequest;
        frame._syn2 = neverRequest;
        frame.$_param_jobject_var0_$ = callerObject;
        frame.$_param_jobject_var1_$ = pathString;
        frame.$_param_jobject_var2_$ = requestObject;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Runs a client action through HttpClientAction.executeClientAction and returns the result
     * cast to $unionType35. Its parameters come verb, request, path, and the frame slots follow
     * that order, so the saved request and path sit in the reverse positions from externExecute.
     */
    public static Object externExecuteClientAction(Strand strand, BObject boxedCaller, boolean neverCaller, BString boxedHttpVerb, boolean neverHttpVerb, BObject boxedRequest, boolean neverRequest, BString boxedPath, boolean neverPath) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject callerObject = null;
        BString httpVerbString = null;
        BObject requestObject = null;
        BString pathString = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restore current frame
            externExecuteClientActionFrame frame = (externExecuteClientActionFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            boxedCaller = frame._1;
            neverCaller = frame._syn0;
            boxedHttpVerb = frame._2;
            neverHttpVerb = frame._syn1;
            boxedRequest = frame._3;
            neverRequest = frame._syn2;
            boxedPath = frame._4;
            neverPath = frame._syn3;
            callerObject = frame.$_param_jobject_var0_$;
            httpVerbString = frame.$_param_jobject_var1_$;
            requestObject = frame.$_param_jobject_var2_$;
            pathString = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                callerObject = boxedCaller;
                httpVerbString = boxedHttpVerb;
                requestObject = boxedRequest;
                pathString = boxedPath;
            case 1:
                try {
                    // State 1 is set first so a yield in the action resumes into this case.
                    state = 1;
                    //do the external (java ballerina) call
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the strand was unblocked
                        strand.blockedOnExtern = false;
                        // A pending panic from the blocked call is rethrown and cleared.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Get java function return value from the strand
                        result = strand.returnValue;
                    } else {
                        // The library receives the request before the path, matching this method's
                        // own parameter order.
                        result = HttpClientAction.executeClientAction(new Environment(strand, $_init.$moduleName),
                                callerObject, httpVerbString, requestObject, pathString);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result;
                    // Results that are not Ballerina values, null included, are wrapped in
                    // HandleValue before the cast.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Plain Java objects are carried as handle values
                        converted = new HandleValue(converted);
                    }
                    // Same result union as externExecute and externForward; a mismatch raises an
                    // exception handled below.
                    returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType35);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            case 2:
            case 3:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        externExecuteClientActionFrame frame = new externExecuteClientActionFrame();
        frame._0 = returnValue;
        frame._1 = boxedCaller;
        frame._syn0 = neverCaller;
        frame._2 = boxedHttpVerb;
        frame._syn1 = neverHttpVerb;
        frame._3 = boxedRequest;
        frame._syn2 = neverRequest;
        frame._4 = boxedPath;
        frame._syn3 = neverPath;
        frame.$_param_jobject_var0_$ = callerObject;
        frame.$_param_jobject_var1_$ = httpVerbString;
        frame.$_param_jobject_var2_$ = requestObject;
        frame.$_param_jobject_var3_$ = pathString;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Creates a $value$HttpClient of $_init.$type$HttpClient, runs its $init$ method with the URL
     * and config, and returns the object, or the BError the initializer returned in its place.
     * Because the init call can yield, this method saves and restores its own frame like the
     * wrappers above.
     */
    public static Object createClient(Strand strand, BString url, boolean neverUrl, MapValue config, boolean neverConfig) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject client = null;
        BObject simpleClient = null;
        Object outcome = null;
        BObject newClient = null;
        Object initResult = null;
        Object selected = null;
        boolean condition = false;
        BObject tempClient = null;
        ErrorValue tempError = null;
        Object returnValue = null;
        int state = 0;
        // Restoring brings back the new client object and the intermediate results so a resume
        // does not repeat completed steps.
        if (strand.resumeIndex > 0) {
            // Restore current frame
            createClientFrame frame = (createClientFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            url = frame._1;
            neverUrl = frame._syn0;
            config = frame._2;
            neverConfig = frame._syn1;
            client = frame._3;
            simpleClient = frame._4;
            outcome = frame._5;
            newClient = frame._6;
            initResult = frame._9;
            selected = frame._14;
            condition = frame._15;
            tempClient = frame._24;
            tempError = frame._30;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only a fresh call runs case 0, so a resume at state 1 reuses the object restored
                // from the frame instead of constructing a second one.
                newClient = (BObject) new $value$HttpClient((BObjectType) $_init.$type$HttpClient);
            case 1:
                // State 1 is recorded before $init$ so a yield inside it brings the next call back
                // to this case.
                state = 1;
                // Each argument is followed by true in its flag slot, the same argument-then-flag
                // layout that this class's own method signatures use.
                Object[] initArgs = new Object[4];
                initArgs[0] = url;
                initArgs[1] = true;
                initArgs[2] = config;
                initArgs[3] = true;
                // If $init$ yields, this method breaks out and pushes its frame after any frame
                // the call itself pushed; on resume this frame is popped first and the call is
                // made again.
                initResult = newClient.call(strand, "$init$", initArgs);
                if (strand.isYielded()) {
                    break;
                }
                // Example: an initializer result that is a BError sets condition true; any other
                // result, null included, sets it false.
                condition = initResult instanceof BError;
            case 2:
                // An error from the initializer takes the place of the client
                if (condition) {
                    selected = initResult;
                } else {
                    selected = newClient;
                }
            case 3:
            case 4:
                // outcome now holds either the error or the new client, and condition is true for
                // the client.
                outcome = selected;
                condition = !(outcome instanceof BError);
            case 5:
                // Success path: the outcome is cast back to BObject and returned as the client.
                if (condition) {
                    simpleClient = (BObject) outcome;
                    returnValue = simpleClient;
                    return returnValue;
                }
                // The error test is repeated so the following case can run on its own when entered
                // by state.
                condition = outcome instanceof BError;
            case 7:
                // Error path: the initializer's error is returned as this method's value, not
                // thrown.
                if (condition) {
                    returnValue = (ErrorValue) outcome;
                    return returnValue;
                }
            // These labels return the saved client or returnValue directly.
            case 6:
            case 9:
            case 10:
                returnValue = simpleClient;
                return returnValue;
            case 8:
            case 11:
            case 12:
            case 13:
                return returnValue;
            default:
                break;
        }
        // Yield frame
        createClientFrame frame = new createClientFrame();
        frame._0 = returnValue;
        frame._1 = url;
        frame._syn0 = neverUrl;
        frame._2 = config;
        frame._syn1 = neverConfig;
        frame._3 = client;
        frame._4 = simpleClient;
        frame._5 = outcome;
        frame._6 = newClient;
        frame._9 = initResult;
        frame._14 = selected;
        frame._15 = condition;
        frame._24 = tempClient;
        frame._30 = tempError;
        frame.state = state;
        // Pushing the frame and incrementing resumeIndex lets the next call on this strand pop it
        // and continue at the saved state.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }
}
