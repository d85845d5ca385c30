package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the shop's backend: an answer's body and content type.
 * bbc/bbcEmpty/bbcError make the envelope that utils.BBCHttpUtil reads; raw is for callers that
 * parse the whole body themselves.
 */
public final class Reply {
    final String type;
    final byte[] body;

    private Reply(String type, byte[] body) {
        this.type = type;
        this.body = body;
    }

    /** {"code":200,"msg":"ok","data":data}; no data gives bbcEmpty(). */
    public static Reply bbc(Object data) {
        JSONObject o = envelope(200, "ok");
        if (data != null) {
            o.put("data", data);
        }
        return raw(o);
    }

    public static Reply bbcEmpty() {
        return bbc(null);
    }

    /** {"code":500,"msg":msg} */
    public static Reply bbcError(String msg) {
        return raw(envelope(500, msg));
    }

    private static JSONObject envelope(int code, String msg) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        return o;
    }

    /** The object itself as JSON. */
    public static Reply raw(Object json) {
        return new Reply("application/json; charset=utf-8",
                JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8));
    }

    public static Reply html(String html) {
        return new Reply("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply png(byte[] png) {
        return new Reply("image/png", png);
    }
}
