/*
 * Plain data holding two double amounts plus a list of ProfitTypeVo entries.
 */
package com.dorrivik.dmhw.profit.entity;

import java.util.List;

public class ProfitAmountResult {
    public double preAmount ;
    public double totalAmount;
    public List<ProfitTypeVo> earningClassList;
}
