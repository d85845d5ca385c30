/*
 * Loads the customer list page by page through PagerPresenter.reqPager. It also fetches one
 * customer, fetches the province/city/district tree and saves a customer, each with
 * BBCHttpUtil.postHttp into SettingModel. Each success stores its result before notifying. Every
 * failure path shows a toast and notifies "Error", so a screen waiting on one key must also handle
 * "Error" to stop waiting.
 */
package com.dorrivik.dmhw.presenter;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.bean.Customer;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.ProvinceBean;
import com.dorrivik.dmhw.model.SettingModel;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的客户：分页、客户详情、省市区、保存。通知的 key 是方法名，失败为 "Error"。
 */
public class CustomerPresenter extends PagerPresenter<SettingModel> {

    public CustomerPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    /**
     * Passes the model's final customer list, so every page is cleared into or appended to the
     * object the list adapter was built on.
     */
    public void findCustomerPager(boolean load) {
        reqPager(load, "/yxrweb/user/customer/findCustomerPager", new TypeToken<BasePage<Customer>>() {
        }.getType(), model.getCustomerList(), "findCustomerPager");
    }

    public void reqCustomerInfo(String customerId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", customerId);
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/customer/getCustomerInfo", map, Customer.class,
                new LangHttpInterface<Customer>() {
                    @Override
                    public void success(Customer bean) {
                        model.setCustomer(bean);
                        model.notifyData("reqCustomerInfo");
                    }

                    // An empty answer goes through error(), so it shows the same "customer not
                    // found" toast and "Error" notify.
                    @Override
                    public void empty() {
                        error();
                    }

                    @Override
                    public void error() {
                        ToastUtil.show(activity, "客户不存在");
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "加载失败，请稍后再试");
                        model.notifyData("Error");
                    }
                });
    }

    /**
     * 省市区三级列表
     */
    public void reqAddrOnlineList() {
        BBCHttpUtil.postHttp(activity, "/yxrweb/common/findProvinceList", null,
                new TypeToken<List<ProvinceBean>>() {
                }.getType(), new LangHttpInterface<List<ProvinceBean>>() {
                    @Override
                    public void success(List<ProvinceBean> bean) {
                        // Replaces the model's province list, which was null until this first
                        // success.
                        model.setProvinceBeanList(bean);
                        model.notifyData("reqAddrOnlineList");
                    }

                    // Empty and error both go to fail(), so all three paths show the same area
                    // toast and notify "Error".
                    @Override
                    public void empty() {
                        fail();
                    }

                    @Override
                    public void error() {
                        fail();
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "地区加载失败，请稍后再试");
                        model.notifyData("Error");
                    }
                });
    }

    /**
     * 没有 id 是新客户，有 id 是修改
     */
    public void saveCustomerInfo(Customer customer) {
        // Each customer field goes into the map as the getter returns it, null included; the
        // server tells a new customer from an edit by whether id is set.
        Map<String, Object> map = new HashMap<>();
        map.put("id", customer.getId());
        map.put("sndTo", customer.getSndTo());
        map.put("tel", customer.getTel());
        map.put("province", customer.getProvince());
        map.put("city", customer.getCity());
        map.put("town", customer.getTown());
        map.put("adr", customer.getAdr());
        map.put("idcardName", customer.getIdcardName());
        map.put("idcardNo", customer.getIdcardNo());
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/customer/saveCustomerInfo", map, Customer.class,
                new LangHttpInterface<Customer>() {
                    @Override
                    public void success(Customer bean) {
                        // The server's returned customer replaces the edited one in the model
                        // before the "saveCustomerInfo" notify.
                        model.setCustomer(bean);
                        model.notifyData("saveCustomerInfo");
                    }

                    // An empty answer is handled as a rejected save: the same toast and "Error".
                    @Override
                    public void empty() {
                        error();
                    }

                    @Override
                    public void error() {
                        ToastUtil.show(activity, "保存失败，请检查客户信息");
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "保存失败，请稍后再试");
                        model.notifyData("Error");
                    }
                });
    }
}
