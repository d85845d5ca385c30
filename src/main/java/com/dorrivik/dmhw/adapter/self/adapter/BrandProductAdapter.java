/*
 * Binds monthly-recommendation goods for a horizontal list through BaseQuickAdapter's convert. It
 * uses the same image, name and price ids as the brand-hall goods grid, without the market price,
 * so the caller's layout needs only those three views.
 */
package com.dorrivik.dmhw.adapter.self.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 品牌馆首页的本月推荐（横向列表）：图片、名称、会员价
 */
public class BrandProductAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    public BrandProductAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods_img);
        Utils.displayImage(mContext, item.getImgUrl(), ivGoods);
        helper.setText(R.id.tv_goods_name, item.getGoodsName());
        // The shown price is getAppPrice with a ¥ prefix.
        helper.setText(R.id.tv_goods_price, "¥" + item.getAppPrice());
    }
}
