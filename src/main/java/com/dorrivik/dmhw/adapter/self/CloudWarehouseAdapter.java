/*
 * Shows cloud-warehouse goods as checkable rows and keeps the selection as a set of good ids
 * rather than positions. A tap toggles the id and calls notifyDataSetChanged. That call redraws
 * the check icons and, through the observer registered in the constructor, sends what 0 to the
 * handler. getCheckGoods turns the id set back into beans by walking the current list, and binding
 * the last row sends what 1.
 */
package com.dorrivik.dmhw.adapter.self;

import android.app.Activity;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 云仓库商品：点一行勾选/取消。勾选变化和列表刷新时给 handler 发 what 0（角标），
 * 显示到最后一行时发 what 1（下一页）。
 */
public class CloudWarehouseAdapter extends RecyclerView.Adapter<CloudWarehouseAdapter.Holder> {

    private final Activity activity;
    private final List<OrderGoodBean> list;
    private final Handler handler;
    //勾选的仓库商品 id
    private final Set<String> checkIds = new HashSet<>();

    public CloudWarehouseAdapter(Activity activity, List<OrderGoodBean> list, Handler handler) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
        // 重新加载后已发走的商品不在列表里了，角标跟着变
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                handler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 列表里勾选着的商品，按列表顺序
     */
    public List<OrderGoodBean> getCheckGoods() {
        // The current list drives the result and the set only filters it. With list [A, B, C] and
        // ids {C, A, X}, the result is [A, C]: list order wins, and an id with no row, like X, is
        // ignored without being removed from the set.
        List<OrderGoodBean> out = new ArrayList<>();
        if (list != null) {
            for (OrderGoodBean good : list) {
                if (checkIds.contains(good.getId())) {
                    out.add(good);
                }
            }
        }
        return out;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_cloud_warehouse, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final OrderGoodBean good = list.get(position);
        Utils.displayImage(activity, good.getImgUrl(), holder.ivGoods);
        holder.tvName.setText(good.getGoodsName());
        holder.tvPrice.setText("¥" + good.getPrice());
        holder.tvNum.setText("库存 " + good.getNum() + " 件");
        // The icon is read from the id set at bind time, so a recycled holder never keeps the
        // previous row's check state.
        holder.ivCheck.setImageResource(checkIds.contains(good.getId()) ? R.mipmap.black_checked : R.mipmap.black_uncheck);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set.remove returns true only when the id was present, so one call both tests and
                // unchecks. When it returns false, the id is added, which checks the row.
                if (!checkIds.remove(good.getId())) {
                    checkIds.add(good.getId());
                }
                // A full notify, rather than notifyItemChanged, is what triggers the observer's
                // what 0 after every toggle.
                notifyDataSetChanged();
            }
        });
        // There is no per-item guard here. Every bind of the last row sends another what 1,
        // including the rebind that follows each tap's notifyDataSetChanged.
        if (position == list.size() - 1) {
            handler.sendEmptyMessage(1);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView ivCheck;
        ImageView ivGoods;
        TextView tvName;
        TextView tvPrice;
        TextView tvNum;

        Holder(View view) {
            super(view);
            ivCheck = view.findViewById(R.id.iv_check);
            ivGoods = view.findViewById(R.id.iv_goods_img);
            tvName = view.findViewById(R.id.tv_goods_name);
            tvPrice = view.findViewById(R.id.tv_goods_price);
            tvNum = view.findViewById(R.id.tv_goods_num);
        }
    }
}
