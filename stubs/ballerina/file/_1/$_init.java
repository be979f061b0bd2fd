// Stand-in of the file module: its identity, for the http module's configuration table.
package ballerina.file._1;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "file", "1");
}
