/*
 * Defines six tuple types in two passes inside the static initializer. tupleTypeInit0 constructs
 * every BTupleType with an empty name, an owning module from $_module_constants (none for
 * $tupleType0) and constructor flags. tupleTypeInit1 then fills in each member list, marking each
 * tuple non-cyclic and passing null as the second argument of setMemberTypes. Because all six
 * objects exist before any members are set, a type loaded during the second pass that reads these
 * fields finds them already non-null.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    
    private $_tuple_type_constants() {}

    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    public static BTupleType $tupleType3;

    public static BTupleType $tupleType4;

    public static BTupleType $tupleType5;

    static {
        // Order matters: swapping these two calls would make the populate methods call setCyclic
        // on null fields and throw NullPointerException.
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, true);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * Three string members; $tupleType0 is the one tuple built without a module.
     */
    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_STRING);
        members.add(PredefinedTypes.TYPE_STRING);
        members.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(members, null);
    }

    /**
     * Has the same int-then-decimal members as $tupleType4; the two differ only in the last
     * constructor flag set in tupleTypeInit0.
     */
    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(members, null);
    }

    static void populateTupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_STRING);
        members.add(new BMapType(PredefinedTypes.TYPE_ANY, false));
        type.setMemberTypes(members, null);
    }

    static void populateTupleType3() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        // The member comes from another class, and reading this field starts that class's
        // initialisation if it has not run yet.
        members.add($_bunion_type_constants.$unionType7);
        type.setMemberTypes(members, null);
    }

    static void populateTupleType4() {
        BTupleType type = $tupleType4;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(members, null);
    }

    static void populateTupleType5() {
        BTupleType type = $tupleType5;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        // The order is reversed relative to $tupleType1 and $tupleType4, decimal first and then
        // int, so a pair that fits one of those does not fit this one.
        members.add(PredefinedTypes.TYPE_DECIMAL);
        members.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(members, null);
    }

    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
    }

}
