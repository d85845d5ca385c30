/*
 * Looks up the footer holder's views in a source view, stores them in the holder's fields, and
 * routes clicks on three help icons to holder methods; unbind reverses both steps. The constructor
 * needs a fully inflated source, because every lookup is required and stops binding at the first
 * missing id. The three clickable views are also kept in this binder's own fields, so unbind can
 * still detach their listeners after the holder's fields are nulled. unbind works once per
 * instance, and a second call throws.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * The type parameter lets this binder fill any FootViewHolder subtype. target is kept until unbind
 * and also shows whether unbind has already run.
 */
public class OrderDetialActivity$FootViewHolder_ViewBinding<T extends OrderDetialActivity.FootViewHolder> implements Unbinder {
  protected T target;

  /**
   * This copy of the tax icon lets unbind remove its listener after the holder's own iv_tax_help
   * field has been nulled.
   */
  private View iv_tax_help;

  private View iv_yfze_help;

  /**
   * No holder field gets this icon, because it is bound only for clicks, so this is the one
   * reference the binder keeps to it.
   */
  private View iv_sjdis_help;

  @UiThread
  public OrderDetialActivity$FootViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType finds the id under source and casts the result to the given
    // class. A missing id or a wrong type throws IllegalStateException with the quoted
    // description, so a layout mismatch shows up here, at bind time.
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvWzProfit = Utils.findRequiredViewAsType(source, R.id.tv_wz_profit, "field 'tvWzProfit'", TextView.class);
    target.llProductPrice = Utils.findRequiredViewAsType(source, R.id.ll_product_price, "field 'llProductPrice'", LinearLayout.class);
    target.tvActivityDiscount = Utils.findRequiredViewAsType(source, R.id.tv_activity_discount, "field 'tvActivityDiscount'", TextView.class);
    target.llActivityDiscount = Utils.findRequiredViewAsType(source, R.id.ll_activity_discount, "field 'llActivityDiscount'", LinearLayout.class);
    target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
    target.llCouponDiscount = Utils.findRequiredViewAsType(source, R.id.ll_coupon_discount, "field 'llCouponDiscount'", LinearLayout.class);
    target.tvPostFee = Utils.findRequiredViewAsType(source, R.id.tv_post_fee, "field 'tvPostFee'", TextView.class);
    target.llPostFee = Utils.findRequiredViewAsType(source, R.id.ll_post_fee, "field 'llPostFee'", LinearLayout.class);
    target.tvTaxFee = Utils.findRequiredViewAsType(source, R.id.tv_tax_fee, "field 'tvTaxFee'", TextView.class);
    // llTaxFee is cast to RelativeLayout, unlike the LinearLayout rows around it, so the layout
    // must declare this id as a RelativeLayout or the cast throws.
    target.llTaxFee = Utils.findRequiredViewAsType(source, R.id.ll_tax_fee, "field 'llTaxFee'", RelativeLayout.class);
    // Lookup and cast are split because one view feeds three things: the holder field, this
    // binder's field and the click listener. The description names both the field and showTaxTip,
    // so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.iv_tax_help, "field 'iv_tax_help' and method 'showTaxTip'");
    target.iv_tax_help = Utils.castView(view, R.id.iv_tax_help, "field 'iv_tax_help'", ImageView.class);
    iv_tax_help = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished
    // posting, so a fast double tap calls showTaxTip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTaxTip();
      }
    });
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.llTotalFee = Utils.findRequiredViewAsType(source, R.id.ll_total_fee, "field 'llTotalFee'", LinearLayout.class);
    target.tvPayDetial = Utils.findRequiredViewAsType(source, R.id.tv_pay_detial, "field 'tvPayDetial'", TextView.class);
    target.tvExchangeGiftFee = Utils.findRequiredViewAsType(source, R.id.tv_exchange_gift_fee, "field 'tvExchangeGiftFee'", TextView.class);
    target.llExchangeGiftFee = Utils.findRequiredViewAsType(source, R.id.ll_exchange_gift_fee, "field 'llExchangeGiftFee'", LinearLayout.class);
    target.tvWithdrawBalance = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_balance, "field 'tvWithdrawBalance'", TextView.class);
    target.llWithdrawBalance = Utils.findRequiredViewAsType(source, R.id.ll_withdraw_balance, "field 'llWithdrawBalance'", LinearLayout.class);
    target.tvMustTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_must_total_fee, "field 'tvMustTotalFee'", TextView.class);
    target.tv_order_jifen = Utils.findRequiredViewAsType(source, R.id.tv_order_jifen, "field 'tv_order_jifen'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.btnCopyOrderNo = Utils.findRequiredViewAsType(source, R.id.btn_copy_order_no, "field 'btnCopyOrderNo'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvGroupComplateTime = Utils.findRequiredViewAsType(source, R.id.tv_group_complate_time, "field 'tvGroupComplateTime'", TextView.class);
    target.tvLogisticCompany = Utils.findRequiredViewAsType(source, R.id.tv_logistic_company, "field 'tvLogisticCompany'", TextView.class);
    target.tvLogisticNo = Utils.findRequiredViewAsType(source, R.id.tv_logistic_no, "field 'tvLogisticNo'", TextView.class);
    target.btnCopyLogisticNo = Utils.findRequiredViewAsType(source, R.id.btn_copy_logistic_no, "field 'btnCopyLogisticNo'", TextView.class);
    target.ll_order_coupon_share = Utils.findRequiredViewAsType(source, R.id.ll_order_coupon_share, "field 'll_order_coupon_share'", LinearLayout.class);
    target.iv_order_coupon_share = Utils.findRequiredViewAsType(source, R.id.iv_order_coupon_share, "field 'iv_order_coupon_share'", ImageView.class);
    target.tv_yuan = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tv_yuan'", TextView.class);
    // The same pattern as the tax icon: one lookup supplies the holder field, the binder copy and
    // the showFreeTip listener.
    view = Utils.findRequiredView(source, R.id.iv_yfze_help, "field 'iv_yfze_help' and method 'showFreeTip'");
    target.iv_yfze_help = Utils.castView(view, R.id.iv_yfze_help, "field 'iv_yfze_help'", ImageView.class);
    iv_yfze_help = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showFreeTip();
      }
    });
    target.tv_fandian_tip = Utils.findRequiredViewAsType(source, R.id.tv_fandian_tip, "field 'tv_fandian_tip'", TextView.class);
    // rl_sjdis_price and rl_sj_price are cast to RelativeLayout, so their declared type in the
    // layout must match.
    target.rl_sjdis_price = Utils.findRequiredViewAsType(source, R.id.rl_sjdis_price, "field 'rl_sjdis_price'", RelativeLayout.class);
    target.tv_sjdisprice = Utils.findRequiredViewAsType(source, R.id.tv_sjdisprice, "field 'tv_sjdisprice'", TextView.class);
    target.rl_sj_price = Utils.findRequiredViewAsType(source, R.id.rl_sj_price, "field 'rl_sj_price'", RelativeLayout.class);
    target.tv_sjdis = Utils.findRequiredViewAsType(source, R.id.tv_sjdis, "field 'tv_sjdis'", TextView.class);
    target.ll_warouseLess_amount = Utils.findRequiredViewAsType(source, R.id.ll_warouseLess_amount, "field 'll_warouseLess_amount'", LinearLayout.class);
    target.tv_warouseLess_amount = Utils.findRequiredViewAsType(source, R.id.tv_warouseLess_amount, "field 'tv_warouseLess_amount'", TextView.class);
    // Only findRequiredView is used here because no holder field takes this icon, and its
    // description names just clickSjdisHelp.
    view = Utils.findRequiredView(source, R.id.iv_sjdis_help, "method 'clickSjdisHelp'");
    iv_sjdis_help = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSjdisHelp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the null check and the clearing use the same reference. A null this.target
    // means unbind has already run.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every holder field releases the views, so the holder no longer holds on to the
    // layout. Holder code that reads these fields later gets null.
    target.tvProductPrice = null;
    target.tvWzProfit = null;
    target.llProductPrice = null;
    target.tvActivityDiscount = null;
    target.llActivityDiscount = null;
    target.tvCouponDiscount = null;
    target.llCouponDiscount = null;
    target.tvPostFee = null;
    target.llPostFee = null;
    target.tvTaxFee = null;
    target.llTaxFee = null;
    target.iv_tax_help = null;
    target.tvTotalFee = null;
    target.llTotalFee = null;
    target.tvPayDetial = null;
    target.tvExchangeGiftFee = null;
    target.llExchangeGiftFee = null;
    target.tvWithdrawBalance = null;
    target.llWithdrawBalance = null;
    target.tvMustTotalFee = null;
    target.tv_order_jifen = null;
    target.tvOrderNo = null;
    target.btnCopyOrderNo = null;
    target.tvOrderCreateTime = null;
    target.tvGroupComplateTime = null;
    target.tvLogisticCompany = null;
    target.tvLogisticNo = null;
    target.btnCopyLogisticNo = null;
    target.ll_order_coupon_share = null;
    target.iv_order_coupon_share = null;
    target.tv_yuan = null;
    target.iv_yfze_help = null;
    target.tv_fandian_tip = null;
    target.rl_sjdis_price = null;
    target.tv_sjdisprice = null;
    target.rl_sj_price = null;
    target.tv_sjdis = null;
    target.ll_warouseLess_amount = null;
    target.tv_warouseLess_amount = null;

    // The listeners are cleared through the binder's own copies, because the holder's fields are
    // already null. Without this, each icon would keep its listener and, through it, a reference
    // to the holder.
    iv_tax_help.setOnClickListener(null);
    iv_tax_help = null;
    iv_yfze_help.setOnClickListener(null);
    iv_yfze_help = null;
    iv_sjdis_help.setOnClickListener(null);
    iv_sjdis_help = null;

    // target is cleared last, so a second unbind hits the exception at the top.
    this.target = null;
  }
}
