/*
 * Binds each BalanceInfoEntity to a row of the given layout through the recycler adapter library.
 */
package com.dorrivik.dmhw.cashout.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.cashout.BalanceInfoEntity;

import java.util.List;

/**
 * 余额明细的一行：标题、时间、金额（收入 "+"，支出 "-"）
 */
public class BalanceAdapter extends BaseQuickAdapter<BalanceInfoEntity, BaseViewHolder> {
    public BalanceAdapter(int layoutResId, @Nullable List<BalanceInfoEntity> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each visible row. The sign comes from "2".equals(item.amountType), so a null type
     * falls to "+": type "2" with addAmount "15.00" shows "-15.00", and any other type shows
     * "+15.00".
     */
    @Override
    protected void convert(BaseViewHolder helper, BalanceInfoEntity item) {
        helper.setText(R.id.tv_reason_title, item.reasonTitle);
        helper.setText(R.id.tv_create_time, item.createTimeStr);
        // amountType 1 收入, 2 支出
        helper.setText(R.id.tv_add_amount, ("2".equals(item.amountType) ? "-" : "+") + item.addAmount);
    }
}
