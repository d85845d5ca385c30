/*
 * Looks up the settlement screen's views inside `source` and stores them in the activity's fields,
 * then routes taps on some of those views to the activity's handler methods. The constructor does
 * all the lookups through ButterKnife's `Utils` helpers, which throw if a required id is missing
 * or the view has the wrong type. Every view that gets a click listener is also kept in a private
 * field of this binding. That lets `unbind` remove each listener later. Call `unbind` once after
 * construction: it nulls the activity's fields, detaches the listeners and drops the target, and a
 * second call throws.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;

/**
 * The type parameter lets the same binding fill in fields for a subclass of `SettlementActivity`.
 */
public class SettlementActivity_ViewBinding<T extends SettlementActivity> implements Unbinder {
  /**
   * Holds the activity until `unbind`; being null is what marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Each of these private fields holds one view that received a click listener in the constructor.
   * Views bound only to an activity field are not kept here, because `unbind` only needs these
   * references to reset their listeners.
   */
  private View view2131298003;

  private View view2131299810;

  private View view2131298130;

  private View view2131298135;

  private View view2131297997;

  private View view2131297937;

  private View view2131299972;

  private View view2131299973;

  private View view2131298306;

  private View view2131297964;

  private View view2131297989;

  private View view2131297913;

  private View view2131297938;

  private View view2131297936;

  private View view2131297952;

  private View view2131300145;

  private View view2131299835;

