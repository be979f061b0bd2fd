/*
 * Implements a Ballerina HTTP client object whose actions each prepare their arguments, call one
 * native routine in http_client, and hand back whatever that routine returns. Every action can
 * suspend and resume: it checks the strand for cancellation, pops its own frame from the strand's
 * frame stack when the strand is resuming, jumps to the saved state through a switch, and pushes a
 * fresh frame if the native call yields. The strand's frames array and resumeIndex counter are the
 * only state the methods share, so frames must be popped in the reverse of the order they were
 * pushed. call dispatches these actions by name. Field reads and writes always throw, because the
 * object has no fields. init turns an optional configuration into a map and builds the native
 * client from it, the global connection pool and the url.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Declares no fields. Every action takes the current Strand, then each argument followed by a
 * boolean flag, and all actions push and pop frames on that strand's shared stack, so a resume
 * must re-enter the methods on the same strand in the nesting order they yielded.
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {
    /**
     * Casts message to the Request type, pairs it with a fixed method constant, and passes the
     * method, request and path to externExecuteClientAction; the native result comes back
     * unchanged.
     */
    public Object post(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        // This runs on every entry, including a resume, so a cancelled strand throws before any
        // frame is popped and the stack is left as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            // The pre-decrement reads the top frame, because resumeIndex counts the saved frames:
            // with two frames saved it reads frames[1] and leaves the count at 1. The cast fails
            // if the top frame belongs to another method.
            HttpClient_postFrame _frame = (HttpClient_postFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            request = _frame._6;
            method = _frame._8;
            // The switch entry is chosen by the frame's state, not by strand.resumeIndex, which by
            // now only counts the frames still below this one.
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
                // The cast result is what the native call receives. Both message and the cast
                // request are kept in the frame, but after a resume only request is used.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                // The method value is read from a shared constant, and it goes into the frame like
                // any other local so that a resume needs no recomputation.
                method = $_string_constants.$bString148;
            // Case 0 deliberately falls through into case 1. resumeIndex is set to 1 before the
            // native call, so a resume skips the cast and re-enters the call with the saved request
            // and method.
            case 1:
                resumeIndex = 1;
                // Each argument is followed by true, which marks it as supplied to the native
                // function. The client object itself goes in as this.
                result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
                // After a yield the result is not final. The method still returns it, but the
                // caller must check isYielded itself and propagate the yield the same way.
                if (strand.isYielded()) {
                    break;
                }
            // post only ever stores state 1, so states 2 to 4 come in only from a frame; they
            // return the restored result without calling again. A call that did not yield also
            // falls through to here.
            case 2:
            case 3:
            case 4:
                return result;
            // Any other state skips both the call and the return, and drops to the frame save,
            // which pushes that same state back.
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_postFrame _frame = new HttpClient_postFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._6 = request;
        _frame._8 = method;
        _frame.state = resumeIndex;
        // The post-increment writes to the next free slot. A yielding callee has already returned
        // before this line, so its frames lie below this one, and on resume this frame is popped
        // first. Example: if the callee leaves the count at 1, this frame goes to frames[1] and
        // the count becomes 2.
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Works like post except that message is optional. When message is absent, null replaces it
     * before the cast, and the single resumable step is numbered 4 instead of 1.
     */
    public Object head(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // defaultMessage holds the value used in place of an absent message and is saved in the
        // frame with the other locals.
        Object defaultMessage = null;
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_headFrame _frame = (HttpClient_headFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            defaultMessage = _frame._5;
            request = _frame._8;
            method = _frame._10;
            resumeIndex = _frame.state;
        }
        l1: {
            switch (resumeIndex) {
                case 0:
                    // From here on the flag is true when the message argument was not supplied
                    messageFlag = !messageFlag;
                case 1:
                    // Example: a caller passes a Request r with messageFlag true. The inversion
                    // makes the flag false, so this branch casts r and breaks to the call. With
                    // messageFlag false the flag becomes true, message becomes null, and case 2
                    // performs the cast.
                    if (!messageFlag) {
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        method = $_string_constants.$bString93;
                        break;
                    }
                    // Default path: message is replaced by null, and control falls into case 2,
                    // which does the same cast and method assignment on that value.
                    defaultMessage = null;
                    message = defaultMessage;
                case 2:
                case 3:
                    // A resume in state 2 or 3 enters here directly and recomputes request from
                    // the restored message instead of using the saved request.
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    method = $_string_constants.$bString93;
                    break;
                // State 4 is the only resumable point. It skips the argument handling because
                // request and method come back from the frame.
                case 4:
                    break;
                // States 5 to 7 come only from a frame and return the restored result without a
                // call, because head itself stores only state 4.
                case 5:
                case 6:
                case 7:
                    return result;
                // Any other state leaves block l1 without a call, and the frame save pushes that
                // state back unchanged.
                default:
                    break l1;
            }
            // State 4 is written before the call, so a yield inside externExecuteClientAction is
            // resumed through case 4 with the saved request and method.
            resumeIndex = 4;
            result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
            // A completed call returns at once; only a yield leaves l1 and reaches the frame save
            // below.
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_headFrame _frame = new HttpClient_headFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._5 = defaultMessage;
        _frame._8 = request;
        _frame._10 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Has exactly post's control flow with a different method constant: state 1 marks the only
     * resumable call, and the frame layout matches post's.
     */
    public Object put(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_putFrame _frame = (HttpClient_putFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            request = _frame._6;
            method = _frame._8;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                method = $_string_constants.$bString149;
            // Setting state 1 before the call means a resume repeats only the native call, not the
            // cast that produced request.
            case 1:
                resumeIndex = 1;
                result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_putFrame _frame = new HttpClient_putFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._6 = request;
        _frame._8 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Takes the HTTP verb from the caller instead of a constant and calls externExecute. Its
     * argument order is verb, path, request, unlike externExecuteClientAction, which takes method,
     * request, path.
     */
    public Object execute(Strand strand, BString httpVerb, boolean verbFlag, BString path, boolean pathFlag, Object message,
            boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_executeFrame _frame = (HttpClient_executeFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            httpVerb = _frame._2;
            verbFlag = _frame._syn0;
            path = _frame._3;
            pathFlag = _frame._syn1;
            message = _frame._4;
            messageFlag = _frame._syn2;
            request = _frame._8;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
                // This cast runs only on first entry. On resume request is restored from the frame.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
            case 1:
                resumeIndex = 1;
                // httpVerb is passed through exactly as given; this method applies no checks to
                // it.
                result = http_client.externExecute(strand, this, true, httpVerb, true, path, true, request, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_executeFrame _frame = new HttpClient_executeFrame();
        _frame._1 = result;
        _frame._2 = httpVerb;
        _frame._syn0 = verbFlag;
        _frame._3 = path;
        _frame._syn1 = pathFlag;
        _frame._4 = message;
        _frame._syn2 = messageFlag;
        _frame._8 = request;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Same shape as post and put: a fixed method constant, one cast of message, and one resumable
     * native call stored as state 1.
     */
    public Object patch(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_patchFrame _frame = (HttpClient_patchFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            request = _frame._6;
            method = _frame._8;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                method = $_string_constants.$bString150;
            // A resume in state 1 reuses the request and method restored from the frame and calls
            // the native action again.
            case 1:
                resumeIndex = 1;
                result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_patchFrame _frame = new HttpClient_patchFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._6 = request;
        _frame._8 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Has head's optional-message shape with its own method constant. When no message is given,
     * null goes through the Request cast and is sent.
     */
    public Object delete(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultMessage = null;
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_deleteFrame _frame = (HttpClient_deleteFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            defaultMessage = _frame._5;
            request = _frame._8;
            method = _frame._10;
            resumeIndex = _frame.state;
        }
        l1: {
            switch (resumeIndex) {
                case 0:
                    // From here on the flag is true when the message argument was not supplied
                    messageFlag = !messageFlag;
                case 1:
                    // A supplied message is cast and sent; an absent one falls through to the null
                    // default below.
                    if (!messageFlag) {
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        method = $_string_constants.$bString151;
                        break;
                    }
                    defaultMessage = null;
                    message = defaultMessage;
                case 2:
                case 3:
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    method = $_string_constants.$bString151;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break l1;
            }
            // State 4 marks the native call as the resume point, so case 4 skips argument handling
            // on re-entry.
            resumeIndex = 4;
            result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_deleteFrame _frame = new HttpClient_deleteFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._5 = defaultMessage;
        _frame._8 = request;
        _frame._10 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * This is the HTTP action reached by call's "get" case. It is a different overload from the
     * field accessor get(BString) further down.
     */
    public Object get(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultMessage = null;
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_getFrame _frame = (HttpClient_getFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            defaultMessage = _frame._5;
            request = _frame._8;
            method = _frame._10;
            resumeIndex = _frame.state;
        }
        l1: {
            switch (resumeIndex) {
                case 0:
                    // From here on the flag is true when the message argument was not supplied
                    messageFlag = !messageFlag;
                case 1:
                    // Example: get(strand, p, true, r, true) inverts the flag to false, casts r
                    // here, and sends it with the method constant; get(strand, p, true, x, false)
                    // ignores x and sends null.
                    if (!messageFlag) {
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        method = $_string_constants.$bString95;
                        break;
                    }
                    defaultMessage = null;
                    message = defaultMessage;
                case 2:
                case 3:
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    method = $_string_constants.$bString95;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break l1;
            }
            // As in head and delete, only state 4 is stored, and it is written just before the
            // call that can yield.
            resumeIndex = 4;
            result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_getFrame _frame = new HttpClient_getFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._5 = defaultMessage;
        _frame._8 = request;
        _frame._10 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Has the same optional-message flow as head, delete and get, using its own method constant.
     */
    public Object options(Strand strand, BString path, boolean pathFlag, Object message, boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultMessage = null;
        BObject request = null;
        BString method = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_optionsFrame _frame = (HttpClient_optionsFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            message = _frame._3;
            messageFlag = _frame._syn1;
            defaultMessage = _frame._5;
            request = _frame._8;
            method = _frame._10;
            resumeIndex = _frame.state;
        }
        l1: {
            switch (resumeIndex) {
                case 0:
                    // From here on the flag is true when the message argument was not supplied
                    messageFlag = !messageFlag;
                case 1:
                    // After the inversion at case 0, a false flag means the caller supplied
                    // message, so it is used as given.
                    if (!messageFlag) {
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        method = $_string_constants.$bString152;
                        break;
                    }
                    defaultMessage = null;
                    message = defaultMessage;
                case 2:
                case 3:
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    method = $_string_constants.$bString152;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break l1;
            }
            // State 4 is stored first, so a yield in the native call resumes at case 4 with the
            // method and request from the frame.
            resumeIndex = 4;
            result = http_client.externExecuteClientAction(strand, this, true, method, true, request, true, path, true);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_optionsFrame _frame = new HttpClient_optionsFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = message;
        _frame._syn1 = messageFlag;
        _frame._5 = defaultMessage;
        _frame._8 = request;
        _frame._10 = method;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * request already arrives as a BObject, so there is no cast and no method constant; path and
     * request go straight to externForward.
     */
    public Object forward(Strand strand, BString path, boolean pathFlag, BObject request, boolean requestFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_forwardFrame _frame = (HttpClient_forwardFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            path = _frame._2;
            pathFlag = _frame._syn0;
            request = _frame._3;
            requestFlag = _frame._syn1;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            // States 0 and 1 share one entry, so a first call and a resume both run the same
            // native call with the current or restored arguments.
            case 0:
            case 1:
                resumeIndex = 1;
                result = http_client.externForward(strand, this, true, path, true, request, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_forwardFrame _frame = new HttpClient_forwardFrame();
        _frame._1 = result;
        _frame._2 = path;
        _frame._syn0 = pathFlag;
        _frame._3 = request;
        _frame._syn1 = requestFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Casts message like execute does, but passes the verb, path and request to externSubmit and
     * returns its result unchanged.
     */
    public Object submit(Strand strand, BString httpVerb, boolean verbFlag, BString path, boolean pathFlag, Object message,
            boolean messageFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject request = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_submitFrame _frame = (HttpClient_submitFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            httpVerb = _frame._2;
            verbFlag = _frame._syn0;
            path = _frame._3;
            pathFlag = _frame._syn1;
            message = _frame._4;
            messageFlag = _frame._syn2;
            request = _frame._8;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
                // This runs only on first entry; on resume request comes back from the frame, so
                // message is not cast again.
                request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
            case 1:
                resumeIndex = 1;
                result = http_client.externSubmit(strand, this, true, httpVerb, true, path, true, request, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_submitFrame _frame = new HttpClient_submitFrame();
        _frame._1 = result;
        _frame._2 = httpVerb;
        _frame._syn0 = verbFlag;
        _frame._3 = path;
        _frame._syn1 = pathFlag;
        _frame._4 = message;
        _frame._syn2 = messageFlag;
        _frame._8 = request;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Passes the future object to externGetResponse; futureFlag is only carried through the frame
     * and is not otherwise read.
     */
    public Object getResponse(Strand strand, BObject httpFuture, boolean futureFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_getResponseFrame _frame = (HttpClient_getResponseFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            httpFuture = _frame._2;
            futureFlag = _frame._syn0;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
            case 1:
                resumeIndex = 1;
                // The flags after this and httpFuture are always true here, whatever futureFlag
                // was.
                result = http_client.externGetResponse(strand, this, true, httpFuture, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_getResponseFrame _frame = new HttpClient_getResponseFrame();
        _frame._1 = result;
        _frame._2 = httpFuture;
        _frame._syn0 = futureFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * The boolean result is also stored in the frame, because a yield returns the current value of
     * result, which is false before the call completes.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture, boolean futureFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_hasPromiseFrame _frame = (HttpClient_hasPromiseFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            httpFuture = _frame._2;
            futureFlag = _frame._syn0;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
            case 1:
                resumeIndex = 1;
                result = http_client.externHasPromise(strand, this, true, httpFuture, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                // The primitive boolean is returned directly; call boxes it into an Object when
                // this method is reached by name.
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_hasPromiseFrame _frame = new HttpClient_hasPromiseFrame();
        _frame._1 = result;
        _frame._2 = httpFuture;
        _frame._syn0 = futureFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Same single-call shape as getResponse, but through externGetNextPromise; the only saved
     * values are the future, its flag, the result and the state.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture, boolean futureFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_getNextPromiseFrame _frame = (HttpClient_getNextPromiseFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            httpFuture = _frame._2;
            futureFlag = _frame._syn0;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
            case 1:
                resumeIndex = 1;
                result = http_client.externGetNextPromise(strand, this, true, httpFuture, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_getNextPromiseFrame _frame = new HttpClient_getNextPromiseFrame();
        _frame._1 = result;
        _frame._2 = httpFuture;
        _frame._syn0 = futureFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Sends the promise object to externGetPromisedResponse and returns what it produces, resuming
     * at state 1 after a yield.
     */
    public Object getPromisedResponse(Strand strand, BObject promise, boolean promiseFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_getPromisedResponseFrame _frame = (HttpClient_getPromisedResponseFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            promise = _frame._2;
            promiseFlag = _frame._syn0;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
            case 1:
                resumeIndex = 1;
                result = http_client.externGetPromisedResponse(strand, this, true, promise, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_getPromisedResponseFrame _frame = new HttpClient_getPromisedResponseFrame();
        _frame._1 = result;
        _frame._2 = promise;
        _frame._syn0 = promiseFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Returns the native result here, but call discards it for this name and returns null instead.
     */
    public Object rejectPromise(Strand strand, BObject promise, boolean promiseFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_rejectPromiseFrame _frame = (HttpClient_rejectPromiseFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            promise = _frame._2;
            promiseFlag = _frame._syn0;
            resumeIndex = _frame.state;
        }
        switch (resumeIndex) {
            case 0:
            case 1:
                resumeIndex = 1;
                result = http_client.externRejectPromise(strand, this, true, promise, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_rejectPromiseFrame _frame = new HttpClient_rejectPromiseFrame();
        _frame._1 = result;
        _frame._2 = promise;
        _frame._syn0 = promiseFlag;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Resolves the optional config argument, then delegates to init by name through call. It
     * passes both arguments with true flags, so init always treats config as supplied, even when
     * it is the null default chosen here.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, Object config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultConfig = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_$init$Frame _frame = (HttpClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            url = _frame._2;
            urlFlag = _frame._syn0;
            config = _frame._3;
            configFlag = _frame._syn1;
            defaultConfig = _frame._5;
            resumeIndex = _frame.state;
        }
        l1: {
            switch (resumeIndex) {
                case 0:
                    // From here on the flag is true when the config argument was not supplied
                    configFlag = !configFlag;
                case 1:
                    // A supplied config is passed on as is. When config is absent, the flag is
                    // true here and config is replaced by null.
                    if (!configFlag) {
                        break;
                    }
                    defaultConfig = null;
                    config = defaultConfig;
                case 2:
                case 3:
                case 4:
                    break;
                // States 5 to 7 come only from a frame and return its result; $init$ itself stores
                // only state 4.
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break l1;
            }
            resumeIndex = 4;
            // The array holds url, its flag, config and its flag, in the order call expects for
            // "init".
            Object[] args = new Object[4];
            args[0] = url;
            args[1] = true;
            args[2] = config;
            args[3] = true;
            // Delegate to the object's init method
            result = this.call(strand, "init", args);
            // If init yields, its frame is already on the stack and this frame with state 4 goes
            // above it. On resume, case 4 rebuilds args from the restored url and config and calls
            // init again, which then pops its own frame.
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_$init$Frame _frame = new HttpClient_$init$Frame();
        _frame._1 = result;
        _frame._2 = url;
        _frame._syn0 = urlFlag;
        _frame._3 = config;
        _frame._syn1 = configFlag;
        _frame._5 = defaultConfig;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * Turns config into a configuration map: null or absent gives an empty ClientConfiguration,
     * any other value is used as the map. The configuration is then rendered as a string and
     * passed, with the global pool, url and map, to createSimpleHttpClient.
     */
    public Object init(Strand strand, BString url, boolean urlFlag, Object config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local that is still needed after toString or createSimpleHttpClient is written to
        // the frame, because either call can yield.
        Object defaultConfig = null;
        Object clientConfig = null;
        Object resolvedConfig = null;
        Object givenConfig = null;
        boolean configTest = false;
        MapValue<BString, Object> configMap = null;
        MapValue<BString, Object> connectionPool = null;
        Object configValue = null;
        BString configString = null;
        Object result = null;
        int resumeIndex = 0;
        // Restore the saved state when resuming after a yield
        if (strand.resumeIndex > 0) {
            HttpClient_initFrame _frame = (HttpClient_initFrame) strand.frames[--strand.resumeIndex];
            result = _frame._1;
            url = _frame._2;
            urlFlag = _frame._syn0;
            config = _frame._3;
            configFlag = _frame._syn1;
            defaultConfig = _frame._5;
            clientConfig = _frame._6;
            resolvedConfig = _frame._7;
            givenConfig = _frame._8;
            configTest = _frame._12;
            configMap = _frame._17;
            connectionPool = _frame._23;
            configValue = _frame._27;
            configString = _frame._29;
            resumeIndex = _frame.state;
        }
        // The nested labels let each resume state enter the straight-line code partway through.
        // State 6 resumes at the non-null check, states 5, 7 and 8 resume at the assignment of
        // clientConfig, state 9 resumes at toString and state 10 resumes at client creation.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            switch (resumeIndex) {
                                case 0:
                                    // From here on the flag is true when the config argument was not supplied
                                    configFlag = !configFlag;
                                case 1:
                                    // Example: a map m supplied with configFlag true gives false
                                    // after the inversion, so givenConfig is m and configTest
                                    // records whether m equals null before the break.
                                    if (!configFlag) {
                                        givenConfig = config;
                                        // configTest first holds whether config equals null, and is
                                        // later reused to hold whether it is non-null.
                                        configTest = TypeChecker.isEqual(givenConfig, null);
                                        break;
                                    }
                                    // No config given: config becomes null and case 2 tests that
                                    // null just as it would test a supplied value.
                                    defaultConfig = null;
                                    config = defaultConfig;
                                case 2:
                                case 3:
                                    givenConfig = config;
                                    configTest = TypeChecker.isEqual(givenConfig, null);
                                    break;
                                // State 4 re-enters at the null test below, using configTest and
                                // givenConfig restored from the frame.
                                case 4:
                                    break;
                                case 5:
                                case 7:
                                case 8:
                                    break l4;
                                case 6:
                                    break l5;
                                case 9:
                                    break l3;
                                case 10:
                                    break l2;
                                // States 11 to 13 return the restored result; init itself stores
                                // only states 9 and 10.
                                case 11:
                                case 12:
                                case 13:
                                    return result;
                                default:
                                    break l1;
                            }
                            // A configTest of true here means config compared equal to null, so
                            // the empty configuration is used.
                            if (configTest) {
                                // No configuration given: use an empty ClientConfiguration
                                resolvedConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                                        new BMapInitialValueEntry[0]);
                                // Jumps past the map cast straight to the block that stores the
                                // resolved configuration.
                                break l4;
                            }
                            // This is reached only when config was not null, so configTest becomes
                            // true and the value is used as the configuration map directly.
                            configTest = givenConfig != null;
                        }
                        if (configTest) {
                            // This unchecked cast requires givenConfig to be a map; it is reached
                            // only when the value is not null.
                            configMap = (MapValue<BString, Object>) givenConfig;
                            resolvedConfig = configMap;
                        }
                    }
                    // clientConfig, connectionPool and configValue are all set in this one run.
                    // States 9 and 10 skip the block and use the values restored from the frame.
                    clientConfig = resolvedConfig;
                    // The pool comes from a single global in $_init, so every client built through
                    // this method gets the same pool object.
                    connectionPool = (MapValue<BString, Object>) $_init.globalHttpClientConnPool;
                    configValue = clientConfig;
                }
                // State 9 is stored before toString because that call can yield. Resuming repeats
                // it with the saved configValue.
                resumeIndex = 9;
                // The configuration's string form, from the value module's toString, travels with
                // the map into client creation.
                configString = value.toString(strand, configValue, true);
                if (strand.isYielded()) {
                    break l1;
                }
            }
            // State 10 is stored before creation, so a yield resumes at this call with the saved
            // pool, url, map and string, without running toString again.
            resumeIndex = 10;
            result = http_client.createSimpleHttpClient(strand, this, true, connectionPool, true, url, true,
                    (MapValue<BString, Object>) clientConfig, true, configString, true);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // The strand yielded: save the current execution state in a frame so the call can resume
        HttpClient_initFrame _frame = new HttpClient_initFrame();
        _frame._1 = result;
        _frame._2 = url;
        _frame._syn0 = urlFlag;
        _frame._3 = config;
        _frame._syn1 = configFlag;
        _frame._5 = defaultConfig;
        // clientConfig and resolvedConfig are stored through MapValue casts. They are always
        // either a map or null at this point.
        _frame._6 = (MapValue<BString, Object>) clientConfig;
        _frame._7 = (MapValue<BString, Object>) resolvedConfig;
        _frame._8 = givenConfig;
        _frame._12 = configTest;
        _frame._17 = configMap;
        _frame._23 = connectionPool;
        _frame._27 = configValue;
        _frame._29 = configString;
        _frame.state = resumeIndex;
        strand.frames[strand.resumeIndex++] = _frame;
        return result;
    }

    /**
     * The object type goes to AbstractObjectValue; no other state is set up here.
     */
    public $value$HttpClient(BObjectType type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "post":
                return post(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "head":
                return head(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "put":
                return put(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "execute":
                return execute(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3], args[4], (boolean) args[5]);
            case "patch":
                return patch(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "delete":
                return delete(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "get":
                return get(strand, (BString) args[0], ((boolean) args[1]), args[2], ((boolean) args[3]));
            case "options":
                return options(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "forward":
                return forward(strand, (BString) args[0], (boolean) args[1], (BObject) args[2], (boolean) args[3]);
            case "submit":
                return submit(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3], args[4], (boolean) args[5]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0], (boolean) args[1]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0], (boolean) args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0], (boolean) args[1]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0], (boolean) args[1]);
            case "rejectPromise":
                // Unlike the other names, the result is dropped and null is returned.
                rejectPromise(strand, (BObject) args[0], (boolean) args[1]);
                return null;
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1], args[2], (boolean) args[3]);
            default:
                // An unknown name throws an ErrorValue that includes the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate runs before the error is thrown, so whatever it checks on the name and
        // value happens first.
        checkFieldUpdate(fieldNameStr, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    /**
     * Initial values are refused by name with the same no-field error that set and get use.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
