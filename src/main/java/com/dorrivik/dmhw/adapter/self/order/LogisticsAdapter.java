/*
 * Shows tracking events in list order. The item at position 0, and only that item, gets the
 * highlighted text color and dot, while every other row gets the grey pair. Both are set on every
 * bind because rows reuse convertView.
 */
package com.dorrivik.dmhw.adapter.self.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.LogisticsBean;

import java.util.List;

/**
 * 物流轨迹：最新一条在最上面，红点红字，其余灰色。
 */
public class LogisticsAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<LogisticsBean> list;

    public LogisticsAdapter(Activity activity, List<LogisticsBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public LogisticsBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_logistics, parent, false);
        }
        LogisticsBean bean = list.get(position);
        TextView tvContext = convertView.findViewById(R.id.tv_logistics_context);
        tvContext.setText(bean.getContext());
        ((TextView) convertView.findViewById(R.id.tv_logistics_time)).setText(bean.getTime());
        // The highlight depends only on position, so the list must already be sorted newest first.
        boolean newest = position == 0;
        // Setting both branches matters for recycling: a reused view that showed the newest event
        // is turned back to grey.
        tvContext.setTextColor(activity.getResources().getColor(newest ? R.color.colorRedMain : R.color.colorBlackText2));
        ((ImageView) convertView.findViewById(R.id.iv_logistics_dot)).setImageResource(newest ? R.mipmap.logistics_dot_now : R.mipmap.logistics_dot);
        return convertView;
    }
}
