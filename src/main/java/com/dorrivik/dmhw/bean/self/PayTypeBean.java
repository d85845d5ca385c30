/*
 * Pairs a numeric pay type with its display title; nothing here checks type against the two codes
 * above.
 */
package com.dorrivik.dmhw.bean.self;

/**
 * 支付方式：type 12 支付宝，8 微信支付。
 */
public class PayTypeBean {

    private int type;
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
