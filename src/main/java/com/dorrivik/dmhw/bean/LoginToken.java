/*
 * Plain holder for three strings; each getter returns what its setter last stored, and every field
 * stays null until set, with no check for empty values.
 */
package com.dorrivik.dmhw.bean;

/**
 * Token and mini-program ids returned after sign-in.
 */
public class LoginToken {

    private String token;
    private String microId;
    private String wechatMicroId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMicroId() {
        return microId;
    }

    public void setMicroId(String microId) {
        this.microId = microId;
    }

    public String getWechatMicroId() {
        return wechatMicroId;
    }

    public void setWechatMicroId(String wechatMicroId) {
        this.wechatMicroId = wechatMicroId;
    }
}
