/*
 * Presents a read-only certificate and key record as a Ballerina map. certFile and keyFile are
 * required fields, keyPassword is optional with its presence held in a boolean flag, and any other
 * key is kept in the inherited MapValueImpl storage. Every operation casts the key to BString and
 * switches on its string. The flag is raised by putValue and lowered by remove, and every read
 * path consults it, so a removed keyPassword disappears from lookups, counts and iteration
 * together. certFile and keyFile can't be removed or cleared.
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

public class $value$_ballerina$0047http$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    /**
     * certFile and keyFile are always reported as present, returning null until assigned; the
     * presence of keyPassword is tracked separately.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * While false, keyPassword is treated as absent; the field is null at those times, before the
     * first put and after a remove.
     */
    boolean keyPasswordPresent;

    /**
     * Calls $value$CertKey.$init first and this type's own init function second, with the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue $self)  {
        $value$CertKey.$init($strand, $self);
        _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    /**
     * Resumable step: a cancelled strand throws; a positive resumeIndex pops a saved frame and
     * restores $temp$, self and state; a fresh call falls from state 0 into case 1 and returns
     * null.
     */
    public static Object _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062 (Strand strand, MapValue $self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $temp$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $temp$ = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            {
                int nextState = 0;
                $temp$ = null;
            }
        case 1:
            {
                int nextState = 1;
                break;
            }
        case 2:
            {
                int nextState = 2;
                break;
            }
        case 3:
            break;
        // States outside 0 to 3 push a frame at resumeIndex and advance it, so a later call
        // resumes in that state.
        default:
            {
                // suspend: save the current state on the strand
                _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $temp$;
                frame.$__self = $self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $temp$;
            }
        }
        int nextState = 3;
        return $temp$;
    }
    
    @Override
    public V get(Object str) {
        // Non-BString keys fail the cast; the original key object is passed on for the superclass
        // lookup.
        BString q$key$ = ((BString)str);
        Object $result$ = this.get(q$key$.getValue(), str);
        return (V)$result$;
    }
    
    public Object get(String str, Object finalStr) {
        Object $result$;
        switch(str) {
        case "keyFile":
            $result$ = keyFile ; 
            return $result$;
        case "certFile":
            $result$ = certFile ; 
            return $result$;
        // An absent keyPassword returns null without consulting the superclass, so the inherited
        // storage never answers for this name.
        case "keyPassword":
            // optional field
            if(!keyPasswordPresent) {
                return null;
            }
            $result$ = keyPassword ;
            return $result$;
        }
        return super.get(finalStr);
    }
    
    @Override    
    protected V putValue(K key, V value) {
        BString q$key$ = ((BString)key);
        Object $result$ = this.putValue(q$key$.getValue(), key, value);
        return (V)$result$;
    }
    
    /**
     * Values are cast to BString and the previous field value is returned. Putting keyPassword
     * marks it present even when the value is null, and returns the old field, which is null if it
     * was absent.
     */
    protected Object putValue(String str, Object key, Object value) {
        Object $result$;
        switch(str) {
        case "keyFile":
            $result$ = keyFile;
            keyFile = (BString) value;
            return $result$;
        case "certFile":
            $result$ = certFile;
            certFile = (BString) value;
            return $result$;
        case "keyPassword":
            $result$ = keyPassword;
            keyPassword = (BString) value;
            keyPasswordPresent = true;
            return $result$;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required entries come first, then keyPassword only if present; entrySet appends the
     * superclass entries after these.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), get(StringUtils.
                                                                                    fromString("certFile"))));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), get(StringUtils.
                                                                                    fromString("keyFile"))));
        if(keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), get(StringUtils.
                                                                                    fromString("keyPassword"))));
        }    
    }

     @Override
     public boolean containsKey(Object key) {
         BString q$key$ = ((BString)key);
        boolean $result$ = this.containsKey(q$key$.getValue(), key);
         return $result$;
    }
    
    public boolean containsKey(String str, Object finalStr) {
        boolean $result$;
        switch(str) {
        case "keyFile":
            $result$ = true ; 
            return $result$;
        case "certFile":
            $result$ = true ; 
            return $result$;
        // Presence, not nullness, decides here: a keyPassword put with null still answers true
        // until it is removed.
        case "keyPassword":
            // optional field
            $result$ = keyPasswordPresent ;
            return $result$;
        }
        return super.containsKey(finalStr);
    }
    
    /**
     * Same order and same presence rule as entrySet, followed by the superclass values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection valuesList) {
        valuesList.add(get(StringUtils.fromString("certFile")));
        valuesList.add(get(StringUtils.fromString("keyFile")));
        if(keyPasswordPresent) {
            valuesList.add(get(StringUtils.fromString("keyPassword")));
        }
    }
    
    /**
     * The two required fields always count, and keyPassword counts only while present: with 1
     * superclass entry and keyPassword present, 1 + 1 + 2 gives 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if(keyPasswordPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop certFile and keyFile, which remove refuses.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
        
    /**
     * validateFreezeStatus runs before any key case, including the removable keyPassword.
     */
    @Override
    public V remove(Object key) {
            BString q$key$ = ((BString)key);
        super.validateFreezeStatus();
        Object $result$ = this.remove(q$key$.getValue(), key);
        return (V) $result$;
    }
    
    protected Object remove(String str, Object key) {
        Object $result$;
        switch(str) {
        case "keyFile":
            throw new UnsupportedOperationException();
        case "certFile":
            throw new UnsupportedOperationException();
        // Removing keyPassword returns its old value and resets both field and flag, so get then
        // yields null and containsKey false; removing it when already absent returns null and
        // changes nothing.
        case "keyPassword":
            $result$ = keyPassword;
            keyPasswordPresent = false;
            keyPassword = null;
            return $result$;
        }
        return super.remove(key);
    }
    
    /**
     * Keys follow entrySet order and end up in a BString[] cast to K[].
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("certFile"));
        keySet.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keySet.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialData) {
        super.populateInitialValues(initialData);
    }

    /**
     * Both constructors hand a typedesc value or a Type to MapValueImpl; no field is set and
     * keyPassword starts absent.
     */
    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
}
