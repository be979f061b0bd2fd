/*
 * Holds one untyped slot and a state counter that starts at 0.
 */
package ballerina.http._2;

public class setModuleFrame {

    public Object _0;

    public int state = 0;
}
