/*
 * Bundles the values one caller needs to keep as public fields, with no methods, constructor or
 * checks, so outside code reads and writes them directly. A fresh instance holds null references,
 * false booleans and a zero state until each is assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processExecuteFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public io.ballerina.runtime.api.values.BString text3;
    public boolean synFlag1;
    public Object value4;
    public boolean synFlag2;
    public TypedescValue typedesc5;
    public boolean synFlag3;
    public Object value6;
    public boolean synFlag4;
    public Object value7;
    public boolean synFlag5;
    public BObject object8;
    public BObject object9;
    public Object value10;
    public boolean flag13;
    public BObject object15;
    public ErrorValue error21;
    public Object value30;
    public Object value39;
    public boolean synFlag0;
    public Object value1;
    public int state;
}
