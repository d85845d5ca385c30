/*
 * Renders a list of profit categories and highlights the row at a selected position. setmPosition
 * stores the selection and redraws every row. convert then compares it with each row's layout
 * position to pick the lighter or darker background.
 */
package com.dorrivik.dmhw.profit.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.profit.entity.ProfitTypeVo;

import java.util.List;

public class ProfitTypeAdapter extends BaseQuickAdapter<ProfitTypeVo, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted before any selection. A value outside the list
     * highlights no row.
     */
    private int mPosition = 0;

    public ProfitTypeAdapter(int layoutResId, @Nullable List<ProfitTypeVo> data) {
        super(layoutResId, data);
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProfitTypeVo data) {

        String preName = "";

        holder.setBackgroundColor(R.id.name, Color.parseColor(mPosition == holder.getLayoutPosition() ? "#474747" : "#242424"));
        // A preType outside 1–4 leaves the name empty, so the row shows only a line break and the
        // amount.
        switch (data.preType) {
            case 1:
                preName = "A类收益";
                break;
            case 2:
                preName = "B类收益";
                break;
            case 3:
                preName = "C类收益";
                break;
            case 4:
                preName = "D类收益";
                break;
        }
        holder.setText(R.id.name, preName + "\n" + data.realAmount);

    }
}
