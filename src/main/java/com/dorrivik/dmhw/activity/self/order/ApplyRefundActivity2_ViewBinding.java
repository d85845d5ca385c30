/*
 * Wires the refund-application screen's views from a root view into fields of an
 * ApplyRefundActivity2 instance, and routes clicks on six views to the target's onViewClicked
 * methods. The constructor looks up each view by resource id, either with
 * Utils.findRequiredViewAsType or with findRequiredView followed by castView. Each clickable view
 * is also kept in a private field so that its listener can be removed later. unbind undoes all of
 * this exactly once: it nulls every bound field on the target, clears the six listeners and drops
 * the target, and a second call throws IllegalStateException.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.widget.MultilineEditText;

public class ApplyRefundActivity2_ViewBinding<T extends ApplyRefundActivity2> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; a non-null value is what marks the
   * bindings as still live.
   */
  protected T target;

  /**
   * Each of the six view fields holds one view that got a click listener, so unbind can detach it;
   * views bound only as fields are not kept here.
   */
  private View view2131298338;

  private View view2131300145;

  private View view2131297950;

  private View view2131297963;

  private View view2131297971;

  private View view2131297973;

  @UiThread
  public ApplyRefundActivity2_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every clickable lookup, so that the same View reference is cast into the target
    // field, stored in a private field and given a listener.
    View view;
    target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivGoodsImage'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvOrderitemitemNum = Utils.findRequiredViewAsType(source, R.id.tv_orderitemitem_num, "field 'tvOrderitemitemNum'", TextView.class);
    target.tvOrderitemitemName = Utils.findRequiredViewAsType(source, R.id.tv_orderitemitem_name, "field 'tvOrderitemitemName'", TextView.class);
    target.tvOrderitemitemNametip = Utils.findRequiredViewAsType(source, R.id.tv_orderitemitem_nametip, "field 'tvOrderitemitemNametip'", TextView.class);
    target.tvGoodprice = Utils.findRequiredViewAsType(source, R.id.tv_goodprice, "field 'tvGoodprice'", TextView.class);
    target.llOrderGood = Utils.findRequiredViewAsType(source, R.id.ll_order_good, "field 'llOrderGood'", LinearLayout.class);
    target.llGoodsImages = Utils.findRequiredViewAsType(source, R.id.ll_goods_images, "field 'llGoodsImages'", LinearLayout.class);
    target.tvGoodsTip = Utils.findRequiredViewAsType(source, R.id.tv_goods_tip, "field 'tvGoodsTip'", TextView.class);
    target.llOrderGoods = Utils.findRequiredViewAsType(source, R.id.ll_order_goods, "field 'llOrderGoods'", LinearLayout.class);
    target.tvTkyy = Utils.findRequiredViewAsType(source, R.id.tv_tkyy, "field 'tvTkyy'", TextView.class);
    // Clickable fields are found as a plain View first and cast afterwards, because the uncast
    // reference is what gets stored and listened to.
    view = Utils.findRequiredView(source, R.id.ll_tkyy, "field 'llTkyy' and method 'onViewClicked'");
    target.llTkyy = Utils.castView(view, R.id.ll_tkyy, "field 'llTkyy'", LinearLayout.class);
    view2131298338 = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along, so one handler can branch on which of the views fired.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_minus, "field 'ivMinus' and method 'onViewClicked'");
    target.ivMinus = Utils.castView(view, R.id.iv_minus, "field 'ivMinus'", ImageView.class);
    view2131297950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSum sits between the minus and plus buttons and is bound as a field only, with no
    // listener.
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_plus, "field 'ivPlus' and method 'onViewClicked'");
    target.ivPlus = Utils.castView(view, R.id.iv_plus, "field 'ivPlus'", ImageView.class);
    view2131297963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llGoodsNum = Utils.findRequiredViewAsType(source, R.id.ll_goods_num, "field 'llGoodsNum'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_refund_price_tip, "field 'ivRefundPriceTip' and method 'onViewClicked'");
    target.ivRefundPriceTip = Utils.castView(view, R.id.iv_refund_price_tip, "field 'ivRefundPriceTip'", ImageView.class);
    view2131297971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRefundPrice = Utils.findRequiredViewAsType(source, R.id.tv_refund_price, "field 'tvRefundPrice'", TextView.class);
    target.ivAddImage = Utils.findRequiredViewAsType(source, R.id.iv_add_image, "field 'ivAddImage'", ImageView.class);
    target.llImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'llImages'", LinearLayout.class);
    target.tvInputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'tvInputLength'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", MultilineEditText.class);
    target.tvReturnMoneyRefundPrice = Utils.findRequiredViewAsType(source, R.id.tv_return_money_refund_price, "field 'tvReturnMoneyRefundPrice'", TextView.class);
    target.llReturnMoney = Utils.findRequiredViewAsType(source, R.id.ll_return_money, "field 'llReturnMoney'", LinearLayout.class);
    // The submit view gets a listener but no target field, so its only reference is
    // view2131300145.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131300145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_return_money_refund_price_tip, "method 'onViewClicked'");
    view2131297973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other listeners, this one calls the no-argument onViewClicked overload, so
        // that handler receives no view to tell which one was clicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, because every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's view fields keeps the activity from holding the view hierarchy after
    // the bindings are released.
    target.ivGoodsImage = null;
    target.tvStatus = null;
    target.tvOrderitemitemNum = null;
    target.tvOrderitemitemName = null;
    target.tvOrderitemitemNametip = null;
    target.tvGoodprice = null;
    target.llOrderGood = null;
    target.llGoodsImages = null;
    target.tvGoodsTip = null;
    target.llOrderGoods = null;
    target.tvTkyy = null;
    target.llTkyy = null;
    target.ivMinus = null;
    target.tvSum = null;
    target.ivPlus = null;
    target.llGoodsNum = null;
    target.ivRefundPriceTip = null;
    target.tvRefundPrice = null;
    target.ivAddImage = null;
    target.llImages = null;
    target.tvInputLength = null;
    target.etRemark = null;
    target.tvReturnMoneyRefundPrice = null;
    target.llReturnMoney = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable; each stored view is cleared right after its listener.
    view2131298338.setOnClickListener(null);
    view2131298338 = null;
    view2131297950.setOnClickListener(null);
    view2131297950 = null;
    view2131297963.setOnClickListener(null);
    view2131297963 = null;
    view2131297971.setOnClickListener(null);
    view2131297971 = null;
    view2131300145.setOnClickListener(null);
    view2131300145 = null;
    view2131297973.setOnClickListener(null);
    view2131297973 = null;

    // Cleared last, so any later call hits the guard above.
    this.target = null;
  }
}
