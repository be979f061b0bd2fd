package io.ballerina.stdlib.http.api;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One set of headers: names match case-insensitively and keep the spelling they were first added
 * with, names keep their order, and a name may have several values.
 */
public class HttpHeaders {

    /**
     * Maps each lower-cased name to the spelling first added. A remove forgets that spelling, so a
     * later add uses the new one.
     */
    private final Map<String, String> names = new LinkedHashMap<>();
    /**
     * Maps each lower-cased name to its values in arrival order. A key present here never maps to
     * an empty list, so get can read index 0.
     */
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    /**
     * Gives the header set that the object keeps under the key, making an empty one at first use.
     */
    public static HttpHeaders of(BObject message, String key) {
        // The cast fails if the key holds anything but an HttpHeaders.
        HttpHeaders headers = (HttpHeaders) message.getNativeData(key);
        if (headers == null) {
            headers = new HttpHeaders();
            message.addNativeData(key, headers);
        }
        return headers;
    }

    public String get(String name) {
        List<String> list = values.get(lower(name));
        return list == null ? null : list.get(0);
    }

    public List<String> getAll(String name) {
        List<String> list = values.get(lower(name));
        // A read-only view, not a copy, so later adds show through it.
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    public List<String> names() {
        return new ArrayList<>(names.values());
    }

    public boolean contains(String name) {
        return values.containsKey(lower(name));
    }

    public void add(String name, String value) {
        String key = lower(name);
        // putIfAbsent keeps the first spelling: add("X-Id") then add("x-id") still lists the name
        // as X-Id.
        names.putIfAbsent(key, name);
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /**
     * Replaces the values of the header, which keeps its place; a new header goes last.
     */
    public void set(String name, String value) {
        List<String> list = values.get(lower(name));
        if (list == null) {
            add(name, value);
        } else {
            list.clear();
            list.add(value);
        }
    }

    public void remove(String name) {
        String key = lower(name);
        names.remove(key);
        values.remove(key);
    }

    public void clear() {
        names.clear();
        values.clear();
    }

    /**
     * Locale.ROOT keeps case folding the same under every default locale, e.g. "TITLE" stays
     * "title" under a Turkish locale.
     */
    private static String lower(String name) {
        return name.toLowerCase(Locale.ROOT);
    }
}