  /**
   * Must run on the UI thread because it installs click listeners. `source` must contain every id
   * below, or construction stops at the first missing one with an exception.
   */
  @UiThread
  public SettlementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener; it is reassigned
    // before each use, so a listener always goes on the view just looked up.
    View view;
    target.lv_list = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lv_list'", ListView.class);
    target.sv_settlement = Utils.findRequiredViewAsType(source, R.id.sv_settlement, "field 'sv_settlement'", ScrollView.class);
    // The lookup and the cast are split here, unlike plain field bindings, because the same view
    // object is also stored for listener cleanup. The description string names both the field and
    // the method so that a lookup failure reports both uses.
    view = Utils.findRequiredView(source, R.id.iv_topnotify, "field 'iv_topnotify' and method 'goTopNotify'");
    target.iv_topnotify = Utils.castView(view, R.id.iv_topnotify, "field 'iv_topnotify'", ImageView.class);
    view2131298003 = view;
    // `DebouncingOnClickListener` drops a click that arrives while an earlier debounced click is
    // still being handled, so a quick double tap does not call `goTopNotify` twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `target` is the final constructor parameter captured by the anonymous class. Removing
        // the listener in `unbind` is therefore what stops later taps from reaching a cleared
        // activity.
        target.goTopNotify();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_address, "field 'tv_add_address' and method 'clickAddAddr'");
    target.tv_add_address = Utils.castView(view, R.id.tv_add_address, "field 'tv_add_address'", TextView.class);
    view2131299810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddAddr();
      }
    });
    // This view gets its own listener instance and its own stored field even though it calls the
    // same `clickAddAddr` as `tv_add_address`, so `unbind` can detach each one separately.
    view = Utils.findRequiredView(source, R.id.ll_address_info, "field 'll_address_info' and method 'clickAddAddr'");
    target.ll_address_info = Utils.castView(view, R.id.ll_address_info, "field 'll_address_info'", LinearLayout.class);
    view2131298130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddAddr();
      }
    });
    // Views with no click handler use `findRequiredViewAsType`, which looks up and casts in one
    // step; no reference is kept in this binding because there is no listener to remove.
    target.tv_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tv_name_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_auth, "field 'll_auth' and method 'clickAuth'");
    target.ll_auth = Utils.castView(view, R.id.ll_auth, "field 'll_auth'", LinearLayout.class);
    view2131298135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAuth();
      }
    });
    target.tv_auth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tv_auth'", TextView.class);
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    target.sw_niming = Utils.findRequiredViewAsType(source, R.id.sw_niming, "field 'sw_niming'", Switch.class);
    target.sw_dikou = Utils.findRequiredViewAsType(source, R.id.sw_dikou, "field 'sw_dikou'", Switch.class);
    target.sw_getfandian = Utils.findRequiredViewAsType(source, R.id.sw_getfandian, "field 'sw_getfandian'", Switch.class);
    target.tv_goodprice = Utils.findRequiredViewAsType(source, R.id.tv_goodprice, "field 'tv_goodprice'", TextView.class);
    target.tv_activityprice = Utils.findRequiredViewAsType(source, R.id.tv_activityprice, "field 'tv_activityprice'", TextView.class);
    target.ll_activityprice = Utils.findRequiredViewAsType(source, R.id.ll_activityprice, "field 'll_activityprice'", LinearLayout.class);
    target.ll_couponprice = Utils.findRequiredViewAsType(source, R.id.ll_couponprice, "field 'll_couponprice'", LinearLayout.class);
    target.tv_couponprice = Utils.findRequiredViewAsType(source, R.id.tv_couponprice, "field 'tv_couponprice'", TextView.class);
    target.tv_postprice = Utils.findRequiredViewAsType(source, R.id.tv_postprice, "field 'tv_postprice'", TextView.class);
    target.tv_taxprice = Utils.findRequiredViewAsType(source, R.id.tv_taxprice, "field 'tv_taxprice'", TextView.class);
    target.tv_sjdisprice = Utils.findRequiredViewAsType(source, R.id.tv_sjdisprice, "field 'tv_sjdisprice'", TextView.class);
    target.tv_showprice = Utils.findRequiredViewAsType(source, R.id.tv_showprice, "field 'tv_showprice'", TextView.class);
    target.tv_sum_price = Utils.findRequiredViewAsType(source, R.id.tv_sum_price, "field 'tv_sum_price'", TextView.class);
    target.ll_crash_tip = Utils.findRequiredViewAsType(source, R.id.ll_crash_tip, "field 'll_crash_tip'", LinearLayout.class);
    target.tv_carsh_tip = Utils.findRequiredViewAsType(source, R.id.tv_carsh_tip, "field 'tv_carsh_tip'", TextView.class);
    target.ll_dikou = Utils.findRequiredViewAsType(source, R.id.ll_dikou, "field 'll_dikou'", RelativeLayout.class);
    target.tv_crash_value = Utils.findRequiredViewAsType(source, R.id.tv_crash_value, "field 'tv_crash_value'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", CleanableEditText.class);
    target.tv_bottom_caretip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_caretip, "field 'tv_bottom_caretip'", TextView.class);
    target.ll_choice_phone = Utils.findRequiredViewAsType(source, R.id.ll_choice_phone, "field 'll_choice_phone'", LinearLayout.class);
    target.tv_choice_phone = Utils.findRequiredViewAsType(source, R.id.tv_choice_phone, "field 'tv_choice_phone'", TextView.class);
    // These two are bound as plain `View` with `findRequiredView`, so any view type in the layout
    // is accepted and no cast check is made.
    target.view_top_line = Utils.findRequiredView(source, R.id.view_top_line, "field 'view_top_line'");
    target.view_line_split = Utils.findRequiredView(source, R.id.view_line_split, "field 'view_line_split'");
    view = Utils.findRequiredView(source, R.id.iv_tax_help, "field 'iv_tax_help' and method 'showTaxTip'");
    target.iv_tax_help = Utils.castView(view, R.id.iv_tax_help, "field 'iv_tax_help'", ImageView.class);
    view2131297997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTaxTip();
      }
    });
    target.ll_buy_tip = Utils.findRequiredViewAsType(source, R.id.ll_buy_tip, "field 'll_buy_tip'", LinearLayout.class);
    target.ll_jifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'll_jifen'", LinearLayout.class);
    target.tv_jifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tv_jifen'", TextView.class);
    target.tv_jhpt_postfee_tip = Utils.findRequiredViewAsType(source, R.id.tv_jhpt_postfee_tip, "field 'tv_jhpt_postfee_tip'", TextView.class);
    target.ll_jihuo = Utils.findRequiredViewAsType(source, R.id.ll_jihuo, "field 'll_jihuo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_jihuo_check, "field 'iv_jihuo_check' and method 'clickIvJihuoCheck'");
    target.iv_jihuo_check = Utils.castView(view, R.id.iv_jihuo_check, "field 'iv_jihuo_check'", ImageView.class);
    view2131297937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIvJihuoCheck();
      }
    });
    // Four separate views end up calling `clickJihuoHelp`: this one, `tv_jihuo_tip`,
    // `iv_jihuo_help` and `iv_jihuo_can_help`. Changing that handler affects taps on all four.
    view = Utils.findRequiredView(source, R.id.tv_jihuo, "field 'tv_jihuo' and method 'clickJihuoHelp'");
    target.tv_jihuo = Utils.castView(view, R.id.tv_jihuo, "field 'tv_jihuo'", TextView.class);
    view2131299972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickJihuoHelp();
      }
    });
    target.iv_address_arrow = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow, "field 'iv_address_arrow'", ImageView.class);
    target.ll_jihuo_tip = Utils.findRequiredViewAsType(source, R.id.ll_jihuo_tip, "field 'll_jihuo_tip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_jihuo_tip, "field 'tv_jihuo_tip' and method 'clickJihuoHelp'");
    target.tv_jihuo_tip = Utils.castView(view, R.id.tv_jihuo_tip, "field 'tv_jihuo_tip'", TextView.class);
    view2131299973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickJihuoHelp();
      }
    });
    target.ll_group_head = Utils.findRequiredViewAsType(source, R.id.ll_group_head, "field 'll_group_head'", LinearLayout.class);
    target.tv_group_status = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tv_group_status'", TextView.class);
    target.ll_heads = Utils.findRequiredViewAsType(source, R.id.ll_heads, "field 'll_heads'", LinearLayout.class);
    target.iv_coupon_arrow = Utils.findRequiredViewAsType(source, R.id.iv_coupon_arrow, "field 'iv_coupon_arrow'", ImageView.class);
    target.ll_getfandian = Utils.findRequiredViewAsType(source, R.id.ll_getfandian, "field 'll_getfandian'", LinearLayout.class);
    target.tv_bottom_price_tip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_price_tip, "field 'tv_bottom_price_tip'", TextView.class);
    target.ll_return_money = Utils.findRequiredViewAsType(source, R.id.ll_return_money, "field 'll_return_money'", LinearLayout.class);
    target.tv_return_money_tip = Utils.findRequiredViewAsType(source, R.id.tv_return_money_tip, "field 'tv_return_money_tip'", TextView.class);
    target.tv_return_money = Utils.findRequiredViewAsType(source, R.id.tv_return_money, "field 'tv_return_money'", TextView.class);
    target.cb_get_type1 = Utils.findRequiredViewAsType(source, R.id.cb_get_type1, "field 'cb_get_type1'", CheckBox.class);
    target.cb_get_type2 = Utils.findRequiredViewAsType(source, R.id.cb_get_type2, "field 'cb_get_type2'", CheckBox.class);
    target.ll_get_type = Utils.findRequiredViewAsType(source, R.id.ll_get_type, "field 'll_get_type'", LinearLayout.class);
    target.ll_post_type_top = Utils.findRequiredViewAsType(source, R.id.ll_post_type_top, "field 'll_post_type_top'", LinearLayout.class);
    // From here on, views are bound only for their click: the activity gets no field for them, so
    // the private field set here is the only reference to them and the only way `unbind` can reach
    // them.
    view = Utils.findRequiredView(source, R.id.ll_select_coupon, "method 'selectCoupon'");
    view2131298306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_post_help, "method 'showPostTip'");
    view2131297964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPostTip();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sjdis_help, "method 'clickSjdisHelp'");
    view2131297989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSjdisHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_getfandian_tip, "method 'clickFanDianTip'");
    view2131297913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFanDianTip();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jihuo_help, "method 'clickJihuoHelp'");
    view2131297938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickJihuoHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jihuo_can_help, "method 'clickJihuoHelp'");
    view2131297936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickJihuoHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_niming_tip, "method 'showNimingTip'");
    view2131297952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNimingTip();
      }
    });
    // The submit view routes to `goPay` through the same debouncing listener, so quick repeat taps
    // on it are dropped like any other.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'goPay'");
    view2131300145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buytip, "method 'goXYAndXF'");
    view2131299835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goXYAndXF();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned on the activity is nulled, so the activity no longer
    // holds the view hierarchy through this binding.
    target.lv_list = null;
    target.sv_settlement = null;
    target.iv_topnotify = null;
    target.tv_add_address = null;
    target.ll_address_info = null;
    target.tv_name_phone = null;
    target.tv_address = null;
    target.ll_auth = null;
    target.tv_auth = null;
    target.tv_coupon = null;
    target.sw_niming = null;
    target.sw_dikou = null;
    target.sw_getfandian = null;
    target.tv_goodprice = null;
    target.tv_activityprice = null;
    target.ll_activityprice = null;
    target.ll_couponprice = null;
    target.tv_couponprice = null;
    target.tv_postprice = null;
    target.tv_taxprice = null;
    target.tv_sjdisprice = null;
    target.tv_showprice = null;
    target.tv_sum_price = null;
    target.ll_crash_tip = null;
    target.tv_carsh_tip = null;
    target.ll_dikou = null;
    target.tv_crash_value = null;
    target.et_remark = null;
    target.tv_bottom_caretip = null;
    target.ll_choice_phone = null;
    target.tv_choice_phone = null;
    target.view_top_line = null;
    target.view_line_split = null;
    target.iv_tax_help = null;
    target.ll_buy_tip = null;
    target.ll_jifen = null;
    target.tv_jifen = null;
    target.tv_jhpt_postfee_tip = null;
    target.ll_jihuo = null;
    target.iv_jihuo_check = null;
    target.tv_jihuo = null;
    target.iv_address_arrow = null;
    target.ll_jihuo_tip = null;
    target.tv_jihuo_tip = null;
    target.ll_group_head = null;
    target.tv_group_status = null;
    target.ll_heads = null;
    target.iv_coupon_arrow = null;
    target.ll_getfandian = null;
    target.tv_bottom_price_tip = null;
    target.ll_return_money = null;
    target.tv_return_money_tip = null;
    target.tv_return_money = null;
    target.cb_get_type1 = null;
    target.cb_get_type2 = null;
    target.ll_get_type = null;
    target.ll_post_type_top = null;

    // Each listener is reset before its reference is dropped. Otherwise the view would keep the
    // anonymous listener, and through it the captured activity, and a later tap could call into
    // the unbound activity.
    view2131298003.setOnClickListener(null);
    view2131298003 = null;
    view2131299810.setOnClickListener(null);
    view2131299810 = null;
    view2131298130.setOnClickListener(null);
    view2131298130 = null;
    view2131298135.setOnClickListener(null);
    view2131298135 = null;
    view2131297997.setOnClickListener(null);
    view2131297997 = null;
    view2131297937.setOnClickListener(null);
    view2131297937 = null;
    view2131299972.setOnClickListener(null);
    view2131299972 = null;
    view2131299973.setOnClickListener(null);
    view2131299973 = null;
    view2131298306.setOnClickListener(null);
    view2131298306 = null;
    view2131297964.setOnClickListener(null);
    view2131297964 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;
    view2131297913.setOnClickListener(null);
    view2131297913 = null;
    view2131297938.setOnClickListener(null);
    view2131297938 = null;
    view2131297936.setOnClickListener(null);
    view2131297936 = null;
    view2131297952.setOnClickListener(null);
    view2131297952 = null;
    view2131300145.setOnClickListener(null);
    view2131300145 = null;
    view2131299835.setOnClickListener(null);
    view2131299835 = null;

    // Cleared last so the null check at the top of `unbind` detects any later call.
    this.target = null;
  }
}
