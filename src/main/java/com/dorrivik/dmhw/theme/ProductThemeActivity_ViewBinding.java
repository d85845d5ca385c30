/*
 * Binds the nine view fields of ProductThemeActivity from a source view and clears them again. The
 * constructor looks up each id and casts it to the field's type, failing if a required view is
 * absent. unbind sets every field and the held target to null.
 */
package com.dorrivik.dmhw.theme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;

public class ProductThemeActivity_ViewBinding<T extends ProductThemeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ProductThemeActivity_ViewBinding(T target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'",  RecyclerView.class);
    target.ptrClassicRefreshLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicRefreshLayout'",  PtrClassicRefreshLayout.class);
    target.productNormalSort = Utils.findRequiredViewAsType(source, R.id.product_normal_sort, "field 'productNormalSort'",  RadioButton.class);
    target.productHotSort = Utils.findRequiredViewAsType(source, R.id.product_hot_sort, "field 'productHotSort'",  RadioButton.class);
    target.cbPriceSort = Utils.findRequiredViewAsType(source, R.id.cb_price_sort, "field 'cbPriceSort'",  RadioButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'",  ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'",  AppBarLayout.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'",  CollapsingToolbarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'",  TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvProduct = null;
    target.ptrClassicRefreshLayout = null;
    target.productNormalSort = null;
    target.productHotSort = null;
    target.cbPriceSort = null;
    target.banner = null;
    target.appBarLayout = null;
    target.toolbarLayout = null;
    target.tvTitle = null;

    // Dropping the target makes a repeated unbind fail at the check above instead of touching the
    // activity again.
    this.target = null;
  }
}
