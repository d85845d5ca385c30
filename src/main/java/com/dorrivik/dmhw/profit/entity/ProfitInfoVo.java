/*
 * Flat record of public fields, almost all strings, so amounts arrive as text; only monthType is
 * an int and reachTime a long.
 */
package com.dorrivik.dmhw.profit.entity;

public class ProfitInfoVo {
   public String tradeNo ;
   public String estimatedAmount;
   public String kpiSingle;
   public int monthType;
   public String preMonth;
   public long reachTime;
   public String remark;
   public String typeStr;
   public String preType;
   public String status;
   public String realAmount;
   public String backMoneyType;
   public String createTimeStr ;
}
