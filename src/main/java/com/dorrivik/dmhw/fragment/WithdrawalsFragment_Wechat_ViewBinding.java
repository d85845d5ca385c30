/*
 * Connects a WithdrawalsFragment_Wechat's view fields to the views in its layout and forwards taps
 * on its two buttons to onViewClicked. Construction looks up each view by id and throws if one is
 * missing or has an unexpected type. It keeps the two clickable views so that unbind can strip
 * their listeners. unbind nulls every bound field, detaches the listeners and drops target; it may
 * run at most once per binding.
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

public class WithdrawalsFragment_Wechat_ViewBinding<T extends WithdrawalsFragment_Wechat> implements Unbinder {
  protected T target;

  /**
   * Handle to the wechat button, kept so that unbind can detach its listener. The next field does
   * the same for the submission button.
   */
  private View view2131297585;

  private View view2131297592;

  @UiThread
  public WithdrawalsFragment_Wechat_ViewBinding(final T target, View source) {
    // Stored for unbind, but the listeners below capture the final parameter, not this field. That
    // is why unbind has to remove the listeners instead of relying on clearing this field.
    this.target = target;

    View view;
    // Throws, naming the quoted field, if source lacks this id or the view is not a TextView.
    target.fragmentWithdrawalsWechatMoneyTextOne = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_money_text_one, "field 'fragmentWithdrawalsWechatMoneyTextOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_withdrawals_wechat_btn, "field 'fragmentWithdrawalsWechatBtn' and method 'onViewClicked'");
    target.fragmentWithdrawalsWechatBtn = Utils.castView(view, R.id.fragment_withdrawals_wechat_btn, "field 'fragmentWithdrawalsWechatBtn'", LinearLayout.class);
    view2131297585 = view;
    // Debounced, so a quick burst of taps on the wechat button reaches onViewClicked once, and the
    // target branches on the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentWithdrawalsWechatLayout = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_layout, "field 'fragmentWithdrawalsWechatLayout'", LinearLayout.class);
    target.fragmentWithdrawalsWechatMoneyEdit = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_money_edit, "field 'fragmentWithdrawalsWechatMoneyEdit'", EditText.class);
    target.fragmentWithdrawalsWechatMoneyTextTwo = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_money_text_two, "field 'fragmentWithdrawalsWechatMoneyTextTwo'", TextView.class);
    target.fragmentWithdrawalsWechatMinMoneyText = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_min_money_text, "field 'fragmentWithdrawalsWechatMinMoneyText'", TextView.class);
    target.fragmentWithdrawalsWechatAccount = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_account, "field 'fragmentWithdrawalsWechatAccount'", LinearLayout.class);
    target.fragmentWithdrawalsWechatExplain = Utils.findRequiredViewAsType(source, R.id.fragment_withdrawals_wechat_explain, "field 'fragmentWithdrawalsWechatExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_withdrawals_wechat_submission_btn, "field 'fragmentWithdrawalsWechatSubmissionBtn' and method 'onViewClicked'");
    target.fragmentWithdrawalsWechatSubmissionBtn = Utils.castView(view, R.id.fragment_withdrawals_wechat_submission_btn, "field 'fragmentWithdrawalsWechatSubmissionBtn'", LinearLayout.class);
    view2131297592 = view;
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
    // A second unbind reaches this throw, because the last step below nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.fragmentWithdrawalsWechatMoneyTextOne = null;
    target.fragmentWithdrawalsWechatBtn = null;
    target.fragmentWithdrawalsWechatLayout = null;
    target.fragmentWithdrawalsWechatMoneyEdit = null;
    target.fragmentWithdrawalsWechatMoneyTextTwo = null;
    target.fragmentWithdrawalsWechatMinMoneyText = null;
    target.fragmentWithdrawalsWechatAccount = null;
    target.fragmentWithdrawalsWechatExplain = null;
    target.fragmentWithdrawalsWechatSubmissionBtn = null;

    // Listeners are removed before the handles are nulled, since each handle is the only reference
    // left for reaching its view.
    view2131297585.setOnClickListener(null);
    view2131297585 = null;
    view2131297592.setOnClickListener(null);
    view2131297592 = null;

    this.target = null;
  }
}
