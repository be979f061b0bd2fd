/*
 * Creates OAuth2IntrospectionConfigWithScopes values; unlike the types here that build on
 * CommonResponse or an oauth2 config, instantiate runs only this type's own init method before
 * applying the caller's entries.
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
 * Auto generated typedesc class for type ballerina/http:OAuth2IntrospectionConfigWithScopes.
 */
public class $typedesc$OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores the type and closure maps in the base class.
     */
    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfigWithScopes networkValue = new $value$OAuth2IntrospectionConfigWithScopes<>(this);
        MapValue[] closures = super.closures;
        // No parent $init is called here, so this init method alone runs on the empty value before
        // entries are applied.
        $value$OAuth2IntrospectionConfigWithScopes.OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062(currentStrand,
                networkValue);
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
