/*
 * Binds a WithdrawalsFragment_Alipay's fields to the views of its withdrawal form and sends clicks
 * on four of those views to the target's single onViewClicked. The constructor looks up each view
 * by id in source and fails on a missing id or a wrong type. It keeps the four clickable views in
 * private fields. unbind reverses this: it nulls the thirteen target fields, detaches the four
 * listeners and clears target, after which any further call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class WithdrawalsFragment_Alipay_ViewBinding<T extends WithdrawalsFragment_Alipay> implements Unbinder {
  protected T target;

  /**
   * Private handles to the four clickable views, in the order the constructor finds them: the
   * alipay button, the all-withdraw text, the submission button and the account-amend view. They
   * exist only so that unbind can clear their listeners.
   */
  private View view2131297571;

  private View view2131296629;

  private View view2131297582;

  private View view2131297569;

  @UiThread
  public WithdrawalsFragment_Alipay_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, which is needed untyped for the listener and the stored
    // handle as well as typed for the target field.
    View view;
    // The description string is what the thrown exception names when the id is missing, so it
    // lists both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.fragment_withdrawals_alipay_btn, "field 'fragmentWithdrawalsAlipayBtn' and method 'onViewClicked'");
    target.fragmentWithdrawalsAlipayBtn = Utils.castView(view, R.id.fragment_withdrawals_alipay_btn, "field 'fragmentWithdrawalsAlipayBtn'", LinearLayout.class);
    view2131297571 = view;
    // Every listener here forwards to the same onViewClicked, so the target has to branch on the
    // clicked view's id. Adding a clickable view means adding a handle field, a listener and a
    // matching pair of lines in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType checks that the id exists and also casts the view. A layout view that
    // is not a TextView fails here with an exception naming the field, not later with a
    // ClassCastException.
    target.fragmentWithdrawalsAlipayAccountText = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_account_text, "field 'fragmentWithdrawalsAlipayAccountText'", TextView.class);
    target.fragmentWithdrawalsAlipayMoneyEdit = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_money_edit, "field 'fragmentWithdrawalsAlipayMoneyEdit'", EditText.class);
    target.fragmentWithdrawalsAlipayAccount = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_account, "field 'fragmentWithdrawalsAlipayAccount'", LinearLayout.class);
    target.fragmentWithdrawalsAlipayLayout = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_layout, "field 'fragmentWithdrawalsAlipayLayout'", LinearLayout.class);
    target.fragmentWithdrawalsAlipayNameText = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_name_text, "field 'fragmentWithdrawalsAlipayNameText'", TextView.class);
    target.fragmentWithdrawalsAlipayMoneyTextTwo = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_money_text_two, "field 'fragmentWithdrawalsAlipayMoneyTextTwo'", TextView.class);
    target.fragmentWithdrawalsAlipayMinMoneyText = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_min_money_text, "field 'fragmentWithdrawalsAlipayMinMoneyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_withdraw_text, "field 'all_withdraw_text' and method 'onViewClicked'");
    // castView is used here because the view has already been fetched untyped for the listener, so
    // only the typed cast into the field remains.
    target.all_withdraw_text = Utils.castView(view, R.id.all_withdraw_text, "field 'all_withdraw_text'", TextView.class);
    view2131296629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toast_tv = Utils.findRequiredViewAsType(source, R.id.toast_tv, "field 'toast_tv'", TextView.class);
    target.fragmentWithdrawalsAlipayExplain = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_alipay_explain, "field 'fragmentWithdrawalsAlipayExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_withdrawals_alipay_submission_btn, "field 'fragmentWithdrawalsAlipaySubmissionBtn' and method 'onViewClicked'");
    target.fragmentWithdrawalsAlipaySubmissionBtn = Utils.castView(view, R.id.fragment_withdrawals_alipay_submission_btn, "field 'fragmentWithdrawalsAlipaySubmissionBtn'", LinearLayout.class);
    view2131297582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_withdrawals_alipay_account_amend, "field 'fragmentWithdrawalsAlipayAccountAmend' and method 'onViewClicked'");
    target.fragmentWithdrawalsAlipayAccountAmend = Utils.castView(view, R.id.fragment_withdrawals_alipay_account_amend, "field 'fragmentWithdrawalsAlipayAccountAmend'", LinearLayout.class);
    view2131297569 = view;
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
    // Fires on a repeat call, because this.target is nulled as the last step below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.fragmentWithdrawalsAlipayBtn = null;
    target.fragmentWithdrawalsAlipayAccountText = null;
    target.fragmentWithdrawalsAlipayMoneyEdit = null;
    target.fragmentWithdrawalsAlipayAccount = null;
    target.fragmentWithdrawalsAlipayLayout = null;
    target.fragmentWithdrawalsAlipayNameText = null;
    target.fragmentWithdrawalsAlipayMoneyTextTwo = null;
    target.fragmentWithdrawalsAlipayMinMoneyText = null;
    target.all_withdraw_text = null;
    target.toast_tv = null;
    target.fragmentWithdrawalsAlipayExplain = null;
    target.fragmentWithdrawalsAlipaySubmissionBtn = null;
    target.fragmentWithdrawalsAlipayAccountAmend = null;

    // Each stored view is detached before its handle is nulled; doing these two steps the other
    // way round would call setOnClickListener on null.
    view2131297571.setOnClickListener(null);
    view2131297571 = null;
    view2131296629.setOnClickListener(null);
    view2131296629 = null;
    view2131297582.setOnClickListener(null);
    view2131297582 = null;
    view2131297569.setOnClickListener(null);
    view2131297569 = null;

    // Clearing target last makes the guard above reject any later call.
    this.target = null;
  }
}
