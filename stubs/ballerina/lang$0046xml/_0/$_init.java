// Stand-in of the lang.xml module: its identity, for the http module's configuration table.
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.xml", "0");
}
