/*
 * Holds just an int state and one Object slot, both default-initialised.
 */
package ballerina.http._2;

public class $gen$$0046$0060stop$0062Frame {
    public int state;

    public Object _0;
}
