/*
 * Groups one parcel's carrier, tracking number, carrier phone and tracking entries; it is
 * Serializable and every element of list is a Serializable LogisticsBean, so a whole parcel can go
 * into an Intent extra.
 */
package com.dorrivik.dmhw.bean.self;

import java.io.Serializable;
import java.util.List;

/**
 * 一个包裹的物流：快递公司、单号、快递电话和轨迹（最新在前）。
 */
public class RefundLogistics implements Serializable {

    private String logisticsName;
    private String postId;
    private String logisticsMobile;
    /**
     * Order is kept as received; nothing here sorts it, so index 0 is the newest entry only if the
     * sender put it there.
     */
    private List<LogisticsBean> list;

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getLogisticsMobile() {
        return logisticsMobile;
    }

    public void setLogisticsMobile(String logisticsMobile) {
        this.logisticsMobile = logisticsMobile;
    }

    public List<LogisticsBean> getList() {
        return list;
    }

    public void setList(List<LogisticsBean> list) {
        this.list = list;
    }
}
