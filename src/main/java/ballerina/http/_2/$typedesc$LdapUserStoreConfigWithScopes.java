/*
 * Builds LdapUserStoreConfigWithScopes values. instantiate creates a fresh value object that keeps
 * this descriptor, runs its own init method on it, and then copies in the supplied field entries.
 * Unlike LdapUserStoreConfig, no other type's init runs first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    /**
     * Type and closures go straight to TypedescValueImpl, and closures is readable afterwards as
     * super.closures.
     */
    public $typedesc$LdapUserStoreConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }


    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$LdapUserStoreConfigWithScopes value$LdapUserStoreConfigWithScopes = new $value$LdapUserStoreConfigWithScopes(this);
        MapValue[] closures = super.closures;
        $value$LdapUserStoreConfigWithScopes.LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, value$LdapUserStoreConfigWithScopes);
        value$LdapUserStoreConfigWithScopes.populateInitialValues((BMapInitialValueEntry[]) fields);
        return value$LdapUserStoreConfigWithScopes;
    }
}
