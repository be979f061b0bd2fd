/*
 * Creates UpgradeRequired values: instantiate builds an object linked to this descriptor, runs the
 * CommonResponse initializer and then UpgradeRequired's, and loads the caller's initial entries
 * last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The constructor hands the type and map array to TypedescValueImpl as they are; all the work of
 * creating values is in instantiate.
 */
public class $typedesc$UpgradeRequired extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$UpgradeRequired(Type typeParam, MapValue[] mapValues) {
        super(typeParam, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$UpgradeRequired newobj = new $value$UpgradeRequired<>(this);
        $value$CommonResponse.$init(strand, newobj);
        MapValue[] mapValues = super.closures;
        $value$UpgradeRequired.UpgradeRequired$gen$$0046$0060init$0062(strand, newobj);
        newobj.populateInitialValues(
                (BMapInitialValueEntry[])bInitialValueEntries);
        return newobj;
    }
}
