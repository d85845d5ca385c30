/*
 * Binds the reset-password fragment's widgets: it finds each one by id in a given root view,
 * assigns it to the fragment's field, and sends clicks on the code-button text and on the submit
 * layout to the fragment's onViewClicked. The constructor does all the binding at once; unbind
 * undoes it and may run only once.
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

public class ResetPasswordFragment_ViewBinding<T extends ResetPasswordFragment> implements Unbinder {
  protected T target;

  private View view2131297522;

  /**
   * Holds the code-button text so unbind can detach its listener; view2131297522 does the same for
   * the submit layout.
   */
  private View view2131297524;

  @UiThread
  public ResetPasswordFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentResetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.fragment_reset_password_phone, "field 'fragmentResetPasswordPhone'", TextView.class);
    target.fragmentResetPasswordCode = Utils.findRequiredViewAsType(source, R.id.fragment_reset_password_code, "field 'fragmentResetPasswordCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_reset_password_code_btn_text, "field 'fragmentResetPasswordCodeBtnText' and method 'onViewClicked'");
    target.fragmentResetPasswordCodeBtnText = Utils.castView(view, R.id.fragment_reset_password_code_btn_text, "field 'fragmentResetPasswordCodeBtnText'", TextView.class);
    view2131297524 = view;
    // Both listeners call one onViewClicked with the clicked view, so the fragment tells the
    // buttons apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentResetPasswordPassword = Utils.findRequiredViewAsType(source, R.id.fragment_reset_password_password, "field 'fragmentResetPasswordPassword'", EditText.class);
    target.fragmentResetPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.fragment_reset_password_confirm, "field 'fragmentResetPasswordConfirm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_reset_password_btn, "field 'fragmentResetPasswordBtn' and method 'onViewClicked'");
    target.fragmentResetPasswordBtn = Utils.castView(view, R.id.fragment_reset_password_btn, "field 'fragmentResetPasswordBtn'", LinearLayout.class);
    view2131297522 = view;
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
    // Checking the local copy makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentResetPasswordPhone = null;
    target.fragmentResetPasswordCode = null;
    target.fragmentResetPasswordCodeBtnText = null;
    target.fragmentResetPasswordPassword = null;
    target.fragmentResetPasswordConfirm = null;
    target.fragmentResetPasswordBtn = null;

    // The listeners capture target, so removing them stops the views from keeping the fragment
    // reachable.
    view2131297524.setOnClickListener(null);
    view2131297524 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;

    // Cleared last so the check above rejects any later call.
    this.target = null;
  }
}
