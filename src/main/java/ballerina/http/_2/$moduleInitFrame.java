/*
 * Three public fields without methods; state starts at 0, _ret at null.
 */
package ballerina.http._2;

public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
