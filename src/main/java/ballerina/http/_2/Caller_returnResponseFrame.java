/*
 * The largest of these holders: public, mutable fields only and no methods, typed Object, boolean,
 * BObject, MapValue, BString, TypedescValue, ErrorValue and long, plus an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so every field starts at its Java default until assigned; no
 * MapValue or ErrorValue slot can be assumed non-null.
 */
public class Caller_returnResponseFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BObject _5;
    public BObject _6;
    public boolean _11;
    public boolean _12;
    public boolean _13;
    public MapValue _17;
    public BString _19;
    public boolean _21;
    public MapValue _28;
    public TypedescValue _29;
    public MapValue _33;
    public ErrorValue _41;
    public MapValue _43;
    public MapValue _47;
    public MapValue _48;
    public ErrorValue _49;
    public ErrorValue _50;
    public MapValue _52;
    public BString _53;
    public Object _55;
    public BString _61;
    public long _65;
    public ErrorValue _78;
    public Object _89;
    public Object _95;
    public boolean _104;
    public boolean _131;
    public BObject _137;
    public BObject _138;
    public int state;

}
