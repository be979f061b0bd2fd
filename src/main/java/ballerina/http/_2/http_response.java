/*
 * Binds the Ballerina HTTP response functions to the Java natives in ExternResponse and
 * ExternHeaders, so that each Ballerina call on a response runs as one static method on a Strand.
 * Each method can be suspended and resumed. It first fails on a cancelled strand. It then restores
 * its locals from a frame popped off strand.frames when resumeIndex is above zero. A switch on
 * state then either copies the arguments and calls the native (state 0 falling into 1), or picks
 * up the result the native left on the strand while it was blocked. When the strand yields, the
 * method pushes a frame and returns a placeholder. Value-returning methods cast the native result
 * to the Ballerina type the caller expects. The methods share no state other than the strand
 * passed in.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponse;

/**
 * Holds only static methods and no fields. Every method takes the running Strand first, then each
 * Ballerina parameter followed by a boolean flag, and each method saves its locals in its own
 * frame class named after it.
 */
public class http_response {

    /**
     * Asks ExternResponse.createNewEntity for a new entity on the response and returns it cast to
     * the mime Entity type. If the strand yields, the call returns null after pushing a frame, and
     * the resumed call delivers the real entity.
     */
    public static BObject externCreateNewResEntity(Strand strand,
                                                   BObject response,
                                                   boolean responseSet) {
        // Checked before any frame is popped, so a cancelled strand fails even on a resume and
        // leaves its saved frame where it was on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals mirror the fields of the saved frame. On a first call they start empty, and
        // state 0 selects the path that copies the arguments.
        BObject responseArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        // Resume from the frame saved when this call was suspended
        if (strand.resumeIndex > 0) {
            // Frames are pushed with resumeIndex++ and popped with --resumeIndex, so the top of
            // the stack must be the frame this same method saved; with any other frame on top,
            // this cast throws.
            externCreateNewResEntityFrame frame =
                    (externCreateNewResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            responseArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // State 0 is a fresh call and state 1 is a resumed call that is collecting the native
        // result. States 2 and 3 return the restored result directly, and any other value falls
        // through to the frame-saving code below.
        switch (state) {
            case 0:
                // There is no break after this case: a fresh call copies its argument and
                // continues straight into the native call of case 1.
                responseArg = response;
            case 1:
                try {
                    // Set before the native call, so that a frame saved after a yield resumes here
                    // and not at the argument copy.
                    state = 1;
                    // When the strand was blocked on this native call, the call is not made again;
                    // its outcome is read back from the strand instead.
                    if (strand.isBlockedOnExtern()) {
                        // Cleared first, so that a later pass does not treat the strand as still
                        // blocked.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The stored panic is removed from the strand before it is thrown, so
                            // it surfaces once and is not thrown again by a later call on the same
                            // strand.
                            strand.panic = null;
                            throw panic;
                        }
                        // This is the value the native produced while the strand was blocked; a
                        // value that is not a BObject fails here and is turned into an interop
                        // error below.
                        externResult = (BObject) strand.returnValue;
                    } else {
                        externResult = ExternResponse.createNewEntity(responseArg);
                    }
                    // A yield means the native call has not finished. The break leaves the switch
                    // with result still null and moves on to saving state 1.
                    if (strand.isYielded()) {
                        break;
                    }
                    // The cast raises an error value if the native returned something that is not
                    // a mime Entity, so a value of the wrong type never reaches the caller as a
                    // result.
                    result = (BObject) TypeChecker.checkCast(externResult,
                                                             ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            // Nothing in this method sets state to 2 or 3; these cases return whatever result the
            // popped frame restored.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Suspended: save the frame so the call can resume later
        externCreateNewResEntityFrame frame = new externCreateNewResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // Pushes at resumeIndex and then increments it, which matches the pre-decrement pop at the
        // top of the method.
        strand.frames[strand.resumeIndex++] = frame;
        // This is still null here; the caller gets the entity only from the call that resumes this
        // frame.
        return result;
    }

    /**
     * Attaches the entity to the response through ExternResponse.setEntity and always returns
     * null. Unlike the value-returning methods, it has no try block, so an exception from the
     * native or a rethrown panic propagates as thrown and is not wrapped as an interop error.
     */
    public static Object externSetResEntity(Strand strand,
                                            BObject response,
                                            boolean responseSet,
                                            BObject entity,
                                            boolean entitySet) {
        // Cancellation is tested on every entry, both fresh and resumed, before the frame stack is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BObject entityArg = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is a resumption; the frame on top supplies both
        // parameters, their copies and the state.
        if (strand.resumeIndex > 0) {
            externSetResEntityFrame frame =
                    (externSetResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            entity = frame._2;
            entitySet = frame._syn1;
            responseArg = frame.$_param_jobject_var0_$;
            entityArg = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
                // Both arguments are copied before falling into case 1, so a resumed call uses the
                // copies saved in the frame and not fresh parameters.
                entityArg = entity;
            case 1:
                state = 1;
                // On a resume after blocking there is no return value to collect; only a pending
                // panic is checked and rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Runs only on a fresh call. A resumed call skips it, so the entity is not set
                    // a second time.
                    ExternResponse.setEntity(responseArg,
                                             entityArg);
                }
                // Without a yield, control falls into case 2 and returns the null result; with a
                // yield, the break leads to the frame save.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                // This is the normal exit of a finished call, with result never assigned except
                // from a frame.
                return result;
            default:
                break;
        }
        // The frame records state 1, so the resumed call goes straight to the blocked-on-extern
        // check above.
        externSetResEntityFrame frame = new externSetResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = entity;
        frame._syn1 = entitySet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = entityArg;
        frame.state = state;
        // Pushed on top of the strand's frame stack, where the pop at the start of this method
        // expects to find it.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same flow as externSetResEntity, but the native is
     * ExternResponse.setEntityAndUpdateContentTypeHeader. It returns null, and native exceptions
     * propagate without conversion.
     */
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand strand,
                                                                     BObject response,
                                                                     boolean responseSet,
                                                                     BObject entity,
                                                                     boolean entitySet) {
        // A cancelled strand throws before any state is restored or any native work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BObject entityArg = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetResEntityAndUpdateContentTypeHeaderFrame frame =
                    (externSetResEntityAndUpdateContentTypeHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            entity = frame._2;
            entitySet = frame._syn1;
            responseArg = frame.$_param_jobject_var0_$;
            entityArg = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
                entityArg = entity;
            case 1:
                // Marked as state 1 first, so that a save after a yield does not replay the
                // argument copy of case 0.
                state = 1;
                // A blocked-then-resumed call performs no second update; it only surfaces a panic
                // that the strand recorded.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Both setting the entity and adjusting the content type are left to the
                    // native; this method passes the two copied arguments unchanged.
                    ExternResponse.setEntityAndUpdateContentTypeHeader(responseArg,
                                                                       entityArg);
                }
                // A yield exits the switch to the frame save; otherwise control falls into case 2
                // and returns null.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saves the original parameters and flags as well as the copies, mirroring the restore
        // block at the top.
        externSetResEntityAndUpdateContentTypeHeaderFrame frame =
                new externSetResEntityAndUpdateContentTypeHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = entity;
        frame._syn1 = entitySet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = entityArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null on both exits, since this method never assigns a result of its own.
        return result;
    }

    /**
     * Fetches the response entity through ExternResponse.getEntity and returns it after checking
     * it against union type $unionType31. The return type is Object because the target is a union
     * and not a single object type.
     */
    public static Object externGetResEntity(Strand strand,
                                            BObject response,
                                            boolean responseSet) {
        // Checked on every entry, so cancelling the strand stops a resumed call before its frame
        // is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restores the raw native result as well, although a resume that reaches case 1
            // recomputes it from the strand.
            externGetResEntityFrame frame =
                    (externGetResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            responseArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
            case 1:
                try {
                    // State 1 is fixed before the native call, so a yield during getEntity resumes
                    // in the blocked-on-extern branch.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Unlike the entity-only methods, the value left on the strand is kept as
                        // a plain Object here and is checked only by the union cast below.
                        externResult = strand.returnValue;
                    } else {
                        // A fresh call asks the native for the entity directly; its return value
                        // may be any Java object, hence the wrapping step that follows.
                        externResult = ExternResponse.getEntity(responseArg);
                    }
                    // A yielded strand leaves result null, and the frame saved below holds state 1
                    // for the resume.
                    if (strand.isYielded()) {
                        break;
                    }
                    // Plain Java objects are wrapped as handles before the type check
                    Object wrapped = externResult;
                    // Values that are already Ballerina values, errors, numbers or booleans are
                    // left as they are. For example, a java.util.ArrayList returned by the native
                    // would be boxed in a HandleValue, while a Long would pass through unchanged.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                            && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                            && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // The check fails with an error value when the wrapped value is not a member
                    // of the union, and that error passes through the first catch unchanged.
                    result = TypeChecker.checkCast(wrapped,
                                                   $_bunion_type_constants.$unionType31);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                // Reached only with a restored state of 2 or 3, and returns the result held in the
                // frame.
                return result;
            default:
                break;
        }
        // Reached only after a yield or an unknown state; the frame keeps enough to rerun case 1
        // on resume.
        externGetResEntityFrame frame = new externGetResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null after a yield; the union value is returned only by the resumed call.
        return result;
    }

    /**
     * Asks ExternResponse.getEntityWithoutBodyAndHeaders for an entity derived from the response
     * and returns it cast to the mime Entity type, following the same suspend-and-resume steps as
     * externCreateNewResEntity.
     */
    public static BObject externGetResEntityWithoutBodyAndHeaders(Strand strand,
                                                                  BObject response,
                                                                  boolean responseSet) {
        // Cancellation takes priority over resuming: the frame stays on the stack if this throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's own frame; the stack discipline requires resumes to unwind in the
            // reverse order of the saves.
            externGetResEntityWithoutBodyAndHeadersFrame frame =
                    (externGetResEntityWithoutBodyAndHeadersFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            responseArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
            case 1:
                try {
                    // Set before the native call so that a saved frame resumes at the result
                    // pickup and not at the argument copy.
                    state = 1;
                    // A resumed call reads the native's outcome from the strand and does not call
                    // the native again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value on the strand must be a BObject; any other type fails this
                        // cast and becomes an interop error.
                        externResult = (BObject) strand.returnValue;
                    } else {
                        externResult = ExternResponse.getEntityWithoutBodyAndHeaders(responseArg);
                    }
                    // After a yield, result is still null and the state saved is 1.
                    if (strand.isYielded()) {
                        break;
                    }
                    // Only a value of the mime Entity type passes; any other object raises an
                    // error value.
                    result = (BObject) TypeChecker.checkCast(externResult,
                                                             ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Records the pending state and locals so the next resume can finish the cast.
        externGetResEntityWithoutBodyAndHeadersFrame frame =
                new externGetResEntityWithoutBodyAndHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Asks ExternResponse.getEntityWithBodyAndWithoutHeaders for an entity derived from the
     * response and returns it cast to the mime Entity type; the control flow matches
     * externGetResEntityWithoutBodyAndHeaders.
     */
    public static BObject externGetResEntityWithBodyAndWithoutHeaders(Strand strand,
                                                                     BObject response,
                                                                     boolean responseSet) {
        // A cancelled strand fails at once, whether this is a fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetResEntityWithBodyAndWithoutHeadersFrame frame =
                    (externGetResEntityWithBodyAndWithoutHeadersFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            responseArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies the response before the native call; on a resume this is skipped and the
                // copy comes from the frame.
                responseArg = response;
            case 1:
                try {
                    state = 1;
                    // The blocked branch and the native call both fill externResult, so the cast
                    // below handles both paths the same way.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BObject) strand.returnValue;
                    } else {
                        // Called only on a fresh pass through case 1.
                        externResult = ExternResponse.getEntityWithBodyAndWithoutHeaders(responseArg);
                    }
                    // A yield skips the cast, so no half-finished entity is returned.
                    if (strand.isYielded()) {
                        break;
                    }
                    // Casts the native result to the mime Entity type; a mismatch raises an error
                    // value, which is rethrown unchanged.
                    result = (BObject) TypeChecker.checkCast(externResult,
                                                             ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externGetResEntityWithBodyAndWithoutHeadersFrame frame =
                new externGetResEntityWithBodyAndWithoutHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null on this path; the entity is produced by the resumed call.
        return result;
    }

    /**
     * Reads a header value through ExternHeaders.getHeader for the given key and position, and
     * returns it after checking it against union type $unionType33. The response, key and position
     * are each saved and restored across suspension.
     */
    public static Object externResponseGetHeader(Strand strand,
                                                 BObject response,
                                                 boolean responseSet,
                                                 BString key,
                                                 boolean keySet,
                                                 Object position,
                                                 boolean positionSet) {
        // Checked on each entry, before the three arguments or their copies are restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        Object positionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restores the three parameters with their flags, their three copies, the raw native
            // result and the state.
            externResponseGetHeaderFrame frame =
                    (externResponseGetHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            position = frame._3;
            positionSet = frame._syn2;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            positionArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // All three arguments are copied here, and case 0 falls into case 1 with no break.
                responseArg = response;
                keyArg = key;
                positionArg = position;
            case 1:
                try {
                    state = 1;
                    // After a block, the native's answer is taken from strand.returnValue, and any
                    // stored panic is rethrown once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The position argument is passed as an untyped Object, exactly as it was
                        // received.
                        externResult = ExternHeaders.getHeader(responseArg,
                                                               keyArg,
                                                               positionArg);
                    }
                    // On a yield, the header value is not yet known, and the state and locals go
                    // to a frame.
                    if (strand.isYielded()) {
                        break;
                    }
                    // Non-Ballerina Java objects are boxed in a HandleValue before the check, as
                    // in externGetResEntity; numbers, booleans, errors and Ballerina values are
                    // checked directly.
                    Object wrapped = externResult;
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                            && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                            && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // A value outside the union fails here with an error value instead of being
                    // returned.
                    result = TypeChecker.checkCast(wrapped,
                                                   $_bunion_type_constants.$unionType33);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saves every parameter and copy so the resumed call can continue with identical inputs.
        externResponseGetHeaderFrame frame = new externResponseGetHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = position;
        frame._syn2 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = positionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null after a yield; the header value comes from the resume.
        return result;
    }

    /**
     * Reads the values of a header through ExternHeaders.getHeaders and returns them after
     * checking them against union type $unionType34; otherwise it follows the same flow as
     * externResponseGetHeader.
     */
    public static Object externResponseGetHeaders(Strand strand,
                                                  BObject response,
                                                  boolean responseSet,
                                                  BString key,
                                                  boolean keySet,
                                                  Object position,
                                                  boolean positionSet) {
        // Cancellation is detected before any restore or native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        Object positionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseGetHeadersFrame frame =
                    (externResponseGetHeadersFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            position = frame._3;
            positionSet = frame._syn2;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            positionArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
                keyArg = key;
                positionArg = position;
            case 1:
                try {
                    // State 1 is set before calling the native so that a yield resumes at the
                    // blocked branch.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On a resume, the outcome comes from the strand, and getHeaders is not
                        // called again.
                        externResult = strand.returnValue;
                    } else {
                        // Called only on a fresh pass; the key and position copies are passed as
                        // they were received.
                        externResult = ExternHeaders.getHeaders(responseArg, keyArg,
                                                                positionArg);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Applies the same boxing as the other union-returning methods, so a plain
                    // Java object reaches the cast as a HandleValue.
                    Object wrapped = externResult;
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                            && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                            && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // The union check is the only type gate before the value is returned to
                    // Ballerina code.
                    result = TypeChecker.checkCast(wrapped,
                                                   $_bunion_type_constants.$unionType34);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externResponseGetHeadersFrame frame = new externResponseGetHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = position;
        frame._syn2 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = positionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null on the suspended path.
        return result;
    }

    /**
     * Lists the header names through ExternHeaders.getHeaderNames and returns them as an
     * ArrayValue checked against a string array type. The raw BArray is kept in its own local so
     * it survives suspension.
     */
    public static ArrayValue externResponseGetHeaderNames(Strand strand,
                                                          BObject response,
                                                          boolean responseSet,
                                                          Object position,
                                                          boolean positionSet) {
        // Cancellation throws before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        Object positionArg = null;
        BArray names = null;
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseGetHeaderNamesFrame frame =
                    (externResponseGetHeaderNamesFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            position = frame._2;
            positionSet = frame._syn1;
            responseArg = frame.$_param_jobject_var0_$;
            positionArg = frame.$_param_jobject_var1_$;
            // The native result is restored as a BArray and is only cast to ArrayValue once the
            // call completes.
            names = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
                positionArg = position;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A value on the strand that is not a BArray fails this cast and becomes
                        // an interop error.
                        names = (BArray) strand.returnValue;
                    } else {
                        // The position copy is passed through as an Object, unchanged.
                        names = ExternHeaders.getHeaderNames(responseArg,
                                                             positionArg);
                    }
                    // A yield leaves result null and saves the names local with the rest of the
                    // frame.
                    if (strand.isYielded()) {
                        break;
                    }
                    // A fresh string array type, not readonly, is built on every call; the checked
                    // value is then narrowed to ArrayValue, and a failure there is converted into
                    // an interop error.
                    result = (ArrayValue) TypeChecker.checkCast(names,
                                                                new BArrayType(PredefinedTypes.TYPE_STRING,
                                                                               -1, false));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externResponseGetHeaderNamesFrame frame = new externResponseGetHeaderNamesFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = position;
        frame._syn1 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = positionArg;
        frame.$_ret_jobject_var_$ = names;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Null here; the names array is returned by the resumed call.
        return result;
    }

    /**
     * Adds a header value through ExternHeaders.addHeader and always returns null. There is no try
     * block, so exceptions from the native and rethrown panics propagate unconverted.
     */
    public static Object externResponseAddHeader(Strand strand,
                                                 BObject response,
                                                 boolean responseSet,
                                                 BString key,
                                                 boolean keySet,
                                                 BString value,
                                                 boolean valueSet,
                                                 Object position,
                                                 boolean positionSet) {
        // Cancellation is checked before the four arguments are restored or copied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        BString valueArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseAddHeaderFrame frame =
                    (externResponseAddHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            value = frame._3;
            valueSet = frame._syn2;
            position = frame._4;
            positionSet = frame._syn3;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            valueArg = frame.$_param_jobject_var2_$;
            positionArg = frame.$_param_jobject_var3_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies all four arguments, then falls into case 1 with no break.
                responseArg = response;
                keyArg = key;
                valueArg = value;
                positionArg = position;
            case 1:
                state = 1;
                // A resumed call does not add the header again; it only checks for a panic that
                // the strand recorded.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Runs only on a fresh call, so a suspend and resume leads to a single add.
                    ExternHeaders.addHeader(responseArg,
                                            keyArg,
                                            valueArg,
                                            positionArg);
                }
                // When the call has not yielded, control falls into case 2 and returns null.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Stores the parameters, flags, copies and state 1 for the resume.
        externResponseAddHeaderFrame frame = new externResponseAddHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = value;
        frame._syn2 = valueSet;
        frame._4 = position;
        frame._syn3 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = valueArg;
        frame.$_param_jobject_var3_$ = positionArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets a header through ExternHeaders.setHeader and always returns null. Like the other header
     * mutators, it lets native exceptions propagate without conversion to an interop error.
     */
    public static Object externResponseSetHeader(Strand strand,
                                                 BObject response,
                                                 boolean responseSet,
                                                 BString key,
                                                 boolean keySet,
                                                 BString value,
                                                 boolean valueSet,
                                                 Object position,
                                                 boolean positionSet) {
        // A cancelled strand throws before any work, including on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        BString valueArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseSetHeaderFrame frame =
                    (externResponseSetHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            value = frame._3;
            valueSet = frame._syn2;
            position = frame._4;
            positionSet = frame._syn3;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            valueArg = frame.$_param_jobject_var2_$;
            positionArg = frame.$_param_jobject_var3_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                responseArg = response;
                keyArg = key;
                valueArg = value;
                positionArg = position;
            case 1:
                // State 1 is recorded before the native call so a yield resumes in the blocked
                // branch.
                state = 1;
                // After a block, only a pending panic matters, since the native returns nothing to
                // collect.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Not called on a resume, so the header is set once per Ballerina call.
                    ExternHeaders.setHeader(responseArg, keyArg,
                                            valueArg, positionArg);
                }
                // A yield sends control to the frame save; otherwise case 2 returns null.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The frame keeps the key, value and position together with their copies so the resume
        // sees the same inputs.
        externResponseSetHeaderFrame frame = new externResponseSetHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = value;
        frame._syn2 = valueSet;
        frame._4 = position;
        frame._syn3 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = valueArg;
        frame.$_param_jobject_var3_$ = positionArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes a header through ExternHeaders.removeHeader and always returns null, with native
     * exceptions propagating as thrown.
     */
    public static Object externResponseRemoveHeader(Strand strand,
                                                    BObject response,
                                                    boolean responseSet,
                                                    BString key,
                                                    boolean keySet,
                                                    Object position,
                                                    boolean positionSet) {
        // Checked before the frame is popped, so cancellation leaves a saved frame in place.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseRemoveHeaderFrame frame =
                    (externResponseRemoveHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            position = frame._3;
            positionSet = frame._syn2;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            positionArg = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies the response, key and position, then continues into case 1.
                responseArg = response;
                keyArg = key;
                positionArg = position;
            case 1:
                state = 1;
                // A resumed call skips the removal and only rethrows a recorded panic.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Runs only on the first pass through case 1.
                    ExternHeaders.removeHeader(responseArg,
                                               keyArg, positionArg);
                }
                // Falls into case 2 and returns null unless the strand yielded.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saves the state and every argument so the resumed call can complete.
        externResponseRemoveHeaderFrame frame = new externResponseRemoveHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = position;
        frame._syn2 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = positionArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Clears the headers through ExternHeaders.removeAllHeaders and always returns null; the
     * suspend and resume steps match the other header mutators.
     */
    public static Object externResponseRemoveAllHeaders(Strand strand,
                                                        BObject response,
                                                        boolean responseSet,
                                                        Object position,
                                                        boolean positionSet) {
        // Cancellation is tested before any restore or native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseRemoveAllHeadersFrame frame =
                    (externResponseRemoveAllHeadersFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            position = frame._2;
            positionSet = frame._syn1;
            responseArg = frame.$_param_jobject_var0_$;
            positionArg = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies the two arguments, then falls into case 1 with no break.
                responseArg = response;
                positionArg = position;
            case 1:
                state = 1;
                // On resume after blocking, the removal is not repeated, and a recorded panic is
                // surfaced once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Called only on a fresh pass through case 1.
                    ExternHeaders.removeAllHeaders(responseArg,
                                                   positionArg);
                }
                // A yield leads to the frame save below; otherwise control falls into case 2 and
                // returns null.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Records state 1 and the argument copies for the resumed call.
        externResponseRemoveAllHeadersFrame frame = new externResponseRemoveAllHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = position;
        frame._syn1 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = positionArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Asks ExternHeaders.hasHeader whether the key is present and returns the Java boolean. Its
     * placeholder on suspension is false, because the result is a primitive that cannot be null.
     */
    public static boolean externResponseHasHeader(Strand strand,
                                                  BObject response,
                                                  boolean responseSet,
                                                  BString key,
                                                  boolean keySet,
                                                  Object position,
                                                  boolean positionSet) {
        // Cancellation throws before any state is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject responseArg = null;
        BString keyArg = null;
        Object positionArg = null;
        // Starts as false, so a frame saved before the native answer carries false and not an
        // unset value.
        boolean externResult = false;
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externResponseHasHeaderFrame frame =
                    (externResponseHasHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            responseSet = frame._syn0;
            key = frame._2;
            keySet = frame._syn1;
            position = frame._3;
            positionSet = frame._syn2;
            responseArg = frame.$_param_jobject_var0_$;
            keyArg = frame.$_param_jobject_var1_$;
            positionArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies the three arguments and falls into case 1.
                responseArg = response;
                keyArg = key;
                positionArg = position;
            case 1:
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The outcome of a blocked call sits on the strand as a generic value and
                        // is converted to a Java boolean here.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // A fresh call gets the primitive boolean from the native directly.
                        externResult = ExternHeaders.hasHeader(responseArg,
                                                               keyArg,
                                                               positionArg);
                    }
                    // On a yield, result stays false and the state and locals are saved below.
                    if (strand.isYielded()) {
                        break;
                    }
                    // No cast is needed, because the value is already a primitive boolean.
                    result = externResult;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    // Failures other than Ballerina error values, including one raised by the
                    // boolean conversion, are reported as interop errors.
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saves the parameters, copies, the pending boolean and the state for the resumed call.
        externResponseHasHeaderFrame frame = new externResponseHasHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = responseSet;
        frame._2 = key;
        frame._syn1 = keySet;
        frame._3 = position;
        frame._syn2 = positionSet;
        frame.$_param_jobject_var0_$ = responseArg;
        frame.$_param_jobject_var1_$ = keyArg;
        frame.$_param_jobject_var2_$ = positionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // Returns false when the strand has yielded; the resumed call supplies the real answer.
        return result;
    }
}
