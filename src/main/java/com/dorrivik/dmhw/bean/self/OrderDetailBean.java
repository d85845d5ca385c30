/*
 * Gathers one order for display: ids, status, remark, the address, the item list, each fee and the
 * tracking for every parcel. Unlike its parts AddrBean, OrderGoodBean and RefundLogistics, it does
 * not implement Serializable, so it cannot go into an Intent extra whole, though its parts can.
 */
package com.dorrivik.dmhw.bean.self;

import java.util.List;

/**
 * 订单详情：状态、收货地址、商品、各项费用（金额文本）和包裹物流。
 */
public class OrderDetailBean {

    /**
     * tradeId is a long and tradeNo is text; they are separate fields and neither is derived from
     * the other.
     */
    private long tradeId;
    private String tradeNo;
    /**
     * Numeric status beside two text forms; nothing here maps status to statusStr or statusDesc,
     * so all three come from the sender.
     */
    private int status;
    private String statusStr;
    private String statusDesc;
    private String createTime;
    private String remark;
    /**
     * AddrBean is Serializable, so this part alone can be passed on as an intent extra.
     */
    private AddrBean addr;
    private List<OrderGoodBean> goods;
    private String productAmount;
    private String freight;
    private String taxFee;
    private String activityAmount;
    private String couponAmount;
    /**
     * No field here is computed: totalAmount and payAmount are not checked against productAmount
     * plus freight and taxFee minus activityAmount and couponAmount, and since they are text,
     * adding them needs parsing ("10.00" + "5.00" is "10.005.00").
     */
    private String totalAmount;
    private String payAmount;
    /**
     * One entry per parcel; it stays null until set, so an order with no parcels may hold null as
     * well as an empty list.
     */
    private List<RefundLogistics> logistics;

    public long getTradeId() {
        return tradeId;
    }

    public void setTradeId(long tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public AddrBean getAddr() {
        return addr;
    }

    public void setAddr(AddrBean addr) {
        this.addr = addr;
    }

    public List<OrderGoodBean> getGoods() {
        return goods;
    }

    public void setGoods(List<OrderGoodBean> goods) {
        this.goods = goods;
    }

    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(String taxFee) {
        this.taxFee = taxFee;
    }

    public String getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(String activityAmount) {
        this.activityAmount = activityAmount;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public List<RefundLogistics> getLogistics() {
        return logistics;
    }

    public void setLogistics(List<RefundLogistics> logistics) {
        this.logistics = logistics;
    }
}
