/*
 * Creates OAuth2PasswordGrantConfig values: instantiate builds a new value, lets the
 * PasswordGrantConfig $init from the oauth2 package and then this type's init method run on it
 * with the caller's strand, and fills in the given entries last.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Auto generated typedesc class for type ballerina/http:OAuth2PasswordGrantConfig.
 */
public class $typedesc$OAuth2PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and closure maps to the base class as given.
     */
    public $typedesc$OAuth2PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$OAuth2PasswordGrantConfig networkValue = new $value$OAuth2PasswordGrantConfig<>(this);
        $value$PasswordGrantConfig.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$OAuth2PasswordGrantConfig.OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(currentStrand, networkValue);
        // Entries go in after both init methods; a null array passes the cast unchanged.
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
