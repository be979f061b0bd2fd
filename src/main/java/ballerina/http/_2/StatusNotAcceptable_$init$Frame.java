package ballerina.http._2;

/**
 * Saved locals for a suspended StatusNotAcceptable init, restored when the strand resumes; state
 * holds the resume point.
 */
public class StatusNotAcceptable_$init$Frame {

    public Object _1;
    /**
     * A freshly built frame has state 0, Java's int default.
     */
    public int state;

}
