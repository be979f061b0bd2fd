/*
 * Runtime object for a load balancing client. Its init creates an empty clients array and copies
 * the failover flag from the configuration. It takes lbRule from the configuration when that entry
 * is an object; otherwise it builds and initialises a LoadBalancerRoundRobinRule. $init$ runs init
 * by name through call. Initialising the new rule is the one step in init that can yield, so init
 * saves rule, the rule object and its result in a strand frame and resumes at state 1 to repeat
 * that $init$ call. Fields are read and written by name through get, set and setOnInitialization.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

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
 * Load balancing client: failover and rule come from the configuration (a round robin rule
 * when it names none); the list of target clients starts empty.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * init creates it empty, with an element type from the union constants and no fixed length.
     */
    ArrayValue loadBalanceClientsArray;
    BObject lbRule;
    boolean failover;

    /**
     * Runs init with the arguments; returns init's result.
     */
    public Object $init$(Strand strand, MapValue loadBalanceClientConfig, boolean loadBalanceClientConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            LoadBalanceClient_$init$Frame frame = (LoadBalanceClient_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            loadBalanceClientConfig = frame._2;
            loadBalanceClientConfigFlag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A yield inside init breaks out with state 1; the resumed call pops the frame and
                // calls init again with the saved configuration.
                result = this.call(strand, "init", loadBalanceClientConfig, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        LoadBalanceClient_$init$Frame frame = new LoadBalanceClient_$init$Frame();
        frame._1 = result;
        frame._2 = loadBalanceClientConfig;
        frame._syn0 = loadBalanceClientConfigFlag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Takes failover and the rule from the configuration, building a round robin rule when
     * it names none, and returns null.
     */
    public Object init(Strand strand, MapValue loadBalanceClientConfig, boolean loadBalanceClientConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // rule, ruleObject and ruleResult must survive a yield, so they are kept in the frame
        // along with the arguments.
        Object rule = null;
        BObject ruleObject = null;
        Object ruleResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            LoadBalanceClient_initFrame frame = (LoadBalanceClient_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            loadBalanceClientConfig = frame._2;
            loadBalanceClientConfigFlag = frame._syn0;
            rule = frame._3;
            ruleObject = frame._4;
            ruleResult = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Assigned first, so the clients array exists even when init returns early with a
                // configured rule.
                this.loadBalanceClientsArray =
                        new ArrayValueImpl(new BArrayType($_bunion_type_constants.$unionType8, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                this.failover =
                        TypeChecker.anyToJBoolean(loadBalanceClientConfig.get(StringUtils.fromString("failover")));
                // Any object value counts as a configured rule, and any other entry, nil included,
                // leads to a round robin rule instead. Example: when lbRule is a custom rule
                // object, init returns here at state 0 with nothing pushed.
                rule = loadBalanceClientConfig.get(StringUtils.fromString("lbRule"));
                if (rule instanceof BObject) {
                    this.lbRule = (BObject) rule;
                    result = null;
                    return result;
                }
                // Created before the case 1 label, so a resume at state 1 reuses the same object
                // from the frame rather than building another.
                ruleObject = new $value$LoadBalancerRoundRobinRule(
                        (BObjectType) $_init.$type$LoadBalancerRoundRobinRule);
            case 1:
                state = 1;
                // If this yields, lbRule is still unset; the break saves ruleObject, so the
                // resumed call repeats $init$ on it and only then assigns lbRule.
                ruleResult = ruleObject.call(strand, "$init$");
                if (strand.isYielded()) {
                    break;
                }
                this.lbRule = ruleObject;
                result = null;
            case 2:
                return result;
            default:
                break;
        }
        // Reached when the rule initialisation yields or when the state is unknown; every local is
        // saved so that state 1 can continue with the same rule object.
        LoadBalanceClient_initFrame frame = new LoadBalanceClient_initFrame();
        frame._1 = result;
        frame._2 = loadBalanceClientConfig;
        frame._syn0 = loadBalanceClientConfigFlag;
        frame._3 = rule;
        frame._4 = ruleObject;
        frame._5 = ruleResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public $value$LoadBalanceClient(BObjectType type) {
        super(type);
    }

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
            case "loadBalanceClientsArray":
                return this.loadBalanceClientsArray;
            case "lbRule":
                return this.lbRule;
            case "failover":
                return this.failover;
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
            case "loadBalanceClientsArray":
                this.loadBalanceClientsArray = (ArrayValue) value;
                return;
            case "lbRule":
                this.lbRule = (BObject) value;
                return;
            case "failover":
                // Converted with anyToJBoolean rather than cast, since the field is a Java
                // primitive.
                this.failover = TypeChecker.anyToJBoolean(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
