// Stand-in of the language runtime (host of the compiled module): a type descriptor value; generated subclasses create their record classes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    protected final Type describingType;
    protected final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /**
     * Creates a plain mapping value of the described type holding the given entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Strand and closures are unused here, and every described type yields a plain
        // MapValueImpl.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
        value.populateInitialValues(entries);
        return value;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
