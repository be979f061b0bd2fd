// Stand-in of the observe module: its identity, for the http module's configuration table.
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "observe", "1");
}
