/*
 * Fills one row per GoodBean with its image, name, description, prices and tags, and opens
 * ProductInfoActivity with the goods id when the row is tapped.
 */
package com.dorrivik.dmhw.theme;

import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.widget.PredicateLayout;

import java.util.List;

/**
 * 专题页商品适配器
 */
public class ProductThemeAdapter extends BaseQuickAdapter<GoodBean,BaseViewHolder>{

    public ProductThemeAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodBean item) {
        ImageView iv = holder.getView(R.id.product_image);
        Utils.displayImage(mContext, item.getImgUrl(),iv);
        holder.setText(R.id.product_name,item.getGoodsName());
        holder.setText(R.id.product_info,item.getDescription());
        // Concatenation turns the app price into text before it is set.
        holder.setText(R.id.product_price,""+item.getAppPrice());
        TextView tvMarketPrice = holder.getView(R.id.mark_price);
        // setFlags replaces all paint flags, which clears anti-aliasing, so the next line turns it
        // back on; the market price is drawn struck through.
        tvMarketPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
        tvMarketPrice.getPaint().setAntiAlias(true);
        tvMarketPrice.setText("¥"+item.getMarketPrice());
        PredicateLayout taglayout = holder.getView(R.id.pl_taglist);
        BBCUtil.addGoodTag(mContext,taglayout, item);
        // The listener is set again on each bind, so a recycled row opens the goods it now shows.
        holder.itemView.setOnClickListener(v -> {
            Intent i = new Intent(mContext, ProductInfoActivity.class);
            i.putExtra("goodsId", item.getGoodsId());
            mContext.startActivity(i);
        });
    }
}
