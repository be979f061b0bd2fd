package ballerina.http._2;

/**
 * Saved locals of the ConnectionManager's generated init across a yield.
 */
public class ConnectionManager_$init$Frame {

    /**
     * This frame holds only one saved local besides the resume point.
     */
    public Object _1;
    /**
     * Starts at 0 by Java default until a resume point is saved.
     */
    public int state;
}
