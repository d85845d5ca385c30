/*
 * Shows wallet name and amount pairs as rows, drawing a divider line under every row except the
 * last.
 */
package com.dorrivik.dmhw.member.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;

import java.util.List;

public class UserWalletAdapter extends BaseQuickAdapter<AmountEntity, BaseViewHolder> {

    public UserWalletAdapter(int layoutResId, @Nullable List<AmountEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmountEntity item) {
        helper.setText(R.id.name, item.name);
        helper.setText(R.id.amount, item.amount);

        // With three items, positions 0 and 1 show the line and position 2 hides it; both branches
        // set visibility because rows are recycled.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.line, false);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }
}
