package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpConstants;
import io.ballerina.stdlib.http.api.HttpHeaders;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity and parameter calls on a request. The entity calls serve responses too (see
 * ExternResponse). A message's body is the one it carries in native data until an entity takes it,
 * then the body of its entity.
 */
public class ExternRequest {

    private static final BString RAW_PATH_FIELD = StringUtils.fromString("rawPath");

    private ExternRequest() {
    }

    /**
     * Replaces any stored entity; a carried body stays in native data until getEntity moves it.
     */
    public static BObject createNewEntity(BObject message) {
        $value$Entity entity = new $value$Entity();
        message.addNativeData(HttpConstants.MESSAGE_ENTITY, entity);
        return entity;
    }

    /**
     * Replaces the message's entity; the new entity's body becomes the message's body.
     */
    public static void setEntity(BObject message, BObject entity) {
        message.addNativeData(HttpConstants.MESSAGE_ENTITY, entity);
        // Clearing the carried body makes body() and getEntity read the new entity's body, not the
        // earlier one.
        message.addNativeData(HttpConstants.MESSAGE_BODY, null);
    }

    public static void setEntityAndUpdateContentTypeHeader(BObject message, BObject entity) {
        setEntity(message, entity);
        // The entity must be an Entity value. Without a Content-Type on the entity, the message's
        // own header is left as it is.
        String contentType = (($value$Entity) entity).getHeader(HttpConstants.CONTENT_TYPE);
        if (contentType != null) {
            HttpHeaders.of(message, HttpConstants.MESSAGE_HEADERS).set(HttpConstants.CONTENT_TYPE, contentType);
        }
    }

    /**
     * Gives the message's entity, made at first use, holding the body the message carries.
     */
    public static Object getEntity(BObject message) {
        $value$Entity entity = ($value$Entity) message.getNativeData(HttpConstants.MESSAGE_ENTITY);
        if (entity == null) {
            entity = ($value$Entity) createNewEntity(message);
        }
        byte[] body = (byte[]) message.getNativeData(HttpConstants.MESSAGE_BODY);
        if (body != null) {
            // The body moves into the entity once and is cleared, so a later call cannot overwrite
            // changes made to the entity's body.
            entity.setBody(body);
            message.addNativeData(HttpConstants.MESSAGE_BODY, null);
        }
        return entity;
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject message) {
        // Always a fresh, empty entity; the message is not changed.
        return new $value$Entity();
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject message) {
        $value$Entity entity = new $value$Entity();
        // The body comes from the carried body or the stored entity; the new entity is not stored
        // on the message.
        entity.setBody(body(message));
        return entity;
    }

    public static boolean checkEntityBodyAvailability(BObject message) {
        byte[] body = body(message);
        // An empty body counts as no body.
        return body != null && body.length > 0;
    }

    /**
     * Gives each parameter of the query part of the raw path with its decoded values, in order.
     */
    public static BMap<BString, Object> getQueryParams(BObject request) {
        BMap<BString, Object> params = new MapValueImpl<>(
                new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), false));
        String rawPath = rawPath(request);
        // A null raw path, or one without '?', gives an empty map.
        int queryStart = rawPath == null ? -1 : rawPath.indexOf('?');
        if (queryStart < 0) {
            return params;
        }
        Map<String, List<String>> values = new LinkedHashMap<>();
        // Empty pairs, as in "a=1&&b=2" or a bare "?", are skipped.
        for (String pair : rawPath.substring(queryStart + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // URLDecoder turns '+' into a space: "a+b=c%26d" gives name "a b" and value "c&d". A
            // pair without '=' gets the value "". A malformed escape such as "%zz" makes
            // URLDecoder throw IllegalArgumentException.
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            // Repeated names keep all values in order: "x=1&x=2" gives x: ["1", "2"]. Names keep
            // the order they first appear in.
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            params.put(StringUtils.fromString(entry.getKey()), ExternHeaders.toStringArray(entry.getValue()));
        }
        return params;
    }

    /**
     * Gives the matrix parameters of the path segment that ends the given path, e.g. for the raw
     * path "/a;x=1/b;y=2" and the path "/a/b" the map {y: "2"}; an empty map when no segment
     * matches.
     */
    public static BMap<BString, Object> getMatrixParams(BObject request, BString path) {
        BMap<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        String rawPath = rawPath(request);
        if (rawPath == null) {
            return params;
        }
        int queryStart = rawPath.indexOf('?');
        if (queryStart >= 0) {
            // The query is dropped so its ';' or '/' are not read as path syntax.
            rawPath = rawPath.substring(0, queryStart);
        }
        String wanted = path.getValue();
        if (!wanted.startsWith("/")) {
            // The given path is normalised before comparing: "a/b/" becomes "/a/b".
            wanted = "/" + wanted;
        }
        if (wanted.length() > 1 && wanted.endsWith("/")) {
            wanted = wanted.substring(0, wanted.length() - 1);
        }
        StringBuilder current = new StringBuilder();
        for (String segment : rawPath.split("/")) {
            // Empty segments from a leading or doubled slash are skipped, so "//a;x=1" matches
            // "/a".
            if (segment.isEmpty()) {
                continue;
            }
            String[] parts = segment.split(";");
            // The path is built from decoded segment names without their matrix parts, so
            // "/a%20b;x=1" matches "/a b".
            current.append('/').append(decodePathPart(parts[0]));
            if (!current.toString().equals(wanted)) {
                // Only the segment where the built path equals the wanted one gives parameters;
                // those of earlier segments are ignored.
                continue;
            }
            for (int i = 1; i < parts.length; i++) {
                if (parts[i].isEmpty()) {
                    continue;
                }
                int eq = parts[i].indexOf('=');
                String name = decodePathPart(eq < 0 ? parts[i] : parts[i].substring(0, eq));
                String value = eq < 0 ? "" : decodePathPart(parts[i].substring(eq + 1));
                // A repeated name keeps the last value: "b;x=1;x=2" gives x "2". A part without
                // '=' gets "".
                params.put(StringUtils.fromString(name), StringUtils.fromString(value));
            }
            // Stops at the first segment that matches.
            break;
        }
        return params;
    }

    /**
     * The raw path an inbound request carries in native data, else the request's rawPath field.
     */
    private static String rawPath(BObject request) {
        // The native raw path wins over the rawPath field.
        String rawPath = (String) request.getNativeData(HttpConstants.MESSAGE_RAW_PATH);
        if (rawPath == null) {
            Object field = request.get(RAW_PATH_FIELD);
            rawPath = field instanceof BString ? ((BString) field).getValue() : null;
        }
        return rawPath;
    }

    private static byte[] body(BObject message) {
        // A carried body wins over the entity's body.
        byte[] body = (byte[]) message.getNativeData(HttpConstants.MESSAGE_BODY);
        if (body == null) {
            $value$Entity entity = ($value$Entity) message.getNativeData(HttpConstants.MESSAGE_ENTITY);
            body = entity == null ? null : entity.getBody();
        }
        return body;
    }

    /**
     * Percent-decodes a part of a path, where '+' stands for itself.
     */
    private static String decodePathPart(String part) {
        // '+' is escaped first so it survives decoding: "a+b" stays "a+b" while "a%20b" becomes "a
        // b".
        return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
