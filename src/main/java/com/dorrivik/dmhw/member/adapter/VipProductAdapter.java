/*
 * Shows each GoodBean as a row: its big image is loaded into the product ImageView, and tapping
 * anywhere on the row opens the product detail screen with the item's goods id.
 */
package com.dorrivik.dmhw.member.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

public class VipProductAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {
    public VipProductAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodBean item) {

        ImageView iv_product = helper.getView(R.id.iv_product);

        Utils.displayImage(mContext, item.getBigImgUrl(), iv_product);

        // The listener is set on the whole row. The extra key "goodsId" is the name the detail
        // screen must read.
        helper.itemView.setOnClickListener(v -> {

            Intent intent = new Intent(mContext, ProductInfoActivity.class);
            intent.putExtra("goodsId", item.getGoodsId());
            mContext.startActivity(intent);
        });
    }
}
