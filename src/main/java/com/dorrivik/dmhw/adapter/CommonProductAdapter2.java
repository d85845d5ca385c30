/*
 * Binds search-result goods into a RecyclerView and signals the host page through a Handler. Each
 * bind fills in the name, description, tags, prices and sales, plus a profit line shown only to
 * members. It also sets a click that opens the product page, and sends message 0 when the last
 * position is bound. Member status is read only once, in the constructor.
 */
package com.dorrivik.dmhw.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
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
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.widget.PredicateLayout;

import java.util.List;

/**
 * 商品列表 (搜索结果)。绑定到最后一条时发 what 0 让页面加载下一页, 点击商品进入详情。
 */
public class CommonProductAdapter2 extends RecyclerView.Adapter<CommonProductAdapter2.ViewHolder> {

    private Activity activity;
    private List<GoodBean> list;
    /**
     * Gets what 0 each time the last item is bound; the host page owns the paging logic.
     */
    private Handler handler;
    /**
     * Fixed when the adapter is built, so a change of membership shows only in a new adapter.
     */
    private boolean vip;

    /**
     * type 0 is the one-column list, the only style any caller asks for.
     */
    public CommonProductAdapter2(Activity activity, List<GoodBean> list, Handler handler, int type) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
        this.vip = BBCUtil.ifBillVip(activity);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses item_common_product2, whatever the viewType.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_common_product2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GoodBean item = list.get(position);
        Utils.displayImage(activity, item.getImgUrl(), holder.ivProductImg);
        holder.tvProductName.setText(item.getGoodsName());
        holder.tvProductDesc.setText(item.getDescription());
        // BBCUtil lays the goods tags into the row's PredicateLayout.
        BBCUtil.addGoodTag(activity, holder.plTaglist, item);
        holder.tvPrice.setText("¥" + item.getAppPrice());
        // setFlags replaces the paint's flags with strike-through plus anti-aliasing. It runs on
        // every bind because holders are reused.
        holder.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.tvMarketPrice.setText("¥" + item.getMarketPrice());
        holder.tvSales.setText("已售" + item.getSales() + "件");
        // 利润只给会员看
        if (vip && !BBCUtil.isEmpty(item.getProfit())) {
            // The profit line, such as "赚¥5", shows only for members when the profit is non-empty.
            // The else branch hides it again on a holder reused from a row that showed one.
            holder.tvProfit.setVisibility(View.VISIBLE);
            holder.tvProfit.setText("赚¥" + item.getProfit());
        } else {
            holder.tvProfit.setVisibility(View.GONE);
        }
        // Captures this bind's item, so a reused holder opens the product it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ProductInfoActivity.class);
            intent.putExtra("goodsId", item.getGoodsId());
            activity.startActivity(intent);
        });
        // 最后一条: 请求下一页 (页面按 haveMore 决定是否真的请求)
        if (position == list.size() - 1) {
            // With 20 goods, binding position 19 sends what 0, and binding it again after a scroll
            // sends it again.
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    /**
     * Each view is looked up once when the holder is created, so a bind only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivProductImg;
        TextView tvProductName;
        TextView tvProductDesc;
        PredicateLayout plTaglist;
        TextView tvPrice;
        TextView tvMarketPrice;
        TextView tvSales;
        TextView tvProfit;

        ViewHolder(View view) {
            super(view);
            ivProductImg = view.findViewById(R.id.iv_product_img);
            tvProductName = view.findViewById(R.id.tv_product_name);
            tvProductDesc = view.findViewById(R.id.tv_product_desc);
            plTaglist = view.findViewById(R.id.pl_taglist);
            tvPrice = view.findViewById(R.id.tv_price);
            tvMarketPrice = view.findViewById(R.id.tv_market_price);
            tvSales = view.findViewById(R.id.tv_sales);
            tvProfit = view.findViewById(R.id.tv_goods_profit);
        }
    }
}
