/*
 * Builds a self-signed JWT client handler with one field, provider, which init leaves unassigned.
 * That field stays null unless set or setOnInitialization stores a BObject in it. $init$ passes
 * the configuration map through call to init, which returns null without reading it. Both methods
 * follow the strand's resume protocol: a positive resumeIndex pops a saved frame to restore locals
 * and the state number. A yield pushes a new frame so the next run continues where it stopped.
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
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client self-signed JWT handler; its provider stays unset.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {

    BObject provider;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Frames come back in reverse push order: if init saved one, it sits below this method's
        // frame and is taken by the nested init call.
        if (strand.resumeIndex > 0) {
            ClientSelfSignedJwtAuthHandler_$init$Frame frame =
                    (ClientSelfSignedJwtAuthHandler_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The configuration is forwarded unchanged, with both flags forced to true.
                result = this.call(strand, "init", config, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        ClientSelfSignedJwtAuthHandler_$init$Frame frame = new ClientSelfSignedJwtAuthHandler_$init$Frame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets nothing: no provider class exists to build from the configuration.
     */
    public Object init(Strand strand, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ClientSelfSignedJwtAuthHandler_initFrame frame =
                    (ClientSelfSignedJwtAuthHandler_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configFlag = frame._syn0;
            state = frame.state;
        }
        // Only states 0 and 1 return here; state 0 falls through after setting the null result.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // The frame is stored at the current resumeIndex, which is then incremented, so a frame
        // the caller pushes afterwards lands above it.
        ClientSelfSignedJwtAuthHandler_initFrame frame = new ClientSelfSignedJwtAuthHandler_initFrame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$ClientSelfSignedJwtAuthHandler(BObjectType type) {
        super(type);
    }

    /**
     * call casts args[0] to MapValue, so a non-map configuration fails with ClassCastException
     * before init runs.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (boolean) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        String name = key.getValue();
        switch (name) {
            case "provider":
                return this.provider;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * set runs the inherited checkFieldUpdate first; setOnInitialization below skips it.
     */
    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        checkFieldUpdate(name, value);
        setOnInitialization(key, value);
    }

    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        switch (name) {
            case "provider":
                this.provider = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
