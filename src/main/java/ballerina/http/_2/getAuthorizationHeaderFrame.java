/*
 * Public fields only: an int state, an Object return field and an Object.
 */
package ballerina.http._2;

public class getAuthorizationHeaderFrame {

    public int state;

    public Object $_ret_jobject_var_$;

    public Object _0;

}
