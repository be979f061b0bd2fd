// Stand-in of the Java interop module: its identity, for the http module's configuration table.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
