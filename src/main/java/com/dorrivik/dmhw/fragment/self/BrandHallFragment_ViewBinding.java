/*
 * ButterKnife binding for BrandHallFragment: the constructor finds the grid, both banner images
 * and the recommended-goods list by id and stores them on the fragment, and unbind nulls all four
 * and then the target.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.CustomListView;
import com.dorrivik.dmhw.R;

public class BrandHallFragment_ViewBinding<T extends BrandHallFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BrandHallFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids, or holding another view type
    // under it, throws at bind time.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.lvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.lv_recommend_goods, "field 'lvRecommendGoods'", CustomListView.class);
    target.ivBrandGoodsBanner = Utils.findRequiredViewAsType(source, R.id.iv_brand_goods_banner, "field 'ivBrandGoodsBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvList = null;
    target.ivBanner = null;
    target.lvRecommendGoods = null;
    target.ivBrandGoodsBanner = null;

    this.target = null;
  }
}
