// Stand-in of the language runtime (host of the compiled module): the type ids of a distinct type (its own and those it includes).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BTypeIdSet {

    private final List<TypeId> ids = new ArrayList<>();

    /**
     * isPrimary is dropped here; the runtime keeps primary and secondary ids apart.
     */
    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    /**
     * True when every id of the given set is also in this set.
     */
    public boolean containsAll(BTypeIdSet other) {
        for (TypeId id : other.ids) {
            boolean found = false;
            for (TypeId own : ids) {
                if (own.name.equals(id.name) && Objects.equals(own.pkg, id.pkg)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * One type id: the module that defines it and its name.
     */
    public static final class TypeId {

        public final Module pkg;
        public final String name;

        TypeId(Module pkg, String name) {
            this.pkg = pkg;
            this.name = name;
        }
    }
}
