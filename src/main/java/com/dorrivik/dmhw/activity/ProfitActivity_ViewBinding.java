/*
 * Binds ProfitActivity's views through ButterKnife: required views are found in the source
 * hierarchy, type-checked and stored on the target. Back, the help row and the withdraw button
 * share a debouncing listener that forwards the clicked view to target.onViewClicked(v). Those
 * three views are kept in private fields so unbind can detach their listeners. unbind then nulls
 * every target field.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.RiseNumberTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ProfitActivity_ViewBinding<T extends ProfitActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  private View view2131298828;

  private View view2131300384;

  @UiThread
  public ProfitActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType throws if the view is missing or is not a RiseNumberTextView.
    target.profitAccumulative = Utils.findRequiredViewAsType(source, R.id.profit_accumulative, "field 'profitAccumulative'", RiseNumberTextView.class);
    view = Utils.findRequiredView(source, R.id.profit_help, "field 'profitHelp' and method 'onViewClicked'");
    target.profitHelp = Utils.castView(view, R.id.profit_help, "field 'profitHelp'", LinearLayout.class);
    view2131298828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The indicator, pager and three money labels are display-only bindings, so they get no
    // listener and no private view field.
    target.profitMagic = Utils.findRequiredViewAsType(source, R.id.profit_magic, "field 'profitMagic'", MagicIndicator.class);
    target.profitContent = Utils.findRequiredViewAsType(source, R.id.profit_content, "field 'profitContent'", ViewPager.class);
    target.money_01 = Utils.findRequiredViewAsType(source, R.id.money_01, "field 'money_01'", TextView.class);
    target.money_02 = Utils.findRequiredViewAsType(source, R.id.money_02, "field 'money_02'", TextView.class);
    target.money_03 = Utils.findRequiredViewAsType(source, R.id.money_03, "field 'money_03'", TextView.class);
    // Here withdraw_btn must be a TextView, not a LinearLayout like the other clickable views, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'withdraw_btn' and method 'onViewClicked'");
    target.withdraw_btn = Utils.castView(view, R.id.withdraw_btn, "field 'withdraw_btn'", TextView.class);
    view2131300384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same handler serves three views, so the activity distinguishes them by v.
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated call, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bar = null;
    target.back = null;
    target.profitAccumulative = null;
    target.profitHelp = null;
    target.profitMagic = null;
    target.profitContent = null;
    target.money_01 = null;
    target.money_02 = null;
    target.money_03 = null;
    target.withdraw_btn = null;

    // Listeners are removed before the view fields are cleared, because these fields are the only
    // way to reach the views here.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298828.setOnClickListener(null);
    view2131298828 = null;
    view2131300384.setOnClickListener(null);
    view2131300384 = null;

    this.target = null;
  }
}
