package com.dorrivik.dmhw.model;

import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.dorrivik.dmhw.bean.Customer;
import com.dorrivik.dmhw.bean.self.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的客户：客户列表、正在编辑的客户、省市区
 */
public class SettingModel extends BaseLangViewModel {

    /**
     * One list for the model's whole life: the list screen builds its adapter on it once.
     */
    private final List<Customer> customerList = new ArrayList<>();
    private Customer customer;
    /**
     * Null until the provinces are loaded.
     */
    private List<ProvinceBean> provinceBeanList;

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public List<ProvinceBean> getProvinceBeanList() {
        return provinceBeanList;
    }

    public void setProvinceBeanList(List<ProvinceBean> provinceBeanList) {
        this.provinceBeanList = provinceBeanList;
    }
}
