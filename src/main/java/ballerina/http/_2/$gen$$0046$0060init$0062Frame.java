/*
 * Method-less holder of an int state plus public slots of typedesc, string, boolean, error and
 * plain Object types. With no constructor, state starts at 0, the boolean slot at false and every
 * reference slot at null until whatever owns an instance writes them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public int state;

    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public BString _6;
    public boolean _20;
    public BString _16;
    public BString _17;
    public TypedescValue _18;
    public TypedescValue _19;
    public TypedescValue _26;
    public Object _28;
    public TypedescValue _37;
    public TypedescValue _54;
    public TypedescValue _71;
    public TypedescValue _88;
    public TypedescValue _105;
    public TypedescValue _124;
    public Object _138;
    public Object _139;
    public Object _144;
    public ErrorValue _149;
}
