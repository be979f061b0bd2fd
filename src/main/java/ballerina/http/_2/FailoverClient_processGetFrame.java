/*
 * Groups values as mutable public fields with no logic of its own. Reference fields start null,
 * flags start false and state starts at 0, so readers must handle unset slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processGetFrame {
    public io.ballerina.runtime.api.values.BString text2;
    public TypedescValue typedesc4;
    public BObject object5;
    public Object value8;
    public Object value12;
    public boolean flag15;
    public Object value18;
    public Object value3;
    public boolean synFlag0;
    public boolean synFlag1;
    public boolean synFlag2;
    public Object value1;
    public int state;
}
