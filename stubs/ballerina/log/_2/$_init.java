// Stand-in of the log module: its identity, for the http module's configuration table.
package ballerina.log._2;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "log", "2");
}
