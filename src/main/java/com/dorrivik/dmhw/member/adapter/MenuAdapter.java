/*
 * Binds each PersonalAppIcon to a list row, showing its function name as the title and loading an
 * icon into the image view.
 */
package com.dorrivik.dmhw.member.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.PersonalAppIcon;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

public class MenuAdapter extends BaseQuickAdapter<PersonalAppIcon, BaseViewHolder> {

    public MenuAdapter(int layoutResId, @Nullable List<PersonalAppIcon> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalAppIcon item) {
        helper.setText(R.id.title, item.getFuncname());

        // An empty or null remote icon falls back to the item's image resource; otherwise the icon
        // value is loaded instead.
        if (TextUtils.isEmpty(item.getFuncico())) {
            Utils.displayImage(mContext, item.getImageRecourse(),
                    helper.getView(R.id.image));
        } else {
            Utils.displayImage(mContext, item.getFuncico(),
                    helper.getView(R.id.image));
        }
    }
}
