// Stand-in of the lang.string module: the length function the http module calls.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string {

    /**
     * The number of characters (code points) in the string.
     */
    public static long length(Strand strand, BString str, boolean strIsProvided) {
        String value = str.getValue();
        return value.codePointCount(0, value.length());
    }
}
