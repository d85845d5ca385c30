/*
 * Keeps sign-in state in one private preferences file through static methods, with the user
 * profile stored as fastjson text. setInformation both saves the profile and marks the user signed
 * in, and only clear turns that mark off again.
 */
package com.dorrivik.dmhw.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.dorrivik.dmhw.MyApplication;
import com.dorrivik.dmhw.bean.UserInfo;

/**
 * 登录信息的本地存储（SharedPreferences "dmhw_user"，重启后仍在）：
 * 登录状态、用户信息、token、小程序 id
 */
public class DateStorage {

    /**
     * Looked up on every call; writes use apply, which updates memory at once and saves to disk in
     * the background, so a read right after a write sees the new value.
     */
    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences("dmhw_user", Context.MODE_PRIVATE);
    }

    public static boolean getLoginStatus() {
        return sp().getBoolean("loginStatus", false);
    }

    /**
     * 登录用户的信息；未登录时是一个空的用户（没有 userid），页面据此显示未登录
     */
    public static UserInfo getInformation() {
        String json = sp().getString("information", null);
        // An empty UserInfo has result 0 and a null userid.
        return json == null ? new UserInfo() : JSON.parseObject(json, UserInfo.class);
    }

    /**
     * 保存用户信息，同时记为已登录
     */
    public static void setInformation(UserInfo info) {
        sp().edit().putString("information", JSON.toJSONString(info)).putBoolean("loginStatus", true).apply();
    }

    public static String getMyToken() {
        return sp().getString("token", null);
    }

    public static void setMyToken(String token) {
        sp().edit().putString("token", token).apply();
    }

    public static String getLittleAppId() {
        return sp().getString("littleAppId", null);
    }

    public static void setLittleAppId(String id) {
        sp().edit().putString("littleAppId", id).apply();
    }

    public static String getMicroAppId() {
        return sp().getString("microAppId", null);
    }

    public static void setMicroAppId(String id) {
        sp().edit().putString("microAppId", id).apply();
    }

    /**
     * 退出登录：清空全部
     */
    public static void clear() {
        // Removes every key, so afterwards getLoginStatus is false and the token and both ids read
        // null.
        sp().edit().clear().apply();
    }
}
