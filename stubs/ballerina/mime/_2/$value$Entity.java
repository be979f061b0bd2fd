// Stand-in of the mime module's entity: an object holding its own headers and body, for the http module's messages.
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Header names match case-insensitively; a header has one value. The body is raw bytes, null when
 * the entity has none.
 */
public class $value$Entity extends AbstractObjectValue {

    private final Map<String, String> headers = new LinkedHashMap<>();
    private byte[] body;

    public $value$Entity() {
        super((BObjectType) $_init.$type$Entity);
    }

    public String getHeader(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    public void setHeader(String name, String value) {
        headers.put(name.toLowerCase(Locale.ROOT), value);
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Every method call raises an error here, unlike mime's Entity, whose methods such as
        // getHeader can be called.
        throw new ErrorValue(StringUtils.fromString("no method '" + funcName + "' on this entity"));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("no field '" + fieldName + "' on this entity"));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("no field '" + fieldName + "' on this entity"));
    }
}
