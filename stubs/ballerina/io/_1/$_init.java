// Stand-in of the io module: its identity, for the http module's configuration table.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "io", "1");
}
