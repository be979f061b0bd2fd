package io.ballerina.stdlib.http.api;

/**
 * Keys of the native data that ties a request, response or push promise object to its transport
 * state, with the kind of value each key holds.
 */
public class HttpConstants {

    /** The method of a request (String). */
    public static final String MESSAGE_METHOD = "http.message.method";
    /** The raw path of a request, with its matrix and query parts (String). */
    public static final String MESSAGE_RAW_PATH = "http.message.rawPath";
    /** The status code of a response (Integer). */
    public static final String MESSAGE_STATUS = "http.message.status";
    /** The leading headers of a message or push promise (HttpHeaders). */
    public static final String MESSAGE_HEADERS = "http.message.headers";
    /** The trailing headers of a message (HttpHeaders). */
    public static final String MESSAGE_TRAILERS = "http.message.trailers";
    /** The body a message carries that no entity holds yet (byte[]). */
    public static final String MESSAGE_BODY = "http.message.body";
    /** The entity of a message (the entity object). */
    public static final String MESSAGE_ENTITY = "http.message.entity";

    /**
     * Holds only the text "trailing"; nothing here reads it.
     */
    public static final String TRAILING = "trailing";
    /**
     * Lower case, and used both to read the entity's content type and to test and set the outbound
     * header. HttpHeaders matches it in any case.
     */
    public static final String CONTENT_TYPE = "content-type";

    /**
     * Holds only constants, so it is never instantiated.
     */
    private HttpConstants() {
    }
}
