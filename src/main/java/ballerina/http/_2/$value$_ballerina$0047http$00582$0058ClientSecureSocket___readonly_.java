/*
 * Holds a record value as a map whose ten known keys live in typed Java fields, while any other
 * key falls through to the inherited MapValueImpl storage. Seven optional fields each pair with a
 * Present flag. get, containsKey, size, entrySet, values and getKeys consult those flags, so an
 * unset optional field behaves like a missing key. enable, verifyHostName and shareSession have no
 * flag and are always reported present. putValue sets a flag, remove clears the field and its
 * flag, and removing a flagless boolean throws. $init runs $value$ClientSecureSocket.$init before
 * this class's own strand-aware init step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  /**
   * Flagless boolean, so it reads as false until written and always appears as a key.
   */
  boolean enable;
  
  /**
   * The value is meaningful only while certPresent is true; remove resets it to null.
   */
  Object cert;
  
  boolean certPresent;
  
  Object key;
  
  boolean keyPresent;
  
  Object protocol;
  
  boolean protocolPresent;
  
  Object certValidation;
  
  boolean certValidationPresent;
  
  Object ciphers;
  
  boolean ciphersPresent;
  
  boolean verifyHostName;
  
  boolean shareSession;
  
  /**
   * Stored as DecimalValue because putValue converts any incoming value through
   * TypeChecker.anyToDecimal.
   */
  DecimalValue handshakeTimeout;
  
  boolean handshakeTimeoutPresent;
  
  DecimalValue sessionTimeout;
  
  boolean sessionTimeoutPresent;
  
  /**
   * Resumable init step. It throws if the strand is cancelled. When resumeIndex is positive, it
   * pops the top frame to restore o, self and state. States 0 through 3 all return o, which is
   * null on a fresh call because state starts at 0. Any other state pushes a new frame holding o,
   * self and state onto strand.frames, increments resumeIndex, and returns.
   */
  public static Object _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    Object o = null;
    int state = 0;
    // restore the saved frame when resuming a suspended strand
    if (strand.resumeIndex > 0) {
      _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
      o = frame._1;
      self = frame.$__self;
      state = frame.state;
    } 
    int i;
    final _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame;
    switch (state) {
      // State 0 has no break, so it clears o and falls through into state 1.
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
      // Saves locals so a later call with resumeIndex above zero can pick up where this one left
      // off.
      default:
        frame = new _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = o;
        frame.$__self = self;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return o;
    } 
    i = 3;
    return o;
  }
  
  /**
   * The key must be a BString; any other key type fails the cast with ClassCastException.
   */
  public V get(Object paramObject) {
    return (V)get(((BString)paramObject).getValue(), paramObject);
  }
  
  /**
   * Known keys are answered from fields. An optional field whose flag is false yields null, the
   * same result as a key missing from the inherited map. Flagless booleans are boxed on every
   * read.
   */
  public Object get(String paramString, Object paramObject) {
    switch (paramString) {
      case "cert":
        return this.certPresent ? this.cert : null;
      case "handshakeTimeout":
        return this.handshakeTimeoutPresent ? (Object)this.handshakeTimeout : null;
      case "sessionTimeout":
        return this.sessionTimeoutPresent ? (Object)this.sessionTimeout : null;
      case "protocol":
        return this.protocolPresent ? this.protocol : null;
      case "ciphers":
        return this.ciphersPresent ? this.ciphers : null;
      case "certValidation":
        return this.certValidationPresent ? this.certValidation : null;
      case "enable":
        return Boolean.valueOf(this.enable);
      case "verifyHostName":
        return Boolean.valueOf(this.verifyHostName);
      case "shareSession":
        return Boolean.valueOf(this.shareSession);
      case "key":
        return this.keyPresent ? this.key : null;
    } 
    // Any key that is not a field name is looked up in the inherited map storage.
    return super.get(paramObject);
  }
  
  protected V putValue(K paramK, V paramV) {
    return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
  }
  
  /**
   * Returns the previous field value. For an optional field that was never set, or was removed,
   * this is null.
   */
  protected Object putValue(String paramString, Object paramObject1, Object paramObject2) {
    Object object;
    DecimalValue decimalValue;
    Boolean bool;
    switch (paramString) {
      case "cert":
        object = this.cert;
        this.cert = paramObject2;
        this.certPresent = true;
        return object;
      case "handshakeTimeout":
        decimalValue = this.handshakeTimeout;
        // anyToDecimal converts the incoming value to a DecimalValue before it is stored.
        this.handshakeTimeout = TypeChecker.anyToDecimal(paramObject2);
        this.handshakeTimeoutPresent = true;
        return decimalValue;
      case "sessionTimeout":
        decimalValue = this.sessionTimeout;
        this.sessionTimeout = TypeChecker.anyToDecimal(paramObject2);
        this.sessionTimeoutPresent = true;
        return decimalValue;
      case "protocol":
        object = this.protocol;
        // A value that is not a MapValue fails this cast with ClassCastException before the flag
        // is set, so the flag stays unchanged.
        this.protocol = (MapValue<BString, Object>)paramObject2;
        this.protocolPresent = true;
        return object;
      case "ciphers":
        object = this.ciphers;
        this.ciphers = (ArrayValue)paramObject2;
        this.ciphersPresent = true;
        return object;
      case "certValidation":
        object = this.certValidation;
        this.certValidation = (MapValue<BString, Object>)paramObject2;
        this.certValidationPresent = true;
        return object;
      case "enable":
        bool = Boolean.valueOf(this.enable);
        // Unboxing requires a non-null Boolean; a null value throws NullPointerException.
        this.enable = ((Boolean)paramObject2).booleanValue();
        return bool;
      case "verifyHostName":
        bool = Boolean.valueOf(this.verifyHostName);
        this.verifyHostName = ((Boolean)paramObject2).booleanValue();
        return bool;
      case "shareSession":
        bool = Boolean.valueOf(this.shareSession);
        this.shareSession = ((Boolean)paramObject2).booleanValue();
        return bool;
      case "key":
        object = this.key;
        this.key = paramObject2;
        this.keyPresent = true;
        return object;
    } 
    // Keys outside the record's fields are stored in the inherited map.
    return super.putValue((K)paramObject1, (V)paramObject2);
  }
  
  /**
   * Field entries come first, then inherited entries, and the LinkedHashSet keeps that order.
   * Entries are built fresh on each call, so setValue on one does not write back to a field.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  /**
   * Uses the same key order as values and getKeys, so the three views line up position by
   * position.
   */
  private void addEntry(LinkedHashSet<Map.Entry<K, V>> paramLinkedHashSet) {
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("enable"), (V)Boolean.valueOf(this.enable)));
    if (this.certPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("cert"), (V)this.cert)); 
    if (this.keyPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("key"), (V)this.key)); 
    if (this.protocolPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("protocol"), (V)this.protocol)); 
    if (this.certValidationPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("certValidation"), (V)this.certValidation)); 
    if (this.ciphersPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("ciphers"), (V)this.ciphers)); 
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("verifyHostName"), (V)Boolean.valueOf(this.verifyHostName)));
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("shareSession"), (V)Boolean.valueOf(this.shareSession)));
    if (this.handshakeTimeoutPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("handshakeTimeout"), (V)this.handshakeTimeout)); 
    if (this.sessionTimeoutPresent)
      paramLinkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("sessionTimeout"), (V)this.sessionTimeout)); 
  }
  
  public boolean containsKey(Object paramObject) {
    return containsKey(((BString)paramObject).getValue(), paramObject);
  }
  
  /**
   * The three flagless booleans always report true. Optional keys report their flag, so a field
   * explicitly set to null through putValue still counts as present.
   */
  public boolean containsKey(String paramString, Object paramObject) {
    switch (paramString) {
      case "cert":
        return this.certPresent;
      case "handshakeTimeout":
        return this.handshakeTimeoutPresent;
      case "sessionTimeout":
        return this.sessionTimeoutPresent;
      case "protocol":
        return this.protocolPresent;
      case "ciphers":
        return this.ciphersPresent;
      case "certValidation":
        return this.certValidationPresent;
      case "enable":
        return true;
      case "verifyHostName":
        return true;
      case "shareSession":
        return true;
      case "key":
        return this.keyPresent;
    } 
    return super.containsKey(paramObject);
  }
  
  public Collection<V> values() {
    List<V> arrayList = new ArrayList<>();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }
  
  /**
   * Mirrors addEntry's order and presence checks so values() matches entrySet().
   */
  private void values(Collection paramCollection) {
    paramCollection.add(Boolean.valueOf(this.enable));
    if (this.certPresent)
      paramCollection.add(this.cert); 
    if (this.keyPresent)
      paramCollection.add(this.key); 
    if (this.protocolPresent)
      paramCollection.add(this.protocol); 
    if (this.certValidationPresent)
      paramCollection.add(this.certValidation); 
    if (this.ciphersPresent)
      paramCollection.add(this.ciphers); 
    paramCollection.add(Boolean.valueOf(this.verifyHostName));
    paramCollection.add(Boolean.valueOf(this.shareSession));
    if (this.handshakeTimeoutPresent)
      paramCollection.add(this.handshakeTimeout); 
    if (this.sessionTimeoutPresent)
      paramCollection.add(this.sessionTimeout); 
  }
  
  /**
   * Example: with only cert and key set and no extra keys, super.size() is 0, the two flags add 2,
   * and the fixed 3 for the flagless booleans gives 5.
   */
  public int size() {
    int i = super.size();
    if (this.certPresent)
      i++; 
    if (this.keyPresent)
      i++; 
    if (this.protocolPresent)
      i++; 
    if (this.certValidationPresent)
      i++; 
    if (this.ciphersPresent)
      i++; 
    if (this.handshakeTimeoutPresent)
      i++; 
    if (this.sessionTimeoutPresent)
      i++; 
    i += 3;
    return i;
  }
  
  /**
   * Always throws, even when only optional or extra keys are set.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The freeze check runs before the switch, so it applies to field keys and inherited keys alike.
   */
  public V remove(Object paramObject) {
    String str = ((BString)paramObject).getValue();
    super.validateFreezeStatus();
    return (V)remove(str, paramObject);
  }
  
  /**
   * Each optional case clears the flag, then returns the old value and nulls the field. Removing
   * an absent optional key returns null. The three flagless booleans cannot be removed.
   */
  protected Object remove(String paramString, Object paramObject) {
    Object object;
    DecimalValue decimalValue;
    switch (paramString) {
      case "cert":
        this.certPresent = false;
        object = this.cert;
        this.cert = null;
        return object;
      case "handshakeTimeout":
        this.handshakeTimeoutPresent = false;
        decimalValue = this.handshakeTimeout;
        this.handshakeTimeout = null;
        return decimalValue;
      case "sessionTimeout":
        this.sessionTimeoutPresent = false;
        decimalValue = this.sessionTimeout;
        this.sessionTimeout = null;
        return decimalValue;
      case "protocol":
        this.protocolPresent = false;
        object = this.protocol;
        this.protocol = null;
        return object;
      case "ciphers":
        this.ciphersPresent = false;
        object = this.ciphers;
        this.ciphers = null;
        return object;
      case "certValidation":
        this.certValidationPresent = false;
        object = this.certValidation;
        this.certValidation = null;
        return object;
      case "enable":
        throw new UnsupportedOperationException();
      case "verifyHostName":
        throw new UnsupportedOperationException();
      case "shareSession":
        throw new UnsupportedOperationException();
      case "key":
        this.keyPresent = false;
        object = this.key;
        this.key = null;
        return object;
    } 
    return super.remove(paramObject);
  }
  
  /**
   * Field keys come first, then inherited keys, copied into a BString array that is returned as
   * K[].
   */
  public K[] getKeys() {
    LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.<BString>toArray(new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet<BString> paramLinkedHashSet) {
    paramLinkedHashSet.add(StringUtils.fromString("enable"));
    if (this.certPresent)
      paramLinkedHashSet.add(StringUtils.fromString("cert")); 
    if (this.keyPresent)
      paramLinkedHashSet.add(StringUtils.fromString("key")); 
    if (this.protocolPresent)
      paramLinkedHashSet.add(StringUtils.fromString("protocol")); 
    if (this.certValidationPresent)
      paramLinkedHashSet.add(StringUtils.fromString("certValidation")); 
    if (this.ciphersPresent)
      paramLinkedHashSet.add(StringUtils.fromString("ciphers")); 
    paramLinkedHashSet.add(StringUtils.fromString("verifyHostName"));
    paramLinkedHashSet.add(StringUtils.fromString("shareSession"));
    if (this.handshakeTimeoutPresent)
      paramLinkedHashSet.add(StringUtils.fromString("handshakeTimeout")); 
    if (this.sessionTimeoutPresent)
      paramLinkedHashSet.add(StringUtils.fromString("sessionTimeout")); 
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry) {
    super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
  }
  
  /**
   * Both constructors leave every field at Java defaults: flags and booleans false, and object and
   * decimal fields null.
   */
  public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(TypedescValue paramTypedescValue) {
    super(paramTypedescValue);
  }
  
  public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(Type paramType) {
    super(paramType);
  }
  
  /**
   * $value$ClientSecureSocket.$init runs first on the same strand and map, then this class's init
   * step runs.
   */
  public static void $init(Strand paramStrand, MapValue paramMapValue) {
    $value$ClientSecureSocket.$init(paramStrand, paramMapValue);
    _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062(paramStrand, paramMapValue);
  }
}
