/*
 * Holds a title, text, link and picture link as four strings, each null until set and never
 * checked; a caller that builds a share message from it must handle missing values.
 */
package com.dorrivik.dmhw.bean.self;

/**
 * 分享内容
 */
public class ShareBean {

    private String title;
    private String content;
    private String url;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
