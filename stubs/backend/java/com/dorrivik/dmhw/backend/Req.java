package com.dorrivik.dmhw.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the shop's backend: one request, its path and its parameters (query string and
 * application/x-www-form-urlencoded body, UTF-8; the first value of each name).
 */
public final class Req {
    private final String path;
    private final Map<String, String> params = new LinkedHashMap<>();

    Req(String path, String query, String body) {
        this.path = path;
        parse(query);
        parse(body);
    }

    private void parse(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (!name.isEmpty()) {
                params.putIfAbsent(name, value);
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String path() {
        return path;
    }

    /** The first value of a query or form field, null if absent. */
    public String param(String name) {
        return params.get(name);
    }

    public int intParam(String name, int def) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    public Map<String, String> params() {
        return Collections.unmodifiableMap(params);
    }
}
