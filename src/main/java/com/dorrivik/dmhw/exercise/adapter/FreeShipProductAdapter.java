/*
 * Binds each GoodBean to a product card. The card shows the goods name, an image loaded through
 * Utils.displayImage, the app price, and the market price with a ¥ prefix drawn struck through.
 * Taps on the card are registered with addOnClickListener, so they reach the adapter's item-child
 * click callback.
 */
package com.dorrivik.dmhw.exercise.adapter;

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

public class FreeShipProductAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {
    public FreeShipProductAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        helper.setText(R.id.tv_product_name, item.getGoodsName());
        //这里让setOnClickListener 失效了，回调 convert 的话会重复设置点击事件
        //所以如果要给子view设置点击事件需要借助 addOnClickListener 或者 addOnLongClickListener
        helper.addOnClickListener(R.id.card_product_item);
        ImageView iv_product_img = helper.getView(R.id.iv_product_img);
        Utils.displayImage(mContext, item.getImgUrl(), iv_product_img);
        //市场价
        TextView market_amount = helper.getView(R.id.market_amount);
        //移动会员价
        helper.setText(R.id.commodity_money, "" + item.getAppPrice());
        market_amount.setText("¥" + item.getMarketPrice());
        // The strike-through flag is OR-ed into the existing paint flags, so flags already set,
        // such as antialiasing, are kept. Rows are recycled, but every row sets the flag, so a
        // reused view never lacks it.
        market_amount.getPaint().setFlags(market_amount.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//显示删除效果
    }
}
