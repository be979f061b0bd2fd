import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Does the host's part: configures and starts the module, prints what module init set up, and
 * stops the module. Arguments are configuration pairs, for example traceLogConsole=true.
 */
public class Example {

    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler();
        Strand strand = new Strand("main", null, scheduler, null, new HashMap<>());
        $configurationMapper.$configureInit(args, new Path[0], "");
        Object initResult = $_init.$moduleInit(strand);
        if (initResult != null) {
            System.out.println("module init failed: " + initResult);
            return;
        }
        $_init.$moduleStart(strand);

        System.out.println("STATUS_OK_OBJ.code        = " + $_init.STATUS_OK_OBJ.get(StringUtils.fromString("code")));
        System.out.println("STATUS_NOT_FOUND_OBJ.code = " + $_init.STATUS_NOT_FOUND_OBJ.get(StringUtils.fromString("code")));
        System.out.println("traceLogConsole           = " + $_init.traceLogConsole);
        System.out.println("global pool               = " + $_init.globalHttpClientConnPool);

        $_init.$moduleStop(scheduler.getListenerRegistry());
    }
}
