/*
 * Builds the initial state of a failover client from its configuration. $init$ sets the endpoint
 * index to a starting constant and dispatches to init through call. init creates an empty array
 * for target clients, copies the config's failover codes and interval into a new inferred-config
 * record, and stores a read-only clone of that record. Each method can pause when the strand
 * yields and later resume from a frame on the strand, re-entering its switch at the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.lang$0046value._0.value;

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

/**
 * Failover client: starts at the first endpoint and keeps a readonly record of the
 * configuration's failover codes and interval; the list of target clients starts empty.
 */
public class $value$FailoverClient extends AbstractObjectValue implements BObject {

    /**
     * Starts at DEFAULT_FAILOVER_EP_STARTING_INDEX in $init$. setOnInitialization converts any
     * value given for it with anyToInt.
     */
    long succeededEndpointIndex;
    /**
     * Read-only clone made in init; the mutable record it was cloned from is not stored.
     */
    MapValue failoverInferredConfig;
    /**
     * Created empty in init with the element type $unionType8; no shown method adds to it.
     */
    ArrayValue failoverClientsArray;

    /**
     * Gives the fields their defaults, then runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, MapValue failoverClientConfig, boolean failoverClientConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FailoverClient_$init$Frame frame = (FailoverClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            failoverClientConfig = frame._2;
            failoverClientConfigFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Set before dispatching to init, and skipped when a resume enters at state 1.
                this.succeededEndpointIndex = $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX;
            case 1:
                state = 1;
                // If init yields, state 1 makes the resumed call repeat only this dispatch.
                result = this.call(strand, "init", failoverClientConfig, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        FailoverClient_$init$Frame frame = new FailoverClient_$init$Frame();
        frame._1 = result;
        frame._2 = failoverClientConfig;
        frame._syn0 = failoverClientConfigFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps a readonly record of the configuration's failover codes and interval and returns
     * null.
     */
    public Object init(Strand strand, MapValue failoverClientConfig, boolean failoverClientConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // inferred and readonlyValue are saved in the frame, so a resume after a yield in
        // cloneReadOnly reuses the record already built.
        MapValue inferred = null;
        Object readonlyValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FailoverClient_initFrame frame = (FailoverClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            failoverClientConfig = frame._2;
            failoverClientConfigFlag = frame._syn0;
            inferred = frame._3;
            readonlyValue = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.failoverClientsArray =
                        new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType8, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                // $init fills the record's defaults before the two keys are overwritten. The
                // config's interval is stored under the key failoverInterval.
                inferred = new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(strand, inferred);
                inferred.put(StringUtils.fromString("failoverCodes"),
                        failoverClientConfig.get(StringUtils.fromString("failoverCodes")));
                inferred.put(StringUtils.fromString("failoverInterval"),
                        failoverClientConfig.get(StringUtils.fromString("interval")));
            case 1:
                state = 1;
                // Freezing may yield. State 1 makes a resume repeat only this clone, with inferred
                // restored from the frame.
                readonlyValue = value.cloneReadOnly(strand, inferred, true);
                if (strand.isYielded()) {
                    break;
                }
                // Stored only after cloneReadOnly returns without yielding, so the field never
                // holds the mutable record.
                this.failoverInferredConfig = (MapValue) readonlyValue;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        // Reached after a yield or an unexpected restored state, saving both locals alongside the
        // argument and state.
        FailoverClient_initFrame frame = new FailoverClient_initFrame();
        frame._1 = result;
        frame._2 = failoverClientConfig;
        frame._syn0 = failoverClientConfigFlag;
        frame._3 = inferred;
        frame._4 = readonlyValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$FailoverClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Unpacks the config and its flag in order; an unknown name raises an error value.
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
            case "succeededEndpointIndex":
                return this.succeededEndpointIndex;
            case "failoverInferredConfig":
                return this.failoverInferredConfig;
            case "failoverClientsArray":
                return this.failoverClientsArray;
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
            case "succeededEndpointIndex":
                // The long field accepts any int-convertible value through anyToInt rather than a
                // cast.
                this.succeededEndpointIndex = TypeChecker.anyToInt(value);
                return;
            case "failoverInferredConfig":
                this.failoverInferredConfig = (MapValue) value;
                return;
            case "failoverClientsArray":
                this.failoverClientsArray = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
