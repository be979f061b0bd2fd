// Stand-in of the url module: the decode function the http module calls.
package ballerina.url._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URLDecoder;
import java.nio.charset.Charset;

public class url {

    /**
     * Decodes a URL-encoded string with the given charset. Malformed input or an unknown charset
     * gives an error value, which is returned, not thrown.
     */
    public static Object decode(Strand strand, BString str, boolean strIsProvided, BString charset,
                                boolean charsetIsProvided) {
        try {
            Charset decodeCharset = Charset.forName(charset.getValue());
            return StringUtils.fromString(URLDecoder.decode(str.getValue(), decodeCharset));
        } catch (IllegalArgumentException e) {
            // Also an illegal or unsupported charset name.
            return new ErrorValue(StringUtils.fromString("Failed to decode '" + str.getValue() + "': "
                    + e.getMessage()));
        }
    }
}
