/*
 * Holds one delivery address as plain fields plus a default flag. Java serialization carries it
 * between screens, while fastjson maps it to and from JSON, with the default flag pinned to its
 * JSON key by the annotated accessors.
 */
package com.dorrivik.dmhw.bean.self;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 收货地址。Serializable: it travels as the "addrBean" intent extra.
 */
public class AddrBean implements Serializable {

    /**
     * Stays null until set; nothing here creates one.
     */
    private String id;
    private String name;
    private String phone;
    /**
     * Province, city and area are three separate strings; nothing here checks that they belong
     * together.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * Reached only through isDefault and setDefault; a new instance starts as false, so it is not
     * the default until set.
     */
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // fastjson would name an is-getter "default"; the JSON key stays "isDefault", as Gson uses.
    @JSONField(name = "isDefault")
    public boolean isDefault() {
        return isDefault;
    }

    @JSONField(name = "isDefault")
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
