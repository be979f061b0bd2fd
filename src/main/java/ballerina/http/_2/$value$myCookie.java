/*
 * Map value whose eleven fixed keys ("name", "value", "domain", "path", "expires", "maxAge",
 * "httpOnly", "secure", "createdTime", "lastAccessedTime", "hostOnly") are stored in Java fields
 * instead of the map's entry storage; any other key falls through to the MapValueImpl superclass.
 * Every keyed operation converts the BString key to a Java string and switches on it: a fixed name
 * reads or writes its field, anything else goes to super. The views entrySet, values and getKeys
 * list the fixed fields first, in declaration order, then the superclass's contents, and size adds
 * the fixed count. The static init routine runs on a Strand and can pop or push a saved frame on
 * the strand's frame stack.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Keys must be BString, because every keyed override casts the key before switching on its text; a
 * key of any other type throws ClassCastException.
 */
public class $value$myCookie<K, V>  extends MapValueImpl<K,V> implements MapValue<K, V> {

    /**
     * Each of the eleven fields below backs one fixed key, and get, putValue, containsKey, remove,
     * entrySet, values, getKeys and size each repeat the same eleven names or their count, so
     * adding or renaming a field means updating every one of them.
     */
    BString name;
    BString value;
    BString domain;
    BString path;
    BString expires;
    /**
     * A primitive long, so it reads as 0 until set; putValue stores it through
     * TypeChecker.anyToInt instead of a plain cast.
     */
    long maxAge;
    /**
     * The boolean fields start false; putValue unboxes the new value into them, so a null value
     * under these keys throws NullPointerException.
     */
    boolean httpOnly;
    boolean secure;
    BString createdTime;
    BString lastAccessedTime;
    boolean hostOnly;

    /**
     * Returns null on a fresh run; when resuming, it returns the Object restored from the popped
     * frame, and the saved self replaces the one passed in.
     */
    public static Object myCookie$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        // A cancelled strand fails here, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object cookie$$payloadmyCookie$0 = null;
        int cookie$$payloadmyCookie_state = 0;

        // resume from the frame saved when the strand was suspended
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top saved frame; the cast requires that frame
            // to be of this routine's frame type, otherwise ClassCastException.
            myCookie$gen$$0046$0060init$0062Frame cookie$$payloadmyCookie_frame = (myCookie$gen$$0046$0060init$0062Frame) (strand.frames[--strand.resumeIndex]);

            cookie$$payloadmyCookie$0 = cookie$$payloadmyCookie_frame._1;
            self = cookie$$payloadmyCookie_frame.$__self;

