// Stand-in of the lang.value module: its identity and the Cloneable type the http module uses.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.value", "0");

    /**
     * The values that can be cloned: readonly values, and lists, mappings and tables of Cloneable.
     */
    public static Type $type$Cloneable = new BUnionType("Cloneable", $moduleName, 0, false, 1L);

    static {
        // The union holds itself, so its members are set once it exists.
        BUnionType cloneable = (BUnionType) $type$Cloneable;
        BMapType mapOfCloneable = new BMapType(cloneable, false);
        // No xml member here, unlike lang.value's Cloneable, which also admits xml values.
        Type[] members = new Type[]{PredefinedTypes.TYPE_READONLY, new BArrayType(cloneable, -1, false),
                mapOfCloneable, new BTableType(mapOfCloneable, new String[0], false)};
        cloneable.setMemberTypes(members);
        cloneable.setOriginalMemberTypes(members);
    }
}
