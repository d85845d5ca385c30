package com.dorrivik.dmhw.goods;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivik.dmhw.bean.self.GoodBean;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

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

    /** Lets answers still under way arrive. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
