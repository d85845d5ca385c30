package com.dorrivik.dmhw.bean;

/**
 * A pay choice: value 8 is WeChat, 4 or 12 Alipay.
 */
public class PayTypeEntity {

    public String name;
    public int value;
}
