// Stand-in of the language runtime (host of the compiled module): base of the generated object classes, with native data.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Subclasses implement call, get and set over their own fields and methods.
 */
public abstract class AbstractObjectValue implements BObject, RefValue {

    private final BObjectType type;
    private final Map<String, Object> nativeData = new ConcurrentHashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        if (data == null) {
            nativeData.remove(key);
        } else {
            nativeData.put(key, data);
        }
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    /**
     * A declared field takes only values of its type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        Map<String, Field> fields = type == null ? null : type.getFields();
        Field field = fields == null ? null : fields.get(fieldName);
        if (field == null) {
            return;
        }
        Type expected = field.getFieldType();
        if (!TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("invalid value for object field '" + fieldName
                    + "': expected value of type '" + expected + "', found '" + TypeChecker.getType(value) + "'"));
        }
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
