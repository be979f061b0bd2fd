/*
 * Hands a pool configuration map to InitGlobalPool.initGlobalPool from a strand using a resumable
 * pattern. A cancelled strand fails first, and a saved frame is popped when resumeIndex is
 * positive. A yield pushes a new frame with state 1, so the next entry resumes at the native call.
 */
package ballerina.http._2;

public class http_client_connection_pool {

    /**
     * Returns null on every path, after completion or after a yield.
     */
    public static java.lang.Object externInitGlobalPool(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue poolConfig, boolean poolConfigSpecified) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object result = null;
        // Local variables
        io.ballerina.runtime.api.values.BMap config = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            externInitGlobalPoolFrame frame = (externInitGlobalPoolFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            poolConfig = frame._1;
            poolConfigSpecified = frame._syn0;
            config = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The MapValue is passed to the native call through its BMap interface; this is a
                // plain reference cast.
                config = (io.ballerina.runtime.api.values.BMap) (poolConfig);
            case 1:
                state = 1;
                // No try block here, so a throwable from initGlobalPool is not wrapped. A panic
                // recorded while blocked is cleared from the strand and thrown instead.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool.initGlobalPool(config);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
            case 3:
                state = 3;
                return result;
            default:
                break;
        }
        // Save frame for next resume
        externInitGlobalPoolFrame frame = new externInitGlobalPoolFrame();
        frame._0 = result;
        frame._1 = poolConfig;
        frame._syn0 = poolConfigSpecified;
        frame.$_param_jobject_var0_$ = config;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

}
