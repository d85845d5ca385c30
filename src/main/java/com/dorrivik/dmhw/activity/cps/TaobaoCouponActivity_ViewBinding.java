/*
 * Binds a TaobaoCouponActivity's bar, indicator, pager, coupon-count text, refresh layout and app
 * bar from a layout root, and hooks clicks on back and ll_search_coupon to onViewClicked and
 * clickSearchCoupon. Binding happens in the constructor on the UI thread. Unbind clears the six
 * fields, then detaches both listeners, then drops the target, and any later unbind call throws.
 */
package com.dorrivik.dmhw.activity.cps;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TaobaoCouponActivity_ViewBinding<T extends TaobaoCouponActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  private View view2131298301;

  @UiThread
  public TaobaoCouponActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // findRequiredViewAsType checks both that the view is present and that it has the given class.
    // A wrong class therefore fails here with the field name in the message, not later when the
    // field is used.
    target.bottom_navigate_magic = Utils.findRequiredViewAsType(source, R.id.bottom_navigate_magic, "field 'bottom_navigate_magic'", MagicIndicator.class);
    target.navigate_content = Utils.findRequiredViewAsType(source, R.id.navigate_content, "field 'navigate_content'", ViewPager.class);
    target.tv_coupon_num = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tv_coupon_num'", TextView.class);
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.AppBar_Layout = Utils.findRequiredViewAsType(source, R.id.AppBar_Layout, "field 'AppBar_Layout'", AppBarLayout.class);
    // Back and ll_search_coupon are click sources only, not fields of the target, so their views
    // are kept here just to let unbind detach the listeners.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handlers take no arguments, so each clickable view needs its own listener calling
        // its own method.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_coupon, "method 'clickSearchCoupon'");
    view2131298301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickSearchCoupon();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeat call, because the listener views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.bottom_navigate_magic = null;
    target.navigate_content = null;
    target.tv_coupon_num = null;
    target.loadMorePtrFrame = null;
    target.AppBar_Layout = null;

    // Each listener is cleared before its reference is dropped, which stops the view from keeping
    // a listener that holds the activity.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298301.setOnClickListener(null);
    view2131298301 = null;

    this.target = null;
  }
}
