/*
 * Holds the data for the search, brand and goods-detail screens, and SearchPresenter writes into
 * it before each notify. The goods list and the group list are final and changed in place. The
 * brand lists, share info and current goods are replaced through setters and stay null until they
 * are first set.
 */
package com.dorrivik.dmhw.model;

import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.bean.self.ShareBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索/品牌/商品详情的数据
 */
public class SearchModel extends BaseLangViewModel {

    /**
     * No initializer, so this is null until setBrandTypeList is called; the same holds for
     * brandList.
     */
    private List<BrandBean> brandTypeList;
    private List<BrandBean> brandList;
    private BrandBean brand;
    /**
     * One list for the model's whole life: the screens build their adapter on it once, so every
     * page is cleared into or appended to this same object.
     */
    private final List<GoodBean> goodBeanList = new ArrayList<>();
    /**
     * Set by SearchPresenter.reqShareInfo just before it notifies "reqShareGoodInfo".
     */
    private ShareBean shareBean;
    /**
     * Replaced on each successful goods-detail response, before the "reqGoodsDetail" notify.
     */
    private GoodBean goodBean;
    /**
     * Final, so the detail screen can keep a reference; reqGoodsDetail clears it and refills it in
     * place with one "nickName content" string per group entry.
     */
    private final List<String> groupList = new ArrayList<>();

    public List<BrandBean> getBrandTypeList() {
        return brandTypeList;
    }

    public void setBrandTypeList(List<BrandBean> brandTypeList) {
        this.brandTypeList = brandTypeList;
    }

    public List<BrandBean> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandBean> brandList) {
        this.brandList = brandList;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }

    public List<GoodBean> getGoodBeanList() {
        return goodBeanList;
    }

    public ShareBean getShareBean() {
        return shareBean;
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

    public GoodBean getGoodBean() {
        return goodBean;
    }

    public void setGoodBean(GoodBean goodBean) {
        this.goodBean = goodBean;
    }

    /**
     * 商品详情页的拼团滚动文字
     */
    public List<String> getGroupList() {
        return groupList;
    }
}
