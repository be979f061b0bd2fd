// Stand-in of the lang.query module: its identity, for the http module's configuration table.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.query", "0");
}
