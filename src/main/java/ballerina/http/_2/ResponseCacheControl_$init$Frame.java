package ballerina.http._2;

/**
 * Holds the locals of the ResponseCacheControl initialiser across a yield; each field keeps the
 * local saved under that name, and state the point to resume from.
 */
public class ResponseCacheControl_$init$Frame {
    /**
     * The only saved local. It is declared Object, so it can hold null.
     */
    public Object _1;
    public int state;
}
