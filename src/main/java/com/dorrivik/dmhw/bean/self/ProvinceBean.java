/*
 * Nests the address levels: a province holds cities, a city holds area names as plain strings, and
 * only the province carries a code.
 */
package com.dorrivik.dmhw.bean.self;

import java.util.List;

/**
 * 省 → 市 → 区 三级地址，供地址选择器逐级展开。
 */
public class ProvinceBean {

    private String code;
    private String name;
    private List<CityBean> cityList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * cityList and areaList stay null until set, so check both for null before walking down the
     * levels.
     */
    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * Static, so it can be created on its own with no enclosing ProvinceBean.
     */
    public static class CityBean {
        private String name;
        private List<String> areaList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<String> areaList) {
            this.areaList = areaList;
        }
    }
}
