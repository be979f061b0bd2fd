/*
 * Holds a record that pairs a required jwtValidatorConfig map with an optional scopes value,
 * exposed through the map interface: both keys live in Java fields and any other key goes to the
 * inherited storage. scopes has an IsPresent flag that putValue sets, remove clears and every
 * query method reads, while jwtValidatorConfig is reported present at all times and cannot be
 * removed. $init only runs this record's initializer, which stores no defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$JwtValidatorConfigWithScopes<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: containsKey answers true and size counts it even while
     * it is still null.
     */
    MapValue jwtValidatorConfig;

    Object scopes;
    /**
     * Set to true by putValue even for a null value, and cleared by remove, which also nulls
     * scopes.
     */
    boolean scopesIsPresent;

    /**
     * Resumable initializer with no defaults to store: state 0 only resets the result to null and
     * falls through to the break.
     */
    public static Object JwtValidatorConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        // Checked first so a cancelled strand throws before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null ;
        int $ptr$ = 0;
        // A positive resumeIndex means a saved frame exists; popping it restores the result, the
        // map and the state before the switch.
        if(strand.resumeIndex > 0) {
            final JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame $frame = (JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _1 = $frame._1;
            config = $frame.$__self;
            $ptr$ = $frame.state;
        }

          switch ($ptr$) {
          case 0: {
              _1 = null;
          }
          case 1:
          case 2:
          case 3:
              break;
          default: {
              // unknown state: suspend by pushing the frame back onto the strand
              JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame $frame = new JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame();
              $frame._1 = _1;
              $frame.$__self = config;
              $frame.state = $ptr$;
              strand.frames[strand.resumeIndex++] = $frame;
              return _1;
          }
          }
      return _1;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Absent scopes gives null without a superclass lookup; jwtValidatorConfig returns its field
     * directly, and only other names reach super.get.
     */
    public Object get(String name, Object key) {
        switch (name) { 
            case "jwtValidatorConfig" :
                return (V) jwtValidatorConfig;
            case "scopes" :
                if (!scopesIsPresent) {
                   return null;
                }
                return (V) scopes;
            default : 
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value; setting scopes marks it present even when value is null, and
     * unknown names are stored by the superclass.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) { 
            case "jwtValidatorConfig" :
                MapValue $oldVal$jwtValidatorConfig = this.jwtValidatorConfig;
                this.jwtValidatorConfig =  (MapValue) value;
                return (V) $oldVal$jwtValidatorConfig;
            case "scopes" :
                Object $oldVal$scopes = this.scopes;
                this.scopes = value;
                scopesIsPresent = true;
                return (V) $oldVal$scopes;
            default : 
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtValidatorConfig"), jwtValidatorConfig));
        if (scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * jwtValidatorConfig answers true unconditionally and scopes follows its flag; other names ask
     * the superclass.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) { 
            case "jwtValidatorConfig" :
                return true;
            case "scopes" :
                return scopesIsPresent;
            default : 
                break;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueCollection = new ArrayList<V>();
        values(valueCollection);
        valueCollection.addAll(super.values());
        return valueCollection;
    }
    private void values(Collection valueCollection) {
        valueCollection.add(jwtValidatorConfig);
        if (scopesIsPresent) {
            valueCollection.add(scopes);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (scopesIsPresent) {
            size += 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
         throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing jwtValidatorConfig throws UnsupportedOperationException; removing scopes clears the
     * flag, nulls the field and returns the old value.
     */
    protected Object remove(String name, Object key) {
        switch (name) { 
            case "jwtValidatorConfig" :
                throw new UnsupportedOperationException();
            case "scopes" :
                scopesIsPresent = false;
                Object $oldVal$scopes = this.scopes;
                this.scopes = null;
                return $oldVal$scopes;
            default : 
                break;
        }

        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array in entrySet order, with field keys ahead of superclass
     * keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("jwtValidatorConfig"));
        if (scopesIsPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtValidatorConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }

    /**
     * Only this record's own initializer runs; it calls no parent initializer.
     */
    public static void $init(Strand $strand,MapValue $self) {
        JwtValidatorConfigWithScopes$gen$$0046$0060init$0062($strand,$self);
    }

}
