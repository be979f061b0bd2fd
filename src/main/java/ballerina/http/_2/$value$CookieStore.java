package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Cookie store: an empty list of session cookies and an optional persistent handler.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {

    ArrayValue allSessionCookies;
    Object persistentCookieHandler;

    /**
     * Fills in the default of each argument not given (its flag false), gives the fields their
     * defaults, then runs init with every argument marked as given; returns init's result.
     */
    public Object $init$(Strand strand, Object persistentCookieHandler, boolean persistentCookieHandlerFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CookieStore_$init$Frame frame = (CookieStore_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            persistentCookieHandler = frame._2;
            persistentCookieHandlerFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (!persistentCookieHandlerFlag) {
                    persistentCookieHandler = null;
                }
                this.allSessionCookies =
                        new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
            case 1:
                state = 1;
                result = this.call(strand, "init", persistentCookieHandler, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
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

    public $value$CookieStore(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], (boolean) args[1]);
            case "init":
                return init(strand, args[0], (boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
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
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "allSessionCookies":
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
