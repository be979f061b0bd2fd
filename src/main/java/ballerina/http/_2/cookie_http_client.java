/*
 * Links a cookie store to outgoing requests and incoming responses through two strand functions
 * that can pause. addStoredCookiesToRequest asks the store for cookies matching a domain and path
 * and, if any exist, adds them to the request. addCookiesInResponseToStore reads the cookies of a
 * response and passes them to the store with the cookie config, domain and path. Both reach the
 * store, request and response through BObject.call by method name, and any such call can yield.
 * Each method therefore saves its locals and a state number in its own frame on the strand and
 * resumes at that state, using nested labelled blocks to jump to code after the switch.
 */
package ballerina.http._2;

import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class cookie_http_client {

    /**
     * Returns null on every path that finishes. A null cookieStore or an empty cookie list leaves
     * the request untouched; otherwise the store's cookies for domain and path are added to it.
     */
    public static Object addStoredCookiesToRequest(Strand $ballerina_strand, BString domain,
                                                   boolean domain_isolated, BString path, boolean path_isolated,
                                                   Object cookieStore, boolean cookieStore_isolated,
                                                   BObject request, boolean request_isolated) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue cookies = null;
        // First used as the -1 size given to the empty array, then reused to hold the length of
        // the cookie list.
        long cookieCount = 0L;
        int condition = 0;
        BObject store = null;
        ArrayValue cookieList = null;
        long unusedLong = 0L;
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            addStoredCookiesToRequestFrame frame =
                    (addStoredCookiesToRequestFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            domain = frame._1;
            domain_isolated = frame._syn0;
            path = frame._2;
            path_isolated = frame._syn1;
            cookieStore = frame._3;
            cookieStore_isolated = frame._syn2;
            request = frame._4;
            request_isolated = frame._syn3;
            cookies = frame._5;
            cookieCount = frame._7;
            condition = frame._8 ? 1 : 0;
            store = frame._10;
            cookieList = frame._15;
            state = frame.state;
        }
        suspend: {
            toBlock7: {
                toBlock6: {
                    toBlock5: {
                        switch (state) {
                            case 0:
                                {
                                    int block = 0;
                                    cookieCount = -1L;
                                    // This empty Cookie array is the fallback list when no store
                                    // is given, so the later length check still has an array to
                                    // measure.
                                    cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false),
                                            cookieCount, new ListInitialValueEntry.ExpressionEntry[0]);
                                    condition = cookieStore != null ? 1 : 0;
                                }
                            case 1:
                                {
                                    int block = 1;
                                    if (condition <= 0) {
                                        // Without a store the empty array becomes the list, so the
                                        // length check gives 0 and the method returns before
                                        // touching the request.
                                        cookieList = cookies;
                                        break;
                                    }
                                    store = (BObject) cookieStore;
                                }
                            case 2:
                                {
                                    // State 2 is stamped before the call so a yield saves it and
                                    // the resume repeats getCookies with the restored domain and
                                    // path.
                                    state = 2;
                                    // Each argument is followed by true, its isolation flag, the
                                    // same value-then-flag pairing these methods take.
                                    cookies = (ArrayValue) store.call($ballerina_strand, "getCookies",
                                            new Object[]{domain, true, path, true});
                                    if ($ballerina_strand.isYielded()) {
                                        break suspend;
                                    }
                                }
                            case 3:
                                {
                                    int block = 3;
                                    // On the store path cookieList and cookies are the same array,
                                    // so the length check and addCookies see the same cookies.
                                    cookieList = cookies;
                                    break;
                                }
                            // Cases 4 to 7 let a resumed call skip to later code. Case 4 breaks to
                            // the length call, 5 exits toBlock5 to the emptiness test, 6 exits
                            // toBlock6 to the addCookies call, and 7 exits toBlock7 to the final
                            // return.
                            case 4:
                                break;
                            case 5:
                                break toBlock5;
                            case 6:
                                break toBlock6;
                            case 7:
                                break toBlock7;
                            case 8:
                                {
                                    int block = 8;
                                    int nextBlock = 10;
                                    return result;
                                }
                            case 9:
                                {
                                    int block = 9;
                                    int nextBlock = 10;
                                    return result;
                                }
                            case 10:
                                {
                                    int block = 10;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        // State 4 is stamped before array.length so a yield there re-runs only the
                        // length call on resume.
                        state = 4;
                        cookieCount = array.length($ballerina_strand, cookieList, true);
                        if ($ballerina_strand.isYielded()) {
                            break suspend;
                        }
                        // The condition flag is reused to mean the list is not empty. Example: a
                        // store returning two cookies gives cookieCount 2 and condition 1, so the
                        // request receives them.
                        condition = cookieCount != 0L ? 1 : 0;
                    }
                    int block = 5;
                    if (condition <= 0) {
                        Object noResult = null;
                        int nextBlock = 8;
                        int exitBlock = 10;
                        // An empty list, whether from the store or the fallback, ends here with
                        // null and no request call.
                        return noResult;
                    }
                }
                // State 6 is set first so a yield inside addCookies re-runs that call on resume;
                // its return value is not used.
                state = 6;
                request.call($ballerina_strand, "addCookies", new Object[]{cookies, true});
                if ($ballerina_strand.isYielded()) {
                    break suspend;
                }
            }
            int block = 7;
            result = null;
            int nextBlock = 8;
            int exitBlock = 10;
            return result;
        }
        // Save the locals so the strand can resume here
        addStoredCookiesToRequestFrame frame = new addStoredCookiesToRequestFrame();
        frame._0 = result;
        frame._1 = domain;
        frame._syn0 = domain_isolated;
        frame._2 = path;
        frame._syn1 = path_isolated;
        frame._3 = cookieStore;
        frame._syn2 = cookieStore_isolated;
        frame._4 = request;
        frame._syn3 = request_isolated;
        frame._5 = cookies;
        frame._7 = cookieCount;
        frame._8 = condition != 0;
        frame._10 = store;
        frame._15 = cookieList;
        frame.state = state;
        // Pushed after any frame the yielding callee pushed, so on resume this method pops its own
        // frame first.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns inboundResponse itself on every path that finishes, so the caller gets back the same
     * response or error it passed in. Cookies go to the store only when a store is given and the
     * response is not a BError.
     */
    public static Object addCookiesInResponseToStore(Strand $ballerina_strand, Object inboundResponse,
                                                     boolean inboundResponse_isolated, Object cookieStore,
                                                     boolean cookieStore_isolated, MapValue cookieConfig,
                                                     boolean cookieConfig_isolated, BString domain,
                                                     boolean domain_isolated, BString path, boolean path_isolated) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int shouldStore = 0;
        int hasStore = 0;
        ArrayValue cookies = null;
        BObject response = null;
        BObject store = null;
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            addCookiesInResponseToStoreFrame frame =
                    (addCookiesInResponseToStoreFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            inboundResponse = frame._1;
            inboundResponse_isolated = frame._syn0;
            cookieStore = frame._2;
            cookieStore_isolated = frame._syn1;
            cookieConfig = frame._3;
            cookieConfig_isolated = frame._syn2;
            domain = frame._4;
            domain_isolated = frame._syn3;
            path = frame._5;
            path_isolated = frame._syn4;
            shouldStore = frame._6 ? 1 : 0;
            hasStore = frame._7 ? 1 : 0;
            cookies = frame._13;
            response = frame._14;
            store = frame._17;
            state = frame.state;
        }
        suspend: {
            toBlock7: {
                toBlock6: {
                    toBlock5: {
                        switch (state) {
                            case 0:
                                {
                                    int block = 0;
                                    hasStore = cookieStore != null ? 1 : 0;
                                }
                            case 1:
                                {
                                    int block = 1;
                                    if (hasStore > 0) {
                                        // An error response sets shouldStore to 0 and is later
                                        // returned as is, without touching the store.
                                        shouldStore = !(inboundResponse instanceof BError) ? 1 : 0;
                                        int nextBlock = 2;
                                        break;
                                    }
                                    // Without a store, shouldStore is cleared whatever
                                    // inboundResponse holds.
                                    shouldStore = 0;
                                }
                            // Cases 3 and 2 only break to the shared test below; listing 3 before
                            // 2 does not change the path taken.
                            case 3:
                                {
                                    int block = 3;
                                    break;
                                }
                            case 2:
                                {
                                    int block = 2;
                                    break;
                                }
                            // Cases 4 to 7 resume after the switch: 4 at the shouldStore test, 5
                            // at getCookies, 6 at the store's addCookies call, and 7 at the final
                            // return.
                            case 4:
                                break;
                            case 5:
                                break toBlock5;
                            case 6:
                                break toBlock6;
                            case 7:
                                break toBlock7;
                            case 8:
                                {
                                    int block = 8;
                                    int nextBlock = 10;
                                    return result;
                                }
                            case 9:
                                {
                                    int block = 9;
                                    int nextBlock = 10;
                                    return result;
                                }
                            case 10:
                                {
                                    int block = 10;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        int block = 4;
                        if (shouldStore <= 0) {
                            // Reached when there is no store or the response is an error; the
                            // input comes back unchanged.
                            Object unchanged = inboundResponse;
                            int nextBlock = 8;
                            int exitBlock = 10;
                            return unchanged;
                        }
                        // Any value that is not a BError is cast to a response object here.
                        response = (BObject) inboundResponse;
                    }
                    // State 5 is stamped before getCookies so a yield repeats that call on resume.
                    state = 5;
                    cookies = (ArrayValue) response.call($ballerina_strand, "getCookies", new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        break suspend;
                    }
                    // The cast is only reached when hasStore was set, so cookieStore is non-null
                    // here.
                    store = (BObject) cookieStore;
                }
                state = 6;
                // State 6 is set just before this call, so a yield repeats only the store update
                // on resume; the store receives the cookies plus config, domain and path, each
                // followed by its isolation flag true.
                store.call($ballerina_strand, "addCookies",
                        new Object[]{cookies, true, cookieConfig, true, domain, true, path, true});
                if ($ballerina_strand.isYielded()) {
                    break suspend;
                }
            }
            int block = 7;
            // The stored response, not the store's reply, becomes the result.
            result = inboundResponse;
            int nextBlock = 8;
            int exitBlock = 10;
            return result;
        }
        // Save the locals so the strand can resume here
        addCookiesInResponseToStoreFrame frame = new addCookiesInResponseToStoreFrame();
        frame._0 = result;
        frame._1 = inboundResponse;
        frame._syn0 = inboundResponse_isolated;
        frame._2 = cookieStore;
        frame._syn1 = cookieStore_isolated;
        frame._3 = cookieConfig;
        frame._syn2 = cookieConfig_isolated;
        frame._4 = domain;
        frame._syn3 = domain_isolated;
        frame._5 = path;
        frame._syn4 = path_isolated;
        frame._6 = shouldStore != 0;
        frame._7 = hasStore != 0;
        frame._13 = cookies;
        frame._14 = response;
        frame._17 = store;
        frame.state = state;
        // Pushed after any frame the yielding callee pushed, so on resume this method pops its own
        // frame first.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }
}