            cookie$$payloadmyCookie_state = cookie$$payloadmyCookie_frame.state;
        }

        switch (cookie$$payloadmyCookie_state) {
            // Case 0 has no break, so it clears the local and falls into case 1's break; states 1
            // to 3 keep the restored value. A fresh run always starts at state 0, so only a
            // restored state outside 0 to 3 reaches the default branch.
            case 0:
                cookie$$payloadmyCookie$0 = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                myCookie$gen$$0046$0060init$0062Frame cookie$$payloadmyCookie_frame = new myCookie$gen$$0046$0060init$0062Frame();
                cookie$$payloadmyCookie_frame._1 = cookie$$payloadmyCookie$0;
                cookie$$payloadmyCookie_frame.$__self = self;
                cookie$$payloadmyCookie_frame.state = cookie$$payloadmyCookie_state;
                // Post-incrementing resumeIndex is the mirror of the pre-decrement pop above, so a
                // later resume reads this frame back from the same slot.
                strand.frames[strand.resumeIndex++] = cookie$$payloadmyCookie_frame;
                return cookie$$payloadmyCookie$0;
        }

        return cookie$$payloadmyCookie$0;
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; the fixed fields keep Java defaults
     * (null, 0, false) until a put sets them.
     */
    public $value$myCookie(TypedescValue type) {
        super(type);
    }

    public $value$myCookie(Type type) {
        super(type);
    }

    /**
     * The routine's return value is dropped, so any Object it restores from a frame is not passed
     * back to the caller of $init.
     */
    public static void $init(Strand strand, MapValue cookie$$payloadmyCookie) {
      myCookie$gen$$0046$0060init$0062(strand, cookie$$payloadmyCookie);
    }

    @Override
    public V get(Object key) {
        // The key's Java string selects the field, while the original key object is kept only for
        // the super.get fallback.
        return (V) get(((BString) key).getValue(), key);
    }

     /**
      * Fixed names always return their field, even when it is null, so a fixed key reads as
      * present with a null value rather than as absent; maxAge and the three booleans come back
      * autoboxed as Long and Boolean.
      */
     public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return name;
            case "value":
                return value;
            case "domain":
                return domain;
            case "path":
                return path;
            case "expires":
                return expires;
            case "maxAge":
                return maxAge;
            case "httpOnly":
                return httpOnly;
            case "secure":
                return secure;
            case "createdTime":
                return createdTime;
            case "lastAccessedTime":
                return lastAccessedTime;
            case "hostOnly":
                return hostOnly;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V newValue) {
        // Same dispatch as get: the string form picks the field, and the original key and value go
        // to super for unknown names.
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

     /**
      * Returns the previous value, boxed for the primitive fields; for example, putting 3600 under
      * "maxAge" when it holds 0 stores 3600 and returns Long 0. BString fields take a plain cast,
      * so a value of another type throws ClassCastException.
      */
     protected Object putValue(String fieldName, Object key, Object newValue) {

             switch (fieldName) {
                 case "name":
                     Object oldName = name;
                     name = (BString) newValue;
                     return oldName;
                 case "value":
                     Object oldValue = value;
                     value = (BString) newValue;
                     return oldValue;
                 case "domain":
                     Object oldDomain = domain;
                     domain = (BString) newValue;
                     return oldDomain;
                 case "path":
                     Object oldPath = path;
                     path = (BString) newValue;
                     return oldPath;
                 case "expires":
                     Object oldExpires = expires;
                     expires = (BString) newValue;
                     return oldExpires;
                 case "maxAge":
                     Object oldMaxAge = maxAge;
                     maxAge = TypeChecker.anyToInt(newValue);
                     return oldMaxAge;
                 case "httpOnly":
                     Object oldHttpOnly = httpOnly;
                     httpOnly = (Boolean) newValue;
                     return oldHttpOnly;
                 case "secure":
                     Object oldSecure = secure;
                     secure = (Boolean) newValue;
                     return oldSecure;
                 case "createdTime":
                     Object oldCreatedTime = createdTime;
                     createdTime = (BString) newValue;
                     return oldCreatedTime;
                 case "lastAccessedTime":
                     Object oldLastAccessedTime = lastAccessedTime;
                     lastAccessedTime = (BString) newValue;
                     return oldLastAccessedTime;
                 case "hostOnly":
                     Object oldHostOnly = hostOnly;
                     hostOnly = (Boolean) newValue;
                     return oldHostOnly;
                 default:
                     // Unknown keys go to the superclass storage, with the key and value cast back
                     // to the generic types.
                     return super.putValue((K) key, (V) newValue);
             }

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the eleven fixed entries come first in
        // declaration order, followed by the superclass's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * Each call builds new SimpleEntry snapshots with freshly made BString keys; calling setValue
     * on one changes only that entry, not the backing field, and primitive fields are boxed at the
     * moment of the call.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domain"), domain));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expires"), expires));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpOnly"), httpOnly));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secure"), secure));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("createdTime"), createdTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastAccessedTime"), lastAccessedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostOnly"), hostOnly));

    }

    @Override
    public boolean containsKey(Object key) {
        // The key is cast to BString before the lookup, so a key of another type throws
        // ClassCastException instead of returning false.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All eleven fixed names report true whatever the field holds, including null, which matches
     * get returning them as present.
     */
    public boolean containsKey(String fieldName, Object key) {

               switch (fieldName) {
                   case "name":
                       return true;
                   case "value":
                       return true;
                   case "domain":
                       return true;
                   case "path":
                       return true;
                   case "expires":
                       return true;
                   case "maxAge":
                       return true;
                   case "httpOnly":
                       return true;
                   case "secure":
                       return true;
                   case "createdTime":
                       return true;
                   case "lastAccessedTime":
                       return true;
                   case "hostOnly":
                       return true;
                   default:
                       return super.containsKey(key);
               }

    }

    @Override
    public Collection<V> values() {

                // The list always holds 11 fixed values followed by the superclass's values, in
                // the same order as entrySet and getKeys.
                List valueList = new ArrayList<>();
                values(valueList);
                valueList.addAll(super.values());
                return valueList;

    }

    /**
     * The parameter is typed Collection, but every add casts it to List, so a caller must pass a
     * List.
     */
    private void values(Collection valueList) {

                        ((List) valueList).add(name);
                        ((List) valueList).add(value);
                        ((List) valueList).add(domain);
                        ((List) valueList).add(path);
                        ((List) valueList).add(expires);
                        ((List) valueList).add(maxAge);
                        ((List) valueList).add(httpOnly);
                        ((List) valueList).add(secure);
                        ((List) valueList).add(createdTime);
                        ((List) valueList).add(lastAccessedTime);
                        ((List) valueList).add(hostOnly);

    }

        @Override
        public int size(){
            // Fixed fields always count, set or not: with two extra keys held by the superclass,
            // this reports 11 + 2 = 13.
            int size =  super.size();
            size += 11;
            return size;
        }

        @Override
        public void clear(){
            // Clearing would have to drop the fixed keys, which remove also refuses, so clear
            // always throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key){
            String fieldName = ((BString) key).getValue();
            // The freeze check runs before the name switch, so it applies to every key, fixed or
            // not.
            super.validateFreezeStatus();

            return (V) remove(fieldName, key);
        }

        /**
         * Fixed names can never be removed and always throw UnsupportedOperationException; any
         * other key is handed to super.remove and its result is returned.
         */
        protected Object remove(String fieldName, Object key) {

                              switch (fieldName) {
                                  case "name":
                                     throw new UnsupportedOperationException();
                                  case "value":
                                     throw new UnsupportedOperationException();
                                  case "domain":
                                     throw new UnsupportedOperationException();
                                  case "path":
                                     throw new UnsupportedOperationException();
                                  case "expires":
                                     throw new UnsupportedOperationException();
                                  case "maxAge":
                                     throw new UnsupportedOperationException();
                                  case "httpOnly":
                                     throw new UnsupportedOperationException();
                                  case "secure":
                                     throw new UnsupportedOperationException();
                                  case "createdTime":
                                     throw new UnsupportedOperationException();
                                  case "lastAccessedTime":
                                     throw new UnsupportedOperationException();
                                  case "hostOnly":
                                     throw new UnsupportedOperationException();
                                  default:
                                      return super.remove(key);
                              }

       }

        /**
         * The array is sized to the set's count and typed as BString[], so the result lists the 11
         * fixed names followed by the superclass's keys; the cast to K[] holds only when K is
         * BString or a supertype of it.
         */
        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {

                keys.add(StringUtils.fromString("name"));
                keys.add(StringUtils.fromString("value"));
                keys.add(StringUtils.fromString("domain"));
                keys.add(StringUtils.fromString("path"));
                keys.add(StringUtils.fromString("expires"));
                keys.add(StringUtils.fromString("maxAge"));
                keys.add(StringUtils.fromString("httpOnly"));
                keys.add(StringUtils.fromString("secure"));
                keys.add(StringUtils.fromString("createdTime"));
                keys.add(StringUtils.fromString("lastAccessedTime"));
                keys.add(StringUtils.fromString("hostOnly"));

        }

        @Override
       protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
           super.populateInitialValues(initialValues);
       }
}
