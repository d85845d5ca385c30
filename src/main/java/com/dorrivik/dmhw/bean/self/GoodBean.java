/*
 * Describes one product: names, pictures, prices, stock, brand, origin and grouping ids, plus
 * lists of tags and extra images. Prices and profit stay as text while sales and stock are ints
 * that default to 0. Being Serializable, it can travel whole in an Intent extra.
 */
package com.dorrivik.dmhw.bean.self;

import java.io.Serializable;
import java.util.List;

/**
 * 商品。价格是服务端给出的金额文本（如 "99.00"），直接拼接显示。
 */
public class GoodBean implements Serializable {

    /**
     * equals is not overridden, so two instances with the same goodsId are still different
     * objects.
     */
    private String goodsId;
    private String goodsName;
    /**
     * imgUrl and bigImgUrl are two separate links; nothing here falls back from one to the other
     * when one is null.
     */
    private String imgUrl;
    private String bigImgUrl;
    /**
     * Text, so comparing or summing needs parsing first: as strings, "99.00" sorts after "129.00"
     * and "99.00" + "1.00" gives "99.001.00".
     */
    private String appPrice;
    private String marketPrice;
    /**
     * Also text, and never computed here from appPrice and marketPrice.
     */
    private String profit;
    private String description;
    /**
     * 0 when missing, which looks the same as a real zero.
     */
    private int sales;
    private int stock;
    private String brandId;
    private String brandName;
    private String brandLogo;
    /**
     * country and countryImg are set separately; nothing keeps them matched.
     */
    private String country;
    private String countryImg;
    /**
     * themeId and categoryId are kept as text and stay null until set.
     */
    private String themeId;
    private String categoryId;
    /**
     * Both lists stay null until set, and Java serialization of this object also needs the list
     * instances themselves to be serializable.
     */
    private List<String> tags;
    private List<String> images;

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

    public String getBigImgUrl() {
        return bigImgUrl;
    }

    public void setBigImgUrl(String bigImgUrl) {
        this.bigImgUrl = bigImgUrl;
    }

    public String getAppPrice() {
        return appPrice;
    }

    public void setAppPrice(String appPrice) {
        this.appPrice = appPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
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

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryImg() {
        return countryImg;
    }

    public void setCountryImg(String countryImg) {
        this.countryImg = countryImg;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
