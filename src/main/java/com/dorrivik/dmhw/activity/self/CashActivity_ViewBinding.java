/*
 * Connects CashActivity's annotated fields to views in its layout and routes clicks on four views
 * to onViewClicked. The constructor looks up each view by id, fails if a required view is missing
 * or of the wrong type, and wraps the click handlers in debouncing listeners. The four clickable
 * views are kept in private fields so unbind can detach their listeners. unbind must run once per
 * binding: it nulls the target before clearing fields, and a second call throws.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;

public class CashActivity_ViewBinding<T extends CashActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the same applies to the three view fields
   * below.
   */
  private View tvCashAllView;

  private View bankInfoView;

  private View btnRechargeView;

  private View btnSubmitView;

  @UiThread
  public CashActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvUnableWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_unable_withdrawal, "field 'tvUnableWithdrawal'", TextView.class);
    target.etUnionashCash = Utils.findRequiredViewAsType(source, R.id.et_unionash_cash, "field 'etUnionashCash'", CleanableEditText.class);
    target.tvCanWithdrawalCash = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawal_cash, "field 'tvCanWithdrawalCash'", TextView.class);
    // This view is both a field and a click source, so it is found once, then cast to the field
    // type and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_cash_all, "field 'tvCashAll' and method 'onViewClicked'");
    target.tvCashAll = Utils.castView(view, R.id.tv_cash_all, "field 'tvCashAll'", TextView.class);
    tvCashAllView = view;
    // The debouncing listener ignores further clicks until it re-enables itself after the current
    // one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCashTip = Utils.findRequiredViewAsType(source, R.id.ll_cash_tip, "field 'llCashTip'", LinearLayout.class);
    target.tvCashtipBottom = Utils.findRequiredViewAsType(source, R.id.tv_cashtip_bottom, "field 'tvCashtipBottom'", TextView.class);
    target.langTvRight = Utils.findRequiredViewAsType(source, R.id.lang_tv_right, "field 'langTvRight'", TextView.class);
    target.langTopLine = Utils.findRequiredView(source, R.id.lang_top_line, "field 'langTopLine'");
    target.mStatusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'mStatusBar'");
    target.langTvTitle = Utils.findRequiredViewAsType(source, R.id.lang_tv_title, "field 'langTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_info, "field 'bankInfo' and method 'onViewClicked'");
    target.bankInfo = Utils.castView(view, R.id.bank_info, "field 'bankInfo'", SuperTextView.class);
    bankInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.back = Utils.findRequiredViewAsType(source, R.id.lang_iv_back, "field 'back'", ImageView.class);
    // The recharge and submit buttons have no field, only a click binding, so they are found
    // without a cast.
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onViewClicked'");
    btnRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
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
    // Nulling the target first is what makes a repeated unbind throw instead of clearing the
    // fields twice.
    this.target = null;

    target.tvSum = null;
    target.tvUnableWithdrawal = null;
    target.etUnionashCash = null;
    target.tvCanWithdrawalCash = null;
    target.tvCashAll = null;
    target.llCashTip = null;
    target.tvCashtipBottom = null;
    target.langTvRight = null;
    target.langTopLine = null;
    target.mStatusBar = null;
    target.langTvTitle = null;
    target.bankInfo = null;
    target.back = null;

    // Detaching the listeners stops these views, which may outlive this call, from routing clicks
    // to the released activity.
    tvCashAllView.setOnClickListener(null);
    tvCashAllView = null;
    bankInfoView.setOnClickListener(null);
    bankInfoView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
