/*
 * Binds the views of an order screen's layout to fields on an OrderActivity and sends clicks on
 * four of them to that activity's single onViewClicked handler. The constructor finds each
 * required view in the source hierarchy, casts it to its field's type, and keeps its own reference
 * to every clickable view. unbind later clears the target's fields and those four listeners. It
 * must follow the constructor and may run only once.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.ScaleLayout;

public class OrderActivity_ViewBinding<T extends OrderActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as already cleared.
   */
  protected T target;

  /**
   * These four fields keep the clickable views so unbind can still detach their listeners after
   * the target's fields are nulled.
   */
  private View view2131296681;

  private View view2131298651;

  private View view2131298541;

  private View view2131299477;

  @UiThread
  public OrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: found untyped, cast into the field, stored, then given a
    // listener.
    View view;
    // The description string only feeds the error thrown when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // All four listeners call the same onViewClicked with the clicked view, so that handler must
    // tell the buttons apart from the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored as a plain View with no cast, so any view type under this id fits.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.order_calendar, "field 'orderCalendar' and method 'onViewClicked'");
    target.orderCalendar = Utils.castView(view, R.id.order_calendar, "field 'orderCalendar'", ImageView.class);
    view2131298651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that need no listener are found and cast in one step; a missing id or wrong type fails
    // here at binding time rather than on first use.
    target.orderContent = Utils.findRequiredViewAsType(source, R.id.order_content, "field 'orderContent'", ViewPager.class);
    target.orderStartTime = Utils.findRequiredViewAsType(source, R.id.order_start_time, "field 'orderStartTime'", TextView.class);
    target.orderEndTime = Utils.findRequiredViewAsType(source, R.id.order_end_time, "field 'orderEndTime'", TextView.class);
    target.order_tips = Utils.findRequiredViewAsType(source, R.id.order_tips, "field 'order_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myorder_btn, "field 'myorder_btn' and method 'onViewClicked'");
    // Cast to the app's ScaleLayout, so the layout must declare this id with that type.
    target.myorder_btn = Utils.castView(view, R.id.myorder_btn, "field 'myorder_btn'", ScaleLayout.class);
    view2131298541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamorder_btn, "field 'teamorder_btn' and method 'onViewClicked'");
    target.teamorder_btn = Utils.castView(view, R.id.teamorder_btn, "field 'teamorder_btn'", ScaleLayout.class);
    view2131299477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myorder_btn_txt = Utils.findRequiredViewAsType(source, R.id.myorder_btn_txt, "field 'myorder_btn_txt'", TextView.class);
    target.teamorder_btn_txt = Utils.findRequiredViewAsType(source, R.id.teamorder_btn_txt, "field 'teamorder_btn_txt'", TextView.class);
    target.order_sort_title = Utils.findRequiredViewAsType(source, R.id.order_sort_title, "field 'order_sort_title'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds no target and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field drops the activity's references to the views.
    target.back = null;
    target.bar = null;
    target.orderCalendar = null;
    target.orderContent = null;
    target.orderStartTime = null;
    target.orderEndTime = null;
    target.order_tips = null;
    target.myorder_btn = null;
    target.teamorder_btn = null;
    target.myorder_btn_txt = null;
    target.teamorder_btn_txt = null;
    target.order_sort_title = null;

    // Listeners are removed through the kept references because the target's fields are already
    // null at this point.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298651.setOnClickListener(null);
    view2131298651 = null;
    view2131298541.setOnClickListener(null);
    view2131298541 = null;
    view2131299477.setOnClickListener(null);
    view2131299477 = null;

    // Cleared last, so the check above rejects any later call.
    this.target = null;
  }
}
