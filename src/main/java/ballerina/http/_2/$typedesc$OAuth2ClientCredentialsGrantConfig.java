/*
 * Creates OAuth2ClientCredentialsGrantConfig values: instantiate makes an empty value bound to
 * this typedesc, runs the ClientCredentialsGrantConfig $init from the oauth2 package on it, then
 * this type's own init method, and only then copies in the caller's entries.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Auto generated typedesc class for type ballerina/http:OAuth2ClientCredentialsGrantConfig.
 */
public class $typedesc$OAuth2ClientCredentialsGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps are handed to TypedescValueImpl unchanged.
     */
    public $typedesc$OAuth2ClientCredentialsGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$OAuth2ClientCredentialsGrantConfig networkValue = new $value$OAuth2ClientCredentialsGrantConfig<>(this);
        // The imported oauth2 $init is given the http value itself, so it works on the same object
        // that is returned.
        $value$ClientCredentialsGrantConfig.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$OAuth2ClientCredentialsGrantConfig.OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(currentStrand,
                networkValue);
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
