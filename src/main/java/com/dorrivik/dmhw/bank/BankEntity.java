package com.dorrivik.dmhw.bank;

/**
 * A bound bank account, as listed in CashOutEntity.bindAccRecodes.
 */
public class BankEntity {

    public String id;
    public String bankName;
    public String accountNumber;
}
