/*
 * Holds a record value with seven named fields, keeping each in its own Java field while any other
 * key goes to the inherited map storage. Every keyed operation first casts the key to BString and
 * switches on its string value. A declared field name is read, written or reported directly; any
 * other name falls through to the superclass. entrySet, values and getKeys list the seven fields
 * first in a fixed order and then the inherited entries. The static init routine fills default
 * values through populateInitialValue on a Strand, and can save or restore its locals as a frame
 * on that strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The seven fields below back the declared keys and start as Java null until init or putValue
     * sets them. containsKey and size still count them as present while null.
     */
    BString host;

    MapValue http1Settings;

    Object secureSocket;

    BString httpVersion;

    DecimalValue timeout;

    Object server;

    MapValue requestLimits;

    /**
     * Sets the record's default values on src and returns null. The run index chooses where to
     * start, and a saved frame from the strand can replace the locals and src.
     */
    public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue src) {

        // A cancelled strand stops here with an error, before any default is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString name$832$1 = null;
        BString name$833$1 = null;
        TypedescValue type$834$1 = null;
        Object result = null;
        Object strand$completable = null;
        int run$index$7 = 0;
        // Restore the saved frame when the strand resumes
        if (strand.resumeIndex > 0) {
            // The pre-decrement takes the frame at resumeIndex minus one, so frames come back in
            // the reverse of the order they were pushed.
            ListenerConfiguration$gen$$0046$0060init$0062Frame frame =
                    (ListenerConfiguration$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            src = frame.$__self;
            name$832$1 = frame._2;
            name$833$1 = frame._4;
            type$834$1 = frame._5;
            strand$completable = frame._10;
            run$index$7 = frame.state;
        }

        // A fresh call has state 0. It stores every default and falls through into case 1, which
        // breaks, so the method returns null.
        switch (run$index$7) {
            case 0:

            {
                BString $value$$host$130$182 = $_string_constants.$bString114;
                src.populateInitialValue($_string_constants.$bString70, $value$$host$130$182);
                // Instantiates the nested record type with an empty entry array, so it gets only
                // what that type's own instantiation supplies.
                Object $value$$http1Settings$131$181 = $_init.$typedesce$ListenerHttp1Settings.instantiate
                        (strand, new BMapInitialValueEntry[0]);
                src.populateInitialValue($_string_constants.$bString9, $value$$http1Settings$131$181);
                // Stores an explicit null so the key has a value and not only the field's Java
                // default.
                src.populateInitialValue($_string_constants.$bString51, null);
                BString $value$$httpVersion$133$179 = $_string_constants.$bString7;
                src.populateInitialValue($_string_constants.$bString8, $value$$httpVersion$133$179);
                // Built from the string "120" so the decimal default is exact rather than rounded
                // through a double.
                DecimalValue $value$$timeout$134$178 = new DecimalValue("120");
                src.populateInitialValue($_string_constants.$bString11, $value$$timeout$134$178);
                src.populateInitialValue($_string_constants.$bString115, null);
                Object $value$$requestLimits$136$176 = $_init.$typedesce$RequestLimitConfigs
                        .instantiate(strand, new BMapInitialValueEntry[0]);
                src.populateInitialValue($_string_constants.$bString116, $value$$requestLimits$136$176);
                result = null;
            }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state outside 0 to 3 saves the locals into a new frame and returns without
            // storing defaults.
            default:
            {
                // Save the frame so the strand can resume here
                ListenerConfiguration$gen$$0046$0060init$0062Frame frame =
                        new ListenerConfiguration$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = src;
                frame._2 = name$832$1;
                frame._4 = name$833$1;
                frame._5 = type$834$1;
                frame._10 = strand$completable;
                frame.state = run$index$7;
                // The post-increment pushes the frame where the pre-decrement above will find it
                // on resume.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any field lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return timeout;
            case "server":
                return server;
            case "host":
                return host;
            case "secureSocket":
                return secureSocket;
            case "requestLimits":
                return requestLimits;
            case "httpVersion":
                return httpVersion;
            case "http1Settings":
                return http1Settings;
        }
        // Names that are not declared fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps in the new value and returns the old one, so callers see the previous field value just
     * as with an ordinary map put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "timeout":
                DecimalValue $timeout = timeout;
                // Converts any numeric value to a DecimalValue, so timeout always holds that type
                // after a put.
                timeout = TypeChecker.anyToDecimal(value);
                return $timeout;
            case "server":
                Object $server = server;
                server = value;
                return $server;

            case "host":
                BString $host = host;
                // A value of the wrong type throws ClassCastException, and the field keeps its old
                // value.
                host = (BString) value;
                return $host;

            case "secureSocket":
                Object $secureSocket = secureSocket;
                secureSocket = value;
                return $secureSocket;

            case "requestLimits":
                MapValue $requestLimits = requestLimits;
                requestLimits = (MapValue) value;
                return $requestLimits;

            case "httpVersion":
                BString $httpVersion = httpVersion;
                httpVersion = (BString) value;
                return $httpVersion;

            case "http1Settings":
                MapValue $http1Settings = http1Settings;
                http1Settings = (MapValue) value;
                return $http1Settings;

        }
        // Keys that are not declared fields are stored in the inherited map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the declared fields come before the
        // inherited entries.
        LinkedHashSet table = new LinkedHashSet();
        addEntry(table);
        table.addAll(super.entrySet());
        return table;
    }

    private void addEntry(LinkedHashSet table) {
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), server));
        table.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), requestLimits));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(host);
        values.add(http1Settings);
        values.add(secureSocket);
        values.add(httpVersion);
        values.add(timeout);
        values.add(server);
        values.add(requestLimits);
    }

    @Override
    public int size() {
        int superSize = super.size();
        // Always adds 7, one for each declared field, whether or not the field is null. An empty
        // inherited map gives a size of 7.
        int thisSize = 7;
        return superSize + thisSize;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so removing from a frozen value fails even for a name that
        // is not a field.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet table = new LinkedHashSet();
        getKeys(table);
        table.addAll(super.keySet());
        // Returns a BString array cast to K[], holding the seven field names followed by the
        // inherited keys.
        return (K[]) table.toArray(new BString[table.size()]);
    }

    private void getKeys(LinkedHashSet table) {
        table.add(StringUtils.fromString("host"));
        table.add(StringUtils.fromString("http1Settings"));
        table.add(StringUtils.fromString("secureSocket"));
        table.add(StringUtils.fromString("httpVersion"));
        table.add(StringUtils.fromString("timeout"));
        table.add(StringUtils.fromString("server"));
        table.add(StringUtils.fromString("requestLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue src) {
        // Runs the init routine and discards its result.
        ListenerConfiguration$gen$$0046$0060init$0062(strand, src);
    }
}
