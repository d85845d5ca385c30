/*
 * Sends requests to the backend and turns each JSON reply into exactly one of four callback calls.
 * postHttp and getHttp prefix the path with Constants.HOST and pass the OkGo request to send,
 * which attaches the parameters from httpParams and runs the request asynchronously. A reply
 * reaches deliver only while the calling Activity is not destroyed. deliver then parses the body
 * and picks success, empty, error or fail. Login state is read from DateStorage when each request
 * is built, so userid and token follow the current login.
 */
package com.dorrivik.dmhw.utils;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.http.Util;
import com.dorrivik.dmhw.logic.Constants;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 后台接口请求。应答是 {"code":200,"msg":"..","data":..}：
 * code 200 且有数据 → success(data 按 type 解析，type 为 String 时给 data 的 JSON 文本)；
 * code 200 但 data 为空、空对象或空列表 → empty()（list 为空的分页是数据）；code 不是 200 → error()；
 * 请求失败（没有应答、HTTP 错误、应答解析不了）→ fail()。
 */
public class BBCHttpUtil {

    /**
     * The full address is Constants.HOST + url, but only the bare url is passed on, because
     * httpParams decides on signing from it.
     */
    public static <T> void postHttp(Context context, String url, Map<String, ?> params, Type type, LangHttpInterface<T> callback) {
        send(context, OkGo.<String>post(Constants.HOST + url), url, params, type, callback);
    }

    public static <T> void getHttp(Context context, String url, Map<String, ?> params, Type type, LangHttpInterface<T> callback) {
        send(context, OkGo.<String>get(Constants.HOST + url), url, params, type, callback);
    }

    /**
     * 请求参数：登录后带上 userid 和 token；淘宝/CPS 接口像 HttpUtil 一样加签名
     */
    public static HttpParams httpParams(String url, Map<String, ?> params) {
        HttpParams httpParams = new HttpParams();
        // The profile is read only when DateStorage reports a login; otherwise no userid or token
        // is sent.
        UserInfo user = DateStorage.getLoginStatus() ? DateStorage.getInformation() : null;
        if (user != null) {
            httpParams.put("userid", user.getUserid());
            httpParams.put("token", DateStorage.getMyToken());
        }
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Null values are dropped rather than sent as "null"; others go through
                // String.valueOf, so an Integer 3 is sent as "3".
                if (entry.getValue() != null) {
                    httpParams.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        // The sign covers every parameter added above, so it must be computed last. The match is
        // case-sensitive: "/TAOBAO/list" is signed, "/taobao/list" is not.
        if (url.contains("TAOBAO") || url.contains("CPS")) {
            httpParams.put("sign", Util.getMD5(Util.getMapAscii(httpParams.urlParamsMap) + "SIGN_SECRET_PLACEHOLDER"));
        }
        return httpParams;
    }

    private static <T> void send(final Context context, Request<String, ?> request, String url, Map<String, ?> params,
                                 final Type type, final LangHttpInterface<T> callback) {
        // Parameters must be set before execute, which starts the request.
        request.params(httpParams(url, params));
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Contexts that are not Activities are never treated as closed, so they always get
                // the callback.
                if (!closed(context)) {
                    deliver(response.body(), type, callback);
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (!closed(context)) {
                    // Transport and HTTP failures all map to fail(), the same as an unreadable
                    // body.
                    callback.fail();
                }
            }
        });
    }

    /** 页面已关闭时不再回调（它的视图和图片加载都已不可用） */
    private static boolean closed(Context context) {
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(String body, Type type, LangHttpInterface<T> callback) {
        JSONObject answer;
        T data;
        try {
            // OrderedField keeps the key order of the reply's objects when data is turned back
            // into text below.
            answer = JSON.parseObject(body, Feature.OrderedField);
            if (answer == null) {
                callback.fail();
                return;
            }
            // getIntValue yields 0 when "code" is missing, so a reply without a code ends in
            // error().
            if (answer.getIntValue("code") != 200) {
                callback.error();
                return;
            }
            if (isEmpty(answer.get("data"))) {
                callback.empty();
                return;
            }
            String text = answer.getString("data");
            // For a String type the JSON text itself is handed over, e.g. data {"id":1} gives
            // "{\"id\":1}". Any other type is parsed, and a mismatch throws into the catch below
            // and becomes fail().
            data = type == String.class ? (T) text : (T) JSON.parseObject(text, type);
        } catch (RuntimeException e) {
            callback.fail();
            return;
        }
        // success runs outside the try, so an exception thrown by the callback propagates instead
        // of being turned into fail().
        callback.success(data);
    }

    /**
     * 没有数据：null、空列表或空对象（list 为空的分页仍是数据，页面据此显示无数据）
     */
    private static boolean isEmpty(Object data) {
        // Only an object with no keys counts as empty: {} is empty, but {"list":[]} has a key and
        // is delivered to success.
        if (data instanceof JSONObject) {
            return ((JSONObject) data).isEmpty();
        }
        return data == null || (data instanceof JSONArray && ((JSONArray) data).isEmpty());
    }
}
