/*
 * Holds the CSV file name for a persistent cookie handler. $init$ dispatches to init through call,
 * and init stores the name. The cookies table is filled only through set or setOnInitialization.
 * Both methods use the strand's frame stack to resume after a yield: they pop a saved frame when
 * resumeIndex is above zero and push one when they break out of the switch.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Persistent cookie handler over a CSV file; keeps the file name, the cookie table stays
 * unset.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {

    /**
     * Set by init from its argument.
     */
    BString fileName;
    /**
     * No shown method builds this table; it stays null until assigned through set or
     * setOnInitialization.
     */
    TableValueImpl cookiesTable;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, BString fileName, boolean fileNameFlag) {
        // A cancelled strand ends the call with an error before any field is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, the top frame must be this method's own; its name, flag and state replace the
        // arguments.
        if (strand.resumeIndex > 0) {
            CsvPersistentCookieHandler_$init$Frame frame =
                    (CsvPersistentCookieHandler_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            fileName = frame._2;
            fileNameFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Case 0 has no defaults to fill, so it falls into case 1. Case 1 records state 1
            // before dispatching, so a resume repeats only the init call.
            case 1:
                state = 1;
                // The name is passed with flag true, marking it as given.
                result = this.call(strand, "init", fileName, true);
                // A yield breaks out so the frame below is pushed; otherwise init's result is
                // returned.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        CsvPersistentCookieHandler_$init$Frame frame = new CsvPersistentCookieHandler_$init$Frame();
        frame._1 = result;
        frame._2 = fileName;
        frame._syn0 = fileNameFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets the fields from the arguments and returns null.
     */
    public Object init(Strand strand, BString fileName, boolean fileNameFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            CsvPersistentCookieHandler_initFrame frame =
                    (CsvPersistentCookieHandler_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            fileName = frame._2;
            fileNameFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // fileNameFlag is not checked here. The name is stored as passed, and the flag
                // only travels in saved frames.
                this.fileName = fileName;
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Reached only when the switch breaks, which in init happens only for a restored state
        // outside 0 and 1.
        CsvPersistentCookieHandler_initFrame frame = new CsvPersistentCookieHandler_initFrame();
        frame._1 = result;
        frame._2 = fileName;
        frame._syn0 = fileNameFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$CsvPersistentCookieHandler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Unpacks the argument and its flag in order; an unknown name raises an error value.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (boolean) args[1]);
            case "init":
                return init(strand, (BString) args[0], (boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "fileName":
                return this.fileName;
            case "cookiesTable":
                return this.cookiesTable;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // set runs checkFieldUpdate before storing, while setOnInitialization skips it.
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "fileName":
                // The casts require a BString and a TableValueImpl for these fields.
                this.fileName = (BString) value;
                return;
            case "cookiesTable":
                this.cookiesTable = (TableValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
