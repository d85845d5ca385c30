/*
 * Sends app requests through OkGo and reports each response body as a string. Callers pass a path
 * relative to Constants.HOST, putBaseParams fills the caller's params with common fields, and the
 * request runs asynchronously with a StringCallback. A network success and a cache success both
 * forward the body to the caller's HttpHandler; its only callback is requestSuccess, so error
 * responses reach only the base StringCallback. The two-argument post sends the bare URL with no
 * params at all.
 */
package com.dorrivik.dmhw.http;

import com.dorrivik.dmhw.MyApplication;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.SystemUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * 接口请求类
 */

public class HttpUtil {

    private static HttpUtil instance = null;

    private HttpUtil() {
    }

    public static synchronized HttpUtil getInstance() {
        if (instance == null) {
            synchronized (HttpUtil.class) {
                if (instance == null) {
                    instance = new HttpUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 发起POST请求
     */
    public void post(String url, HttpParams params, final HttpHandler httpHandler) {
        // The full URL, host included, is what putBaseParams checks, so the branch depends on the
        // whole address. The fields are written into the caller's own params object.
        putBaseParams(Constants.HOST + url, params);//params基础参数组装准备
        OkGo.<String>post(Constants.HOST + url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        // A cached body reaches the same handler method as a network body, so the
                        // handler cannot tell them apart.
                        super.onCacheSuccess(response);
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    /**
     * 发起Get请求
     */
    public void get(String url, HttpParams params, final HttpHandler httpHandler) {
        putBaseParams(Constants.HOST + url, params);
        OkGo.<String>get(Constants.HOST + url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        super.onCacheSuccess(response);
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    /**
     * 发起POST请求 不带判断参数类型
     */
    public void post(String url, final HttpHandler httpHandler) {
        // Skips putBaseParams, so neither the common fields nor a sign are sent.
        OkGo.<String>post(Constants.HOST + url)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        super.onCacheSuccess(response);
                        httpHandler.requestSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 判断是否是淘宝平台接口
     * 加公共参数基础项
     */
    private void putBaseParams(String url, HttpParams params) {
        // Example: Constants.HOST + "/TAOBAO/apps/getuserinfo" contains "TAOBAO" and takes this
        // branch. "/yxrweb/core/queryThemeBanner" falls to the else branch unless the host string
        // itself holds either word.
        if (url.contains("TAOBAO") || url.contains("CPS")) {
            params.put("islogin", "1");
            params.put("devversion", Utils.getAppVersionCode());
            params.put("devtype", "00");
            params.put("merchantid", "2");
            params.put("apiversion", "20");
            params.put("device_value", Utils.getMD5(Utils.getIMEI()));
            params.put("device_encrypt", "MD5");
            params.put("device_type", "IMEI");
            params.put("version", "" + Utils.getAppVersionCode());
            params.put("versionAndr", "" + Utils.getAppVersionCode());
            params.put("appType", "0");
            // The current time is formatted with a millisecond pattern and turned back into a long
            // through Utils. That number is sent as reqttime and, like the fields above, is part
            // of the signed input.
            String currentDate = Utils.getCurrentDate("yyyy/MM/dd HH:mm:ss.SSS");
            long requestTime = Utils.getStringToDate(currentDate, "yyyy/MM/dd HH:mm:ss.SSS");
            params.put("reqttime", requestTime+"");
            // Must come last: getMapAscii concatenates the first value of every key already in the
            // map, sorted by key, then a fixed suffix is appended and the whole is hashed with
            // Util.getMD5. Any key put after this line, including sign itself, is not covered by
            // the signature.
            params.put("sign", Util.getMD5(Util.getMapAscii(params.urlParamsMap) + "SIGN_SECRET_PLACEHOLDER"));
        } else {
            // Descriptive device fields only; this branch computes no sign.
            params.put("devversion", Utils.getAppVersionCode());
            params.put("clientType", "3");
            params.put("versionAndr", "" + Utils.getAppVersionCode());
            params.put("mobileModel", SystemUtil.getSystemModel());
            params.put("systemVersion", SystemUtil.getSystemVersion());
            params.put("imei", BBCUtil.getIMEI(MyApplication.getContext()));
            params.put("appType", String.valueOf(0));
        }
    }


}
