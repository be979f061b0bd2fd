// Stand-in of the language runtime (host of the compiled module): decides whether values belong to types, compares and converts values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Returns the value when it belongs to the type, otherwise raises an error.
     */
    public static Object checkCast(Object value, Type targetType) {
        // No numeric conversion is made here, so casting an int to float raises an error; the
        // runtime's cast converts between int, float and decimal instead.
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'"));
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long || value instanceof Integer) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BMap) {
            return ((BMap<?, ?>) value).getType();
        } else if (value instanceof BArray) {
            return ((BArray) value).getType();
        } else if (value instanceof BObject) {
            return ((BObject) value).getType();
        } else if (value instanceof BError) {
            return ((BError) value).getType();
        } else if (value instanceof TypedescValue) {
            return new BTypedescType(((TypedescValue) value).getDescribingType());
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    /**
     * True when the value belongs to the type. A type that is not known (null) takes any value.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type == null) {
            return true;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long || value instanceof Integer;
        } else if (type == PredefinedTypes.TYPE_BYTE) {
            return (value instanceof Long || value instanceof Integer)
                    && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
        } else if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        } else if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (type == PredefinedTypes.TYPE_XML) {
            return value instanceof XmlValue;
        } else if (type == PredefinedTypes.TYPE_HANDLE) {
            return value instanceof BHandle;
        } else if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        } else if (type == PredefinedTypes.TYPE_ANYDATA) {
            return isAnydata(value);
        } else if (type == PredefinedTypes.TYPE_JSON) {
            return isJson(value);
        } else if (type == PredefinedTypes.TYPE_READONLY) {
            return isReadOnly(value);
        } else if (type == PredefinedTypes.TYPE_READONLY_JSON) {
            return isJson(value) && isReadOnly(value);
        } else if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        } else if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                // a slot whose member is not known matches nothing
                if (member != null && checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BIntersectionType) {
            BIntersectionType intersection = (BIntersectionType) type;
            if (intersection.getEffectiveType() != null) {
                return checkIsType(value, intersection.getEffectiveType());
            }
            for (Type constituent : intersection.getConstituentTypes()) {
                if (!checkIsType(value, constituent)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BRecordType) {
            // A mutable mapping is matched field by field here; the runtime goes by a mutable
            // value's inherent type, so a map<any> holding only strings is not a map<string>
            // there.
            return value instanceof BMap && isRecordValue((BMap<?, ?>) value, (BRecordType) type);
        } else if (type instanceof BMapType) {
            // Only the member values are checked here, whatever the mapping's own type; the
            // runtime also goes by the inherent type of a mutable map.
            if (!(value instanceof BMap)) {
                return false;
            }
            Type constraint = ((BMapType) type).getConstrainedType();
            for (Object member : ((BMap<?, ?>) value).values()) {
                if (!checkIsType(member, constraint)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BArrayType) {
            // Lists are matched member by member here; the runtime goes by a mutable list's
            // inherent type, so an any[] holding only ints is an int[] here but not there, and the
            // same holds for tuples.
            return value instanceof BArray && isArrayValue((BArray) value, (BArrayType) type);
        } else if (type instanceof BTupleType) {
            return value instanceof BArray && isTupleValue((BArray) value, (BTupleType) type);
        } else if (type instanceof BObjectType) {
            return value instanceof BObject && isObjectValue((BObject) value, (BObjectType) type);
        } else if (type instanceof BErrorType) {
            return value instanceof BError && isErrorValue((BError) value, (BErrorType) type);
        } else if (type instanceof BTypedescType) {
            // Any typedesc value matches any typedesc type here; the runtime also checks that the
            // described type belongs to the constraint.
            return value instanceof TypedescValue;
        } else if (type instanceof BTableType) {
            // Any table matches any table type here, whatever its constraint; the runtime checks
            // the member type as well.
            return value instanceof TableValueImpl;
        }
        return false;
    }

    private static boolean isRecordValue(BMap<?, ?> value, BRecordType type) {
        Type valueType = value.getType();
        if (valueType == type || isReadOnlyFormOf(valueType, type)
                || (isReadOnlyFormOf(type, valueType) && isReadOnly(value))) {
            return true;
        }
        Map<String, Field> fields = type.getFields();
        if (fields == null) {
            return valueType instanceof BRecordType && type.getName() != null
                    && type.getName().equals(valueType.getName());
        }
        for (Map.Entry<?, ?> entry : value.entrySet()) {
            Object key = entry.getKey();
            String name = key instanceof BString ? ((BString) key).getValue() : String.valueOf(key);
            Field field = fields.get(name);
            if (field != null) {
                if (!checkIsType(entry.getValue(), field.getFieldType())) {
                    return false;
                }
            } else if (type.restFieldType != null) {
                if (!checkIsType(entry.getValue(), type.restFieldType)) {
                    return false;
                }
            } else if (type.isSealed()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the first type is the readonly form of the second (its immutable type's effective
     * type, or an intersection whose effective type is the second).
     */
    private static boolean isReadOnlyFormOf(Type readonlyForm, Type type) {
        if (readonlyForm == null || type == null) {
            return false;
        }
        if (readonlyForm instanceof BIntersectionType) {
            return ((BIntersectionType) readonlyForm).getEffectiveType() == type;
        }
        BIntersectionType immutableType = type.getImmutableType();
        return immutableType != null && immutableType.getEffectiveType() == readonlyForm;
    }

    private static boolean isArrayValue(BArray value, BArrayType type) {
        if (value.getType() == type) {
            return true;
        }
        if (type.getSize() >= 0 && value.size() != type.getSize()) {
            return false;
        }
        for (int i = 0; i < value.size(); i++) {
            if (!checkIsType(value.get(i), type.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleValue(BArray value, BTupleType type) {
        List<Type> members = type.getTupleTypes();
        if (value.size() < members.size() || (type.getRestType() == null && value.size() != members.size())) {
            return false;
        }
        for (int i = 0; i < value.size(); i++) {
            Type memberType = i < members.size() ? members.get(i) : type.getRestType();
            if (!checkIsType(value.get(i), memberType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The object's type is the target, or it carries the target's type ids and has every field and
     * method the target declares.
     */
    private static boolean isObjectValue(BObject value, BObjectType type) {
        BObjectType valueType = value.getType();
        if (valueType == type) {
            return true;
        }
        if (valueType == null) {
            return false;
        }
        if (!hasTypeIds(valueType.getTypeIdSet(), type.getTypeIdSet())) {
            return false;
        }
        // Fields and methods are compared by name only here; the runtime also compares their types
        // and visibility.
        Map<String, Field> fields = type.getFields();
        if (fields != null) {
            Map<String, Field> valueFields = valueType.getFields();
            for (String name : fields.keySet()) {
                if (valueFields == null || !valueFields.containsKey(name)) {
                    return false;
                }
            }
        }
        for (BMethodType method : type.getMethods()) {
            if (method != null && !hasMethod(valueType, method.getName())) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasMethod(BObjectType type, String name) {
        for (BMethodType method : type.getMethods()) {
            if (method != null && name.equals(method.getName())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isErrorValue(BError value, BErrorType type) {
        Type valueType = value.getType();
        if (valueType == type) {
            return true;
        }
        BTypeIdSet valueIds = valueType instanceof BErrorType ? ((BErrorType) valueType).getTypeIdSet() : null;
        if (!hasTypeIds(valueIds, type.getTypeIdSet())) {
            return false;
        }
        Object details = value.getDetails();
        return type.getDetailType() == null || details == null || checkIsType(details, type.getDetailType());
    }

    private static boolean hasTypeIds(BTypeIdSet valueIds, BTypeIdSet targetIds) {
        if (targetIds == null || targetIds.getIds().isEmpty()) {
            return true;
        }
        return valueIds != null && valueIds.containsAll(targetIds);
    }

    private static boolean isAnydata(Object value) {
        // Every table counts as anydata here; in the runtime only a table whose members are
        // anydata mappings does.
        if (value == null || isSimple(value) || value instanceof XmlValue || value instanceof TableValueImpl) {
            return true;
        }
        if (value instanceof BMap) {
            for (Object member : ((BMap<?, ?>) value).values()) {
                if (!isAnydata(member)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BArray) {
            BArray array = (BArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isJson(Object value) {
        if (value == null || isSimple(value)) {
            return true;
        }
        if (value instanceof BMap) {
            for (Map.Entry<?, ?> entry : ((BMap<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof BString) || !isJson(entry.getValue())) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BArray) {
            BArray array = (BArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!isJson(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value == null || isSimple(value) || value instanceof BError || value instanceof TypedescValue
                || value instanceof BHandle) {
            return true;
        }
        if (value instanceof BMap) {
            BMap<?, ?> map = (BMap<?, ?>) value;
            return (map instanceof MapValueImpl && ((MapValueImpl<?, ?>) map).isFrozen())
                    || (map.getType() != null && map.getType().isReadOnly());
        }
        if (value instanceof BArray) {
            BArray array = (BArray) value;
            return (array instanceof ArrayValueImpl && ((ArrayValueImpl) array).isFrozen())
                    || (array.getType() != null && array.getType().isReadOnly());
        }
        if (value instanceof BObject) {
            BObjectType type = ((BObject) value).getType();
            return type != null && type.isReadOnly();
        }
        return false;
    }

    private static boolean isSimple(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof DecimalValue || value instanceof BString || value instanceof Boolean;
    }

    /**
     * Deep equality: strings by text, numbers by value within the same kind (int, float, decimal),
     * mappings by keys and values, lists member by member.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof BString) {
            return rhs instanceof BString && ((BString) lhs).getValue().equals(((BString) rhs).getValue());
        }
        if (lhs instanceof Long || lhs instanceof Integer) {
            return (rhs instanceof Long || rhs instanceof Integer)
                    && ((Number) lhs).longValue() == ((Number) rhs).longValue();
        }
        if (lhs instanceof Double) {
            if (!(rhs instanceof Double)) {
                return false;
            }
            double l = (Double) lhs;
            double r = (Double) rhs;
            return l == r || (Double.isNaN(l) && Double.isNaN(r));
        }
        if (lhs instanceof DecimalValue) {
            return rhs instanceof DecimalValue && checkDecimalEqual((DecimalValue) lhs, (DecimalValue) rhs);
        }
        if (lhs instanceof BMap) {
            if (!(rhs instanceof BMap)) {
                return false;
            }
            BMap<Object, Object> l = (BMap<Object, Object>) lhs;
            BMap<Object, Object> r = (BMap<Object, Object>) rhs;
            if (l.size() != r.size()) {
                return false;
            }
            for (Map.Entry<Object, Object> entry : l.entrySet()) {
                if (!r.containsKey(entry.getKey()) || !isEqual(entry.getValue(), r.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof BArray) {
            if (!(rhs instanceof BArray)) {
                return false;
            }
            BArray l = (BArray) lhs;
            BArray r = (BArray) rhs;
            if (l.size() != r.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!isEqual(l.get(i), r.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return lhs.equals(rhs);
    }

    public static boolean checkDecimalEqual(DecimalValue lhs, DecimalValue rhs) {
        if (lhs == null || rhs == null) {
            return lhs == rhs;
        }
        return lhs.value().compareTo(rhs.value()) == 0;
    }

    /**
     * int from int, float (rounded to nearest, ties to even) or decimal (likewise).
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double) {
            double d = (Double) value;
            double rounded = Math.rint(d);
            if (Double.isNaN(d) || rounded < -0x1p63 || rounded >= 0x1p63) {
                throw conversionError(value, PredefinedTypes.TYPE_INT);
            }
            return (long) rounded;
        }
        if (value instanceof DecimalValue) {
            try {
                return ((DecimalValue) value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw conversionError(value, PredefinedTypes.TYPE_INT);
            }
        }
        throw conversionError(value, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        }
        throw conversionError(value, PredefinedTypes.TYPE_FLOAT);
    }

    /**
     * decimal from decimal, int or finite float; nil stays nil.
     */
    public static DecimalValue anyToDecimal(Object value) {
        if (value == null || value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw conversionError(value, PredefinedTypes.TYPE_DECIMAL);
            }
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw conversionError(value, PredefinedTypes.TYPE_DECIMAL);
    }

    public static boolean anyToJBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw conversionError(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    private static ErrorValue conversionError(Object value, Type targetType) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be converted to '" + targetType + "'"));
    }
}
