/*
 * Stores one content item as plain strings with no checks; which fields are filled depends on the
 * kind of item, and the rest stay null. Being Serializable, it can go into an Intent extra or
 * Bundle as a whole.
 */
package com.dorrivik.dmhw.bean.self;

import java.io.Serializable;

/**
 * 活动/专题/素材：图片 imgUrl，点击跳转串 adrUrl（交给 SDJumpUtil.goWhere）；
 * 种草文章和视频另用 title、content、videoUrl、createTime、brandId。
 */
public class ActivityBean implements Serializable {

    private String id;
    private String title;
    private String imgUrl;
    /**
     * Passed on as given, with no null or empty check here.
     */
    private String adrUrl;
    private String videoUrl;
    private String content;
    /**
     * Text as given; nothing here parses or formats it, so any ordering by time must parse it
     * first.
     */
    private String createTime;
    private String brandId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAdrUrl() {
        return adrUrl;
    }

    public void setAdrUrl(String adrUrl) {
        this.adrUrl = adrUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
