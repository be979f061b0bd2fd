// Stand-in of the os module: its identity, for the http module's configuration table.
package ballerina.os._1;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "os", "1");
}
