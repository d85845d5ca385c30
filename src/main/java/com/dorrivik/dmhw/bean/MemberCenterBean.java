/*
 * Groups the data for one screen: a picture link, a name, the member record and the icon map, each
 * stored and returned as given.
 */
package com.dorrivik.dmhw.bean;

import java.util.List;
import java.util.Map;

/**
 * 会员中心：头像、用户名、会员信息和按分组（key "13"/"14"/"15"）排列的功能图标
 */
public class MemberCenterBean {

    private String heardUrl;
    private String username;
    private UserVipDto userVipDto;
    /**
     * No map is created here, so img is null until setImg; a lookup by group key must allow for a
     * null map as well as a missing key.
     */
    private Map<String, List<HomePage.JGQAppIcon>> img;

    public String getHeardUrl() {
        return heardUrl;
    }

    public void setHeardUrl(String heardUrl) {
        this.heardUrl = heardUrl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UserVipDto getUserVipDto() {
        return userVipDto;
    }

    public void setUserVipDto(UserVipDto userVipDto) {
        this.userVipDto = userVipDto;
    }

    public Map<String, List<HomePage.JGQAppIcon>> getImg() {
        return img;
    }

    public void setImg(Map<String, List<HomePage.JGQAppIcon>> img) {
        this.img = img;
    }
}
