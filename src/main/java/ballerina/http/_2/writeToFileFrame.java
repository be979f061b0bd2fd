package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Holds one call's values in public fields: three TableValueImpl references, many strings,
 * objects, untyped slots, an error value, a map, two ArrayValue fields, two longs and a state
 * counter. With no methods in the class, nothing here orders the writes; each field stays null,
 * false or 0 until set.
 */
public class writeToFileFrame {

    public Object _0;
    /**
     * _1, _21 and _24 are all TableValueImpl, the runtime's concrete table type, so they carry
     * table rows rather than plain maps.
     */
    public TableValueImpl _1;

    public boolean _syn0;
    public BString _2;

    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;

    public boolean _8;
    public BObject _10;

    public ErrorValue _16;
    public TableValueImpl _21;
    public BObject _23;
    public TableValueImpl _24;
    public Object _27;

    public MapValue _33;
    public BString _36;
    public ArrayValue _41;

    /**
     * _43 and _60 are 64-bit longs that read 0 before assignment.
     */
    public long _43;
    public BString _44;
    public BString _47;
    public BString _50;
    public BString _53;
    public BString _56;

    public Object _59;
    public long _60;

    /**
     * These five BString fields are independent slots, each null until written.
     */
    public BString _67;
    public BString _72;
    public BString _74;
    public BString _76;
    public BString _77;

    public Object _85;
    public ArrayValue _87;

    /**
     * state begins at 0 in every new instance.
     */
    public int state = 0;
}
