/*
 * Creates OAuth2IntrospectionConfig values when instantiate is called, chaining the
 * IntrospectionConfig $init from the oauth2 package and this type's own init method on one new
 * value before the supplied entries are applied.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$IntrospectionConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Auto generated typedesc class for type ballerina/http:OAuth2IntrospectionConfig.
 */
public class $typedesc$OAuth2IntrospectionConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$OAuth2IntrospectionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns the filled value as Object; the same strand is passed to each init call.
     */
    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfig networkValue = new $value$OAuth2IntrospectionConfig<>(this);
        $value$IntrospectionConfig.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$OAuth2IntrospectionConfig.OAuth2IntrospectionConfig$gen$$0046$0060init$0062(currentStrand, networkValue);
        // Supplied entries come after both init calls.
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
