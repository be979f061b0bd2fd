// Stand-in of the lang.array module: the length function the http module calls.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    /**
     * The number of members of the list.
     */
    public static long length(Strand strand, ArrayValue arr, boolean arrIsProvided) {
        return arr.size();
    }
}
