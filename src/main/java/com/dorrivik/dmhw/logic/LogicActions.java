package com.dorrivik.dmhw.logic;

/**
 * Handler 消息的 what 值。NetworkRequest 成功时发出名为 "请求标识 + Success" 的那个值。
 */
public class LogicActions {

    /**
     * 查询登录状态成功（登录后通知各页面）
     */
    public static final int LoginStatusSuccess = 1001;

    /**
     * 会员中心数据请求成功
     */
    public static final int MemberCenterPageInitSuccess = 1002;

    /**
     * 请求失败或后台拒绝，obj 是提示文字
     */
    public static final int RequestFail = 1999;
}
