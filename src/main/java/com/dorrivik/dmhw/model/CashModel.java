/*
 * Holds the withdrawal screens' state: the balance entity, the outcome of the last withdrawal, the
 * banks to choose from and the card just bound. CashPresenter writes each value through a setter
 * and then notifies the matching key, so a screen reads the model inside its notify handler.
 */
package com.dorrivik.dmhw.model;

import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.cashout.CashOutEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 余额、提现结果、可选银行和刚绑定的银行卡
 */
public class CashModel extends BaseLangViewModel {

    /**
     * Empty until the first "CashInfo": no card, nothing to withdraw.
     */
    private CashOutEntity cashOutEntity = new CashOutEntity();
    /**
     * Written by CashPresenter just before it notifies "CashSuccess", so it only means something
     * inside that handler.
     */
    private boolean cashSuccess;
    private List<BankBean> bankList = new ArrayList<>();
    private BankBean bankBean;

    /**
     * Fills the entity's list and amounts so a screen that reads the model before the first
     * response gets an empty list and zeros rather than nulls.
     */
    public CashModel() {
        cashOutEntity.bindAccRecodes = new ArrayList<>();
        cashOutEntity.cashAmount = BigDecimal.ZERO;
        cashOutEntity.noCashAmount = BigDecimal.ZERO;
    }

    public CashOutEntity getCashOutEntity() {
        return cashOutEntity;
    }

    /**
     * Replaces the whole entity, so the constructor's defaults do not carry over to the new one.
     */
    public void setCashOutEntity(CashOutEntity cashOutEntity) {
        this.cashOutEntity = cashOutEntity;
    }

    public boolean isCashSuccess() {
        return cashSuccess;
    }

    public void setCashSuccess(boolean cashSuccess) {
        this.cashSuccess = cashSuccess;
    }

    public List<BankBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<BankBean> bankList) {
        this.bankList = bankList;
    }

    /**
     * 绑卡成功后服务端返回的银行卡
     */
    public BankBean getBankBean() {
        return bankBean;
    }

    public void setBankBean(BankBean bankBean) {
        this.bankBean = bankBean;
    }
}
