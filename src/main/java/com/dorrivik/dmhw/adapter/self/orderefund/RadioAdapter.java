/*
 * Keeps one selected index over a list of reason strings. The index changes through a tap or
 * setRefundReason, each followed by a redraw, and callers read it back with getChecked. The index
 * refers to positions in the list given at construction, so it keeps its meaning only while that
 * list's order is unchanged.
 */
package com.dorrivik.dmhw.adapter.self.orderefund;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.RefundReasonBean;

import java.util.List;

/**
 * 单选列表：点一行选中它（再点别的行就换过去）。getChecked() 为 -1 表示还没选。
 */
public class RadioAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<String> list;
    /**
     * -1 means nothing is selected.
     */
    private int checked = -1;

    public RadioAdapter(Activity activity, List<String> list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * 已选的原因在列表里时预先选中它
     */
    public void setRefundReason(RefundReasonBean refundReasonBean) {
        // indexOf matches with equals. With list ["A", "B"] and reason "B" the index is 1; a
        // reason not in the list, or a null bean, gives -1.
        checked = refundReasonBean == null ? -1 : list.indexOf(refundReasonBean.getReason());
        notifyDataSetChanged();
    }

    public int getChecked() {
        return checked;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_radio, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_radio_text)).setText(list.get(position));
        ((ImageView) convertView.findViewById(R.id.iv_radio_check)).setImageResource(position == checked
                ? R.mipmap.share_check_selected : R.mipmap.share_check_unchecked);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already checked row keeps it checked, so a selection cannot be
                // cleared from the list itself.
                checked = position;
                notifyDataSetChanged();
            }
        });
        return convertView;
    }
}
