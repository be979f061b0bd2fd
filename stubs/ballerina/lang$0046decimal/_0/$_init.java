// Stand-in of the lang.decimal module: its identity, for the http module's configuration table.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.decimal", "0");
}
