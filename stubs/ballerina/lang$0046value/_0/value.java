// Stand-in of the lang.value module: the toString and cloneReadOnly functions the http module calls.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Makes string forms and readonly deep copies. toString builds the text by recursing through
 * append, appendMember and appendQuoted, and cloneReadOnly copies lists and mappings member by
 * member, freezing each copy only after its members are cloned, so inner copies are frozen before
 * the outer ones.
 */
public class value {

    /**
     * The string form of a value: a string is itself, nil is empty, and a list or mapping is
     * written with its members in their expression form (strings quoted, nil as null).
     */
    public static BString toString(Strand strand, Object v, boolean vIsProvided) {
        if (v instanceof BString) {
            return (BString) v;
        }
        if (v == null) {
            return StringUtils.fromString("");
        }
        StringBuilder sb = new StringBuilder();
        append(sb, v);
        return StringUtils.fromString(sb.toString());
    }

    /**
     * A readonly deep copy of the value. Simple values and values that are already readonly are
     * returned as they are; lists and mappings are copied member by member and then frozen.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vIsProvided) {
        return cloneReadOnly(v);
    }

    private static Object cloneReadOnly(Object v) {
        if (v instanceof MapValueImpl) {
            MapValueImpl<Object, Object> map = (MapValueImpl<Object, Object>) v;
            if (map.isFrozen()) {
                return map;
            }
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValueImpl) {
            ArrayValueImpl list = (ArrayValueImpl) v;
            if (list.isFrozen()) {
                return list;
            }
            BListInitialValueEntry[] members = new BListInitialValueEntry[list.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(list.get(i)));
            }
            ArrayValueImpl copy = new ArrayValueImpl((BArrayType) list.getType(), -1L, members);
            copy.freezeDirect();
            return copy;
        }
        // In this stub, any other value, including a mutable table, is returned as it is, neither
        // copied nor frozen, unlike Ballerina's cloneReadOnly, which gives a readonly copy of a
        // table.
        return v;
    }

    private static void append(StringBuilder sb, Object v) {
        if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) v).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                Object key = entry.getKey();
                appendQuoted(sb, key instanceof BString ? ((BString) key).getValue() : String.valueOf(key));
                sb.append(':');
                appendMember(sb, entry.getValue());
            }
            sb.append('}');
        } else if (v instanceof ArrayValueImpl) {
            ArrayValueImpl list = (ArrayValueImpl) v;
            sb.append('[');
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                appendMember(sb, list.get(i));
            }
            sb.append(']');
        } else {
            sb.append(v);
        }
    }

    private static void appendMember(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof BString) {
            appendQuoted(sb, ((BString) v).getValue());
        } else {
            append(sb, v);
        }
    }

    private static void appendQuoted(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
