/*
 * Fills one row of a profit detail list with its creation time, order number, status and amount.
 * The status and amount depend only on whether status is "2".
 */
package com.dorrivik.dmhw.profit.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.profit.entity.ProfitInfoVo;

import java.util.List;

public class ProfitInfoDetailAdapter extends BaseQuickAdapter<ProfitInfoVo, BaseViewHolder> {
    public ProfitInfoDetailAdapter(int layoutResId, @Nullable List<ProfitInfoVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProfitInfoVo data) {
        holder.setText(R.id.create_time, "收益产生时间:\t\t" + data.createTimeStr);
        SuperTextView status = holder.getView(R.id.status);
        status.setLeftString("状态");
        SuperTextView amount = holder.getView(R.id.amount);
        SuperTextView order_no = holder.getView(R.id.order_no);

        order_no.setLeftString("订单号");
        order_no.setRightString(data.tradeNo);

        String strStatus = "";
        // TextUtils.equals accepts a null status, which falls to the pending branch; for example
        // status "0" shows "待到账" with estimatedAmount.
        if (TextUtils.equals(data.status, "2")) {
            strStatus = "已到账";
            amount.setLeftString("已到账金额");
            amount.setRightString(data.realAmount);
        } else {
            amount.setLeftString("预估金额");
            strStatus = "待到账";
            amount.setRightString(data.estimatedAmount);
        }
        status.setRightString(strStatus);
    }


}
