/*
 * Makes values of its type when instantiate is called. The new value holds a reference to this
 * descriptor. It is initialised first by $value$SecureSocket.$init and then by the local init
 * method. Only then does the value receive the caller's entries, so those entries are applied on
 * top of both init steps.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ newVal = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>(this);
        // This runs before the local init on the next line. Both operate on newVal in place, and
        // neither return value is used.
        $value$SecureSocket.$init(strand, newVal);
        $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_._ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, newVal);
        // The cast needs an array whose component type is BMapInitialValueEntry. Otherwise this
        // line throws ClassCastException after the init calls.
        newVal.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newVal;
    }
}
