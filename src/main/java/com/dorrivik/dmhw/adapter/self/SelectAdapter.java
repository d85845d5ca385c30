/*
 * Backs a single-choice sort menu whose selection lives on the SelectModel items themselves, so
 * the caller's list is changed and keeps the choice. Each row's icon and text color follow
 * isSelect. A tap marks that row selected, clears all others and redraws the list. It then reports
 * the row to the handler as what 1 with arg1 set to the position.
 */
package com.dorrivik.dmhw.adapter.self;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.SelectModel;

import java.util.List;

/**
 * 排序弹窗的选项列表: 单选, 点击一行选中它并发 what 1 (arg1 = 行号)。
 */
public class SelectAdapter extends BaseAdapter {

    private Activity activity;
    private List<SelectModel> list;
    private Handler handler;

    public SelectAdapter(Activity activity, List<SelectModel> list, Handler handler) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_select_sort, parent, false);
        }
        ImageView ivIcon = convertView.findViewById(R.id.iv_select_icon);
        TextView tvText = convertView.findViewById(R.id.tv_select_text);
        SelectModel item = list.get(position);
        tvText.setText(item.getText());
        // Each model supplies its own selected and unselected icon resources.
        ivIcon.setImageResource(item.isSelect() ? item.getSelectIcon() : item.getUnSelectIcon());
        tvText.setTextColor(activity.getResources().getColor(item.isSelect() ? R.color.colorRedMain : R.color.colorBlackText));
        convertView.setOnClickListener(v -> {
            // Every item is rewritten, so exactly one stays selected even if several were selected
            // before. With three items, tapping row 2 leaves false, false, true.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(i == position);
            }
            notifyDataSetChanged();
            // Without a handler the selection still changes on screen; only the report is skipped.
            if (handler != null) {
                Message msg = handler.obtainMessage(1);
                msg.arg1 = position;
                handler.sendMessage(msg);
            }
        });
        return convertView;
    }
}
