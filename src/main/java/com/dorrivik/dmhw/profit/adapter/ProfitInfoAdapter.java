/*
 * Fills one profit record row, choosing labels, amounts, status text and button states from the
 * record's preType. preType "1" shows an order-number row. "3" shows a detail button plus an apply
 * button driven by backMoneyType. Any other value shows a day or month icon, with the amount
 * picked by monthType and status. strStatus starts empty and is written to the status row at the
 * end, so a status code no branch matches leaves the status blank.
 */
package com.dorrivik.dmhw.profit.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.profit.entity.ProfitInfoVo;

import java.util.List;

public class ProfitInfoAdapter extends BaseQuickAdapter<ProfitInfoVo, BaseViewHolder> {
    public ProfitInfoAdapter(int layoutResId, @Nullable List<ProfitInfoVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProfitInfoVo data) {
        holder.setText(R.id.create_time, "收益产生时间:\t\t" + data.createTimeStr);
        SuperTextView status = holder.getView(R.id.status);
        status.setLeftString("状态");
        SuperTextView amount = holder.getView(R.id.amount);
        TextView back_money_type = holder.getView(R.id.back_money_type);
        SuperTextView order_no = holder.getView(R.id.order_no);

        String strStatus = "";

        // setCompoundDrawables draws a drawable at its current bounds, so both icons are given
        // their minimum size here before use.
        Drawable drawable_month = ContextCompat.getDrawable(mContext, R.mipmap.ic_month);
        Drawable drawable_Day = ContextCompat.getDrawable(mContext, R.mipmap.ic_day);

        drawable_month.setBounds(0, 0, drawable_month.getMinimumWidth(), drawable_month.getMinimumHeight());
        drawable_Day.setBounds(0, 0, drawable_Day.getMinimumWidth(), drawable_Day.getMinimumHeight());

        TextView tv_detail = holder.getView(R.id.tv_profit_detail);

        // Clicks on these two views go to the base adapter's child-click listener. Setting a click
        // listener makes a view clickable, so the branches below must set clickability after this
        // call, or non-interactive rows would respond.
        holder.addOnClickListener(R.id.tv_profit_detail).addOnClickListener(R.id.back_money_type);

        // preType and the nested status and backMoneyType are switched as strings, so a null value
        // throws here rather than falling to default.
        switch (data.preType) {

            case "1":
                // Status "2" shows the real amount; every other status shows the estimate.
                if (data.status.equals("2"))
                    amount.setRightString(data.realAmount);
                else
                    amount.setRightString(data.estimatedAmount);
                // Rows are recycled, so each branch resets the detail view's background, text,
                // clickability and icon instead of relying on what the last bound record left.
                holder.setBackgroundColor(R.id.tv_profit_detail, Color.TRANSPARENT);
                tv_detail.setText("");
                tv_detail.setClickable(false);
                tv_detail.setCompoundDrawables(null, null, null, null);
                order_no.setVisibility(View.VISIBLE);
                back_money_type.setVisibility(View.GONE);
                order_no.setLeftString("订单号");
                order_no.setRightString(data.tradeNo);

                // Status "1" or any unlisted code leaves the status blank for this type.
                switch (data.status) {
                    case "0":
                        strStatus = "待转入";
                        break;
                    case "2":
                        strStatus = "已到账";
                        break;
                    case "3":
                        strStatus = "已取消";
                        break;
                }
                amount.setLeftString("预估金额");
                break;

            case "3":

                tv_detail.setClickable(true);
                tv_detail.setCompoundDrawables(null, null, null, null);
                tv_detail.setText("查看明细");

                holder.setBackgroundColor(R.id.tv_profit_detail, Color.parseColor("#B5A054"));
                order_no.setVisibility(View.GONE);
                back_money_type.setVisibility(View.VISIBLE);
                // The record's remark becomes the amount label for this type.
                amount.setLeftString(data.remark);
                amount.setRightString(data.estimatedAmount);
                // Only "0" leaves the apply button clickable with the pressed background; "-1",
                // "1", "2" and "3" disable it. An unlisted value keeps whatever text, background
                // and clickability the recycled view last had.
                switch (data.backMoneyType) {
                    case "-1":
                        back_money_type.setText("暂不可申请");
                        strStatus = "待转入";
                        back_money_type.setClickable(false);
                        back_money_type.setBackgroundResource(R.mipmap.btn_type);
                        break;

                    case "0":
                        //可申请
                        back_money_type.setText("待申请");
                        strStatus = "待转入";
                        back_money_type.setBackgroundResource(R.mipmap.btn_pressed_type);
                        back_money_type.setClickable(true);
                        break;

                    case "1":
                        //审核中
                        back_money_type.setText("待审核");
                        back_money_type.setBackgroundResource(R.mipmap.btn_type);
                        strStatus = "待转入";
                        back_money_type.setClickable(false);
                        break;

                    case "2":
                        // 转入中
                        back_money_type.setText("转入中");
                        back_money_type.setBackgroundResource(R.mipmap.btn_type);
                        back_money_type.setClickable(false);
                        // While transferring, status "1" reads pending and "2" arrived. Any other
                        // status leaves the status blank.
                        switch (data.status) {
                            case "1":
                                strStatus = "待转入";
                                break;
                            case "2":
                                strStatus = "已到账";
                                break;
                        }
                        break;
                    case "3":
                        //已转入
                        strStatus = "已转入";
                        back_money_type.setText("已转入");
                        back_money_type.setBackgroundResource(R.mipmap.btn_type);
                        back_money_type.setClickable(false);
                        break;
                }
                break;
            default:

                // preType "2" gets the day icon, and every other unlisted type gets the month
                // icon.
                if (TextUtils.equals("2", data.preType)) {
                    tv_detail.setCompoundDrawables(null, null, drawable_Day, null);
                    switch (data.status) {
                        case "0":
                            strStatus = "待到账";
                            break;
                        case "2":
                            strStatus = "已到账";
                            break;
                        case "3":
                            strStatus = "已取消";
                            break;
                    }
                } else {
                    tv_detail.setCompoundDrawables(null, null, drawable_month, null);
                    // For these types status "1" means arrived, while "2" and "3" set no status
                    // text.
                    switch (data.status) {
                        case "0":
                            strStatus = "待到账";
                            amount.setLeftString("预估金额");
                            break;
                        case "1":
                            strStatus = "已到账";
                            amount.setLeftString("到账金额");
                            break;
                    }

                }

                tv_detail.setClickable(false);

                // A monthType of 2 shows kpiSingle whatever the status. Otherwise status "0", "1"
                // or "3" shows the estimated amount and "2" shows the real amount.
                if (data.monthType == 2) {
                    amount.setRightString(data.kpiSingle);
                } else if (TextUtils.equals("0", data.status) || TextUtils.equals("1", data.status)
                        || TextUtils.equals("3", data.status)) {
                    amount.setRightString(data.estimatedAmount);
                } else if (TextUtils.equals("2", data.status)) {
                    amount.setRightString(data.realAmount);
                }

                holder.setBackgroundColor(R.id.tv_profit_detail, Color.TRANSPARENT);
                tv_detail.setText("");
                order_no.setVisibility(View.GONE);
                back_money_type.setVisibility(View.GONE);
                // monthType 2 labels the value as a score, matching the kpiSingle shown above for
                // it.
                amount.setLeftString(data.monthType == 2 ? "预估得分" : "预估金额");
        }

        status.setRightString(strStatus);
    }


}
