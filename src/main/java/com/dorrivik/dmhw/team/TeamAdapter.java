/*
 * Shows each TeamInfo as a row with its name and member count.
 */
package com.dorrivik.dmhw.team;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.TeamInfo;

import java.util.List;

public class TeamAdapter extends BaseQuickAdapter<TeamInfo, BaseViewHolder> {

    public TeamAdapter(int layoutResId, @Nullable List<TeamInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamInfo item) {
        helper.setText(R.id.name,item.name);
        // Adding an empty string turns the int into text; an int passed alone would pick the
        // setText overload that reads it as a string resource id.
        helper.setText(R.id.count,""+item.number);
    }
}
