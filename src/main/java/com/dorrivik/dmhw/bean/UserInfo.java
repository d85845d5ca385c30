/*
 * Holds the signed-in user's profile, level and money figures; DateStorage turns it to JSON and
 * back with fastjson, and returns a fresh instance when nothing is stored.
 */
package com.dorrivik.dmhw.bean;

import java.io.Serializable;

/**
 * 登录用户信息。result 为 1 表示已登录；userLever 为 1~4 的等级。
 */
public class UserInfo implements Serializable {

    /**
     * Defaults to 0, so the empty instance that DateStorage.getInformation gives when nothing is
     * saved does not read as signed in.
     */
    private int result;
    private String userid;
    private String username;
    private String phone;
    private String mobile;
    /**
     * Stored inside the saved JSON; DateStorage also keeps a token under its own key, and nothing
     * here keeps the two in step.
     */
    private String token;
    private String userpicurl;
    private String extensionid;
    /**
     * 0 when unset, which lies outside the 1~4 range; userLeverStr is a separate text and is not
     * derived from this number.
     */
    private int userLever;
    private String userLeverStr;
    /**
     * false by default; nothing here ties it to userLever.
     */
    private boolean maxVip;
    /**
     * The three money fields are kept as text and never parsed here; convert them to numbers
     * before comparing, since text order differs from numeric order ("9.00" sorts after "10.00").
     */
    private String waitsettleamount;
    private String usercommission;
    private String accumulatedincome;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserpicurl() {
        return userpicurl;
    }

    public void setUserpicurl(String userpicurl) {
        this.userpicurl = userpicurl;
    }

    public String getExtensionid() {
        return extensionid;
    }

    public void setExtensionid(String extensionid) {
        this.extensionid = extensionid;
    }

    public int getUserLever() {
        return userLever;
    }

    public void setUserLever(int userLever) {
        this.userLever = userLever;
    }

    public String getUserLeverStr() {
        return userLeverStr;
    }

    public void setUserLeverStr(String userLeverStr) {
        this.userLeverStr = userLeverStr;
    }

    public boolean isMaxVip() {
        return maxVip;
    }

    public void setMaxVip(boolean maxVip) {
        this.maxVip = maxVip;
    }

    public String getWaitsettleamount() {
        return waitsettleamount;
    }

    public void setWaitsettleamount(String waitsettleamount) {
        this.waitsettleamount = waitsettleamount;
    }

    public String getUsercommission() {
        return usercommission;
    }

    public void setUsercommission(String usercommission) {
        this.usercommission = usercommission;
    }

    public String getAccumulatedincome() {
        return accumulatedincome;
    }

    public void setAccumulatedincome(String accumulatedincome) {
        this.accumulatedincome = accumulatedincome;
    }
}
