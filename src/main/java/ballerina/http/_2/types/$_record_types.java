package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field sets of generated record types.
 * The methods here populate the HTTP status response and client configuration records, and an anonymous open record,
 * by building each field map and assigning it to the matching record type.
 */
public class $_record_types {

    /**
     * All the status response records share one layout: status, typed by a per-status type from
     * $_init, then mediaType as string, headers as a map, and body as anydata. Each helper uses
     * the same three flag values, so a change to one record's layout or flags has to be repeated
     * in every helper to keep them alike.
     */
    private static void $populate$type$Forbidden$addField$(LinkedHashMap $fields) {
        // The status field carries flag 33L, while the other three fields carry 274877911041L.
        // When adding a field, copy the flag of the field it resembles rather than picking one of
        // these at random.
        BField $bField$status = new BField($_init.$type$StatusForbidden, "status", 33L);
        // The map key repeats the name given to the BField. A repeated key would replace the
        // earlier field instead of adding a second one.
        $fields.put("status", $bField$status);
        BField $bField$mediaType = new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        $fields.put("mediaType", $bField$mediaType);
        // A fresh BMapType is built on every call, with $unionType2 as its value type. The helpers
        // therefore never share one map type instance for headers.
        BField $bField$headers = new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L);
        $fields.put("headers", $bField$headers);
        // The body field accepts any anydata value; only status is narrowed per record.
        BField $bField$body = new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        $fields.put("body", $bField$body);
    }

    /**
     * The same three steps recur in every public populate method below. Cast the type held in
     * $_init, build its field map through the matching helper, then attach the map and clear the
     * rest field type.
     */
    public static void $populate$type$NotFound() {
        // The cast assumes $_init already holds a BRecordType under this name. A different type
        // fails here with ClassCastException. A null entry passes the cast and then fails at
        // setFields with NullPointerException.
        BRecordType $type = (BRecordType) $_init.$type$NotFound;
        // A LinkedHashMap keeps insertion order, so the put order in the helper fixes the field
        // order as status, mediaType, headers, body.
        LinkedHashMap $fields = new LinkedHashMap<>();
        // The helper fills the map before it is attached, so setFields receives the finished field
        // set in one call.
        $populate$type$NotFound$addField$($fields);
        $type.setFields($fields);
        // With no rest field type, only the four named fields are typed. This differs from the
        // anonymous record at the end, whose rest type is anydata.
        $type.restFieldType = null;
    }

    /**
     * The status type is read from $_init at call time. $type$StatusNotFound must therefore be set
     * up before $populate$type$NotFound runs.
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
     * Same steps as NotFound, applied to the MethodNotAllowed record.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType $type = (BRecordType) $_init.$type$MethodNotAllowed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$MethodNotAllowed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the NotAcceptable record.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType $type = (BRecordType) $_init.$type$NotAcceptable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NotAcceptable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the ProxyAuthenticationRequired record.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType $type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ProxyAuthenticationRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the RequestTimeout record.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType $type = (BRecordType) $_init.$type$RequestTimeout;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RequestTimeout$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the Conflict record.
     */
    public static void $populate$type$Conflict() {
        BRecordType $type = (BRecordType) $_init.$type$Conflict;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Conflict$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the Gone record.
     */
    public static void $populate$type$Gone() {
        BRecordType $type = (BRecordType) $_init.$type$Gone;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Gone$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the LengthRequired record.
     */
    public static void $populate$type$LengthRequired() {
        BRecordType $type = (BRecordType) $_init.$type$LengthRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$LengthRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the PreconditionFailed record.
     */
    public static void $populate$type$PreconditionFailed() {
        BRecordType $type = (BRecordType) $_init.$type$PreconditionFailed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$PreconditionFailed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the PayloadTooLarge record.
     */
    public static void $populate$type$PayloadTooLarge() {
        BRecordType $type = (BRecordType) $_init.$type$PayloadTooLarge;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$PayloadTooLarge$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the UriTooLong record.
     */
    public static void $populate$type$UriTooLong() {
        BRecordType $type = (BRecordType) $_init.$type$UriTooLong;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UriTooLong$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the UnsupportedMediaType record.
     */
    public static void $populate$type$UnsupportedMediaType() {
        BRecordType $type = (BRecordType) $_init.$type$UnsupportedMediaType;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UnsupportedMediaType$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the RangeNotSatisfiable record.
     */
    public static void $populate$type$RangeNotSatisfiable() {
        BRecordType $type = (BRecordType) $_init.$type$RangeNotSatisfiable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RangeNotSatisfiable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the ExpectationFailed record.
     */
    public static void $populate$type$ExpectationFailed() {
        BRecordType $type = (BRecordType) $_init.$type$ExpectationFailed;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ExpectationFailed$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the UpgradeRequired record.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType $type = (BRecordType) $_init.$type$UpgradeRequired;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$UpgradeRequired$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the RequestHeaderFieldsTooLarge record.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType $type = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$RequestHeaderFieldsTooLarge$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the InternalServerError record.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType $type = (BRecordType) $_init.$type$InternalServerError;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$InternalServerError$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the NotImplemented record.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType $type = (BRecordType) $_init.$type$NotImplemented;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NotImplemented$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the BadGateway record.
     */
    public static void $populate$type$BadGateway() {
        BRecordType $type = (BRecordType) $_init.$type$BadGateway;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$BadGateway$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the ServiceUnavailable record.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType $type = (BRecordType) $_init.$type$ServiceUnavailable;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ServiceUnavailable$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the GatewayTimeout record.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType $type = (BRecordType) $_init.$type$GatewayTimeout;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$GatewayTimeout$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as NotFound, applied to the HttpVersionNotSupported record.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType $type = (BRecordType) $_init.$type$HttpVersionNotSupported;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$HttpVersionNotSupported$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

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
     * Same steps as the response records. ClientConfiguration also ends with a null rest field
     * type, so only its fifteen named fields are typed.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType $type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$($fields);
        $type.setFields($fields);
        $type.restFieldType = null;
    }

    /**
     * Fifteen fields are added, every one with flag 1L and none with the flags the response
     * records use. Their types come from both $_bunion_type_constants and $_init, so both must be
     * initialized before this runs, or the fields are built from whatever those entries hold at
     * that moment.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap $fields) {
        // The union constants are referred to only by number. Each field below names its own
        // constant, and two fields never share one.
        BField $bField$secureSocket = new BField($_bunion_type_constants.$unionType75, "secureSocket", 1L);
        $fields.put("secureSocket", $bField$secureSocket);
        BField $bField$httpVersion = new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L);
        $fields.put("httpVersion", $bField$httpVersion);
        // The HTTP/1 and HTTP/2 settings fields are typed by record types held in $_init, not by
        // unions.
        BField $bField$http1Settings = new BField($_init.$type$ClientHttp1Settings, "http1Settings", 1L);
        $fields.put("http1Settings", $bField$http1Settings);
        BField $bField$http2Settings = new BField($_init.$type$ClientHttp2Settings, "http2Settings", 1L);
        $fields.put("http2Settings", $bField$http2Settings);
        // The timeout field is typed decimal.
        BField $bField$timeout = new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L);
        $fields.put("timeout", $bField$timeout);
        BField $bField$forwarded = new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1L);
        $fields.put("forwarded", $bField$forwarded);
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
        BField $bField$cookieConfig = new BField($_bunion_type_constants.$unionType94, "cookieConfig", 1L);
        $fields.put("cookieConfig", $bField$cookieConfig);
        // This field is put last, so it comes last when the fields are walked in insertion order.
        BField $bField$responseLimits = new BField($_init.$type$ResponseLimitConfigs, "responseLimits", 1L);
        $fields.put("responseLimits", $bField$responseLimits);
    }

    /**
     * Unlike every other populate method here, this one adds no fields and gives the rest field
     * type anydata. Every entry of this record is therefore described by the rest type, and none
     * is declared by name.
     */
    public static void $populate$type$$anonType$_191() {
        BRecordType $type = (BRecordType) $_init.$type$$anonType$_191;
        LinkedHashMap $fields = new LinkedHashMap<>();
        // The map is handed to setFields while still empty; this type has no addField helper, so
        // nothing is put into it.
        $type.setFields($fields);
        // This is the only place in the class where the rest field type is set to something other
        // than null.
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
