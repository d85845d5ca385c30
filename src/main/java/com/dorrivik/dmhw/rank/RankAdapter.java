/*
 * Binds each GoodBean to one ranking cell. BaseQuickAdapter inflates the layout given to the
 * constructor and calls convert for each shown item, which fills in the product image, name and
 * description.
 */
package com.dorrivik.dmhw.rank;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

public class RankAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {


    public RankAdapter(int layoutResId, @Nullable List<GoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        // The image is loaded from the item's URL by Utils.displayImage, using the adapter's
        // context.
        ImageView imageView = helper.getView(R.id.iv_product_img);
        Utils.displayImage(mContext, item.getImgUrl(),imageView);
        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        helper.setText(R.id.tv_goods_des,item.getDescription());
    }
}
