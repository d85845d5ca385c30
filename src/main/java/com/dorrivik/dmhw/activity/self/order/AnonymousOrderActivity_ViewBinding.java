/*
 * Connects an AnonymousOrderActivity to its order-detail layout. The constructor fills twelve
 * text-view fields and one button field from the source view. It sends clicks on the two copy
 * buttons and the order-service row to the single onViewClicked handler. Every lookup is required,
 * so a missing id or a view of the wrong type makes the whole bind fail. unbind nulls the fields
 * and click listeners and may be called only once.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class AnonymousOrderActivity_ViewBinding<T extends AnonymousOrderActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields keep the clickable views only so that unbind can remove their listeners.
   */
  private View view2131296762;

  private View view2131296763;

  private View view2131298277;

  @UiThread
  public AnonymousOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_status_desc, "field 'tvOrderStatusDesc'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvSumPrice = Utils.findRequiredViewAsType(source, R.id.tv_sum_price, "field 'tvSumPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvLogisticCompany = Utils.findRequiredViewAsType(source, R.id.tv_logistic_company, "field 'tvLogisticCompany'", TextView.class);
    target.tvLogisticNo = Utils.findRequiredViewAsType(source, R.id.tv_logistic_no, "field 'tvLogisticNo'", TextView.class);
    target.tvGroupComplateTime = Utils.findRequiredViewAsType(source, R.id.tv_group_complate_time, "field 'tvGroupComplateTime'", TextView.class);
    // One lookup serves both the btnCopyLogisticNo field and its click listener, and castView
    // checks that the view found is a Button.
    view = Utils.findRequiredView(source, R.id.btn_copy_logistic_no, "field 'btnCopyLogisticNo' and method 'onViewClicked'");
    target.btnCopyLogisticNo = Utils.castView(view, R.id.btn_copy_logistic_no, "field 'btnCopyLogisticNo'", Button.class);
    view2131296762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method, so passing the clicked view p0 is what lets
        // onViewClicked tell them apart.
        target.onViewClicked(p0);
      }
    });
    target.tv_order_jifen = Utils.findRequiredViewAsType(source, R.id.tv_order_jifen, "field 'tv_order_jifen'", TextView.class);
    target.tv_group_tag = Utils.findRequiredViewAsType(source, R.id.tv_group_tag, "field 'tv_group_tag'", TextView.class);
    // The copy-order-number button and the service row are bound for clicks only, and the activity
    // keeps no field for either of them.
    view = Utils.findRequiredView(source, R.id.btn_copy_order_no, "method 'onViewClicked'");
    view2131296763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_service, "method 'onViewClicked'");
    view2131298277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderStatus = null;
    target.tvOrderStatusDesc = null;
    target.tvUserInfo = null;
    target.tvSum = null;
    target.tvSumPrice = null;
    target.tvOrderNo = null;
    target.tvOrderCreateTime = null;
    target.tvLogisticCompany = null;
    target.tvLogisticNo = null;
    target.tvGroupComplateTime = null;
    target.btnCopyLogisticNo = null;
    target.tv_order_jifen = null;
    target.tv_group_tag = null;

    // Clearing each listener drops the anonymous callback, which captures target, so these views
    // no longer hold a reference to the activity.
    view2131296762.setOnClickListener(null);
    view2131296762 = null;
    view2131296763.setOnClickListener(null);
    view2131296763 = null;
    view2131298277.setOnClickListener(null);
    view2131298277 = null;

    // Nulling target last is what makes the check at the top of unbind reject a second call.
    this.target = null;
  }
}
