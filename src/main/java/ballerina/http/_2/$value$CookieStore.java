/*
 * Keeps an in-memory list of HTTP cookies, answers which of them apply to a request's domain and
 * path, and has a slot for a persistent handler. $init$ creates the empty list and then dispatches
 * to init through call, which stores the handler. getCookies only reads the list, while addCookies
 * swaps in a rebuilt one. Every public method follows the same resumable pattern: when resumeIndex
 * is above zero it pops a saved frame to restore its locals and switch state, and when it breaks
 * out of the switch it pushes a new frame before returning.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Locale;

/**
 * Cookie store: an empty list of session cookies and an optional persistent handler.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {

    /**
     * Session cookies, each a Cookie object read through its domain, path, name and hostOnly
     * fields. addCookies never edits this list in place; each accepted cookie assigns a fresh
     * list, so a list obtained earlier through get keeps its old contents.
     */
    ArrayValue allSessionCookies;
    /**
     * Handler given to init, or null when its flag was false; no shown method reads it.
     */
    Object persistentCookieHandler;

    /**
     * Fills in the default of each argument not given (its flag false), gives the fields their
     * defaults, then runs init with every argument marked as given; returns init's result.
     */
    public Object $init$(Strand strand, Object persistentCookieHandler, boolean persistentCookieHandlerFlag) {
        // A cancelled strand ends the call with an error before any state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming, so the frame on top must be the one
        // this method pushed. Its saved locals and state replace the arguments.
        if (strand.resumeIndex > 0) {
            CookieStore_$init$Frame frame = (CookieStore_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            persistentCookieHandler = frame._2;
            persistentCookieHandlerFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A false flag means the caller left the argument out, so null is used in its
                // place.
                if (!persistentCookieHandlerFlag) {
                    persistentCookieHandler = null;
                }
                // The list is created before init is dispatched, so init and later methods find it
                // set.
                this.allSessionCookies =
                        new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
            case 1:
                // State 1 is recorded before the dispatch. If init yields, the saved frame
                // re-enters at case 1 and repeats only the call, without rebuilding the list.
                state = 1;
                // The flag is passed as true because the argument's default has already been
                // settled above.
                result = this.call(strand, "init", persistentCookieHandler, true);
                // On a yield, break leaves the switch so a frame is saved; otherwise control falls
                // through and init's result is returned.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Reached only after a break. It records the locals and state at resumeIndex and advances
        // the index, so the next call to this method on the strand restores them.
        CookieStore_$init$Frame frame = new CookieStore_$init$Frame();
        frame._1 = result;
        frame._2 = persistentCookieHandler;
        frame._syn0 = persistentCookieHandlerFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, Object persistentCookieHandler, boolean persistentCookieHandlerFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CookieStore_initFrame frame = (CookieStore_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            persistentCookieHandler = frame._2;
            persistentCookieHandlerFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Same default as in $init$, so a direct call to init with the flag false also
                // stores null.
                if (!persistentCookieHandlerFlag) {
                    persistentCookieHandler = null;
                }
                this.persistentCookieHandler = persistentCookieHandler;
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        CookieStore_initFrame frame = new CookieStore_initFrame();
        frame._1 = result;
        frame._2 = persistentCookieHandler;
        frame._syn0 = persistentCookieHandlerFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gives the kept cookies that the domain and path match: a host-only cookie's domain equals
     * the domain, any other cookie's domain is the domain or a parent of it, and the cookie's
     * path is the path or a leading segment of it.
     */
    public Object getCookies(Strand strand, BString domain, boolean domainFlag, BString path, boolean pathFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CookieStore_getCookiesFrame frame = (CookieStore_getCookiesFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            domain = frame._2;
            domainFlag = frame._syn0;
            path = frame._3;
            pathFlag = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Matches go into a new list; the stored list is only read.
                ArrayValue matching = new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                for (int i = 0; i < this.allSessionCookies.size(); i++) {
                    BObject cookie = (BObject) this.allSessionCookies.get(i);
                    BString cookieDomain = (BString) cookie.get(StringUtils.fromString("domain"));
                    BString cookiePath = (BString) cookie.get(StringUtils.fromString("path"));
                    boolean hostOnly = (Boolean) cookie.get(StringUtils.fromString("hostOnly"));
                    // A cookie lacking a domain or path never matches and is skipped without being
                    // compared.
                    if (cookieDomain == null || cookiePath == null) {
                        continue;
                    }
                    // Host-only cookies need an exact, case-insensitive domain, while others also
                    // match subdomains. Example: request domain shop.example.com with cookie
                    // domain example.com matches only when hostOnly is false.
                    boolean domainMatches = hostOnly ? domain.getValue().equalsIgnoreCase(cookieDomain.getValue())
                            : domainMatches(domain.getValue(), cookieDomain.getValue());
                    // Both tests must pass. Example: request path /docs/a with cookie path /docs
                    // matches, but request path /docsx does not.
                    if (domainMatches && pathMatches(path.getValue(), cookiePath.getValue())) {
                        matching.append(cookie);
                    }
                }
                result = matching;
            case 1:
                return result;
            default:
                break;
        }
        CookieStore_getCookiesFrame frame = new CookieStore_getCookiesFrame();
        frame._1 = result;
        frame._2 = domain;
        frame._syn0 = domainFlag;
        frame._3 = path;
        frame._syn1 = pathFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the cookies received for a request to the domain and path. A cookie without a domain
     * becomes host-only for the domain, and one without a path gets the path's directory. With
     * blockThirdPartyCookies a cookie for a domain that the request's domain does not match is
     * dropped. A cookie replaces a kept one of the same name, domain and path; beyond
     * maxCookiesPerDomain for its domain or maxTotalCookieCount in all it is dropped. Returns null.
     */
    public Object addCookies(Strand strand, ArrayValue cookies, boolean cookiesFlag, MapValue cookieConfig,
                             boolean cookieConfigFlag, BString domain, boolean domainFlag, BString path,
                             boolean pathFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CookieStore_addCookiesFrame frame = (CookieStore_addCookiesFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            cookies = frame._2;
            cookiesFlag = frame._syn0;
            cookieConfig = frame._3;
            cookieConfigFlag = frame._syn1;
            domain = frame._4;
            domainFlag = frame._syn2;
            path = frame._5;
            pathFlag = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The three settings are read once and apply to every cookie in this call.
                boolean blockThirdPartyCookies =
                        TypeChecker.anyToJBoolean(cookieConfig.get(StringUtils.fromString("blockThirdPartyCookies")));
                long maxCookiesPerDomain =
                        TypeChecker.anyToInt(cookieConfig.get(StringUtils.fromString("maxCookiesPerDomain")));
                long maxTotalCookieCount =
                        TypeChecker.anyToInt(cookieConfig.get(StringUtils.fromString("maxTotalCookieCount")));
                BString domainField = StringUtils.fromString("domain");
                BString pathField = StringUtils.fromString("path");
                BString nameField = StringUtils.fromString("name");
                for (int i = 0; i < cookies.size(); i++) {
                    BObject cookie = (BObject) cookies.get(i);
                    BString cookieDomain = (BString) cookie.get(domainField);
                    // A missing or empty domain makes the cookie host-only for the request's
                    // domain. This sets fields on the caller's cookie object itself.
                    if (cookieDomain == null || cookieDomain.getValue().isEmpty()) {
                        cookie.set(domainField, domain);
                        cookie.set(StringUtils.fromString("hostOnly"), true);
                    } else if (blockThirdPartyCookies && !domainMatches(domain.getValue(), cookieDomain.getValue())) {
                        continue;
                    }
                    if (cookie.get(pathField) == null) {
                        // The default path is the request path up to its last slash. Example:
                        // /docs/page.html gives /docs, while /index (slash at 0) and an empty path
                        // (slash at -1) both give /.
                        String requestPath = path.getValue();
                        int lastSlash = requestPath.lastIndexOf('/');
                        cookie.set(pathField, StringUtils.fromString(
                                lastSlash <= 0 ? "/" : requestPath.substring(0, lastSlash)));
                    }
                    String name = ((BString) cookie.get(nameField)).getValue();
                    String newDomain = ((BString) cookie.get(domainField)).getValue();
                    String newPath = ((BString) cookie.get(pathField)).getValue();
                    // The store is rebuilt for each cookie. kept gets every stored cookie except
                    // one with the same name, domain (ignoring case) and path, which the new
                    // cookie replaces.
                    ArrayValue kept = new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), -1,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    long sameDomain = 0;
                    for (int j = 0; j < this.allSessionCookies.size(); j++) {
                        BObject old = (BObject) this.allSessionCookies.get(j);
                        String oldDomain = ((BString) old.get(domainField)).getValue();
                        if (name.equals(((BString) old.get(nameField)).getValue())
                                && newDomain.equalsIgnoreCase(oldDomain)
                                && newPath.equals(((BString) old.get(pathField)).getValue())) {
                            continue;
                        }
                        // Counts the other cookies with exactly this domain, ignoring case, so
                        // cookies for subdomains are not counted.
                        if (newDomain.equalsIgnoreCase(oldDomain)) {
                            sameDomain++;
                        }
                        kept.append(old);
                    }
                    // Both limits count the cookies that would remain besides the new one.
                    // Example: maxCookiesPerDomain 2 with two other cookies for the domain gives
                    // sameDomain 2, so the new cookie is dropped. The store is then left as it
                    // was, so an older cookie with the same name, domain and path also stays.
                    if (sameDomain >= maxCookiesPerDomain || kept.size() >= maxTotalCookieCount) {
                        continue;
                    }
                    // The new cookie is appended last and kept then becomes the store, so later
                    // cookies in the same call are checked against it.
                    kept.append(cookie);
                    this.allSessionCookies = kept;
                }
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        CookieStore_addCookiesFrame frame = new CookieStore_addCookiesFrame();
        frame._1 = result;
        frame._2 = cookies;
        frame._syn0 = cookiesFlag;
        frame._3 = cookieConfig;
        frame._syn1 = cookieConfigFlag;
        frame._4 = domain;
        frame._syn2 = domainFlag;
        frame._5 = path;
        frame._syn3 = pathFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    // The domain is the cookie's domain or one of its subdomains.
    private static boolean domainMatches(String domain, String cookieDomain) {
        // The leading dot stops a match in the middle of a label: notexample.com does not match
        // example.com, while a.example.com does. Locale.ROOT keeps the lowercasing independent of
        // the default locale.
        return domain.equalsIgnoreCase(cookieDomain)
                || domain.toLowerCase(Locale.ROOT).endsWith("." + cookieDomain.toLowerCase(Locale.ROOT));
    }

    // The cookie's path is the path or a leading segment of it.
    private static boolean pathMatches(String path, String cookiePath) {
        // && binds tighter than ||, so the prefix test also needs a boundary: either the cookie
        // path ends in a slash or the next request character is one. charAt stays in range,
        // because a string that starts with cookiePath and is not equal to it is longer.
        return path.equals(cookiePath) || path.startsWith(cookiePath)
                && (cookiePath.endsWith("/") || path.charAt(cookiePath.length()) == '/');
    }

    public $value$CookieStore(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by name, unpacking args as value and given-flag pairs in declaration order,
        // and casts each to the parameter's type. An unknown name raises an error value.
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], (boolean) args[1]);
            case "init":
                return init(strand, args[0], (boolean) args[1]);
            case "getCookies":
                return getCookies(strand, (BString) args[0], (boolean) args[1], (BString) args[2], (boolean) args[3]);
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0], (boolean) args[1], (MapValue) args[2],
                        (boolean) args[3], (BString) args[4], (boolean) args[5], (BString) args[6], (boolean) args[7]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        // An unknown field name raises an error value instead of returning null.
        String name = key.getValue();
        switch (name) {
            case "allSessionCookies":
                return this.allSessionCookies;
            case "persistentCookieHandler":
                return this.persistentCookieHandler;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // set runs checkFieldUpdate before storing, while setOnInitialization stores without that
        // check.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "allSessionCookies":
                // The cast requires an ArrayValue for this field.
                this.allSessionCookies = (ArrayValue) value;
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
