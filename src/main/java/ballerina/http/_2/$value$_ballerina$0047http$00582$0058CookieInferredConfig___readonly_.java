/*
 * Holds a four-key record as a map with each key in a typed field: two booleans and two long
 * counts. There are no presence flags. Every field key is always reported present, listed first in
 * entrySet, values and getKeys, counted in size, and cannot be removed, and clear always throws.
 * Other keys use the inherited MapValueImpl storage. $init runs $value$CookieInferredConfig.$init
 * and then this class's resumable init step.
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

public class $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  boolean enabled;
  
  /**
   * Stored as a primitive long; putValue converts incoming values through TypeChecker.anyToInt.
   */
  long maxCookiesPerDomain;
  
  long maxTotalCookieCount;
  
  boolean blockThirdPartyCookies;
  
  /**
   * It throws if the strand is cancelled and otherwise restores o, self and state from the top
   * frame when resumeIndex is positive. States 0 to 3 return o, which is null on a fresh call. Any
   * other state saves a frame and bumps resumeIndex before returning.
   */
  public static Object _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    Object o = null;
    int state = 0;
    // restore the saved frame when resuming a suspended strand
    if (strand.resumeIndex > 0) {
      _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
      o = frame._1;
      self = frame.$__self;
      state = frame.state;
    } 
    int i;
    final _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame;
    switch (state) {
      // There is no break here, so state 0 falls into state 1.
      case 0:
        i = 0;
        o = null;
      case 1:
        i = 1;
        break;
      case 2:
        i = 2;
        break;
      case 3:
        break;
      default:
        frame = new _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = o;
        frame.$__self = self;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return o;
    } 
    i = 3;
    return o;
  }
  
  public V get(Object paramObject) {
    return (V)get(((BString)paramObject).getValue(), paramObject);
  }
  
  /**
   * Field values are boxed on every read, so a field key never yields null here, even before any
   * putValue; unknown keys fall through to the inherited map.
   */
  public Object get(String paramString, Object paramObject) {
    switch (paramString) {
      case "maxCookiesPerDomain":
        return Long.valueOf(this.maxCookiesPerDomain);
      case "maxTotalCookieCount":
        return Long.valueOf(this.maxTotalCookieCount);
      case "blockThirdPartyCookies":
        return Boolean.valueOf(this.blockThirdPartyCookies);
      case "enabled":
        return Boolean.valueOf(this.enabled);
    } 
    return super.get(paramObject);
  }
  
  protected V putValue(K paramK, V paramV) {
    return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
  }
  
  /**
   * Returns the previous boxed value, which for an unwritten field is false or 0.
   */
  protected Object putValue(String paramString, Object paramObject1, Object paramObject2) {
    Boolean bool;
    Long longValue;
    switch (paramString) {
      case "enabled":
        bool = Boolean.valueOf(this.enabled);
        this.enabled = ((Boolean)paramObject2).booleanValue();
        return bool;
      case "maxTotalCookieCount":
        longValue = Long.valueOf(this.maxTotalCookieCount);
        // anyToInt converts the incoming value to a long before it is stored.
        this.maxTotalCookieCount = TypeChecker.anyToInt(paramObject2);
        return longValue;
      case "blockThirdPartyCookies":
        bool = Boolean.valueOf(this.blockThirdPartyCookies);
        // Unboxing requires a non-null Boolean; null throws NullPointerException.
        this.blockThirdPartyCookies = ((Boolean)paramObject2).booleanValue();
        return bool;
      case "maxCookiesPerDomain":
        longValue = Long.valueOf(this.maxCookiesPerDomain);
        this.maxCookiesPerDomain = TypeChecker.anyToInt(paramObject2);
        return longValue;
    } 
    return super.putValue((K)paramObject1, (V)paramObject2);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  /**
   * Uses the same order as values and getKeys, so positions match across the three views.
   */
  private void addEntry(LinkedHashSet<Map.Entry<K, V>> paramLinkedHashSet) {
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("enabled"), (V)Boolean.valueOf(this.enabled)));
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("maxCookiesPerDomain"), (V)Long.valueOf(this.maxCookiesPerDomain)));
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("maxTotalCookieCount"), (V)Long.valueOf(this.maxTotalCookieCount)));
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("blockThirdPartyCookies"), (V)Boolean.valueOf(this.blockThirdPartyCookies)));
  }
  
  public boolean containsKey(Object paramObject) {
    return containsKey(((BString)paramObject).getValue(), paramObject);
  }
  
  /**
   * Field keys are always present because they have no flags; other keys defer to the inherited
   * map.
   */
  public boolean containsKey(String paramString, Object paramObject) {
    switch (paramString) {
      case "maxCookiesPerDomain":
        return true;
      case "maxTotalCookieCount":
        return true;
      case "blockThirdPartyCookies":
        return true;
      case "enabled":
        return true;
    } 
    return super.containsKey(paramObject);
  }
  
  public Collection<V> values() {
    List<V> arrayList = new ArrayList<>();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }
  
  private void values(Collection paramCollection) {
    paramCollection.add(Boolean.valueOf(this.enabled));
    paramCollection.add(Long.valueOf(this.maxCookiesPerDomain));
    paramCollection.add(Long.valueOf(this.maxTotalCookieCount));
    paramCollection.add(Boolean.valueOf(this.blockThirdPartyCookies));
  }
  
  /**
   * The count is always the inherited size plus 4; for example, no extra keys gives 4.
   */
  public int size() {
    int i = super.size();
    i += 4;
    return i;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The freeze check runs before any key is examined.
   */
  public V remove(Object paramObject) {
    String str = ((BString)paramObject).getValue();
    super.validateFreezeStatus();
    return (V)remove(str, paramObject);
  }
  
  /**
   * Every field key throws, so only inherited keys can be removed.
   */
  protected Object remove(String paramString, Object paramObject) {
    switch (paramString) {
      case "maxCookiesPerDomain":
        throw new UnsupportedOperationException();
      case "maxTotalCookieCount":
        throw new UnsupportedOperationException();
      case "blockThirdPartyCookies":
        throw new UnsupportedOperationException();
      case "enabled":
        throw new UnsupportedOperationException();
    } 
    return super.remove(paramObject);
  }
  
  /**
   * Field keys come first, then inherited keys, returned as a BString array cast to K[].
   */
  public K[] getKeys() {
    LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.<BString>toArray(new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet<BString> paramLinkedHashSet) {
    paramLinkedHashSet.add(StringUtils.fromString("enabled"));
    paramLinkedHashSet.add(StringUtils.fromString("maxCookiesPerDomain"));
    paramLinkedHashSet.add(StringUtils.fromString("maxTotalCookieCount"));
    paramLinkedHashSet.add(StringUtils.fromString("blockThirdPartyCookies"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry) {
    super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
  }
  
  /**
   * Both constructors leave the booleans false and both counts 0 until putValue writes them.
   */
  public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(TypedescValue paramTypedescValue) {
    super(paramTypedescValue);
  }
  
  public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(Type paramType) {
    super(paramType);
  }
  
  /**
   * The init of $value$CookieInferredConfig runs before this class's own step, on the same strand
   * and map.
   */
  public static void $init(Strand paramStrand, MapValue paramMapValue) {
    $value$CookieInferredConfig.$init(paramStrand, paramMapValue);
    _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(paramStrand, paramMapValue);
  }
}
