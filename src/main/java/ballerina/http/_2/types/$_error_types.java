/*
 * Completes error types that $_init already holds as static fields. Each public static method
 * reads one such field, casts it to BErrorType and attaches a detail type, and most methods also
 * build a BTypeIdSet and install it. A detail type comes either from another $_init field (an
 * anonType or a record such as Detail) or from a new map type whose values are constrained to the
 * Cloneable type of the lang.value module. Each id set has one primary id, the type's own name,
 * followed by secondary ids for each error it derives from, all qualified by module constants. The
 * methods share no state beyond these static fields and never call one another, so they can run in
 * any order. They must run only after $_init and $_module_constants have created the objects they
 * read: a null field fails with a NullPointerException, and a field of another class fails with a
 * ClassCastException.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Populates the detail types and type-id sets of the error types defined in this module.
 */
public class $_error_types {
    
    /**
     * ApplicationResponseError takes its detail shape from the $anonType$_187 field rather than
     * from a plain Cloneable map. Its id set has three entries: its own name as primary, then
     * Error and ClientError as secondaries.
     */
    public static void $populate$type$ApplicationResponseError() {
        // The cast assumes $_init created this field as a BErrorType. Any other runtime class
        // throws ClassCastException here, before anything has been changed.
        BErrorType type = (BErrorType)$_init.$type$ApplicationResponseError;
        // The detail field is read when this line runs and is not looked up again later, so
        // $anonType$_187 must already be assigned in $_init.
        type.setDetailType($_init.$type$$anonType$_187);
        // Each method creates its own set, so adding ids to one type's set cannot change another
        // type's ids.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag marks this id as primary. In every method of this file, only the add for
        // the type's own name passes true.
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        // The secondary ids, with flag false, record the ancestry. Error is the root, and
        // ClientError is the branch this type sits under.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        // The set is installed only after all its ids are added. Until this call it is a local
        // object that no other code can reach.
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ClientRequestError takes its detail from $anonType$_188 and has four ids.
     * ApplicationResponseError appears among its secondaries next to Error and ClientError, so it
     * sits one level below the type populated just above.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType type = (BErrorType)$_init.$type$ClientRequestError;
        type.setDetailType($_init.$type$$anonType$_188);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        // This extra secondary is what separates the chain from ApplicationResponseError's own
        // three-id set. Without it, only the Error and ClientError ancestry would be recorded.
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * RemoteServerError has the same shape as ClientRequestError: its detail comes from
     * $anonType$_189, and the same three secondaries (Error, ClientError,
     * ApplicationResponseError) follow its own primary id.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType type = (BErrorType)$_init.$type$RemoteServerError;
        type.setDetailType($_init.$type$$anonType$_189);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * LoadBalanceActionError takes its detail from $anonType$_190. Its secondary chain runs
     * through ResiliencyError instead of ApplicationResponseError, giving Error, ClientError and
     * ResiliencyError.
     */
    public static void $populate$type$LoadBalanceActionError() {
        BErrorType type = (BErrorType)$_init.$type$LoadBalanceActionError;
        type.setDetailType($_init.$type$$anonType$_190);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        // ResiliencyError appears here only as a secondary. Its own set, with ResiliencyError as
        // primary, is built in $populate$type$ResiliencyError.
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * This is the first of the anonIntersectionErrorType methods. They differ from the four above
     * in two ways: they build their detail type here, as a BMapType over Cloneable from the
     * lang.value module's $_init, and their ids repeat those of named types in this file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_20;
        // Cloneable is written with its full package path because the $_init import already refers
        // to this module's own class. The false second argument means the map is not marked
        // read-only. Each call creates a new map type instance.
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        // The detail is set before the ids are built, but neither step reads the other's result,
        // so swapping the two would give the same end state.
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Although the field holds an anonymous intersection, its primary id is ClientError. The
        // set therefore holds exactly the two ids that $populate$type$ClientError gives the named
        // ClientError.
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _21 has the same two-id ClientError set and Cloneable map detail as _20. The only thing that
     * changes is which $_init field is read and cast.
     */
    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_21;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _22 reads $anonIntersectionErrorType$_22, which must already hold a BErrorType. If the field
     * is null, the method fails at setDetailType with a NullPointerException.
     */
    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_22;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _23 gets its own BTypeIdSet instance even though its contents equal its neighbors' sets, so
     * no two types ever share a set object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_23;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _24, Error is added with false, so ClientError stays the only primary in this two-entry
     * set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_24() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_24;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _25's detail is an open map of Cloneable values rather than a record, so no field names are
     * fixed for this error's detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_25() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_25;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Calling _26 a second time rebuilds both the map type and the id set and sets them again on
     * the same error type object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_26() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_26;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Nothing links _27's set to the named ClientError's set. If that hierarchy changes, each
     * ClientError intersection here has to be edited separately.
     */
    public static void $populate$type$$anonIntersectionErrorType$_27() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_27;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Both of _28's ids are qualified by $module0, the same constant that the named error types in
     * this file use for their ClientError and Error ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_28() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_28;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _29 takes no arguments and returns nothing. Everything it uses comes from static fields in
     * $_init, in lang.value's $_init and in $_module_constants.
     */
    public static void $populate$type$$anonIntersectionErrorType$_29() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_29;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * The lang.value Cloneable field must already be initialized before _30 runs, because its
     * current value is passed in when the map type is constructed.
     */
    public static void $populate$type$$anonIntersectionErrorType$_30() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_30;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _31 has ClientError as primary and Error as its one secondary. This two-id set is the
     * smallest in the ClientError family anywhere in this file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_31() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_31;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _32 adds no id of its own. Its place in the hierarchy is expressed only through the
     * ClientError and Error ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_32() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_32;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _33 casts before touching anything, so a field of the wrong class throws ClassCastException
     * with nothing changed.
     */
    public static void $populate$type$$anonIntersectionErrorType$_33() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_33;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _34 the order of the add calls does not choose the primary; the true flag does. Listing
     * ClientError first only makes that easier to read.
     */
    public static void $populate$type$$anonIntersectionErrorType$_34() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_34;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _35 sits inside the run from _20 to _43, where twenty-four consecutive methods build this
     * same ClientError set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_35() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_35;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _36's map type is created here and kept in no field of this class, so handing it to the
     * error type is its only way out of the method.
     */
    public static void $populate$type$$anonIntersectionErrorType$_36() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_36;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _37 goes through the same steps as the rest of the run (cast, detail, id set, install). Only
     * the field name differs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_37() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_37;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * setTypeIdSet is _38's last step, so an exception while ids are being added would leave the
     * detail type set but the new id set not installed.
     */
    public static void $populate$type$$anonIntersectionErrorType$_38() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_38;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * The Error id in _39 is the $module0 one, not the $module5 or $module6 Error ids that other
     * methods in this file add.
     */
    public static void $populate$type$$anonIntersectionErrorType$_39() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_39;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _40 creates its detail map with false as the second argument, the same as every other map
     * type built in this file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_40() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_40;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _41 is another ClientError intersection. Like the rest, it never reads or writes another
     * intersection's field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_41() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_41;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _42 uses ClientError as primary, matching what $populate$type$ClientError installs for the
     * named type, so both carry the same pair of ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_42() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_42;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _43 ends the twenty-four-method ClientError run. The next method switches to the four-id
     * CookieHandlingError chain.
     */
    public static void $populate$type$$anonIntersectionErrorType$_43() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_43;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _44 is the first CookieHandlingError intersection. It has four ids: its own primary plus
     * Error, ClientError and GenericClientError, the same set $populate$type$CookieHandlingError
     * builds for the named type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_44() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_44;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Here the primary is CookieHandlingError, and ClientError moves into the secondaries
        // along with GenericClientError.
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _45 has the same four-id cookie chain as _44, with GenericClientError as the deepest
     * ancestor recorded.
     */
    public static void $populate$type$$anonIntersectionErrorType$_45() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_45;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _46 makes four adds with one primary. Dropping the GenericClientError add would leave the
     * chain stopping at ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_46() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_46;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _47 builds the cookie chain again. It reads only the $anonIntersectionErrorType$_47 field
     * and changes only that type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_47() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_47;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _48 is the fifth of seven consecutive CookieHandlingError intersections, _44 through _50.
     */
    public static void $populate$type$$anonIntersectionErrorType$_48() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_48;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _49's detail shape is the same open Cloneable map that the named CookieHandlingError uses,
     * so both its detail and its ids match that type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_49() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_49;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _50 closes the cookie run. From _51 on, the sets switch to listener-side or parser ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_50() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_50;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _51 is a HeaderNotFoundError intersection with four ids that reach the root through
     * ListenerError and GenericListenerError. It is the listener-side counterpart of the client
     * chains above.
     */
    public static void $populate$type$$anonIntersectionErrorType$_51() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_51;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // In this set, ListenerError takes the place that ClientError holds in the client chains,
        // as the branch directly under Error.
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _52 returns to the two-id ClientError set. It sits between a HeaderNotFoundError
     * intersection and a ParserError intersection.
     */
    public static void $populate$type$$anonIntersectionErrorType$_52() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_52;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Both of _53's ids are qualified by $module5 instead of $module0. Its Error is therefore a
     * different id from the $module0 Error that most types in this file list, even though the name
     * is the same.
     */
    public static void $populate$type$$anonIntersectionErrorType$_53() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_53;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The module constant is stored in the id together with the name. Using $module0 here
        // would produce a ParserError id under the same module constant as this file's own types.
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * From _52 to _68 the methods mostly alternate between the ClientError pair and the $module5
     * ParserError pair. _54 is one of the ClientError ones.
     */
    public static void $populate$type$$anonIntersectionErrorType$_54() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_54;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _55 has ParserError as primary and the $module5 Error as its only secondary. It has two
     * entries, like the ClientError pairs, but under another module constant.
     */
    public static void $populate$type$$anonIntersectionErrorType$_55() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_55;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _56 is a ClientError pair; the even/odd alternation with ParserError continues.
     */
    public static void $populate$type$$anonIntersectionErrorType$_56() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_56;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _57 is a ParserError pair, and no $module0 id appears in its set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_57() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_57;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _58 is a ClientError pair. Its set shares no entry with _57's, because their module
     * constants differ.
     */
    public static void $populate$type$$anonIntersectionErrorType$_58() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_58;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _59 is a ParserError pair, built with a new Cloneable map like every intersection in this
     * file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_59() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_59;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _60 is a ClientError pair. It does not depend on _59, so the pairs can be populated in any
     * order.
     */
    public static void $populate$type$$anonIntersectionErrorType$_60() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_60;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _61 is a ParserError pair. Both add calls read $_module_constants.$module5 at call time, so
     * that constant must be initialized first.
     */
    public static void $populate$type$$anonIntersectionErrorType$_61() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_61;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _62 is a ClientError pair with the same statements as _60; only the field suffix differs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_62() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_62;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _63 is the last ParserError pair before the alternation is broken by an
     * InvalidContentTypeError intersection.
     */
    public static void $populate$type$$anonIntersectionErrorType$_63() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_63;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _64 is the ClientError pair just before the first $module5 InvalidContentTypeError
     * intersection.
     */
    public static void $populate$type$$anonIntersectionErrorType$_64() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_64;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _65 has InvalidContentTypeError as primary and the $module5 Error as secondary. Like the
     * ParserError pairs, its two ids are both under $module5.
     */
    public static void $populate$type$$anonIntersectionErrorType$_65() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_65;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _66 resumes the ParserError pairs after the InvalidContentTypeError break.
     */
    public static void $populate$type$$anonIntersectionErrorType$_66() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_66;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _67 is a ClientError pair, still two ids with Error flagged false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_67() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_67;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _68 is the last ParserError pair of this stretch. The next method moves to the listener-side
     * HeaderNotFoundError chain.
     */
    public static void $populate$type$$anonIntersectionErrorType$_68() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_68;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _69 is the second HeaderNotFoundError intersection, with the same four ids as _51:
     * HeaderNotFoundError as primary, then Error, ListenerError and GenericListenerError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_69() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_69;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _70 opens an eight-method ClientError run, _70 through _77.
     */
    public static void $populate$type$$anonIntersectionErrorType$_70() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_70;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _71 is a ClientError pair inside that run. Its body differs from _70 only in the field it
     * reads.
     */
    public static void $populate$type$$anonIntersectionErrorType$_71() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_71;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _72 builds the two-id set and then installs it; no id is added after setTypeIdSet.
     */
    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_72;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Because of the Cloneable constraint, _73's detail values must be cloneable values, while the
     * map itself requires no particular keys.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_73;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _74 is in the middle of the run from _70 to _77. Like its neighbors, it installs a new map
     * and a new id set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_74;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _75, a ClassCastException on the first line would stop the method before setDetailType
     * runs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_75;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _76, the primary flag is true only on the ClientError add.
     */
    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_76;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _77 ends the eight-method run; _78 breaks it with another HeaderNotFoundError chain.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_77;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _78 is the third HeaderNotFoundError intersection. Its four ids match those
     * $populate$type$HeaderNotFoundError installs for the named type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_78;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _79 starts a thirteen-method ClientError run, _79 to _91.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_79;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _80 reads lang.value's Cloneable field again on each call instead of keeping it in this
     * class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_80;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _81 is a ClientError pair whose Error secondary names the root of the $module0 hierarchy.
     */
    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_81;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _82 has the same detail and ids as _81, but each BTypeIdSet is still a separate object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_82;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _83 never looks at what detail type or ids its field had before; it simply sets both.
     */
    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_83;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _84 is the sixth of the thirteen methods in this run and has the same two ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_84;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _85 relies on $_module_constants.$module0 being set, because both add calls read it
     * directly.
     */
    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_85;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _86 has no branch or loop, so every call runs the same seven statements.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_86;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _87's detail stays an open map; nothing narrows it to a record the way the anonType methods
     * do.
     */
    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_87;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _88, Error is added second, but it ranks as a secondary because of its false flag, not
     * because of its position.
     */
    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_88;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _89 is qualified by the same module constant, $module0, as the named ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_89;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _90 is the second-to-last method of the run from _79 to _91.
     */
    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_90;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _91 is the last of the thirteen; _92 goes back to the HeaderNotFoundError chain.
     */
    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_91;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _92 is the fourth HeaderNotFoundError intersection. ListenerError and GenericListenerError
     * are recorded after Error, so the set has four entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_92;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _93 begins a six-method ClientError run, _93 through _98.
     */
    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_93;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _94 is a ClientError pair with the same statements as _93.
     */
    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_94;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _95 writes only to the type object it reaches through its own field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_95;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _96's map detail is a different object from _95's, even though both wrap the same Cloneable
     * constraint.
     */
    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_96;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _97 is among the last ClientError pairs before the $module5 and $module6 ids return.
     */
    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_97;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _98 ends the six-method run; _99 uses a $module5 InvalidContentTypeError pair.
     */
    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_98;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _99 is the second InvalidContentTypeError intersection and matches _65: two ids, both
     * qualified by $module5.
     */
    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_99;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _100 has a single id, the $module6 Error as primary with no secondaries. Apart from the
     * detail-only methods, no type in this file gets a smaller set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_100;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // With only one add, the set has no ancestry entries; this Error id is both the type's own
        // id and its whole set.
        typeIdSet.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _101 has the same single $module6 Error id as _100. The methods _100 to _103 are the only
     * ones in this file that use $module6.
     */
    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_101;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _102 is the third of the four $module6 sets. Its detail still has the same Cloneable map
     * shape as the other intersections.
     */
    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_102;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _103 is the last $module6 method; from _104 on, the ids return to $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_103;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _104 starts the longest unbroken run in the file: twenty-six ClientError intersections, _104
     * through _129.
     */
    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_104;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _105 is a ClientError pair, the second of the twenty-six.
     */
    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_105;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _106, as elsewhere, the true flag is passed only for ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_106;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _107, the detail and the ids are set in independent steps, both through the same cast
     * reference.
     */
    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_107;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _108 keeps no state between calls; every object it installs is created during the call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_108;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _109's BTypeIdSet starts empty and gets exactly two entries before it is installed.
     */
    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_109;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * The cast line is the only place _110 reads the intersection's field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_110;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Any change to the Cloneable type in lang.value reaches _111's detail through the constructor
     * argument.
     */
    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_111;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _112 does not check whether the field was already populated before setting it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_112;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _113 and its neighbors can run in any order, because none of them reads another's output.
     */
    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_113;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _114 builds exactly the set that the named ClientError type receives.
     */
    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_114;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _115's BMapType is constrained, not open-ended: its values must belong to Cloneable.
     */
    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_115;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _116 is the thirteenth method of the twenty-six-method run, halfway through it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_116;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Both of _117's add calls pass module constant $module0 and a string literal for the name.
     */
    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_117;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _118's id names are plain string literals, so a misspelled name would produce a different id
     * without any compile-time error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_118;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _119 returns void, so a failure shows up only as a thrown runtime exception.
     */
    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_119;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _120 adds no id twice; its set has two distinct entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_120;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Like the rest of the run, _121 splits its ids into one true add and one false add.
     */
    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_121;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _122's local variables type, targetType and typeIdSet do not outlive the call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_122;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _123 refers to Cloneable by its full package path because the imported $_init name already
     * means this module's class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_123;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _124's cast also accepts a subclass of BErrorType stored in the field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_124;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _125 has the same body as the rest of the run; only the field suffix changes from method to
     * method.
     */
    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_125;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _126's add calls depend only on their arguments, so its set contents do not depend on
     * earlier methods.
     */
    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_126;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _127 is the third from the end of the twenty-six.
     */
    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_127;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _128 does not replace the error type object itself; it only sets that object's detail and id
     * set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_128;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _129 closes the twenty-six-method run; the next method is another HeaderNotFoundError chain.
     */
    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_129;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _130 is the fifth and last HeaderNotFoundError intersection, with the same four ids as the
     * named HeaderNotFoundError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_130;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _131 is a ClientError pair that opens a strict alternation with $module5 ParserError pairs
     * running to _144.
     */
    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_131;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _132 is a $module5 ParserError pair. In this stretch the ParserError pairs take the even
     * suffixes and the ClientError pairs the odd ones.
     */
    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_132;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * The alternation from _131 to _144 gives seven ClientError sets and seven ParserError sets;
     * _133 is the second ClientError one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_133;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _134 is a ParserError pair whose only secondary is $module5's Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_134;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _135 shares no id with the ParserError sets on either side of it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_135;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _136 is a ParserError pair, built and installed in the same order as the $module0 sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_136;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _137's detail is the same kind of open map as its ParserError neighbors' details, so the two
     * kinds differ only in their ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_137;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _138 is a ParserError pair that needs $_module_constants.$module5 to be initialized before
     * it runs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_138;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _139 is the fifth of the seven ClientError pairs in the alternation.
     */
    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_139;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _140 is a ParserError pair: ParserError as primary, Error as secondary, two entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_140;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _141 does not depend on _140, even though it sits right next to it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_141;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _142 is the sixth of the seven ParserError pairs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_142;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _143 is the last ClientError pair of the alternation.
     */
    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_143;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _144 is the last ParserError pair in the file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_144;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "ParserError", true);
        typeIdSet.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _145 is an InvalidCookieError intersection with four ids under ListenerError and
     * OutboundResponseError, the same chain $populate$type$InvalidCookieError builds for the named
     * type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_145;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        // OutboundResponseError is added after ListenerError and records the middle branch between
        // the cookie error and the listener side.
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _146 begins the final run of twelve ClientError intersections, _146 through _157.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_146;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _147 goes through cast, detail, ids and install with nothing else in between.
     */
    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_147;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * The new map and the new set are the only objects _148 allocates.
     */
    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_148;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _149's set lists exactly two ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_149;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * In _150, Error is the root id and carries the false flag.
     */
    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_150;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _151 sits in the middle of the closing run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_151;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Both of _152's ids carry the same module qualifier, $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_152;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * If _153 throws, the intersections populated earlier keep their state, since each method
     * stands alone.
     */
    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_153;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _154's detail map has the same constraint as the named ClientError's detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_154;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _155 is the third from the end of the intersection methods.
     */
    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_155;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _156 reads $anonIntersectionErrorType$_156 once and uses the cast reference for both
     * setters.
     */
    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_156;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _157 is the last intersection method. The methods after it handle named types and a few
     * anonType cases that set only a detail type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_157;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Error is the root of the $module0 hierarchy: one primary Error id, no secondaries, and a
     * Cloneable map detail. Every other $module0 set in this file lists this Error as a secondary.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType)$_init.$type$Error;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ListenerError is the listener branch: two ids, with ListenerError as primary over Error. The
     * listener-side chains below list it as a secondary.
     */
    public static void $populate$type$ListenerError() {
        BErrorType type = (BErrorType)$_init.$type$ListenerError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ClientError is the client branch: ClientError as primary over Error. The many ClientError
     * intersections above repeat this pair exactly.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = (BErrorType)$_init.$type$ClientError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InboundRequestError has three ids: its own primary, then Error and ListenerError, which
     * place it directly under the listener branch. The three inbound-request errors near the end
     * list it as a secondary.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InboundRequestError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * OutboundResponseError also sits directly under ListenerError. InvalidCookieError and the
     * outbound-response and 100-continue errors take its three ids as their secondaries.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$OutboundResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * GenericListenerError has three ids under ListenerError. HeaderNotFoundError's chain, both
     * named and in its intersections, adds it as its last secondary.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType type = (BErrorType)$_init.$type$GenericListenerError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ListenerAuthError has three ids, with ListenerAuthError as primary over Error and
     * ListenerError. No other set in this file lists ListenerAuthError as a secondary.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType type = (BErrorType)$_init.$type$ListenerAuthError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * OutboundRequestError has three ids under the client branch. The initializing and writing
     * outbound-request errors further down add it as their fourth id.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$OutboundRequestError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InboundResponseError has three ids under ClientError. It is the shared last secondary of the
     * initializing and reading inbound-response errors.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InboundResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ClientAuthError has three ids, ClientAuthError over Error and ClientError. No set in this
     * file extends it.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType type = (BErrorType)$_init.$type$ClientAuthError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientAuthError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ResiliencyError has three ids under ClientError. Eight types in this file list it as their
     * last secondary, including LoadBalanceActionError and the failover, circuit-breaker, retry
     * and idle-timeout errors.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = (BErrorType)$_init.$type$ResiliencyError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * GenericClientError has three ids under ClientError. The unsupported-action, wait-time,
     * cookie, payload-binding and no-content errors add it as their last secondary.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType type = (BErrorType)$_init.$type$GenericClientError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Http2ClientError has three ids under ClientError, and no set in this file lists it as a
     * secondary.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType type = (BErrorType)$_init.$type$Http2ClientError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Http2ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * SslError has three ids, SslError over Error and ClientError. Like Http2ClientError, it is a
     * leaf of the client branch in this file.
     */
    public static void $populate$type$SslError() {
        BErrorType type = (BErrorType)$_init.$type$SslError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SslError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * This method sets only the detail type, to the Detail record held in $_init. It builds no
     * BTypeIdSet, so the type's existing id set, if any, is left as it is.
     */
    public static void $populate$type$$anonType$_35() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_35;
        type.setDetailType($_init.$type$Detail);
    }
    
    /**
     * HeaderNotFoundError has four ids that reach Error through ListenerError and
     * GenericListenerError. The five HeaderNotFoundError intersections repeat this set exactly.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = (BErrorType)$_init.$type$HeaderNotFoundError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * UnsupportedActionError has four ids: its own, then Error, ClientError and
     * GenericClientError, with a Cloneable map detail.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType type = (BErrorType)$_init.$type$UnsupportedActionError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnsupportedActionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * MaximumWaitTimeExceededError has the same four-level client chain as UnsupportedActionError,
     * ending in GenericClientError.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType type = (BErrorType)$_init.$type$MaximumWaitTimeExceededError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * CookieHandlingError has four ids under GenericClientError. The seven cookie intersections
     * from _44 to _50 copy this set.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType type = (BErrorType)$_init.$type$CookieHandlingError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Like anonType_35, this sets only the detail type, from the same $_init.$type$Detail
     * reference, so both types point at whatever that field holds at call time.
     */
    public static void $populate$type$$anonType$_36() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_36;
        type.setDetailType($_init.$type$Detail);
    }
    
