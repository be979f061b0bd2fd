// Stand-in of the language runtime (host of the compiled module): ordering comparisons of values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class ValueComparisonUtils {

    private ValueComparisonUtils() {
    }

    /**
     * lhs >= rhs for two numbers, two strings or two booleans; nil is only >= nil, and a float NaN
     * is never >= anything.
     */
    public static boolean compareValueGreaterThanOrEqual(Object lhs, Object rhs) {
        if (lhs == null || rhs == null) {
            return lhs == rhs;
        }
        if (lhs instanceof Double || rhs instanceof Double) {
            if (!(lhs instanceof Number) || !(rhs instanceof Number)) {
                throw uncomparable(lhs, rhs);
            }
            return ((Number) lhs).doubleValue() >= ((Number) rhs).doubleValue();
        }
        if (isNumber(lhs) && isNumber(rhs)) {
            return toBigDecimal(lhs).compareTo(toBigDecimal(rhs)) >= 0;
        }
        // Compares UTF-16 units, unlike the language's code-point order, so results can differ for
        // supplementary characters.
        if (lhs instanceof BString && rhs instanceof BString) {
            return ((BString) lhs).getValue().compareTo(((BString) rhs).getValue()) >= 0;
        }
        if (lhs instanceof Boolean && rhs instanceof Boolean) {
            return ((Boolean) lhs).compareTo((Boolean) rhs) >= 0;
        }
        // Arrays and tuples also reach this error in this stub, though the language orders them
        // element by element.
        throw uncomparable(lhs, rhs);
    }

    private static boolean isNumber(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof DecimalValue;
    }

    private static BigDecimal toBigDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value();
        }
        return BigDecimal.valueOf(((Number) value).longValue());
    }

    private static ErrorValue uncomparable(Object lhs, Object rhs) {
        return new ErrorValue(StringUtils.fromString("operator '>=' not defined for '" + TypeChecker.getType(lhs)
                + "' and '" + TypeChecker.getType(rhs) + "'"));
    }
}
