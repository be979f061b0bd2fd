/*
 * Fields only: an int state, a BString slot and an Object slot, with no $__self.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class $anonType$_73_getHeaderFrame {
    public int state;

    public BString _2;
    public Object _1;
}
