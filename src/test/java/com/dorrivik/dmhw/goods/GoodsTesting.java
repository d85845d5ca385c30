package com.dorrivik.dmhw.goods;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivik.dmhw.bean.self.GoodBean;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the goods tests. */
final class GoodsTesting {
    private GoodsTesting() {
    }

    static List<String> ids(List<GoodBean> goods) {
        List<String> ids = new ArrayList<>();
        for (GoodBean g : goods) {
            ids.add(g.getGoodsId());
        }
        return ids;
    }

    /** Binds the adapter's row as the list does when it scrolls there; gives the holder. */
    static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The row the list shows at position (laid out first if need be), as a tap finds it. */
    static View row(RecyclerView list, int position) {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
