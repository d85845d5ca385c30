/*
 * Wraps each app back-end call as one method: it fills an OkGo HttpParams with that call's own
 * keys, then hands the relative path and params to the shared HttpUtil. HttpUtil prefixes the
 * host, adds the common fields and passes the response body asynchronously to the given
 * HttpHandler. Paths under /TAOBAO/ or /CPS/ get the signed field set; /yxrweb/ paths get the
 * device-description set.
 */
package com.dorrivik.dmhw.http;

import com.lzy.okgo.model.HttpParams;

/**
 *  App业务请求
 */

public class HttpApp implements IHttp {

    /**
     * Lazily created single instance; it holds no per-request state, so all callers can share it.
     */
    private static HttpApp instance = null;

    private HttpApp() { }

    public static synchronized HttpApp getInstance() {
        if (instance == null) {
            synchronized (HttpApp.class) {
                if (instance == null) {
                    instance = new HttpApp();
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo(String userId,HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("userid",userId);
        // Keys go out exactly as written. For /TAOBAO/ paths each value also enters the sorted
        // string the sign is computed from, so a renamed key changes the signature input order.
        HttpUtil.getInstance().post("/TAOBAO/apps/getuserinfo",params,httpHandler);
    }

    /**
     * 获取会员中心菜单接口
     */
    @Override
    public void getMemberMenu(HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        // No call-specific keys, but the empty params still receive the common fields and sign in
        // HttpUtil before sending.
        HttpUtil.getInstance().post("/TAOBAO/apps/getappico",params,httpHandler);
    }

    /**
     * 今日推荐
     */
    @Override
    public void getHotRecommendProduct(int pageNum, HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("pageNum",pageNum);
        // A /yxrweb/ GET, so no sign field is added; pageNum is put as an int.
        HttpUtil.getInstance().get("/yxrweb/core/queryHotIndexGoods",params,httpHandler);
    }

    /**
     * 查询消息未读
     */
    @Override
    public void getUnRead(String userId,HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("userid",userId);
        HttpUtil.getInstance().get("/TAOBAO/apps/getnewmessagecnt",params,httpHandler);

    }

    /**
     * 分享App对话框
     */
    @Override
    public void shareAppDialog(String userId,HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("userid",userId);
        HttpUtil.getInstance().post("/TAOBAO/apps/appshare",params,httpHandler);

    }
    /**
     * 获取会员中心Banner接口
     */
    @Override
    public void getMemberBanner(String userId,String position,HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("userid",userId);
        params.put("advertisementposition",position);
        HttpUtil.getInstance().post("/TAOBAO/apps/getadvertisement",params,httpHandler);
    }

    /**
     * 请求token
     */
    @Override
    public void getToken(String userId, HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("userid",userId);
        HttpUtil.getInstance().get("/CPS/cps/user/dmjLogin",params,httpHandler);

    }

    /**
     * 主题头部banner
     */
    @Override
    public void getThemeBanner(String themeId, HttpHandler httpHandler) {
        HttpParams params=new HttpParams();
        params.put("themeId",themeId);
        HttpUtil.getInstance().get("/yxrweb/core/queryThemeBanner",params,httpHandler);
    }


}
