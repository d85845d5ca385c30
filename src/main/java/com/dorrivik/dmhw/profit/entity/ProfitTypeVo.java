/*
 * Pairs an int preType with a string realAmount, whereas ProfitInfoVo holds preType as a string.
 */
package com.dorrivik.dmhw.profit.entity;

public class ProfitTypeVo {
    public int preType ;
    public String realAmount ;
}
