package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the shop's backend: finds the route of a path (exact, or "/prefix/*") and writes
 * its answer. Like the app's http.HttpUtil, a path holding "TAOBAO" or "CPS" must carry the
 * right sign, or it is refused.
 */
public final class Router implements HttpHandler {
    /** The secret that http.HttpUtil appends before hashing. */
    static final String SIGN_SECRET = "SIGN_SECRET_PLACEHOLDER";

    private final Map<String, Route> routes = new LinkedHashMap<>();

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Req q = new Req(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(), body);
            Route route = find(q.path());
            if (route == null) {
                status = 404;
                reply = Reply.bbcError("no such path: " + q.path());
            } else if ((q.path().contains("TAOBAO") || q.path().contains("CPS"))
                    && !sign(q.params()).equals(q.param("sign"))) {
                JSONObject refused = new JSONObject(true);
                refused.put("result", 0);
                refused.put("code", 401);
                refused.put("msg", "签名错误");
                reply = Reply.raw(refused);
            } else {
                Object out = route.handle(q);
                reply = out instanceof Reply ? (Reply) out : Reply.raw(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = Reply.bbcError(String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(status, reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Route find(String path) {
        Route exact = routes.get(path);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            String key = e.getKey();
            if (key.endsWith("/*") && path.startsWith(key.substring(0, key.length() - 1))) {
                return e.getValue();
            }
        }
        return null;
    }

    /** The app's rule: every parameter but sign, by name, values only, then the secret; MD5. */
    static String sign(Map<String, String> params) throws Exception {
        StringBuilder text = new StringBuilder();
        TreeMap<String, String> sorted = new TreeMap<>(params);
        sorted.remove("sign");
        for (String value : sorted.values()) {
            text.append(value);
        }
        text.append(SIGN_SECRET);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, md5));
    }
}
