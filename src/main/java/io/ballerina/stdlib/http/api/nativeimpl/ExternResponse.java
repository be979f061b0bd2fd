package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

/**
 * Entity calls on a response. A response keeps its entity and body as a request does, so these
 * use the request's entity calls.
 */
public class ExternResponse {

    private ExternResponse() {
    }

    public static BObject createNewEntity(BObject response) {
        // Replaces any entity the response already stores.
        return ExternRequest.createNewEntity(response);
    }

    public static void setEntity(BObject response, BObject entity) {
        ExternRequest.setEntity(response, entity);
    }

    public static void setEntityAndUpdateContentTypeHeader(BObject response, BObject entity) {
        ExternRequest.setEntityAndUpdateContentTypeHeader(response, entity);
    }

    public static Object getEntity(BObject response) {
        // As for a request, a carried body moves into the entity on the first call.
        return ExternRequest.getEntity(response);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject response) {
        // Always a fresh entity; the response is not changed.
        return ExternRequest.getEntityWithoutBodyAndHeaders(response);
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject response) {
        return ExternRequest.getEntityWithBodyAndWithoutHeaders(response);
    }
}
