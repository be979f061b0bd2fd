/*
 * Fills in the field sets of record types that already exist as static type objects in $_init:
 * HTTP status responses, client, listener, security, cookie, logging and resilience settings, and
 * their read-only counterparts. Each public populate method casts one such object to BRecordType,
 * has a private addField helper put BField entries into an insertion-ordered LinkedHashMap (or
 * leaves it empty), installs the map with setFields and sets restFieldType: null for closed
 * records, anydata for open ones. Many mutable records also get the intersection of themselves and
 * readonly set as their immutable type. Field types come from PredefinedTypes, other $_init
 * statics, other modules' $_init classes and shared union and tuple constants, so all of these
 * must exist before any populate method runs. Every method is void and works only by changing the
 * shared type objects.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Fills in the field sets of generated record types.
 * The methods here populate the HTTP status response and client configuration records, and an anonymous open record,
 * by building each field map and assigning it to the matching record type.
 */
public class $_record_types {

    /**
     * Puts the four fields of the Forbidden response record into the caller's empty map, in the
     * order status, mediaType, headers, body; because the map is a LinkedHashMap, that put order
     * becomes the record's field order. status is typed by StatusForbidden from $_init and carries
     * flag 33L, while mediaType, headers and body all share 274877911041L. Its caller,
     * $populate$type$Forbidden, sits at the end of the class; Java resolves the call regardless of
     * where the two methods are declared.
     */
    private static void $populate$type$Forbidden$addField$(LinkedHashMap $fields) {
        // Among the four-field status records in this class, only this status type differs from
        // record to record, so a new status record needs its own status type in $_init paired with
        // the 33L flag.
        BField $bField$status = new BField($_init.$type$StatusForbidden, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        // A new BMapType is built on each call, so every status record gets its own headers map
        // type object, each with $unionType2 as the value constraint and false passed as the map
        // type's read-only argument.
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        // body takes any anydata value; nothing here narrows it per status, which is why the same
        // line repeats unchanged in every status helper.
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Fills the NotFound record: cast the $_init object, build the map through the private helper,
     * install it, and mark the record closed. The map is complete before setFields sees it, so the
     * four entries arrive in one call rather than one by one.
     */
    public static void $populate$type$NotFound() {
        // The cast throws ClassCastException if $_init holds some other Type here, and if the
        // static were still null the later setFields call would throw NullPointerException, so
        // $_init must have created this object before the method runs.
        BRecordType $type = (BRecordType) $_init.$type$NotFound;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NotFound$addField$($fields);
        // setFields receives the finished map; the record's fields then read status, mediaType,
        // headers, body, matching the put order in the helper.
        $type.setFields($fields);
        // A null rest field type gives the record no rest fields, so a value cannot carry keys
        // beyond the four declared ones; the open records in this class set anydata here instead.
        $type.restFieldType = null;
    }

    /**
     * Same four-field layout as the Forbidden helper, with StatusNotFound as the status type; the
     * map comes in empty from the caller and holds four entries on return.
     */
    private static void $populate$type$NotFound$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusNotFound, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates MethodNotAllowed exactly as NotFound is populated: one cast, one helper call, one
     * setFields, closed rest. Only the target static and the helper differ, so a copy for a new
     * status must change both names together or it will overwrite another record's fields.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType $type = (BRecordType) $_init.$type$MethodNotAllowed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        // The helper must run before setFields; swapping the two lines would install an empty map
        // and leave the record without fields.
        $populate$type$MethodNotAllowed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Fields for MethodNotAllowed: status typed StatusMethodNotAllowed with 33L, then the shared
     * mediaType, headers and body entries with 274877911041L.
     */
    private static void $populate$type$MethodNotAllowed$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusMethodNotAllowed, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates NotAcceptable. For example, after this call the record holds four fields: status
     * of type StatusNotAcceptable, mediaType of type string, headers of type map of $unionType2,
     * body of type anydata, and no rest type.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType $type = (BRecordType) $_init.$type$NotAcceptable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NotAcceptable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * The status entry here points at StatusNotAcceptable; the other three puts are identical to
     * every other four-field status helper.
     */
    private static void $populate$type$NotAcceptable$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusNotAcceptable, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates ProxyAuthenticationRequired, a closed four-field record like the other status
     * responses; the method replaces whatever field map the type held with a newly built one on
     * every call.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType $type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ProxyAuthenticationRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * status is typed by StatusProxyAuthenticationRequired; mediaType is plain string, headers a
     * fresh map type over $unionType2, body anydata.
     */
    private static void $populate$type$ProxyAuthenticationRequired$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusProxyAuthenticationRequired, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates RequestTimeout; the static object from $_init is changed in place, so every
     * earlier reference to RequestTimeout sees the new fields once this returns.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType $type = (BRecordType) $_init.$type$RequestTimeout;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RequestTimeout$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Builds the RequestTimeout entries with StatusRequestTimeout as the status type; keys are the
     * same strings as the BField names, so a lookup by field name finds the matching BField.
     */
    private static void $populate$type$RequestTimeout$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusRequestTimeout, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates Conflict with the standard status-response layout and a closed rest type.
     */
    public static void $populate$type$Conflict() {
        BRecordType $type = (BRecordType) $_init.$type$Conflict;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Conflict$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * StatusConflict types the status field; the flags are the same pair as every other status
     * helper, 33L for status and 274877911041L for the rest.
     */
    private static void $populate$type$Conflict$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusConflict, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates Gone. Calling it twice builds a second map and replaces the first through
     * setFields, giving the same result as one call.
     */
    public static void $populate$type$Gone() {
        BRecordType $type = (BRecordType) $_init.$type$Gone;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Gone$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Status type StatusGone, followed by the shared mediaType, headers and body entries in fixed
     * order.
     */
    private static void $populate$type$Gone$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusGone, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates LengthRequired as a closed record with four declared fields.
     */
    public static void $populate$type$LengthRequired() {
        BRecordType $type = (BRecordType) $_init.$type$LengthRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$LengthRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * The only record-specific entry is status, typed StatusLengthRequired; the remaining puts
     * must keep their order to keep the field order the same as the sibling records.
     */
    private static void $populate$type$LengthRequired$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusLengthRequired, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates PreconditionFailed; like the other status populate methods it reads one $_init
     * static and writes nothing else.
     */
    public static void $populate$type$PreconditionFailed() {
        BRecordType $type = (BRecordType) $_init.$type$PreconditionFailed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$PreconditionFailed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Adds status typed StatusPreconditionFailed, then mediaType, headers and body.
     */
    private static void $populate$type$PreconditionFailed$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusPreconditionFailed, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates PayloadTooLarge with a closed four-field layout.
     */
    public static void $populate$type$PayloadTooLarge() {
        BRecordType $type = (BRecordType) $_init.$type$PayloadTooLarge;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$PayloadTooLarge$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * StatusPayloadTooLarge types status; headers again gets its own BMapType object rather than a
     * shared one.
     */
    private static void $populate$type$PayloadTooLarge$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusPayloadTooLarge, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates UriTooLong, closed, four fields.
     */
    public static void $populate$type$UriTooLong() {
        BRecordType $type = (BRecordType) $_init.$type$UriTooLong;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UriTooLong$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Status type here is StatusUriTooLong; everything else matches the shared status shape.
     */
    private static void $populate$type$UriTooLong$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusUriTooLong, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates UnsupportedMediaType; note that the mediaType field it declares is a plain string,
     * not tied to any media type union.
     */
    public static void $populate$type$UnsupportedMediaType() {
        BRecordType $type = (BRecordType) $_init.$type$UnsupportedMediaType;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UnsupportedMediaType$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * status uses StatusUnsupportedMediaType with flag 33L; mediaType, headers and body use
     * 274877911041L.
     */
    private static void $populate$type$UnsupportedMediaType$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusUnsupportedMediaType, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates RangeNotSatisfiable as a closed record.
     */
    public static void $populate$type$RangeNotSatisfiable() {
        BRecordType $type = (BRecordType) $_init.$type$RangeNotSatisfiable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RangeNotSatisfiable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * StatusRangeNotSatisfiable types status; the rest repeats the common fields.
     */
    private static void $populate$type$RangeNotSatisfiable$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusRangeNotSatisfiable, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates ExpectationFailed with the standard status layout.
     */
    public static void $populate$type$ExpectationFailed() {
        BRecordType $type = (BRecordType) $_init.$type$ExpectationFailed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ExpectationFailed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Status type StatusExpectationFailed; four puts, four distinct keys, so the map ends with
     * exactly four entries.
     */
    private static void $populate$type$ExpectationFailed$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusExpectationFailed, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates UpgradeRequired; the rest type stays null, keeping the record closed.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType $type = (BRecordType) $_init.$type$UpgradeRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UpgradeRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Fields for UpgradeRequired, with StatusUpgradeRequired as the status type.
     */
    private static void $populate$type$UpgradeRequired$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusUpgradeRequired, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates RequestHeaderFieldsTooLarge; the helper name and the $_init static both carry the
     * record name and must match for the record to get its own status type.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType $type = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RequestHeaderFieldsTooLarge$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Adds status typed StatusRequestHeaderFieldsTooLarge, then the common three.
     */
    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates InternalServerError, the first of the server-error records, all of which use the
     * same four-field layout as the client-error ones above.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType $type = (BRecordType) $_init.$type$InternalServerError;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$InternalServerError$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * StatusInternalServerError types status; mediaType, headers and body follow unchanged.
     */
    private static void $populate$type$InternalServerError$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusInternalServerError, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates NotImplemented as a closed record.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType $type = (BRecordType) $_init.$type$NotImplemented;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NotImplemented$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Status type StatusNotImplemented with 33L, then the shared entries.
     */
    private static void $populate$type$NotImplemented$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusNotImplemented, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates BadGateway with the common layout.
     */
    public static void $populate$type$BadGateway() {
        BRecordType $type = (BRecordType) $_init.$type$BadGateway;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$BadGateway$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * status is StatusBadGateway; the other puts match the neighbouring helpers entry for entry.
     */
    private static void $populate$type$BadGateway$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusBadGateway, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates ServiceUnavailable, closed, four fields.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType $type = (BRecordType) $_init.$type$ServiceUnavailable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ServiceUnavailable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * StatusServiceUnavailable types status.
     */
    private static void $populate$type$ServiceUnavailable$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusServiceUnavailable, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates GatewayTimeout with the status-response layout.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType $type = (BRecordType) $_init.$type$GatewayTimeout;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$GatewayTimeout$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Adds status typed StatusGatewayTimeout and the three shared fields.
     */
    private static void $populate$type$GatewayTimeout$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusGatewayTimeout, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates HttpVersionNotSupported, the last server-error record before the client
     * configuration records.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType $type = (BRecordType) $_init.$type$HttpVersionNotSupported;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$HttpVersionNotSupported$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Status type StatusHttpVersionNotSupported; the remaining entries are the shared ones.
     */
    private static void $populate$type$HttpVersionNotSupported$addField$(LinkedHashMap $fields) {
        BField $bField$status = new BField($_init.$type$StatusHttpVersionNotSupported, "status", 33L);
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * Populates ClientConfiguration as a closed record of fifteen fields. It sets no immutable
     * type, unlike records such as CacheConfig further down.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType $type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Adds fifteen fields, every one with flag 1L: secureSocket first, then the fourteen fields
     * that CommonClientConfiguration also declares in the same order. Several fields reference
     * other records by their $_init objects (ClientHttp1Settings, ClientHttp2Settings,
     * CacheConfig, ResponseLimitConfigs) and others reference shared unions, so those must exist
     * before this runs, though they need not be populated yet since only the object reference is
     * stored.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap $fields) {
        // secureSocket uses $unionType75, the same union used by TargetService and by the mutable
        // RedirectInferredConfig.
        BField $bField$secureSocket = new BField($_bunion_type_constants.$unionType75, "secureSocket", 1L);
        $fields.put("secureSocket", $bField$secureSocket);
        BField $bField$httpVersion = new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L);
        $fields.put("httpVersion", $bField$httpVersion);
        BField $bField$http1Settings = new BField($_init.$type$ClientHttp1Settings, "http1Settings", 1L);
        $fields.put("http1Settings", $bField$http1Settings);
        BField $bField$http2Settings = new BField($_init.$type$ClientHttp2Settings, "http2Settings", 1L);
        $fields.put("http2Settings", $bField$http2Settings);
        // timeout is decimal, not int or float; the same choice recurs for every timeout and
        // interval field in this class.
        BField $bField$timeout = new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L);
        $fields.put("timeout", $bField$timeout);
        BField $bField$forwarded = new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1L);
        $fields.put("forwarded", $bField$forwarded);
        // followRedirects and poolConfig use $unionType69 and $unionType72; the read-only
        // RedirectInferredConfig wraps these same unions in read-only intersections.
        BField $bField$followRedirects = new BField($_bunion_type_constants.$unionType69, "followRedirects", 1L);
        $fields.put("followRedirects", $bField$followRedirects);
        BField $bField$poolConfig = new BField($_bunion_type_constants.$unionType72, "poolConfig", 1L);
        $fields.put("poolConfig", $bField$poolConfig);
        BField $bField$cache = new BField($_init.$type$CacheConfig, "cache", 1L);
        $fields.put("cache", $bField$cache);
        BField $bField$compression = new BField($_bunion_type_constants.$unionType77, "compression", 1L);
        $fields.put("compression", $bField$compression);
        BField $bField$auth = new BField($_bunion_type_constants.$unionType79, "auth", 1L);
        $fields.put("auth", $bField$auth);
        BField $bField$circuitBreaker = new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 1L);
        $fields.put("circuitBreaker", $bField$circuitBreaker);
        BField $bField$retryConfig = new BField($_bunion_type_constants.$unionType85, "retryConfig", 1L);
        $fields.put("retryConfig", $bField$retryConfig);
        // cookieConfig is present here and in CommonClientConfiguration, but
        // RedirectInferredConfig declares no cookieConfig field.
        BField $bField$cookieConfig = new BField($_bunion_type_constants.$unionType94, "cookieConfig", 1L);
        $fields.put("cookieConfig", $bField$cookieConfig);
        BField $bField$responseLimits = new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 1L);
        $fields.put("responseLimits", $bField$responseLimits);
    }

    /**
     * Populates an anonymous record with no declared fields and anydata as the rest type, so it
     * accepts any set of extra anydata fields and nothing is required.
     */
    public static void $populate$type$$anonType$_191() {
        BRecordType $type = (BRecordType) $_init.$type$$anonType$_191;
        LinkedHashMap $fields = new LinkedHashMap<>();
        // setFields gets an empty map directly; no helper is needed because there is nothing to
        // add.
        $type.setFields($fields);
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * Populates the read-only ListenerSecureSocket record. Its eight fields mirror the mutable
     * ListenerSecureSocket in name and order, but field types are read-only intersections where
     * the mutable record uses the plain types.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * Each nested type is expressed as BIntersectionType(module, {base type, readonly}, effective
     * type, flags, true), where the effective type is the read-only form that values actually
     * take. In the pairs shown in this class, every read-only field flag equals the mutable
     * field's flag plus 32: key goes from 274877907201L to 274877907233L, mutualSsl from
     * 274877911041L to 274877911073L, ciphers from 1L to 33L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // key intersects $unionType49 with readonly and resolves to $unionType50;
        // ClientSecureSocket's read-only key uses the same pair, so the two records share one
        // effective key type.
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType49,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType50, 6, true), "key", 274877907233L));
        // mutualSsl, protocol and certValidation point at the anonymous records 162, 163 and 164
        // and at their read-only forms in $_init, which the populate methods for 162 to 164 also
        // register as their immutable types.
        fields.put("mutualSsl", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_162,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_, 6, true), "mutualSsl", 274877911073L));
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_163,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_, 6, true), "protocol", 274877911073L));
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_164,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_, 6, true), "certValidation", 274877911073L));
        // ciphers becomes string[] & readonly, resolved to a new string array type built with true
        // as the read-only argument; the -1 size argument matches the mutable array.
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 33L));
        // Primitive fields need no intersection because boolean and decimal values are already
        // immutable, so only the flag changes from the mutable version.
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    /**
     * Populates the read-only RequestLimitConfigs: three int fields, closed. The mutable
     * RequestLimitConfigs points to this record as its immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * All three fields use 33L here, where the mutable RequestLimitConfigs uses 1L for each.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 33L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    /**
     * Populates the read-only ListenerConfiguration, the effective type set as the mutable
     * ListenerConfiguration's immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * Seven fields in the same order as the mutable record; host, httpVersion, timeout and server
     * keep their plain types, while http1Settings, secureSocket and requestLimits become read-only
     * intersections.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33L));
        fields.put("http1Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$ListenerHttp1Settings,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true), "http1Settings", 33L));
        // secureSocket intersects $unionType52 and resolves to $unionType53 with 7 as the flags
        // argument, whereas record-valued intersections in this method pass 6; keep each union
        // paired with the flags value given here.
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType52,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType53, 7, true), "secureSocket", 33L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 33L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 33L));
        // server stays $unionType17 with no intersection; MutualSslHandshake.base64EncodedCert
        // uses the same union.
        fields.put("server", new BField($_bunion_type_constants.$unionType17, "server", 33L));
        // requestLimits points at the read-only RequestLimitConfigs populated just above, so a
        // read-only listener configuration nests a read-only limits record.
        fields.put("requestLimits", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$RequestLimitConfigs,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true), "requestLimits", 33L));
    }

    /**
     * Populates the read-only ProxyConfig with four closed fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * host, port, userName and password, all flagged 33L where the mutable ProxyConfig uses 1L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 33L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 33L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 33L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 33L));
    }

    /**
     * Populates the read-only ClientHttp1Settings, referenced by the read-only
     * RedirectInferredConfig and set as the mutable ClientHttp1Settings' immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * keepAlive ($unionType41) and chunking ($unionType54) keep their union types unwrapped; only
     * proxy is wrapped.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 33L));
        fields.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 33L));
        // proxy intersects $unionType56 with readonly to get $unionType57, using 7 as the flags
        // argument like other union-valued intersections.
        fields.put("proxy", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType56,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType57, 7, true), "proxy", 33L));
    }

    /**
     * Populates the read-only ClientHttp2Settings, a closed record with a single field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * The lone field http2PriorKnowledge is boolean with flag 33L; the mutable version uses 1L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(LinkedHashMap fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 33L));
    }

    /**
     * Populates the read-only form of anonymous record 74, which ClientSecureSocket's read-only
     * protocol field resolves to.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * name keeps $unionType46 directly; versions becomes string[] & readonly. anonymous record 163
     * declares the same two fields with the same types.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "versions", 33L));
    }

    /**
     * Populates the read-only form of anonymous record 75, the effective type of
     * ClientSecureSocket's read-only certValidation field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * type uses $unionType47 with 33L, while cacheSize and cacheValidityPeriod share
     * 274877907233L; anonymous record 164 has the same three fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(LinkedHashMap fields) {
        fields.put("type", new BField($_bunion_type_constants.$unionType47, "type", 33L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Populates the read-only ClientSecureSocket, ten closed fields in the order of the mutable
     * ClientSecureSocket.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * Compared with the read-only ListenerSecureSocket, this record adds enable, cert and
     * verifyHostName, and uses anonymous records 74 and 75 for protocol and certValidation instead
     * of 163 and 164.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 33L));
        // cert intersects $unionType44 and resolves to $unionType45; the OAuth2 SecureSocket
        // read-only record below uses the same pair for its cert field.
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType44,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType45, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType49,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType50, 6, true), "key", 274877911073L));
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_74,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true), "protocol", 274877911073L));
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$_75,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true), "certValidation", 274877911073L));
        // ciphers here has flag 274877911073L, while the read-only ListenerSecureSocket gives its
        // ciphers 33L; each matches its own mutable record plus 32.
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
            PredefinedTypes.TYPE_READONLY
        }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 274877911073L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 33L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    /**
     * Populates the read-only CredentialsConfig with username and password.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * Both fields are plain strings with 274877907233L; strings are already immutable, so no
     * intersection is needed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates the read-only form of the JWT module's anonymous record 22, reached through the
     * union types this class references.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * keyStore intersects the crypto module's KeyStore type with readonly and resolves to the
     * read-only KeyStore kept in this module's $_init, so both classes must be initialised first.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            ballerina.crypto._2.$_init.$type$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        // keyAlias and keyPassword are plain strings sharing keyStore's flag 274877907233L.
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Populates the read-only form of the JWT module's anonymous record 23.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * keyFile uses 274877907233L and keyPassword 274877911073L, the same split as in the read-only
     * OAuth2 CertKey.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the read-only IssuerSignatureConfig from the JWT module, the effective type of
     * JwtIssuerConfig's read-only signatureConfig field.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * algorithm keeps $unionType58; config intersects $unionType59 with readonly and resolves to
     * $unionType60.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType58, "algorithm", 33L));
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType59,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType60, 6, true), "config", 274877911073L));
    }

    /**
     * Populates the read-only JwtIssuerConfig, which the mutable JwtIssuerConfig registers as its
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    /**
     * Eight fields matching the mutable JwtIssuerConfig; only expTime has 33L, every other field
     * 274877911073L, mirroring 1L and 274877911041L on the mutable side.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience intersects $unionType2 with readonly and resolves to $unionType61; $unionType2
        // also types headers values and scopes elsewhere in this class.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_bunion_type_constants.$unionType2,
            PredefinedTypes.TYPE_READONLY
        }, $_bunion_type_constants.$unionType61, 6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims is map<json> & readonly, whose effective type is a read-only map whose
        // values are themselves json & readonly resolving to TYPE_READONLY_JSON, so read-only
        // applies at both levels. The inner intersection passes 7 as flags and the outer one 6.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            new BMapType(PredefinedTypes.TYPE_JSON, false),
            PredefinedTypes.TYPE_READONLY
        }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
            PredefinedTypes.TYPE_JSON,
            PredefinedTypes.TYPE_READONLY
        }, PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33L));
        // signatureConfig joins the JWT module's IssuerSignatureConfig with readonly and resolves
        // to the read-only form populated just above.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
            ballerina.jwt._2.$_init.$type$IssuerSignatureConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
    }


    /**
     * Fills in the field sets of several read-only record types in the OAuth2 and HTTP modules.
     */

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        // Starts the read-only ClientCredentialsGrantConfig from the OAuth2 module: cast, fill
        // with nine fields through the helper, install, and close with a null rest type.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Nine fields. tokenUrl, clientId and clientSecret carry 274877907233L; scopes and
     * optionalParams are read-only intersections with 274877911073L; the decimals and
     * credentialBearer use 33L.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // scopes resolves to a read-only string array, built the same way as ciphers in the
        // secure-socket records.
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // optionalParams joins map<string> with readonly and resolves to a read-only string map,
        // BMapType with true as its second argument.
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        // credentialBearer uses $unionType62 with no wrapper; every OAuth2 grant record in this
        // class declares it the same way.
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        // clientConfig pairs the OAuth2 module's ClientConfiguration with readonly and resolves to
        // the read-only OAuth2 ClientConfiguration populated further down.
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Populates the read-only form of OAuth2 anonymous record 12, the effective type of the
     * read-only refreshConfig fields in the password grant records.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Five fields: refreshUrl, scopes, optionalParams, credentialBearer and clientConfig, the same
     * five names and order as the shape text passed to getAnonType by the password grant helpers.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Populates the read-only OAuth2 PasswordGrantConfig with eleven closed fields.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * tokenUrl, username and password carry 274877907233L while clientId and clientSecret carry
     * 274877911073L; the grant records differ in which string fields get which flag.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        // refreshConfig's base type comes from a newly constructed OAuth2 $_init object each time
        // this runs, via getAnonType with a numeric key and a text giving the record's name and
        // shape. Its effective type is this class's read-only anonymous record 12.
        map.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Populates the read-only OAuth2 RefreshTokenGrantConfig, ten closed fields.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * refreshUrl, refreshToken, clientId and clientSecret all use 274877907233L here, unlike the
     * password grant where client credentials use 274877911073L.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Populates the read-only OAuth2 CertKey with three string fields.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * certFile and keyFile use 274877907233L, keyPassword 274877911073L; the HTTP CertKey further
     * down uses the mutable values 274877907201L and 274877911041L in the same pattern.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the read-only OAuth2 SecureSocket, the effective type of the read-only OAuth2
     * ClientConfiguration's secureSocket field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * disable is boolean with 33L; cert reuses the $unionType44 to $unionType45 pair of
     * ClientSecureSocket; key uses a different pair, $unionType63 to $unionType64.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        map.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType44, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType45, 6, true), "cert",
                274877911073L));
        map.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType63, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType64, 6, true), "key",
                274877911073L));
    }

    /**
     * Populates the read-only OAuth2 ClientConfiguration, referenced as the effective type of
     * every read-only clientConfig field in the grant records.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Five fields: httpVersion ($unionType65), customHeaders (read-only string map),
     * customPayload, auth ($unionType66 with readonly resolving to $unionType67) and secureSocket
     * (read-only OAuth2 SecureSocket).
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType65, "httpVersion", 33L));
        map.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders",
                274877911073L));
        map.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        map.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType66, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType67, 6, true), "auth",
                274877911073L));
        map.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket",
                274877911073L));
    }

    /**
     * Populates the HTTP module's read-only OAuth2ClientCredentialsGrantConfig; its fields equal
     * the OAuth2 module's read-only ClientCredentialsGrantConfig above in names, types, flags and
     * order.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same nine entries as the OAuth2 module version; the two helpers are separate, so a change to
     * one does not carry over to the other.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes",
                274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams",
                274877911073L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 33L));
        map.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                33L));
    }

    /**
     * Populates the HTTP module's read-only OAuth2PasswordGrantConfig; it calls the helper
     * declared just below, whose comment block sits between the two methods.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }


    /**
     * Fills in the fields of the record types of the HTTP module, such as the OAuth2 grant,
     * circuit breaker, retry, response limit, redirect, trace log and access log configurations,
     * and the Detail record.
     */

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        // Eleven fields identical to the OAuth2 module's read-only PasswordGrantConfig, from
        // tokenUrl through clientConfig.
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        // refreshConfig again builds a new OAuth2 $_init instance and asks getAnonType for
        // anonymous record 12 with the same key and text as the OAuth2 version, then wraps it with
        // readonly.
        map.put("refreshConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        new ballerina.oauth2._2.$_init()
                                                .getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"),
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_,
                                6,
                                true
                        ),
                        "refreshConfig",
                        274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        // credentialBearer keeps $unionType62 unwrapped with 33L, as in every grant record.
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Fields for the HTTP module's read-only OAuth2RefreshTokenGrantConfig. It is declared before
     * the populate method that calls it; Java resolves the call either way.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // scopes and optionalParams are the only read-only intersections besides clientConfig; the
        // four string fields before them stay plain.
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Installs the ten fields built by the helper above into the HTTP module's read-only
     * OAuth2RefreshTokenGrantConfig and closes it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType type =
                (BRecordType)
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        // This method uses a raw LinkedHashMap without the diamond; the map holds the same BField
        // entries either way.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Fields for the read-only OAuth2JwtBearerGrantConfig: tokenUrl and assertion with
     * 274877907233L, clientId and clientSecret with 274877911073L, then the shared scopes, expiry,
     * optionalParams, credentialBearer and clientConfig entries.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
                                6,
                                true
                        ),
                        "scopes",
                        274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        map.put("optionalParams",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6,
                                true
                        ),
                        "optionalParams",
                        274877911073L));
        map.put(
                "credentialBearer",
                new BField(
                        $_bunion_type_constants.$unionType62,
                        "credentialBearer",
                        33L));
        map.put("clientConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{
                                        ballerina.oauth2._2.$_init.$type$ClientConfiguration,
                                        PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                                6,
                                true
                        ),
                        "clientConfig",
                        33L));
    }

    /**
     * Installs the nine JWT bearer grant fields into the read-only OAuth2JwtBearerGrantConfig, the
     * immutable type that the mutable OAuth2JwtBearerGrantConfig registers.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType type =
                (BRecordType)
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Populates the read-only CircuitBreakerConfig, four closed fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * rollingWindow is RollingWindow & readonly resolving to the read-only RollingWindow;
     * failureThreshold is float, resetTime decimal; statusCodes is int[] & readonly resolving to a
     * read-only int array. All four use 33L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("rollingWindow",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$RollingWindow, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_,
                                6,
                                true
                        ),
                        "rollingWindow",
                        33L));
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 33L));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 33L));
        map.put("statusCodes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_INT, -1, true),
                                6,
                                true
                        ),
                        "statusCodes",
                        33L));
    }

    /**
     * Populates the read-only RetryConfig with five closed fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * count int, interval decimal, backOffFactor float, maxWaitInterval decimal, and statusCodes
     * as a read-only int array, each with 33L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 33L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 33L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 33L));
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 33L));
        map.put("statusCodes",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BArrayType(PredefinedTypes.TYPE_INT, -1, true),
                                6,
                                true
                        ),
                        "statusCodes",
                        33L));
    }

    /**
     * Populates the read-only ResponseLimitConfigs, the effective type of the read-only
     * RedirectInferredConfig's responseLimits.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Three int limits with 33L; the mutable ResponseLimitConfigs gives them 1L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 33L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 33L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 33L));
    }

    /**
     * Populates the read-only RedirectInferredConfig, fourteen closed fields, set as the mutable
     * RedirectInferredConfig's immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Every field here carries 274877907233L. Record-valued fields become intersections with their
     * read-only records and flags 6; union-valued fields become intersections resolving to the
     * next-numbered union with flags 7; compression is the exception and keeps $unionType77
     * unwrapped.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877907233L));
        map.put("http1Settings",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ClientHttp1Settings, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_,
                                6,
                                true
                        ),
                        "http1Settings",
                        274877907233L));
        map.put("http2Settings",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ClientHttp2Settings, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_,
                                6,
                                true
                        ),
                        "http2Settings",
                        274877907233L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907233L));
        // followRedirects maps $unionType69 to $unionType70; likewise poolConfig 72 to 73,
        // secureSocket 75 to 76, auth 79 to 80, circuitBreaker 82 to 83 and retryConfig 85 to 86.
        map.put(
                "followRedirects",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType69, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType70,
                                7,
                                true),
                        "followRedirects",
                        274877907233L));
        map.put(
                "poolConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType72, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType73,
                                7,
                                true),
                        "poolConfig",
                        274877907233L));
        map.put(
                "secureSocket",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType75, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType76,
                                7,
                                true),
                        "secureSocket",
                        274877907233L));
        map.put("cache",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_,
                                6,
                                true
                        ),
                        "cache",
                        274877907233L));
        // compression is left as the plain $unionType77, unlike the other union-valued fields in
        // this helper.
        map.put(
                "compression",
                new BField(
                        $_bunion_type_constants.$unionType77,
                        "compression",
                        274877907233L));
        map.put(
                "auth",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType79, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType80,
                                7,
                                true),
                        "auth",
                        274877907233L));
        map.put(
                "circuitBreaker",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType82, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType83,
                                7,
                                true),
                        "circuitBreaker",
                        274877907233L));
        map.put(
                "retryConfig",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType85, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType86,
                                7,
                                true),
                        "retryConfig",
                        274877907233L));
        map.put("responseLimits",
                new BField(
                        new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{$_init.$type$ResponseLimitConfigs, PredefinedTypes.TYPE_READONLY},
                                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_,
                                6,
                                true
                        ),
                        "responseLimits",
                        274877907233L));
    }

    /**
     * Populates the read-only TraceLogAdvancedConfiguration with four closed fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * console uses 33L, path, host and port 274877911073L, matching the mutable record's 1L and
     * 274877911041L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911073L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911073L));
    }

    /**
     * Populates the read-only AccessLogConfiguration, two closed fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        BRecordType type =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * console with 33L and path with 274877911073L, the first two fields of the trace log record
     * in the same order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 33L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
    }

    /**
     * Populates Detail as an open record: three declared fields plus anydata as the rest type, so
     * extra anydata keys are allowed alongside them.
     */
    public static void $populate$type$Detail() {
        BRecordType type = (BRecordType) $_init.$type$Detail;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Detail$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * statusCode int, headers, and body anydata, all sharing 274877907201L.
     */
    private static void $populate$type$Detail$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        // headers here is a map of string arrays built with -1 as the array size, whereas the
        // status response records use a map of $unionType2.
        map.put("headers", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                        false),
                "headers", 274877907201L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    /**
     * Adds one field, httpActionErr, an error array with 274877911041L; its populate method makes
     * the record open with anydata.
     */
    private static void $populate$type$LoadBalanceActionErrorData$addField$(LinkedHashMap map) {
        map.put("httpActionErr", new BField(new BArrayType(PredefinedTypes.TYPE_ERROR, (int) -1L, false),
                "httpActionErr", 274877911041L));
    }

    /**
     * Adds failoverCodes, an int array, and failoverInterval, a decimal, both with 1L.
     */
    private static void $populate$type$FailoverInferredConfig$addField$(LinkedHashMap map) {
        map.put("failoverCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false),
                "failoverCodes", 1L));
        map.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 1L));
    }

    /**
     * Populates anonymous record 39 with no declared fields and anydata rest, the same shape as
     * anonymous record 191 and records 40 and 76 to 79.
     */
    public static void $populate$type$$anonType$_39() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_39;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Anonymous record 40: empty declared fields, open to any anydata entries.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_40;
        type.setFields(new LinkedHashMap());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * enable uses $unionType77, the same union that types compression in the client configuration
     * records; contentTypes is a string array.
     */
    private static void $populate$type$CompressionConfig$addField$(LinkedHashMap map) {
        map.put("enable", new BField($_bunion_type_constants.$unionType77, "enable", 1L));
        map.put("contentTypes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "contentTypes", 1L));
    }

    /**
     * A single message field, string with 1L; the populate method gives HTTPError an anydata rest
     * type as well.
     */
    private static void $populate$type$HTTPError$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
    }

    /**
     * Fourteen fields with 1L in the same order as ClientConfiguration after its secureSocket, so
     * the two records line up field for field apart from that one.
     */
    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings, "http1Settings", 1L));
        map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings, "http2Settings", 1L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1L));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType69, "followRedirects", 1L));
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType72, "poolConfig", 1L));
        map.put("cache", new BField($_init.$type$CacheConfig, "cache", 1L));
        map.put("compression", new BField($_bunion_type_constants.$unionType77, "compression", 1L));
        map.put("auth", new BField($_bunion_type_constants.$unionType79, "auth", 1L));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 1L));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType85, "retryConfig", 1L));
        map.put("cookieConfig", new BField($_bunion_type_constants.$unionType94, "cookieConfig", 1L));
        map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 1L));
    }

    /**
     * rel and href carry 274877907201L; types (string array) and methods (array of $unionType95)
     * carry 274877911041L. Link is made open by its populate method.
     */
    private static void $populate$type$Link$addField$(LinkedHashMap map) {
        map.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877907201L));
        map.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        map.put("types", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "types",
                274877911041L));
        map.put("methods", new BField(new BArrayType($_bunion_type_constants.$unionType95, (int) -1L, false), "methods",
                274877911041L));
    }

    /**
     * One field, links, an array whose element type is the Link record object, so Link must exist
     * in $_init before this runs.
     */
    private static void $populate$type$Links$addField$(LinkedHashMap map) {
        map.put("links", new BField(new BArrayType($_init.$type$Link, (int) -1L, false), "links", 274877907201L));
    }

    /**
     * enabled, isShared, capacity, evictionFactor and policy ($unionType40), each with 1L.
     */
    private static void $populate$type$CacheConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 1L));
        map.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        map.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        map.put("policy", new BField($_bunion_type_constants.$unionType40, "policy", 1L));
    }

    /**
     * status uses $unionType98 and base64EncodedCert $unionType17, both with 1L.
     */
    private static void $populate$type$MutualSslHandshake$addField$(LinkedHashMap map) {
        map.put("status", new BField($_bunion_type_constants.$unionType98, "status", 1L));
        map.put("base64EncodedCert", new BField($_bunion_type_constants.$unionType17, "base64EncodedCert", 1L));
    }

    /**
     * Fourteen fields with 274877907201L. Compared with CommonClientConfiguration it adds
     * secureSocket after poolConfig and drops cookieConfig.
     */
    private static void $populate$type$RedirectInferredConfig$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877907201L));
        map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings, "http1Settings", 274877907201L));
        map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings, "http2Settings", 274877907201L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907201L));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType69, "followRedirects", 274877907201L));
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType72, "poolConfig", 274877907201L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType75, "secureSocket", 274877907201L));
        map.put("cache", new BField($_init.$type$CacheConfig, "cache", 274877907201L));
        map.put("compression", new BField($_bunion_type_constants.$unionType77, "compression", 274877907201L));
        map.put("auth", new BField($_bunion_type_constants.$unionType79, "auth", 274877907201L));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 274877907201L));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType85, "retryConfig", 274877907201L));
        map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 274877907201L));
    }

    /**
     * username and password strings with 274877907201L.
     */
    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap map) {
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * A single token string with 274877907201L.
     */
    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap map) {
        map.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * Eight fields with 274877911041L except expTime, which alone uses 1L; customClaims is a plain
     * map<json> here rather than the read-only form.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap map) {
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        map.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        map.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims",
                274877911041L));
        map.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        map.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    /**
     * Nine fields; the mutable counterpart of the read-only client-credentials record, with plain
     * string arrays and maps in place of read-only intersections.
     */
    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "scopes", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 1L));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Eleven fields; refreshConfig below is the anonymous record from the OAuth2 $_init used
     * directly, not wrapped with readonly.
     */
    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false),
                "scopes", 274877911041L));
        // A new OAuth2 $_init object is created here too, and its getAnonType result becomes the
        // field type as is.
        map.put("refreshConfig", new BField(new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), "refreshConfig", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", 1L));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1L));
    }

    /**
     * Populates LoadBalanceActionErrorData and opens it with anydata as the rest type, so entries
     * beyond httpActionErr are allowed.
     */
    public static void $populate$type$LoadBalanceActionErrorData() {
        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$LoadBalanceActionErrorData$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Populates FailoverInferredConfig, then registers the intersection of this record and
     * readonly as its immutable type, resolving to the read-only FailoverInferredConfig in $_init.
     */
    public static void $populate$type$FailoverInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$FailoverInferredConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FailoverInferredConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The constituent array has two slots: index 0 holds this record itself and index 1 holds
        // readonly, so the intersection refers back to the type being populated.
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$FailoverInferredConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true));
    }

    /**
     * Populates CompressionConfig as a closed two-field record with no immutable type.
     */
    public static void $populate$type$CompressionConfig() {
        BRecordType type = (BRecordType) $_init.$type$CompressionConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CompressionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Populates HTTPError with message as its one field and anydata as the rest type.
     */
    public static void $populate$type$HTTPError() {
        BRecordType type = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Populates CommonClientConfiguration, closed, fourteen fields, with no immutable type.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Populates Link and gives it anydata as the rest type, so links may carry extra anydata keys.
     */
    public static void $populate$type$Link() {
        BRecordType type = (BRecordType) $_init.$type$Link;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Link$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Populates Links, a closed record holding an array of Link.
     */
    public static void $populate$type$Links() {
        BRecordType type = (BRecordType) $_init.$type$Links;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Links$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Populates CacheConfig and registers CacheConfig & readonly, resolving to the read-only
     * CacheConfig, as its immutable type; the read-only RedirectInferredConfig refers to that same
     * read-only record.
     */
    public static void $populate$type$CacheConfig() {
        BRecordType type = (BRecordType) $_init.$type$CacheConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CacheConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$CacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true));
    }

    /**
     * Populates MutualSslHandshake, two closed fields, no immutable type.
     */
    public static void $populate$type$MutualSslHandshake() {
        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MutualSslHandshake$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Populates RedirectInferredConfig and registers its read-only form, the fourteen-field record
     * populated earlier, as the immutable type.
     */
    public static void $populate$type$RedirectInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$RedirectInferredConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RedirectInferredConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$RedirectInferredConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_, 6, true));
    }

    /**
     * Populates CredentialsConfig and links it to the read-only CredentialsConfig as its immutable
     * type.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType type = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$CredentialsConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    /**
     * Populates BearerTokenConfig with its token field and registers BearerTokenConfig & readonly
     * as the immutable type.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType type = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$BearerTokenConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true));
    }

    /**
     * Populates JwtIssuerConfig and links it to the read-only JwtIssuerConfig, whose fields mirror
     * these eight.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$JwtIssuerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true));
    }

    /**
     * Populates OAuth2ClientCredentialsGrantConfig and registers the HTTP module's read-only form
     * as its immutable type.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    /**
     * Populates OAuth2PasswordGrantConfig and links it to its read-only form, whose refreshConfig
     * is the read-only anonymous record 12.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2PasswordGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    /**
     * Populates OAuth2RefreshTokenGrantConfig and registers its read-only form as its immutable
     * type.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType(module, types,
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }

    
    /**
     * Ten fields; (long) 1 equals 1L, so these flags match the 1L written elsewhere. refreshUrl,
     * refreshToken, clientId and clientSecret use 274877907201L.
     */
    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "scopes", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    /**
     * Populates OAuth2JwtBearerGrantConfig and sets its immutable type inline, building the
     * two-element constituent array in the call itself.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }
    
    /**
     * Nine fields: tokenUrl and assertion with 274877907201L, clientId, clientSecret, scopes and
     * optionalParams with 274877911041L, the rest with 1L.
     */
    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        map.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        map.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "scopes", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        map.put("credentialBearer", new BField($_bunion_type_constants.$unionType62, "credentialBearer", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    /**
     * FileUserStoreConfig gets an empty field map and a null rest type, so it declares no fields
     * and accepts no extra ones.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap map = new LinkedHashMap();
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Populates LdapUserStoreConfig, a closed twenty-field record.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LdapUserStoreConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Fifteen fields, the fourteen strings plus the groupSearchBase string array, use
     * 274877907201L; userRolesCacheEnabled, connectionPoolingEnabled, connectionTimeout and
     * readTimeout use 1L; secureSocket, typed by the auth module's SecureSocket, uses
     * 274877911041L.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap map) {
        map.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        map.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        map.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        map.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        map.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        map.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        map.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        map.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        map.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        map.put("groupSearchBase", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "groupSearchBase", 274877907201L));
        map.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        map.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        map.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        map.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        map.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        map.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", (long) 1));
        map.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", (long) 1));
        map.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", (long) 1));
        map.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", (long) 1));
        map.put("secureSocket", new BField(ballerina.auth._2.$_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }
    
    /**
     * Populates JwtValidatorConfig as an open record with anydata rest, unlike JwtIssuerConfig,
     * which is closed.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$JwtValidatorConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    /**
     * Ten fields; scopeKey and clockSkew use 1L, the rest 274877911041L. signatureConfig comes
     * from the JWT module and cacheConfig from the cache module, so their $_init classes must be
     * initialised first.
     */
    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", (long) 1));
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        map.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        map.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", (long) 1));
        map.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        map.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
    }
    
    /**
     * Populates OAuth2IntrospectionConfig, also open with anydata rest.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2IntrospectionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    /**
     * Seven fields; only url uses 274877907201L, scopeKey, defaultTokenExpTime and clientConfig
     * use 1L, and tokenTypeHint, optionalParams and cacheConfig use 274877911041L.
     */
    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", (long) 1));
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        map.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        map.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        map.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", (long) 1));
        map.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", (long) 1));
    }
    
    /**
     * Populates FileUserStoreConfigWithScopes, a closed wrapper pairing a user store config with
     * scopes.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$FileUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * fileUserStoreConfig references the FileUserStoreConfig object from $_init; scopes uses
     * $unionType2 with 274877911041L.
     */
    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("fileUserStoreConfig", new BField($_init.$type$FileUserStoreConfig, "fileUserStoreConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    /**
     * Populates LdapUserStoreConfigWithScopes, the same wrapper shape around LdapUserStoreConfig.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * ldapUserStoreConfig with 274877907201L and scopes with 274877911041L, matching the
     * file-store wrapper.
     */
    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("ldapUserStoreConfig", new BField($_init.$type$LdapUserStoreConfig, "ldapUserStoreConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    /**
     * Populates JwtValidatorConfigWithScopes, wrapping JwtValidatorConfig.
     */
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$JwtValidatorConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Same two-field wrapper layout, with jwtValidatorConfig in the first slot.
     */
    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("jwtValidatorConfig", new BField($_init.$type$JwtValidatorConfig, "jwtValidatorConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    /**
     * Populates OAuth2IntrospectionConfigWithScopes, the fourth wrapper of this shape.
     */
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * oauth2IntrospectionConfig first, scopes second, with the same flag pair as the other
     * wrappers.
     */
    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap map) {
        map.put("oauth2IntrospectionConfig", new BField($_init.$type$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig", 274877907201L));
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877911041L));
    }
    
    /**
     * Populates Scopes, a closed record with one field.
     */
    public static void $populate$type$Scopes() {
        BRecordType type = (BRecordType) $_init.$type$Scopes;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Scopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * scopes uses $unionType2 but with 274877907201L, whereas the wrapper records give their
     * scopes 274877911041L.
     */
    private static void $populate$type$Scopes$addField$(LinkedHashMap map) {
        map.put("scopes", new BField($_bunion_type_constants.$unionType2, "scopes", 274877907201L));
    }
    
    /**
     * Populates CommonResponse, closed, with the three fields every status response shares.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType type = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CommonResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * mediaType, headers and body exactly as in the status helpers, but with no status field.
     */
    private static void $populate$type$CommonResponse$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }
    
    /**
     * Populates NoContent, a closed record with only headers and status.
     */
    public static void $populate$type$NoContent() {
        BRecordType type = (BRecordType) $_init.$type$NoContent;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$NoContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * headers comes before status here, the reverse of the status helpers, and there is no
     * mediaType or body field.
     */
    private static void $populate$type$NoContent$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("status", new BField($_init.$type$StatusNoContent, "status", (long) 33));
    }
    
    /**
     * Populates CircuitHealth, a closed record of eight fields.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType type = (BRecordType) $_init.$type$CircuitHealth;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CircuitHealth$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * The four time fields each build their own intersection of $tupleType4 and readonly resolving
     * to $tupleType1 under $module2, not $module0. startTime uses 1L while lastRequestTime,
     * lastErrorTime and lastForcedOpenTime use 274877911041L.
     */
    private static void $populate$type$CircuitHealth$addField$(LinkedHashMap map) {
        map.put("lastRequestSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastRequestSuccess", (long) 1));
        map.put("totalRequestCount", new BField(PredefinedTypes.TYPE_INT, "totalRequestCount", (long) 1));
        map.put("lastUsedBucketId", new BField(PredefinedTypes.TYPE_INT, "lastUsedBucketId", (long) 1));
        map.put("startTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "startTime", (long) 1));
        map.put("lastRequestTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastRequestTime", 274877911041L));
        map.put("lastErrorTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastErrorTime", 274877911041L));
        map.put("lastForcedOpenTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastForcedOpenTime", 274877911041L));
        // totalBuckets is an array of $unionType0 with 1L.
        map.put("totalBuckets", new BField(new BArrayType($_bunion_type_constants.$unionType0, (int) -1L, false), "totalBuckets", (long) 1));
    }
    
    /**
     * Populates CircuitBreakerConfig and registers its read-only form, with read-only
     * rollingWindow and statusCodes, as its immutable type.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$CircuitBreakerConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$CircuitBreakerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true));
    }
    
    /**
     * rollingWindow first, then failureThreshold, resetTime and statusCodes, all with 1L.
     */
    private static void $populate$type$CircuitBreakerConfig$addField$(LinkedHashMap map) {
        map.put("rollingWindow", new BField($_init.$type$RollingWindow, "rollingWindow", (long) 1));
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", (long) 1));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", (long) 1));
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false), "statusCodes", (long) 1));
    }
    
    /**
     * Populates RollingWindow and sets the read-only RollingWindow, referenced by the read-only
     * CircuitBreakerConfig, as its immutable type.
     */
    public static void $populate$type$RollingWindow() {
        BRecordType type = (BRecordType) $_init.$type$RollingWindow;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RollingWindow$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$RollingWindow, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true));
    }
    
    /**
     * requestVolumeThreshold int, timeWindow and bucketSize decimal, each with 1L.
     */
    private static void $populate$type$RollingWindow$addField$(LinkedHashMap map) {
        map.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", (long) 1));
        map.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", (long) 1));
        map.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", (long) 1));
    }
    
    /**
     * Populates Bucket, closed, with no immutable type.
     */
    public static void $populate$type$Bucket() {
        BRecordType type = (BRecordType) $_init.$type$Bucket;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Bucket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Three int counters with 1L, and lastUpdatedTime as the same tuple intersection CircuitHealth
     * uses, with 274877911041L.
     */
    private static void $populate$type$Bucket$addField$(LinkedHashMap map) {
        map.put("totalCount", new BField(PredefinedTypes.TYPE_INT, "totalCount", (long) 1));
        map.put("failureCount", new BField(PredefinedTypes.TYPE_INT, "failureCount", (long) 1));
        map.put("rejectedCount", new BField(PredefinedTypes.TYPE_INT, "rejectedCount", (long) 1));
        map.put("lastUpdatedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] {$_tuple_type_constants.$tupleType4, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true), "lastUpdatedTime", 274877911041L));
    }

    // Fills in the fields and immutable types of generated record types, one populate method per record.
    @SuppressWarnings("unchecked")

    public static void $populate$type$CircuitBreakerInferredConfig() {
        // Starts CircuitBreakerInferredConfig: the typed LinkedHashMap is passed to a
        // raw-parameter helper, and the finished map becomes the field set before the immutable
        // type is registered.
        BRecordType type = ((BRecordType) $_init.$type$CircuitBreakerInferredConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerInferredConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        // setImmutableType is called on the BRecordType directly here, without the cast to Type
        // that other methods use; both reach the same method.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CircuitBreakerInferredConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true));

    }

    /**
     * Five fields with 1L; noOfBuckets is added and rollingWindow comes last, while
     * CircuitBreakerConfig puts rollingWindow first and has no noOfBuckets.
     */
    private static void $populate$type$CircuitBreakerInferredConfig$addField$(LinkedHashMap map) {
        map.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 1L));
        map.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 1L));
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), "statusCodes", 1L)
        );
        map.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 1L));
        map.put("rollingWindow", new BField($_init.$type$RollingWindow, "rollingWindow", 1L));
    }
    /**
     * Populates TraceLogAdvancedConfiguration and registers its read-only form as the immutable
     * type.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = ((BRecordType) $_init.$type$TraceLogAdvancedConfiguration);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TraceLogAdvancedConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$TraceLogAdvancedConfiguration, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true));

    }

    /**
     * console with 1L; path, host and port with 274877911041L.
     */
    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        map.put("path"
                , new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("host"
                , new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
        map.put("port"
                , new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
    }
    /**
     * Populates AccessLogConfiguration and links it to its read-only form.
     */
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = ((BRecordType) $_init.$type$AccessLogConfiguration);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$AccessLogConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$AccessLogConfiguration, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true));

    }

    /**
     * console and path, the first two fields of the trace log record with the same flags.
     */
    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap map) {
        map.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 1L));
        map.put("path"
                , new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
    }
    /**
     * Populates TargetService, closed, without an immutable type.
     */
    public static void $populate$type$TargetService() {
        BRecordType type = ((BRecordType) $_init.$type$TargetService);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TargetService$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * url string and secureSocket $unionType75, both 1L; the load-balance and failover
     * configurations use arrays of this record for targets.
     */
    private static void $populate$type$TargetService$addField$(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType75, "secureSocket", 1L));
    }
    /**
     * Populates ClientHttp1Settings and registers its read-only form as the immutable type.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType type = ((BRecordType) $_init.$type$ClientHttp1Settings);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp1Settings$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientHttp1Settings, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true));

    }

    /**
     * keepAlive, chunking and proxy as plain unions with 1L; only the read-only form wraps proxy.
     */
    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 1L));
        map.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 1L));
        map.put("proxy", new BField($_bunion_type_constants.$unionType56, "proxy", 1L));
    }
    /**
     * Populates ResponseLimitConfigs and registers its read-only form.
     */
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = ((BRecordType) $_init.$type$ResponseLimitConfigs);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResponseLimitConfigs$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ResponseLimitConfigs, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true));

    }

    /**
     * Three int limits, each 1L.
     */
    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 1L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
    }
    /**
     * Populates ClientHttp2Settings and registers its read-only form.
     */
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType type = ((BRecordType) $_init.$type$ClientHttp2Settings);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp2Settings$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientHttp2Settings, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true));

    }

    /**
     * One boolean field, http2PriorKnowledge, with 1L.
     */
    private static void $populate$type$ClientHttp2Settings$addField$(LinkedHashMap map) {
        map.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge",
                1L));
    }
    /**
     * Populates RetryConfig and links it to the read-only RetryConfig.
     */
    public static void $populate$type$RetryConfig() {
        BRecordType type = ((BRecordType) $_init.$type$RetryConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RetryConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6, true));

    }

    /**
     * Five fields with 1L; RetryInferredConfig further down has the same five.
     */
    private static void $populate$type$RetryConfig$addField$(LinkedHashMap map) {
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1L));
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1L));
        map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false), "statusCodes", 1L)
        );
    }
    /**
     * Populates anonymous record 74 and registers its read-only form, which ClientSecureSocket's
     * read-only protocol uses.
     */
    public static void $populate$type$$anonType$_74() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_74);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_74, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true));

    }

    /**
     * name uses $unionType46 with 274877907201L; versions is a string array with 1L.
     */
    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap map) {
        map.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907201L));
        map.put("versions", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "versions", 1L));
    }
    /**
     * Populates anonymous record 75 and links it to its read-only form.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_75);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_75, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true));

    }

    /**
     * type with 1L, cacheSize and cacheValidityPeriod with 274877907201L.
     */
    private static void $populate$type$$anonType$_75$addField$(LinkedHashMap map) {
        map.put("type", new BField($_bunion_type_constants.$unionType47, "type", 1L));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod",
                274877907201L));
    }
    /**
     * Populates ClientSecureSocket and registers its read-only form as the immutable type.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = ((BRecordType) $_init.$type$ClientSecureSocket);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientSecureSocket, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true));

    }

    /**
     * Ten fields; enable, verifyHostName and shareSession use 1L, the others 274877911041L.
     * protocol and certValidation reference anonymous records 74 and 75 directly.
     */
    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap map) {
        map.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1L));
        map.put("cert", new BField($_bunion_type_constants.$unionType44, "cert", 274877911041L));
        map.put("key", new BField($_bunion_type_constants.$unionType49, "key", 274877911041L));
        map.put("protocol", new BField($_init.$type$$anonType$_74, "protocol", 274877911041L));
        map.put("certValidation", new BField($_init.$type$$anonType$_75, "certValidation", 274877911041L));
        map.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers",
                274877911041L));
        map.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L)
        );
    }
    /**
     * Populates FollowRedirects and registers its read-only form.
     */
    public static void $populate$type$FollowRedirects() {
        BRecordType type = ((BRecordType) $_init.$type$FollowRedirects);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FollowRedirects$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$FollowRedirects, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true));

    }

    /**
     * enabled, maxCount and allowAuthHeaders, each with 1L.
     */
    private static void $populate$type$FollowRedirects$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 1L));
        map.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 1L));
    }
    /**
     * Populates ProxyConfig and links it to the read-only ProxyConfig.
     */
    public static void $populate$type$ProxyConfig() {
        BRecordType type = ((BRecordType) $_init.$type$ProxyConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ProxyConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ProxyConfig, 
                                                                         PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true));

    }

    /**
     * host, port, userName and password with 1L.
     */
    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 1L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 1L));
    }
    /**
     * Populates CookieConfig, closed, with no immutable type.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = ((BRecordType) $_init.$type$CookieConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * Four settings with 1L and persistentCookieHandler, typed by the PersistentCookieHandler
     * object from $_init, with 274877911041L.
     */
    private static void $populate$type$CookieConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 1L));
        map.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 1L)
        );
        map.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 1L)
        );
        map.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies",
                1L));
        map.put("persistentCookieHandler", new BField($_init.$type$PersistentCookieHandler, "persistentCookieHandler",
                274877911041L));
    }
    /**
     * Anonymous record 76: no declared fields, anydata rest.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_76);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    /**
     * Anonymous record 77, same empty open shape.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_77);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    /**
     * Anonymous record 78, same empty open shape.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_78);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    /**
     * Anonymous record 79, same empty open shape.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_79);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        
    }
    /**
     * Populates CookieOptions, closed, nine fields.
     */
    public static void $populate$type$CookieOptions() {
        BRecordType type = ((BRecordType) $_init.$type$CookieOptions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieOptions$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * path, domain and expires use 274877911041L; maxAge, httpOnly, secure, createdTime,
     * lastAccessedTime and hostOnly use 1L.
     */
    private static void $populate$type$CookieOptions$addField$(LinkedHashMap map) {
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877911041L));
        map.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877911041L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 1L));
        map.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 1L));
        map.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 1L));
        // module and module1 both hold $module2; each time field builds its own tuple
        // intersection, as in CircuitHealth.
        Module module = $_module_constants.$module2;
        map.put("createdTime", new BField(new BIntersectionType(module, new Type[]{$_tuple_type_constants.$tupleType4, 
                                                                                    PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType1, 6, true), "createdTime", 1L)
        );
        Module module1 = $_module_constants.$module2;
        map.put("lastAccessedTime", new BField(new BIntersectionType(module1, new Type[]{$_tuple_type_constants.$tupleType4, 
                                                                                          PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType1, 6, true), "lastAccessedTime", 1L)
        );
        map.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 1L));
    }
    /**
     * Populates HttpServiceConfig, closed, seven fields.
     */
    public static void $populate$type$HttpServiceConfig() {
        BRecordType type = ((BRecordType) $_init.$type$HttpServiceConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HttpServiceConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * compression and cors reference records in $_init; auth is an array of $unionType37;
     * mediaTypeSubtypePrefix and auth use 274877911041L, the rest 1L.
     */
    private static void $populate$type$HttpServiceConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("compression", new BField($_init.$type$CompressionConfig, "compression", 1L));
        map.put("chunking", new BField($_bunion_type_constants.$unionType54, "chunking", 1L));
        map.put("cors", new BField($_init.$type$CorsConfig, "cors", 1L));
        map.put("auth", new BField(new BArrayType($_bunion_type_constants.$unionType37, -1, false), "auth", 274877911041L));
        map.put("mediaTypeSubtypePrefix", new BField(PredefinedTypes.TYPE_STRING, "mediaTypeSubtypePrefix",
                274877911041L));
        map.put("treatNilableAsOptional", new BField(PredefinedTypes.TYPE_BOOLEAN, "treatNilableAsOptional",
                1L));
    }
    /**
     * Populates CorsConfig, closed, six fields, without an immutable type.
     */
    public static void $populate$type$CorsConfig() {
        BRecordType type = ((BRecordType) $_init.$type$CorsConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CorsConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        
    }

    /**
     * Fills in the field lists and immutable types of the HTTP module's record types.
     */
    private static void $populate$type$CorsConfig$addField$(LinkedHashMap map) {
        // Four string arrays, then allowCredentials boolean and maxAge decimal, all with 1L.
        map.put("allowHeaders",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowHeaders",
                        1L));
        map.put("allowMethods",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowMethods",
                        1L));
        map.put("allowOrigins",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "allowOrigins",
                        1L));
        map.put("exposeHeaders",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "exposeHeaders",
                        1L));
        map.put("allowCredentials", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowCredentials", 1L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
    }

    /**
     * Populates HttpResourceConfig, closed, five fields.
     */
    public static void $populate$type$HttpResourceConfig() {
        BRecordType recType = (BRecordType) $_init.$type$HttpResourceConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpResourceConfig$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * consumes and produces are string arrays; cors references CorsConfig; auth is $unionType99
     * with 274877911041L, unlike HttpServiceConfig's array of $unionType37.
     */
    private static void $populate$type$HttpResourceConfig$addField$(LinkedHashMap map) {
        map.put("consumes",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "consumes", 1L));
        map.put("produces",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "produces", 1L));
        map.put("cors", new BField($_init.$type$CorsConfig, "cors", 1L));
        map.put("transactionInfectable", new BField(PredefinedTypes.TYPE_BOOLEAN, "transactionInfectable", 1L));
        map.put("auth", new BField($_bunion_type_constants.$unionType99, "auth", 274877911041L));
    }

    /**
     * Populates HttpPayload with a single field.
     */
    public static void $populate$type$HttpPayload() {
        BRecordType recType = (BRecordType) $_init.$type$HttpPayload;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpPayload$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * mediaType uses $unionType2 with 274877911041L, not the plain string used in the status
     * records.
     */
    private static void $populate$type$HttpPayload$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField($_bunion_type_constants.$unionType2, "mediaType", 274877911041L));
    }

    /**
     * Populates HttpCallerInfo with one field.
     */
    public static void $populate$type$HttpCallerInfo() {
        BRecordType recType = (BRecordType) $_init.$type$HttpCallerInfo;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpCallerInfo$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * respondType is a typedesc type over $unionType100, so the field holds a type descriptor, not
     * a value.
     */
    private static void $populate$type$HttpCallerInfo$addField$(LinkedHashMap map) {
        map.put("respondType", new BField(new BTypedescType($_bunion_type_constants.$unionType100), "respondType",
                274877911041L));
    }

    /**
     * Populates HttpHeader, closed, one field.
     */
    public static void $populate$type$HttpHeader() {
        BRecordType recType = (BRecordType) $_init.$type$HttpHeader;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpHeader$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * name is a string with 274877911041L.
     */
    private static void $populate$type$HttpHeader$addField$(LinkedHashMap map) {
        map.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
    }

    /**
     * Populates HttpCacheConfig, closed, twelve fields.
     */
    public static void $populate$type$HttpCacheConfig() {
        BRecordType recType = (BRecordType) $_init.$type$HttpCacheConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HttpCacheConfig$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * Eight booleans, two decimals (maxAge, sMaxAge) and two string arrays, all with 1L.
     */
    private static void $populate$type$HttpCacheConfig$addField$(LinkedHashMap map) {
        map.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 1L));
        map.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 1L));
        map.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 1L));
        map.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 1L));
        map.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 1L));
        map.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 1L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 1L));
        map.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 1L));
        map.put("noCacheFields",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "noCacheFields",
                        1L));
        map.put("privateFields",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "privateFields",
                        1L));
        map.put("setETag", new BField(PredefinedTypes.TYPE_BOOLEAN, "setETag", 1L));
        map.put("setLastModified", new BField(PredefinedTypes.TYPE_BOOLEAN, "setLastModified", 1L));
    }

    /**
     * Populates myCookie as an open record with anydata rest.
     */
    public static void $populate$type$myCookie() {
        BRecordType recType = (BRecordType) $_init.$type$myCookie;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$myCookie$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Eleven fields; name, domain and path use 274877907233L, the others 274877907201L.
     * createdTime and lastAccessedTime are strings here, not the tuple types CookieOptions uses.
     */
    private static void $populate$type$myCookie$addField$(LinkedHashMap map) {
        map.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        map.put("domain", new BField(PredefinedTypes.TYPE_STRING, "domain", 274877907233L));
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        map.put("expires", new BField(PredefinedTypes.TYPE_STRING, "expires", 274877907201L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877907201L));
        map.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877907201L));
        map.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877907201L));
        map.put("createdTime", new BField(PredefinedTypes.TYPE_STRING, "createdTime", 274877907201L));
        map.put("lastAccessedTime", new BField(PredefinedTypes.TYPE_STRING, "lastAccessedTime", 274877907201L));
        map.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877907201L));
    }

    /**
     * Populates LoadBalanceClientConfiguration, closed, seventeen fields.
     */
    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType recType = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClientConfiguration$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * targets (TargetService array), lbRule ($unionType101) and failover come first, then the
     * fourteen CommonClientConfiguration fields in the same order, all with 1L.
     */
    private static void $populate$type$LoadBalanceClientConfiguration$addField$(LinkedHashMap map) {
        map.put("targets",
                new BField(new BArrayType($_init.$type$TargetService, (int) -1L, false), "targets", 1L));
        map.put("lbRule", new BField($_bunion_type_constants.$unionType101, "lbRule", 1L));
        map.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 1L));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings, "http1Settings", 1L));
        map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings, "http2Settings", 1L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1L));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType69, "followRedirects", 1L));
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType72, "poolConfig", 1L));
        map.put("cache", new BField($_init.$type$CacheConfig, "cache", 1L));
        map.put("compression", new BField($_bunion_type_constants.$unionType77, "compression", 1L));
        map.put("auth", new BField($_bunion_type_constants.$unionType79, "auth", 1L));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82, "circuitBreaker", 1L));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType85, "retryConfig", 1L));
        map.put("cookieConfig", new BField($_bunion_type_constants.$unionType94, "cookieConfig", 1L));
        map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 1L));
    }

    /**
     * Populates CookieInferredConfig and registers its read-only form as the immutable type.
     */
    public static void $populate$type$CookieInferredConfig() {
        BRecordType recType = (BRecordType) $_init.$type$CookieInferredConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CookieInferredConfig$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CookieInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6,
                true));
    }

    /**
     * Four fields, all with 274877907201L; they match the first four CookieConfig fields in name
     * and type.
     */
    private static void $populate$type$CookieInferredConfig$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877907201L));
        map.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877907201L));
        map.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877907201L));
        map.put("blockThirdPartyCookies",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877907201L));
    }

    /**
     * Populates Remote, closed, two fields.
     */
    public static void $populate$type$Remote() {
        BRecordType recType = (BRecordType) $_init.$type$Remote;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Remote$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * host and port with 1L; Local declares exactly the same fields.
     */
    private static void $populate$type$Remote$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
    }

    /**
     * Populates Local, closed, two fields.
     */
    public static void $populate$type$Local() {
        BRecordType recType = (BRecordType) $_init.$type$Local;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Local$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * host and port, identical to Remote.
     */
    private static void $populate$type$Local$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 1L));
    }

    /**
     * Populates ListenerConfiguration and registers the read-only ListenerConfiguration populated
     * earlier as its immutable type.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerConfiguration___readonly_, 6,
                true));
    }

    /**
     * Seven fields with 1L; http1Settings and requestLimits reference records in $_init,
     * secureSocket is $unionType52 and server $unionType17.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        map.put("http1Settings", new BField($_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType52, "secureSocket", 1L));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        map.put("server", new BField($_bunion_type_constants.$unionType17, "server", 1L));
        map.put("requestLimits", new BField($_init.$type$RequestLimitConfigs, "requestLimits", 1L));
    }

    /**
     * Populates ListenerHttp1Settings and registers its read-only form.
     */
    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerHttp1Settings$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerHttp1Settings, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6,
                true));
    }

    /**
     * keepAlive ($unionType41, shared with ClientHttp1Settings) and maxPipelinedRequests int, both
     * 1L.
     */
    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive", new BField($_bunion_type_constants.$unionType41, "keepAlive", 1L));
        map.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1L));
    }

    /**
     * Populates RequestLimitConfigs and links it to the read-only RequestLimitConfigs.
     */
    public static void $populate$type$RequestLimitConfigs() {
        BRecordType recType = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RequestLimitConfigs$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$RequestLimitConfigs, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6,
                true));
    }

    /**
     * Three int limits with 1L.
     */
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
    }

    /**
     * Populates anonymous record 162 and registers its read-only form, used by the read-only
     * ListenerSecureSocket's mutualSsl.
     */
    public static void $populate$type$$anonType$_162() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_162;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_162$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_162, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_, 6,
                true));
    }

    /**
     * verifyClient ($unionType42, 1L) and cert ($unionType44, 274877907201L).
     */
    private static void $populate$type$$anonType$_162$addField$(LinkedHashMap map) {
        map.put("verifyClient", new BField($_bunion_type_constants.$unionType42, "verifyClient", 1L));
        map.put("cert", new BField($_bunion_type_constants.$unionType44, "cert", 274877907201L));
    }

    /**
     * Populates anonymous record 163 and links its read-only form.
     */
    public static void $populate$type$$anonType$_163() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_163;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_163$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_163, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_, 6,
                true));
    }

    /**
     * Same two fields as anonymous record 74, with the same types and flags.
     */
    private static void $populate$type$$anonType$_163$addField$(LinkedHashMap map) {
        map.put("name", new BField($_bunion_type_constants.$unionType46, "name", 274877907201L));
        map.put("versions",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "versions", 1L));
    }

    /**
     * Populates anonymous record 164 and links its read-only form.
     */
    public static void $populate$type$$anonType$_164() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$_164;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_164$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$_164, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_, 6,
                true));
    }

    /**
     * Same three fields as anonymous record 75, with the same types and flags.
     */
    private static void $populate$type$$anonType$_164$addField$(LinkedHashMap map) {
        map.put("type", new BField($_bunion_type_constants.$unionType47, "type", 1L));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Populates ListenerSecureSocket and registers its read-only form as the immutable type.
     */
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType recType = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6,
                true));
    }

    /**
     * Eight fields; key with 274877907201L, ciphers and shareSession with 1L, the rest
     * 274877911041L. mutualSsl, protocol and certValidation reference anonymous records 162 to
     * 164.
     */
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        map.put("key", new BField($_bunion_type_constants.$unionType49, "key", 274877907201L));
        map.put("mutualSsl",
                new BField($_init.$type$$anonType$_162, "mutualSsl", 274877911041L));
        map.put("protocol",
                new BField($_init.$type$$anonType$_163, "protocol", 274877911041L));
        map.put("certValidation",
                new BField($_init.$type$$anonType$_164, "certValidation", 274877911041L));
        map.put("ciphers",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false), "ciphers", 1L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        map.put("handshakeTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Populates CertKey and registers the read-only CertKey as its immutable type.
     */
    public static void $populate$type$CertKey() {
        BRecordType recType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
        Module module = $_module_constants.$module0;
        ((Type) recType).setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6,
                true));
    }



    /**
     * certFile and keyFile with 274877907201L, keyPassword with 274877911041L.
     */
    private static void $populate$type$CertKey$addField$(LinkedHashMap map) {
        
            map.put("certFile", new BField(PredefinedTypes.TYPE_STRING,"certFile", 274877907201L));
        
            map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING,"keyFile", 274877907201L));
        
            map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING,"keyPassword", 274877911041L));
        
    }

    /**
     * Populates RetryInferredConfig and registers its read-only form as the immutable type.
     */
    public static void $populate$type$RetryInferredConfig() {
        BRecordType type = (BRecordType)$_init.$type$RetryInferredConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RetryInferredConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                (new Type[]{
            $_init.$type$RetryInferredConfig,
            PredefinedTypes.TYPE_READONLY }),
                $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_,
                6,
                true
        ));
    }

    /**
     * The same five fields, types and flags as RetryConfig.
     */
    private static void $populate$type$RetryInferredConfig$addField$(LinkedHashMap map) {
        
            map.put("count", new BField(PredefinedTypes.TYPE_INT,"count", 1L));
        
            map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL,"interval", 1L));
        
            map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT,"backOffFactor", 1L));
        
            map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL,"maxWaitInterval", 1L));
        
            map.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false),"statusCodes", 1L));
        
    }

    /**
     * Populates PoolConfiguration and registers its read-only form.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$PoolConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                (new Type[]{
            $_init.$type$PoolConfiguration,
            PredefinedTypes.TYPE_READONLY }),
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6,
                true
        ));
    }

    /**
     * Three int fields and the waitTime decimal, all 1L.
     */
    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap map) {
        
            map.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT,"maxActiveConnections", 1L));
        
            map.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT,"maxIdleConnections", 1L));
        
            map.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL,"waitTime", 1L));
        
            map.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT,"maxActiveStreamsPerConnection", 1L));
        
    }

    /**
     * Populates FailoverClientConfiguration, closed, seventeen fields, no immutable type.
     */
    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$FailoverClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FailoverClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * targets, failoverCodes and interval come first, then the fourteen CommonClientConfiguration
     * fields, all with 1L.
     */
    private static void $populate$type$FailoverClientConfiguration$addField$(LinkedHashMap map) {
        
            map.put("targets", new BField(new BArrayType($_init.$type$TargetService, -1, false),"targets", 1L));
        
            map.put("failoverCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT, -1, false),"failoverCodes", 1L));
        
            map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL,"interval", 1L));
        
            map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING,"httpVersion", 1L));
        
            map.put("http1Settings", new BField($_init.$type$ClientHttp1Settings,"http1Settings", 1L));
        
            map.put("http2Settings", new BField($_init.$type$ClientHttp2Settings,"http2Settings", 1L));
        
            map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL,"timeout", 1L));
        
            map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING,"forwarded", 1L));
        
            map.put("followRedirects", new BField($_bunion_type_constants.$unionType69,"followRedirects", 1L));
        
            map.put("poolConfig", new BField($_bunion_type_constants.$unionType72,"poolConfig", 1L));
        
            map.put("cache", new BField($_init.$type$CacheConfig,"cache", 1L));
        
            map.put("compression", new BField($_bunion_type_constants.$unionType77,"compression", 1L));
        
            map.put("auth", new BField($_bunion_type_constants.$unionType79,"auth", 1L));
        
            map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType82,"circuitBreaker", 1L));
        
            map.put("retryConfig", new BField($_bunion_type_constants.$unionType85,"retryConfig", 1L));
        
            map.put("cookieConfig", new BField($_bunion_type_constants.$unionType94,"cookieConfig", 1L));
        
            map.put("responseLimits", new BField($_init.$type$ResponseLimitConfigs,"responseLimits", 1L));
        
    }

    /**
     * Populates Continue with the four-field status layout, closed.
     */
    public static void $populate$type$Continue() {
        BRecordType type = (BRecordType)$_init.$type$Continue;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Continue$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * status typed StatusContinue with 33L, then mediaType, headers and body with 274877911041L.
     */
    private static void $populate$type$Continue$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusContinue,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates SwitchingProtocols, closed.
     */
    public static void $populate$type$SwitchingProtocols() {
        BRecordType type = (BRecordType)$_init.$type$SwitchingProtocols;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SwitchingProtocols$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusSwitchingProtocols; the other three entries are the shared ones.
     */
    private static void $populate$type$SwitchingProtocols$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusSwitchingProtocols,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Ok with the standard status layout.
     */
    public static void $populate$type$Ok() {
        BRecordType type = (BRecordType)$_init.$type$Ok;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Ok$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * status here references StatusOK, spelled with a capital K in $_init.
     */
    private static void $populate$type$Ok$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusOK,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Created, closed, four fields.
     */
    public static void $populate$type$Created() {
        BRecordType type = (BRecordType)$_init.$type$Created;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Created$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusCreated.
     */
    private static void $populate$type$Created$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusCreated,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Accepted with the status layout.
     */
    public static void $populate$type$Accepted() {
        BRecordType type = (BRecordType)$_init.$type$Accepted;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Accepted$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusAccepted.
     */
    private static void $populate$type$Accepted$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusAccepted,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates NonAuthoritativeInformation, closed.
     */
    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType type = (BRecordType)$_init.$type$NonAuthoritativeInformation;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NonAuthoritativeInformation$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusNonAuthoritativeInformation.
     */
    private static void $populate$type$NonAuthoritativeInformation$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates ResetContent with the status layout.
     */
    public static void $populate$type$ResetContent() {
        BRecordType type = (BRecordType)$_init.$type$ResetContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ResetContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusResetContent; unlike NoContent it keeps mediaType and body.
     */
    private static void $populate$type$ResetContent$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusResetContent,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates PartialContent, closed.
     */
    public static void $populate$type$PartialContent() {
        BRecordType type = (BRecordType)$_init.$type$PartialContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PartialContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusPartialContent.
     */
    private static void $populate$type$PartialContent$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPartialContent,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates MultipleChoices with the status layout.
     */
    public static void $populate$type$MultipleChoices() {
        BRecordType type = (BRecordType)$_init.$type$MultipleChoices;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MultipleChoices$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusMultipleChoices.
     */
    private static void $populate$type$MultipleChoices$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusMultipleChoices,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates MovedPermanently, closed.
     */
    public static void $populate$type$MovedPermanently() {
        BRecordType type = (BRecordType)$_init.$type$MovedPermanently;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$MovedPermanently$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusMovedPermanently.
     */
    private static void $populate$type$MovedPermanently$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusMovedPermanently,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Found with the status layout.
     */
    public static void $populate$type$Found() {
        BRecordType type = (BRecordType)$_init.$type$Found;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Found$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusFound.
     */
    private static void $populate$type$Found$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusFound,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates SeeOther, closed.
     */
    public static void $populate$type$SeeOther() {
        BRecordType type = (BRecordType)$_init.$type$SeeOther;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SeeOther$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusSeeOther.
     */
    private static void $populate$type$SeeOther$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusSeeOther,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates NotModified with the status layout.
     */
    public static void $populate$type$NotModified() {
        BRecordType type = (BRecordType)$_init.$type$NotModified;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotModified$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusNotModified; body is still declared anydata.
     */
    private static void $populate$type$NotModified$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusNotModified,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates UseProxy, closed.
     */
    public static void $populate$type$UseProxy() {
        BRecordType type = (BRecordType)$_init.$type$UseProxy;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$UseProxy$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusUseProxy.
     */
    private static void $populate$type$UseProxy$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusUseProxy,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates TemporaryRedirect with the status layout.
     */
    public static void $populate$type$TemporaryRedirect() {
        BRecordType type = (BRecordType)$_init.$type$TemporaryRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TemporaryRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusTemporaryRedirect.
     */
    private static void $populate$type$TemporaryRedirect$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusTemporaryRedirect,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates PermanentRedirect, closed.
     */
    public static void $populate$type$PermanentRedirect() {
        BRecordType type = (BRecordType)$_init.$type$PermanentRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PermanentRedirect$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusPermanentRedirect.
     */
    private static void $populate$type$PermanentRedirect$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPermanentRedirect,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates BadRequest, the first client-error record in this part of the class.
     */
    public static void $populate$type$BadRequest() {
        BRecordType type = (BRecordType)$_init.$type$BadRequest;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BadRequest$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusBadRequest.
     */
    private static void $populate$type$BadRequest$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusBadRequest,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Unauthorized, closed.
     */
    public static void $populate$type$Unauthorized() {
        BRecordType type = (BRecordType)$_init.$type$Unauthorized;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Unauthorized$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusUnauthorized.
     */
    private static void $populate$type$Unauthorized$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusUnauthorized,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates PaymentRequired with the status layout.
     */
    public static void $populate$type$PaymentRequired() {
        BRecordType type = (BRecordType)$_init.$type$PaymentRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PaymentRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Status type StatusPaymentRequired.
     */
    private static void $populate$type$PaymentRequired$addField$(LinkedHashMap map) {
        
            map.put("status", new BField($_init.$type$StatusPaymentRequired,"status", 33L));
        
            map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,"mediaType", 274877911041L));
        
            map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false),"headers", 274877911041L));
        
            map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,"body", 274877911041L));
        
    }

    /**
     * Populates Forbidden through the helper declared at the top of the class, the same cast,
     * fill, install and close sequence as every other status record.
     */
    public static void $populate$type$Forbidden() {
        BRecordType type = (BRecordType)$_init.$type$Forbidden;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Forbidden$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}
