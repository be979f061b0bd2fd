// Stand-in of the url module: its identity, for the http module's configuration table.
package ballerina.url._2;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "url", "2");
}
