/*
 * Pages the cloud-warehouse goods into ProductModel's list through reqPager, and ships a chosen
 * set of goods to an address with one postHttp call. A shipment's empty reply counts as success,
 * and both error and failure toast and notify "Error".
 */
package com.dorrivik.dmhw.presenter;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;
import com.dorrivik.dmhw.model.ProductModel;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 云仓库：商品分页、发货。通知的 key："reqCloudWarehouseGoodsList"、"sendCloudWarehouseGoods"、"Error"。
 */
public class ProductPresenter extends PagerPresenter<ProductModel> {

    public ProductPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    /**
     * Uses the model's final list so the warehouse adapter keeps seeing each page in place.
     */
    public void reqCloudWarehouseGoodsList(boolean load) {
        reqPager(load, "/yxrweb/user/cloud/findGoodsPager", new TypeToken<BasePage<OrderGoodBean>>() {
        }.getType(), model.getGoodBeanList(), "reqCloudWarehouseGoodsList");
    }

    /**
     * 把选中的商品发到地址。sndType 1 发给自己，2 发给客户
     */
    public void sendCloudWarehouseGoods(int sndType, AddrBean addr, List<OrderGoodBean> goods) {
        // Joins the goods' ids with commas, a comma going before every id except the first: ids 7,
        // 9 and 12 give "7,9,12", and an empty goods list sends "".
        StringBuilder ids = new StringBuilder();
        for (OrderGoodBean good : goods) {
            ids.append(ids.length() > 0 ? "," : "").append(good.getId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("sndType", sndType);
        map.put("ids", ids.toString());
        // addr and goods are dereferenced directly, so null for either throws before any request
        // is sent.
        map.put("name", addr.getName());
        map.put("phone", addr.getPhone());
        map.put("province", addr.getProvince());
        map.put("city", addr.getCity());
        map.put("area", addr.getArea());
        map.put("address", addr.getAddress());
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/cloud/sendGoods", map, String.class,
                new LangHttpInterface<String>() {
                    @Override
                    public void success(String bean) {
                        model.notifyData("sendCloudWarehouseGoods");
                    }

                    // An empty reply after shipping is treated like success and notifies the same
                    // key.
                    @Override
                    public void empty() {
                        model.notifyData("sendCloudWarehouseGoods");
                    }

                    @Override
                    public void error() {
                        ToastUtil.show(activity, "发货失败，请检查商品和收货地址");
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "发货失败，请稍后再试");
                        model.notifyData("Error");
                    }
                });
    }
}
