// Stand-in of the task module: its identity, for the http module's configuration table.
package ballerina.task._2;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "task", "2");
}
