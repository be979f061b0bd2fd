// Stand-in of the regex module: its identity, for the http module's configuration table.
package ballerina.regex._1;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "regex", "1");
}
