package com.dorrivik.dmhw.logic;

/**
 * NetworkRequest 使用的接口地址
 */
public class HttpCommon {

    /**
     * 会员中心页面数据
     */
    public static String MemberCenterPageInit = "/yxrweb/user/vip/memberCenterPageInit";
}
