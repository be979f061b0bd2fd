// Stand-in of the mime module: its identity and the Entity object type the http module checks against.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "mime", "2");

    public static Type $type$Entity = new BObjectType("Entity", $moduleName, 1L);
}
