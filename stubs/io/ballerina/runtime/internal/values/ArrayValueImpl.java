// Stand-in of the language runtime (host of the compiled module): a list value over an ArrayList.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/**
 * Only value entries are taken, and any other entry kind fails the cast, whereas the real class
 * also handles spread entries; the size argument is ignored and the list holds just the given
 * members, while the real class uses it.
 */
public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final List<Object> members = new ArrayList<>();
    private volatile boolean frozen;

    /**
     * Builds the list from the given members; a size of -1 means "as many as given".
     */
    public ArrayValueImpl(BArrayType type, long size, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            members.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    public ArrayValueImpl(BArrayType type, long size, BListInitialValueEntry[] initialValues,
                          TypedescValue elementTypedesc) {
        this(type, size, initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return members.get((int) index);
    }

    /**
     * Adds a member at the end; the list must not be readonly and the value must be of the
     * element type.
     */
    @Override
    public void append(Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "modification not allowed on readonly value of type '" + type + "'"));
        }
        if (type != null && !TypeChecker.checkIsType(value, type.getElementType())) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: expected '" + type.getElementType()
                    + "', found '" + TypeChecker.getType(value) + "'"));
        }
        members.add(value);
    }

    @Override
    public int size() {
        return members.size();
    }

    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object value : members) {
            if (value instanceof MapValueImpl) {
                ((MapValueImpl<?, ?>) value).freezeDirect();
            } else if (value instanceof ArrayValueImpl) {
                ((ArrayValueImpl) value).freezeDirect();
            }
        }
    }

    public boolean isFrozen() {
        return frozen;
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= members.size()) {
            throw new ErrorValue(StringUtils.fromString(
                    "list index out of range: index: " + index + ", size: " + members.size()));
        }
    }

    @Override
    public String toString() {
        return members.toString();
    }
}
