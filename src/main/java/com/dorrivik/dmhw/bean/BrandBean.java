/*
 * Carries no logic; each setter stores and each getter returns the field as is. An instance filled
 * from one kind of reply leaves the other replies' fields null, so readers must know the source
 * before trusting a getter. Both goods lists hold GoodBean, the item type the brand-hall goods
 * adapters bind.
 */
package com.dorrivik.dmhw.bean;

import com.dorrivik.dmhw.bean.self.GoodBean;

import java.util.List;

/**
 * One bean for three replies: a brand type (value = title, code = id), a brand in a brand list
 * (brandId, brandName, logoUrl, goodsList) and a brand hall (topImg, seriesImg, goodsMonthList).
 */
public class BrandBean {

    private String value;
    private String code;
    private String brandId;
    private String brandName;
    private String logoUrl;
    private String topImg;
    private String seriesImg;
    private List<GoodBean> goodsList;
    private List<GoodBean> goodsMonthList;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getTopImg() {
        return topImg;
    }

    public void setTopImg(String topImg) {
        this.topImg = topImg;
    }

    public String getSeriesImg() {
        return seriesImg;
    }

    public void setSeriesImg(String seriesImg) {
        this.seriesImg = seriesImg;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the bean.
     */
    public List<GoodBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodBean> getGoodsMonthList() {
        return goodsMonthList;
    }

    public void setGoodsMonthList(List<GoodBean> goodsMonthList) {
        this.goodsMonthList = goodsMonthList;
    }
}
