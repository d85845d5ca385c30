package com.dorrivik.dmhw.http;

/**
 * 接口请求监听器
 *
 */
public interface HttpHandler {
    /**
     * 请求成功回调
     */
    void requestSuccess(String params);
}
