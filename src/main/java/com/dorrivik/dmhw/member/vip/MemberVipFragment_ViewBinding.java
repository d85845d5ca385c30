/*
 * Fills the fragment's five view fields from the inflated root view and clears them again when
 * unbind is called. Each field is found by its id through a required lookup that also checks the
 * view's type. Binding must happen after inflation, and unbind may be called only once.
 */
package com.dorrivik.dmhw.member.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MemberVipFragment_ViewBinding<T extends MemberVipFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MemberVipFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup's description string names the field, so a missing id or a wrong view type can
    // be traced to the right field.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'ivBanner'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the target was cleared at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields keeps the fragment from holding its views after they are gone.
    target.loadMorePtrFrame = null;
    target.ivBanner = null;
    target.appBarLayout = null;
    target.tabLayout = null;
    target.viewPager = null;

    this.target = null;
  }
}
