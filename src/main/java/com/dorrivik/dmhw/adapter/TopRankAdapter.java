/*
 * Binds ranked goods to a RecyclerView, where each rank is the position plus one, so the list
 * order is the ranking. Tapping a row opens the product page. Only the last row shows the
 * back-to-top text, and clicking it sends message 1 to the host's Handler.
 */
package com.dorrivik.dmhw.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * TOP榜列表: 名次、图片、名称、价格和销量。最后一条下面有"回到顶部", 点击发 what 1。
 */
public class TopRankAdapter extends RecyclerView.Adapter<TopRankAdapter.ViewHolder> {

    private Activity activity;
    private List<GoodBean> list;
    /**
     * Gets what 1 from the back-to-top text; the scrolling itself is left to the host.
     */
    private Handler handler;

    public TopRankAdapter(Activity activity, List<GoodBean> list, Handler handler) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_top_rank, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GoodBean item = list.get(position);
        // Position 0 shows rank 1, and position 9 shows rank 10.
        holder.tvRankNum.setText(String.valueOf(position + 1));
        Utils.displayImage(activity, item.getImgUrl(), holder.ivProductImg);
        holder.tvGoodsName.setText(item.getGoodsName());
        holder.tvPrice.setText("¥" + item.getAppPrice());
        holder.tvSales.setText("已售" + item.getSales() + "件");
        // Captures this bind's item, so a recycled holder opens the product it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ProductInfoActivity.class);
            intent.putExtra("goodsId", item.getGoodsId());
            activity.startActivity(intent);
        });
        // Set on every bind because holders are recycled: a holder that was the last row must hide
        // the text again when it is reused higher up. With 10 items, only position 9 shows it.
        holder.tvBackTop.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
        // Every row gets this listener, but only the visible text on the last row can be clicked.
        holder.tvBackTop.setOnClickListener(v -> handler.sendEmptyMessage(1));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    /**
     * Each view is looked up once when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRankNum;
        ImageView ivProductImg;
        TextView tvGoodsName;
        TextView tvPrice;
        TextView tvSales;
        TextView tvBackTop;

        ViewHolder(View view) {
            super(view);
            tvRankNum = view.findViewById(R.id.tv_rank_num);
            ivProductImg = view.findViewById(R.id.iv_product_img);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvPrice = view.findViewById(R.id.tv_price);
            tvSales = view.findViewById(R.id.tv_sales);
            tvBackTop = view.findViewById(R.id.tv_back_top);
        }
    }
}
