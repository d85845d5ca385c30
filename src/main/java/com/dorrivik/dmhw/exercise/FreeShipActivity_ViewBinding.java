/*
 * Connects the activity's annotated view fields to the views in its layout and clears them again.
 * The constructor looks up each id under the given root view and checks its type; unbind sets the
 * same fields back to null.
 */
package com.dorrivik.dmhw.exercise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;
import com.dorrivik.dmhw.view.RoundLayoutNew;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FreeShipActivity_ViewBinding<T extends FreeShipActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FreeShipActivity_ViewBinding(T target, View source) {
    // The target is kept so that unbind can later clear the same fields.
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has a
    // different type, so every listed view must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.bottom_navigate_magic = Utils.findRequiredViewAsType(source, R.id.bottom_navigate_magic, "field 'bottom_navigate_magic'", MagicIndicator.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.category, "field 'rvCategory'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.header_fragment_one_new_banner_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'", RoundLayoutNew.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner, "field 'convenientBanner'", ConvenientBanner.class);
    target.ptrClassicRefreshLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicRefreshLayout'", PtrClassicRefreshLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.viewPager = null;
    target.bottom_navigate_magic = null;
    target.rvCategory = null;
    target.appBarLayout = null;
    target.header_fragment_one_new_banner_layout = null;
    target.convenientBanner = null;
    target.ptrClassicRefreshLayout = null;
    target.content = null;

    // Dropping the reference after nulling the fields means this binding no longer holds the
    // activity.
    this.target = null;
  }
}
