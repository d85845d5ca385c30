package com.dorrivik.dmhw.model;

import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 云仓库的商品
 */
public class ProductModel extends BaseLangViewModel {

    /**
     * One list for the model's whole life: the warehouse screen builds its adapter on it once, so
     * every page is cleared into or appended to this same object.
     */
    private final List<OrderGoodBean> goodBeanList = new ArrayList<>();

    public List<OrderGoodBean> getGoodBeanList() {
        return goodBeanList;
    }
}
