/*
 * Shows one category tile per CategoryEntity with its name and image. The icon source depends on
 * the name: the entry whose name equals the fixed label uses a local drawable, and every other
 * entry loads a remote URL with rounded corners.
 */
package com.dorrivik.dmhw.exercise.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.exercise.entity.CategoryEntity;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

public class CategoryAdapter extends BaseQuickAdapter<CategoryEntity, BaseViewHolder> {
    public CategoryAdapter(int layoutResId, @Nullable List<CategoryEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryEntity item) {
        helper.setText(R.id.tv_category, item.categoryName);
        ImageView iv_category = helper.getView(R.id.iv_category);
        // The comparison is exact, and TextUtils.equals also handles a null name. A matching item
        // loads the drawable id in imageRecourse through Glide. Any other item loads imgUrl
        // through Utils.displayImageRoundedAll, with 50 passed as the rounding argument.
        if(TextUtils.equals("查看更多", item.categoryName)){
            Glide.with(mContext).load(item.imageRecourse).into(iv_category);
        }else{
            Utils.displayImageRoundedAll(mContext,item.imgUrl,iv_category,50);
        }
    }
}
