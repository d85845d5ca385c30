package com.dorrivik.dmhw.http;

/**
 * App服务接口
 *
 */
public interface IHttp {
    /**
     * 获取用户信息
     */
    void getUserInfo(String userId,HttpHandler httpHandler);

    /**
     * 获取会员中心菜单接口
     */
    void getMemberMenu(HttpHandler httpHandler);
    /**
     * 今日推荐
     * 查询热门推荐的商品信息
     */
    void getHotRecommendProduct(int pageNum, HttpHandler httpHandler);

    /**
     * 查询消息未读
     */
    void getUnRead(String userId,HttpHandler httpHandler);
    /**
     * 分享App对话框
     */
    void shareAppDialog(String userId,HttpHandler httpHandler);

    /**
     * 获取会员中心Banner接口
     */
    void getMemberBanner(String userId,String position,HttpHandler httpHandler);
    /**
     * 请求token
     */
    void getToken(String userId, HttpHandler httpHandler);
    /**
     * 主题头部banner
     */
    void getThemeBanner(String themeId, HttpHandler httpHandler);

}
