/*
 * One line item of an order; Serializable, so a single item can be passed in an Intent extra.
 */
package com.dorrivik.dmhw.bean.self;

import java.io.Serializable;

/**
 * 订单里的一件商品：价格为金额文本，num 为件数。
 */
public class OrderGoodBean implements Serializable {

    /**
     * id and goodsId are separate fields; nothing here relates them.
     */
    private String id;
    private String goodsId;
    private String goodsName;
    private String imgUrl;
    /**
     * No line total is stored: price "12.50" with num 3 gives 37.50 only after parsing the text,
     * and nothing here does that.
     */
    private String price;
    /**
     * 0 when missing.
     */
    private int num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
