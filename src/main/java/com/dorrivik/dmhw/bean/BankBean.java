/*
 * A plain Serializable holder for a bank card's fields, with a getter and setter per field and no
 * logic, so it can be passed whole as an Intent extra.
 */
package com.dorrivik.dmhw.bean;

import java.io.Serializable;

/**
 * A bank card saved by the bind-card screen and handed back to CashActivity under the extra "bank".
 */
public class BankBean implements Serializable {

    /**
     * The class declares no serialVersionUID, so the JVM derives one from the class shape. Adding
     * or removing a field changes that id, and copies serialized before the change will then fail
     * to deserialize.
     */
    private String id;
    private String name;
    private String bankName;
    private String subBank;
    private String accountNumber;
    private String mobile;
    private String realName;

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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSubBank() {
        return subBank;
    }

    public void setSubBank(String subBank) {
        this.subBank = subBank;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
