// Stand-in of the time module: its identity and the Utc type of the values utcNow gives.
package ballerina.time._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "time", "2");

    /**
     * A point in time as [seconds since the epoch, fraction of a second]. The stand-in runtime's
     * lists are typed by array types only, so this is a readonly list of two int-or-decimal members.
     */
    public static Type $type$Utc = new BArrayType(new BUnionType(
            new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, 6, true), 2, true);
}
