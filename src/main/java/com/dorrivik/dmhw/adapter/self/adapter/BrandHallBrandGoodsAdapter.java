/*
 * Fills each brand-hall goods cell through BaseQuickAdapter's convert hook, which supplies the
 * holder and the item. The layout id comes from the caller, so that layout must contain all four
 * view ids looked up here.
 */
package com.dorrivik.dmhw.adapter.self.adapter;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 品牌馆首页的商品网格：图片、名称、会员价和划线的市场价
 */
public class BrandHallBrandGoodsAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    public BrandHallBrandGoodsAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods_img);
        // mContext is the context field that BaseQuickAdapter provides to subclasses.
        Utils.displayImage(mContext, item.getImgUrl(), ivGoods);
        helper.setText(R.id.tv_goods_name, item.getGoodsName());
        helper.setText(R.id.tv_goods_price, "¥" + item.getAppPrice());
        TextView tvMarket = helper.getView(R.id.tv_market_price);
        tvMarket.setText("¥" + item.getMarketPrice());
        // The strike flag is OR-ed into the existing flags, so flags already on the paint survive.
        // Since the flag is never cleared, it also stays on that view when the cell is recycled.
        tvMarket.getPaint().setFlags(tvMarket.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//显示删除效果
    }
}
