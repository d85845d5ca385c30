/*
 * One balance record, filled by name from the JSON page response; every value, amounts included,
 * is kept as text.
 */
package com.dorrivik.dmhw.cashout;

public class BalanceInfoEntity {

  public  String id;
  public String userId;
  public String tradeNo;
  public String amountType;
  public String reasonType;
  public String addAmount;
  public String createTimeStr;
  public String month;
  public String reason;
  public String childAmountType;
  public String reasonTitle;
}
