/*
 * Creates one Module descriptor for each Ballerina module this code refers to. Each is built from
 * an organisation, a module name and a major version string, inside a static block, so the fields
 * are set when the class is initialised.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    
    private $_module_constants() {}

    public static Module $module3;

    public static Module $module0;

    public static Module $module4;

    public static Module $module2;

    public static Module $module1;

    public static Module $module5;

    public static Module $module6;

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module3 = new Module("ballerina", "jwt", "2");
        $module0 = new Module("ballerina", "http", "2");
        $module4 = new Module("ballerina", "oauth2", "2");
        $module2 = new Module("ballerina", "time", "2");
        $module1 = new Module("ballerina", "lang.array", "0");
        $module5 = new Module("ballerina", "mime", "2");
        $module6 = new Module("ballerina", "io", "1");
    }
}
