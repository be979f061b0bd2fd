/*
 * Bridges push-promise header operations from Ballerina to the native ExternPushPromise helper.
 * Each static method takes the running strand plus arguments, each paired with a "specified" flag.
 * Every method is a resumable state machine: it rejects a cancelled strand, pops a saved frame
 * from strand.frames when resumeIndex is positive, and runs its switch from the saved state. It
 * then either returns its result or, when the strand yields, pushes a new frame holding every
 * local and the state so the next entry resumes at the native-call step. After a blocked extern
 * call, the result is read from strand.returnValue, or a pending panic is rethrown.
 */
package ballerina.http._2;

public class http2_push_promise {

    /**
     * Reports whether the promise carries the named header, turning the native answer into a Java
     * boolean. If the strand yields, the false placeholder is returned, and the real answer comes
     * when the method is entered again with the saved frame.
     */
    public static boolean externPromiseHasHeader(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified) {
        // Checked before any frame is restored, so a cancelled strand fails at once and its saved
        // frame is left on strand.frames untouched.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The return slot; it stays false until the native answer is in hand, which is exactly
        // what a yielded call hands back.
        boolean result = false;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        boolean found = false;
        // State 0 is a fresh entry; the switch falls through from the saved state, so 1 re-enters
        // at the native call and 2 or 3 only return.
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the top frame: a push at index 0 left resumeIndex at 1, so this
            // reads frames[0] and sets resumeIndex back to 0. The cast expects this method's own
            // frame on top, so frames must be resumed in reverse order of saving.
            externPromiseHasHeaderFrame frame = (externPromiseHasHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            // The specified flags are restored only so they can be saved again unchanged; nothing
            // else in this method reads them.
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            found = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            // No case breaks on the normal path, so a fresh call runs 0 through 3 in order; only a
            // yield or an unknown state leaves the switch early.
            switch (state) {
                case 0:
                    // Arguments are copied into the locals that both the native call and the saved
                    // frame use.
                    nativePromise = promise;
                    header = headerName;
                case 1:
                    // State is set to 1 before the call, so a yield inside it stores state 1 and
                    // the next entry lands back at this case rather than at case 0.
                    state = 1;
                    // True on re-entry after the native call blocked the strand; clearing the flag
                    // makes sure the delivered result is consumed only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded while blocked is taken off the strand before being
                        // thrown, so it surfaces in this frame and is not thrown again by a later
                        // entry.
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The native answer was delivered through strand.returnValue instead of a
                        // direct return; anyToJBoolean converts that value to a Java boolean.
                        found = io.ballerina.runtime.internal.TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        found = io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.hasHeader(nativePromise, header);
                    }
                    // Breaking here skips the result assignment and goes to the frame save below.
                    // For example, state 1 is stored, so the next entry resumes at case 1 with
                    // found and the arguments restored.
                    if (strand.isYielded()) {
                        break;
                    }
                    result = found;
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return result;
                // An unrecognized saved state does no work, re-saves the frame as it was and
                // returns the placeholder result.
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (java.lang.Throwable throwable) {
            // Any other throwable from this block, such as a RuntimeException raised by the native
            // helper, is wrapped by createInteropError before leaving the method.
            throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(throwable);
        }
        // Save frame for next resume
        externPromiseHasHeaderFrame frame = new externPromiseHasHeaderFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        frame.$_ret_jobject_var_$ = found;
        frame.state = state;
        // Post-increment pushes: with resumeIndex at 0 the frame lands in frames[0] and
        // resumeIndex becomes 1, which sends the next entry into the restore branch.
        strand.frames[strand.resumeIndex++] = frame;
        // Result was never assigned on this path, so the placeholder false is what the caller gets
        // here.
        return result;
    }

    /**
     * Fetches one named header's value, checked as a Ballerina string. It follows the same cancel,
     * restore, call, yield and save steps as externPromiseHasHeader.
     */
    public static io.ballerina.runtime.api.values.BString externPromiseGetHeader(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Stays null until the cast below succeeds, so a yielded call returns null.
        io.ballerina.runtime.api.values.BString result = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        io.ballerina.runtime.api.values.BString headerValue = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            // Pops this method's frame; the cast requires an externPromiseGetHeaderFrame on top of
            // strand.frames.
            externPromiseGetHeaderFrame frame = (externPromiseGetHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            headerValue = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    nativePromise = promise;
                    header = headerName;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The delivered value is untyped, and the Java cast to BString throws
                        // ClassCastException for anything else. The catch below wraps that
                        // exception through createInteropError.
                        headerValue = ((io.ballerina.runtime.api.values.BString) strand.returnValue);
                    } else {
                        headerValue = io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.getHeader(nativePromise, header);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // checkCast verifies the helper's value against the Ballerina string type
                    // before it becomes the result. It runs only on the path where the strand did
                    // not yield.
                    result = ((io.ballerina.runtime.api.values.BString) io.ballerina.runtime.internal.TypeChecker.checkCast(headerValue, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return result;
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (java.lang.Throwable throwable) {
            throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(throwable);
        }
        // Save frame for next resume
        externPromiseGetHeaderFrame frame = new externPromiseGetHeaderFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        frame.$_ret_jobject_var_$ = headerValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns every value of the named header as a string array, using the same resumable steps as
     * the other methods here.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue externPromiseGetHeaders(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The result slot, stored as frame._0; it stays null while the strand is yielded.
        io.ballerina.runtime.internal.values.ArrayValue headers = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        io.ballerina.runtime.api.values.BArray rawHeaders = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseGetHeadersFrame frame = (externPromiseGetHeadersFrame) strand.frames[--strand.resumeIndex];
            headers = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            rawHeaders = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    nativePromise = promise;
                    header = headerName;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Cast to BArray on the resumed path; a non-array value raises
                        // ClassCastException, which is wrapped by the catch below.
                        rawHeaders = ((io.ballerina.runtime.api.values.BArray) strand.returnValue);
                    } else {
                        rawHeaders = io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.getHeaders(nativePromise, header);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // The raw array is checked against a freshly built string-array type; a failed
                    // check surfaces as a Ballerina error value and is rethrown unwrapped.
                    headers = ((io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(rawHeaders, new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false)));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return headers;
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (java.lang.Throwable throwable) {
            throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(throwable);
        }
        // Save frame for next resume
        externPromiseGetHeadersFrame frame = new externPromiseGetHeadersFrame();
        frame._0 = headers;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        // Saved, though a re-entry at state 1 overwrites rawHeaders before using it.
        frame.$_ret_jobject_var_$ = rawHeaders;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return headers;
    }

    /**
     * Adds a header value to the promise. There is no value to return, so result is null on every
     * path, whether the call completes or yields.
     */
    public static java.lang.Object externPromiseAddHeader(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified, io.ballerina.runtime.api.values.BString headerValue, boolean headerValueSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        io.ballerina.runtime.api.values.BString value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseAddHeaderFrame frame = (externPromiseAddHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            headerValue = frame._3;
            headerValueSpecified = frame._syn2;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            value = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        // Unlike the value-returning methods, this switch has no surrounding try. A Java throwable
        // from the helper therefore propagates as thrown instead of being wrapped by
        // createInteropError.
        switch (state) {
            case 0:
                nativePromise = promise;
                header = headerName;
                value = headerValue;
            case 1:
                state = 1;
                // On re-entry after a block there is nothing to collect; only a pending panic is
                // acted on, and addHeader is not called again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The native call is the only effect of the method; nothing it might return is
                    // read.
                    io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.addHeader(nativePromise, header, value);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
            case 3:
                state = 3;
                // Null is returned both after completion and after the yield path saves its frame.
                return result;
            default:
                break;
        }
        // Save frame for next resume
        externPromiseAddHeaderFrame frame = new externPromiseAddHeaderFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame._3 = headerValue;
        frame._syn2 = headerValueSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        frame.$_param_jobject_var2_$ = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets a header on the promise through the helper. It is shaped like externPromiseAddHeader,
     * calling setHeader instead of addHeader.
     */
    public static java.lang.Object externPromiseSetHeader(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified, io.ballerina.runtime.api.values.BString headerValue, boolean headerValueSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        io.ballerina.runtime.api.values.BString value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseSetHeaderFrame frame = (externPromiseSetHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            headerValue = frame._3;
            headerValueSpecified = frame._syn2;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            value = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativePromise = promise;
                header = headerName;
                value = headerValue;
            case 1:
                state = 1;
                // A resume that finds the strand blocked on extern only checks for a panic and
                // does not call setHeader a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.setHeader(nativePromise, header, value);
                }
                // A yield stores state 1 with the promise, name and value, so a non-blocked
                // re-entry calls setHeader with the same arguments.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            default:
                break;
        }
        // Save frame for next resume
        externPromiseSetHeaderFrame frame = new externPromiseSetHeaderFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame._3 = headerValue;
        frame._syn2 = headerValueSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        frame.$_param_jobject_var2_$ = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes the named header from the promise, with a null result on every path.
     */
    public static java.lang.Object externPromiseRemoveHeader(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified, io.ballerina.runtime.api.values.BString headerName, boolean headerNameSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BString header = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseRemoveHeaderFrame frame = (externPromiseRemoveHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            headerName = frame._2;
            headerNameSpecified = frame._syn1;
            nativePromise = frame.$_param_jobject_var0_$;
            header = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        // No try block, so throwables from removeHeader reach the caller unwrapped.
        switch (state) {
            case 0:
                nativePromise = promise;
                header = headerName;
            case 1:
                state = 1;
                // Only a pending panic matters on a blocked re-entry; removeHeader has no result
                // to read back.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.removeHeader(nativePromise, header);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            default:
                break;
        }
        // Save frame for next resume
        externPromiseRemoveHeaderFrame frame = new externPromiseRemoveHeaderFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame._2 = headerName;
        frame._syn1 = headerNameSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_param_jobject_var1_$ = header;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes all headers from the promise. Only the promise is carried, so the frame holds just
     * the result, the promise pair, the native handle and the state.
     */
    public static java.lang.Object externPromiseRemoveAllHeaders(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseRemoveAllHeadersFrame frame = (externPromiseRemoveAllHeadersFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            nativePromise = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativePromise = promise;
            case 1:
                state = 1;
                // As in the other void wrappers, a blocked re-entry skips the native call and only
                // rethrows a recorded panic.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Takes only the promise handle; there are no header arguments to restore on
                    // resume.
                    io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.removeAllHeaders(nativePromise);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            default:
                break;
        }
        // Save frame for next resume
        externPromiseRemoveAllHeadersFrame frame = new externPromiseRemoveAllHeadersFrame();
        frame._0 = result;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Lists the promise's header names as a string array, following the same restore, call, check
     * and save sequence.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue externPromiseGetHeaderNames(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BObject promise, boolean promiseSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.internal.values.ArrayValue names = null;
        // Local variables
        io.ballerina.runtime.api.values.BObject nativePromise = null;
        io.ballerina.runtime.api.values.BArray rawNames = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externPromiseGetHeaderNamesFrame frame = (externPromiseGetHeaderNamesFrame) strand.frames[--strand.resumeIndex];
            names = frame._0;
            promise = frame._1;
            promiseSpecified = frame._syn0;
            nativePromise = frame.$_param_jobject_var0_$;
            rawNames = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    nativePromise = promise;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The resumed path casts the delivered value to BArray; a
                        // ClassCastException there is wrapped by the catch below.
                        rawNames = ((io.ballerina.runtime.api.values.BArray) strand.returnValue);
                    } else {
                        rawNames = io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise.getHeaderNames(nativePromise);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // checkCast applies only when the strand did not yield, so names stays null in
                    // any saved frame.
                    names = ((io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(rawNames, new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false)));
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    return names;
                default:
                    break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
            throw error;
        } catch (java.lang.Throwable throwable) {
            throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(throwable);
        }
        // Save frame for next resume
        externPromiseGetHeaderNamesFrame frame = new externPromiseGetHeaderNamesFrame();
        frame._0 = names;
        frame._1 = promise;
        frame._syn0 = promiseSpecified;
        frame.$_param_jobject_var0_$ = nativePromise;
        frame.$_ret_jobject_var_$ = rawNames;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // After a yield this returns null, and the names arrive when the method is entered again
        // with the saved frame.
        return names;
    }

}