    /**
     * This is the third type bound only to Detail; as with _35 and _36, no ids are changed.
     */
    public static void $populate$type$$anonType$_37() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_37;
        type.setDetailType($_init.$type$Detail);
    }
    
    /**
     * PayloadBindingError has four ids under GenericClientError, with an open Cloneable map as its
     * detail.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType type = (BErrorType)$_init.$type$PayloadBindingError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * NoContentError has four ids: NoContentError over Error, ClientError and GenericClientError.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = (BErrorType)$_init.$type$NoContentError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * FailoverAllEndpointsFailedError is a resiliency leaf with four ids. Its last secondary,
     * ResiliencyError, is the primary of the set built by $populate$type$ResiliencyError.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType type = (BErrorType)$_init.$type$FailoverAllEndpointsFailedError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * FailoverActionFailedError has four ids under ResiliencyError, the same structure as the
     * all-endpoints failover error.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType type = (BErrorType)$_init.$type$FailoverActionFailedError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverActionFailedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * UpstreamServiceUnavailableError has four ids: its own, Error, ClientError and
     * ResiliencyError.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType type = (BErrorType)$_init.$type$UpstreamServiceUnavailableError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * AllLoadBalanceEndpointsFailedError has the same secondaries as LoadBalanceActionError, but
     * its detail is a Cloneable map rather than $anonType$_190.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType type = (BErrorType)$_init.$type$AllLoadBalanceEndpointsFailedError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * CircuitBreakerConfigError is a resiliency leaf with four ids and an open Cloneable map
     * detail.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType type = (BErrorType)$_init.$type$CircuitBreakerConfigError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * AllRetryAttemptsFailed has four ids, with AllRetryAttemptsFailed as primary and
     * ResiliencyError last among the secondaries.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = (BErrorType)$_init.$type$AllRetryAttemptsFailed;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * IdleTimeoutError is the eighth and last set in this file that lists ResiliencyError as a
     * secondary.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType type = (BErrorType)$_init.$type$IdleTimeoutError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * This sets only the detail type, but binds it to LoadBalanceActionErrorData rather than
     * Detail; the id set is left as it is.
     */
    public static void $populate$type$$anonType$_38() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_38;
        type.setDetailType($_init.$type$LoadBalanceActionErrorData);
    }
    
    /**
     * InitializingOutboundRequestError has four ids: OutboundRequestError's three-id chain with
     * its own name as a new primary.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingOutboundRequestError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * WritingOutboundRequestHeadersError has four ids under OutboundRequestError, in the same
     * order as its two siblings.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestHeadersError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * WritingOutboundRequestBodyError is the third error under OutboundRequestError and, like its
     * siblings, has four ids.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestBodyError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InitializingInboundResponseError has four ids under InboundResponseError on the client
     * branch.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingInboundResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ReadingInboundResponseHeadersError has four ids: its own, Error, ClientError and
     * InboundResponseError.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseHeadersError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ReadingInboundResponseBodyError is the third error under InboundResponseError and has the
     * same secondaries as the other two.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseBodyError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InitializingInboundRequestError adds its secondaries as Error, InboundRequestError,
     * ListenerError, while the outbound-response leaves add ListenerError before their middle
     * type. Only the true flag decides the primary, not the order.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingInboundRequestError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ReadingInboundRequestHeadersError has four ids under InboundRequestError and ListenerError.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestHeadersError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * ReadingInboundRequestBodyError is the third error under InboundRequestError and has the same
     * secondary order as its two siblings.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestBodyError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InitializingOutboundResponseError has four ids, with ListenerError and then
     * OutboundResponseError as secondaries after Error.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingOutboundResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * WritingOutboundResponseHeadersError has four ids under OutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseHeadersError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * WritingOutboundResponseBodyError has four ids under OutboundResponseError, the same chain as
     * the headers error.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseBodyError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Initiating100ContinueResponseError has four ids, ending in ListenerError and
     * OutboundResponseError.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType type = (BErrorType)$_init.$type$Initiating100ContinueResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Writing100ContinueResponseError has the same four-id outbound-response chain as the
     * initiating variant.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType type = (BErrorType)$_init.$type$Writing100ContinueResponseError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * InvalidCookieError has four ids under OutboundResponseError; the _145 intersection uses
     * exactly this set.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType type = (BErrorType)$_init.$type$InvalidCookieError;
        BMapType targetType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(targetType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
}
