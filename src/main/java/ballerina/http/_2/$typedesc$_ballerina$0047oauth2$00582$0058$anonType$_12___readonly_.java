/*
 * Builds record values for the type it wraps. The constructor hands the type and closures to
 * TypedescValueImpl. instantiate then creates an empty value bound to this descriptor, runs two
 * init steps in a fixed order and finally copies in the caller's entries.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$$anonType$_12;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ newVal = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<>(this);
        // The oauth2 package's $init runs first and this package's own init method second. Both
        // finish before populateInitialValues, so caller entries are written onto a value whose
        // defaults are already set.
        $value$$anonType$_12.$init(strand, newVal);
        $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_._ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(strand, newVal);
        // The array object itself must be a BMapInitialValueEntry array. A plain
        // BInitialValueEntry array fails this cast with ClassCastException even if every element
        // is a map entry.
        newVal.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newVal;
    }
}
