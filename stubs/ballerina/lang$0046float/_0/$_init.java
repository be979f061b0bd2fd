// Stand-in of the lang.float module: its identity, for the http module's configuration table.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.float", "0");
}
