/*
 * Creates OAuth2JwtBearerGrantConfig values by building one value and running two init steps on it
 * in order: first the JwtBearerGrantConfig $init imported from the oauth2 package, then this
 * type's own init method; the caller's entries are applied after both.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$JwtBearerGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Auto generated typedesc class for type ballerina/http:OAuth2JwtBearerGrantConfig.
 */
public class $typedesc$OAuth2JwtBearerGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps to TypedescValueImpl.
     */
    public $typedesc$OAuth2JwtBearerGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$OAuth2JwtBearerGrantConfig networkValue = new $value$OAuth2JwtBearerGrantConfig<>(this);
        $value$JwtBearerGrantConfig.$init(currentStrand, networkValue);
        MapValue[] closures = super.closures;
        $value$OAuth2JwtBearerGrantConfig.OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(currentStrand, networkValue);
        // The cast requires the entries array to be a BMapInitialValueEntry[] at runtime.
        networkValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return networkValue;
    }
}
