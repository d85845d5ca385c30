/*
 * Binds each GoodBean to a product card with image, name, app price and struck-through market
 * price; tapping the card opens the detail screen for its goods id.
 */
package com.dorrivik.dmhw.member.adapter;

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
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

public class RecommendProductAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    public RecommendProductAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ImageView productImage = helper.getView(R.id.product_image);
        Utils.displayImage(mContext, item.getImgUrl(), productImage);

        helper.setText(R.id.product_name, item.getGoodsName());

        // Both prices are shown with a yuan sign prepended to the raw value, so a price of 99
        // displays as ¥99.
        helper.setText(R.id.price, "¥" + item.getAppPrice());

        TextView markPriceView = helper.getView(R.id.mark_price);
        helper.setText(R.id.mark_price, "¥" + item.getMarketPrice());
        markPriceView.setText("¥" + item.getMarketPrice());
        // setFlags replaces every paint flag with strike-through alone, so anti-aliasing is
        // switched back on right after it.
        markPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        markPriceView.getPaint().setAntiAlias(true);

        // The listener is reset on every bind, so a recycled row opens its current item's goods
        // id.
        helper.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, ProductInfoActivity.class);
            intent.putExtra("goodsId", item.getGoodsId());
            mContext.startActivity(intent);
        });
    }
}
