/*
 * Connects a ProductMultipeSkuDialog to its inflated layout. The constructor finds each required
 * view under source by id, casts it to the field's type and assigns it on the target. Eight of
 * these views (product image, close, ok, add to cart, buy, buy-gift, the jihuo check icon and
 * tv_go_detial) also get a debouncing click listener that passes the clicked view to one shared
 * onViewClicked. Each clickable view is also kept in a private field, so unbind can null all
 * target fields, detach every listener and then clear target.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ProductMultipeSkuDialog_ViewBinding<T extends ProductMultipeSkuDialog> implements Unbinder {
  /**
   * The dialog being bound. It is null after unbind, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each private view field holds one clickable view found in the constructor. unbind nulls the
   * target's fields first, so it needs these to reach the same views and remove their listeners.
   */
  private View view2131297969;

  private View view2131297894;

  private View view2131300033;

  private View view2131299812;

  private View view2131298151;

  private View view2131298152;

  private View view2131297937;

  private View view2131299904;

  @UiThread
  public ProductMultipeSkuDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Clickable views take two steps: findRequiredView returns the untyped View that is stored
    // below for unbind, then castView checks it against the field's type. The description names
    // both the field and the method, so a missing id reports every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.iv_product_img, "field 'ivProductImg' and method 'onViewClicked'");
    target.ivProductImg = Utils.castView(view, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    view2131297969 = view;
    // Every listener in this class forwards p0, the clicked view, to the same onViewClicked, so
    // the target must tell the buttons apart by the view's id. DebouncingOnClickListener drops a
    // rapid second click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and casts in one step. A missing
    // id makes binding fail at once rather than leaving a null field.
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", TextView.class);
    target.llGuestPrice = Utils.findRequiredViewAsType(source, R.id.ll_guest_price, "field 'llGuestPrice'", LinearLayout.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
    target.tvSelectUnit = Utils.findRequiredViewAsType(source, R.id.tv_select_unit, "field 'tvSelectUnit'", TextView.class);
    target.tvPostPolicy = Utils.findRequiredViewAsType(source, R.id.tv_post_policy, "field 'tvPostPolicy'", TextView.class);
    // The close icon goes through the same onViewClicked as the purchase buttons, not a separate
    // method, so closing is decided inside the target's handling of the view.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131297894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLimitNum = Utils.findRequiredViewAsType(source, R.id.tv_limit_num, "field 'tvLimitNum'", TextView.class);
    // ivMinus and ivPlus get no click listener from this binding, unlike the views routed to
    // onViewClicked above and below.
    target.ivMinus = Utils.findRequiredViewAsType(source, R.id.iv_minus, "field 'ivMinus'", ImageView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.iv_plus, "field 'ivPlus'", ImageView.class);
    target.llAddsub = Utils.findRequiredViewAsType(source, R.id.ll_addsub, "field 'llAddsub'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    view2131300033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_to_cart, "field 'tvAddToCart' and method 'onViewClicked'");
    target.tvAddToCart = Utils.castView(view, R.id.tv_add_to_cart, "field 'tvAddToCart'", TextView.class);
    view2131299812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy, "field 'llBuy' and method 'onViewClicked'");
    target.llBuy = Utils.castView(view, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    view2131298151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    target.tvEconomize = Utils.findRequiredViewAsType(source, R.id.tv_economize, "field 'tvEconomize'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.llUnits = Utils.findRequiredViewAsType(source, R.id.ll_units, "field 'llUnits'", LinearLayout.class);
    target.rl_addsum = Utils.findRequiredViewAsType(source, R.id.rl_addsum, "field 'rl_addsum'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_buy_gift, "field 'll_buy_gift' and method 'onViewClicked'");
    target.ll_buy_gift = Utils.castView(view, R.id.ll_buy_gift, "field 'll_buy_gift'", LinearLayout.class);
    view2131298152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every field assigned in this constructor must also be nulled in unbind, and every stored
    // clickable view must have its listener removed there.
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.tvBuySave = Utils.findRequiredViewAsType(source, R.id.tv_buy_save, "field 'tvBuySave'", TextView.class);
    target.tvBuyLabel = Utils.findRequiredViewAsType(source, R.id.tv_buy_label, "field 'tvBuyLabel'", TextView.class);
    target.tv_sku_jifen = Utils.findRequiredViewAsType(source, R.id.tv_sku_jifen, "field 'tv_sku_jifen'", TextView.class);
    target.tv_sku_backfee = Utils.findRequiredViewAsType(source, R.id.tv_sku_backfee, "field 'tv_sku_backfee'", TextView.class);
    target.ll_jihuo = Utils.findRequiredViewAsType(source, R.id.ll_jihuo, "field 'll_jihuo'", LinearLayout.class);
    // Only the icon, not its ll_jihuo container, gets a listener from this binding.
    view = Utils.findRequiredView(source, R.id.iv_jihuo_check, "field 'iv_jihuo_check' and method 'onViewClicked'");
    target.iv_jihuo_check = Utils.castView(view, R.id.iv_jihuo_check, "field 'iv_jihuo_check'", ImageView.class);
    view2131297937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_detial, "field 'tv_go_detial' and method 'onViewClicked'");
    target.tv_go_detial = Utils.castView(view, R.id.tv_go_detial, "field 'tv_go_detial'", TextView.class);
    view2131299904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor. It throws if called twice, nulls all thirty view fields on the
   * target, detaches all eight listeners through the privately kept views, and finally clears
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the null check and the field clearing use a single read of target.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivProductImg = null;
    target.tvProductPrice = null;
    target.tvProfit = null;
    target.llGuestPrice = null;
    target.tvInventory = null;
    target.tvSelectUnit = null;
    target.tvPostPolicy = null;
    target.ivClose = null;
    target.tvLimitNum = null;
    target.ivMinus = null;
    target.tvSum = null;
    target.ivPlus = null;
    target.llAddsub = null;
    target.tvOk = null;
    target.tvAddToCart = null;
    target.llBuy = null;
    target.tvBuy = null;
    target.tvEconomize = null;
    target.scrollView = null;
    target.llUnits = null;
    target.rl_addsum = null;
    target.ll_buy_gift = null;
    target.ll_bottom = null;
    target.tvBuySave = null;
    target.tvBuyLabel = null;
    target.tv_sku_jifen = null;
    target.tv_sku_backfee = null;
    target.ll_jihuo = null;
    target.iv_jihuo_check = null;
    target.tv_go_detial = null;

    // Listeners are removed through the private fields because the target's fields were nulled
    // just above. Clearing them drops the anonymous listeners, which hold target, from each view.
    view2131297969.setOnClickListener(null);
    view2131297969 = null;
    view2131297894.setOnClickListener(null);
    view2131297894 = null;
    view2131300033.setOnClickListener(null);
    view2131300033 = null;
    view2131299812.setOnClickListener(null);
    view2131299812 = null;
    view2131298151.setOnClickListener(null);
    view2131298151 = null;
    view2131298152.setOnClickListener(null);
    view2131298152 = null;
    view2131297937.setOnClickListener(null);
    view2131297937 = null;
    view2131299904.setOnClickListener(null);
    view2131299904 = null;

    // Clearing target last marks this binding as used, so the check at the top rejects a second
    // call.
    this.target = null;
  }
}
