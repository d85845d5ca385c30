/*
 * Looks up the login form's views in a source view, stores them in fields of a
 * LoginPasswordFragment and routes clicks from three of them to its onViewClicked, then undoes all
 * of this in unbind. The constructor must run once on the UI thread before the fragment uses those
 * fields, and unbind must run at most once afterward, since a second call throws.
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

public class LoginPasswordFragment_ViewBinding<T extends LoginPasswordFragment> implements Unbinder {
  protected T target;

  /**
   * Each of the three View fields keeps a clickable view so that unbind can remove its listener
   * after the target's own fields have been set to null.
   */
  private View loginPhoneView;

  private View loginBtnView;

  private View wechatNameLayoutView;

  @UiThread
  public LoginPasswordFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.login_phone, "field 'loginPhone' and method 'onViewClicked'");
    target.loginPhone = Utils.castView(view, R.id.login_phone, "field 'loginPhone'", EditText.class);
    loginPhoneView = view;
    // The debouncing listener drops a click that arrives soon after an accepted one, so rapid
    // double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same onViewClicked, so the fragment must tell the phone
        // field, login button and name layout apart by the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", LinearLayout.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.binding_btn_tv = Utils.findRequiredViewAsType(source, R.id.binding_btn_tv, "field 'binding_btn_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wechat_name_layout, "field 'wechat_name_layout' and method 'onViewClicked'");
    target.wechat_name_layout = Utils.castView(view, R.id.wechat_name_layout, "field 'wechat_name_layout'", LinearLayout.class);
    wechatNameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Both divider lines are bound as plain View with no cast, so any widget type under these ids
    // is accepted.
    target.view_phone_line = Utils.findRequiredView(source, R.id.view_phone_line, "field 'view_phone_line'");
    target.wechat_code_layout = Utils.findRequiredViewAsType(source, R.id.wechat_code_layout, "field 'wechat_code_layout'", LinearLayout.class);
    target.view_pwd_line = Utils.findRequiredView(source, R.id.view_pwd_line, "field 'view_pwd_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginPhone = null;
    target.loginPassword = null;
    target.loginBtn = null;
    target.binding_btn_tv = null;
    target.wechat_name_layout = null;
    target.view_phone_line = null;
    target.wechat_code_layout = null;
    target.view_pwd_line = null;

    // The listeners are cleared through the saved views because the target's matching fields were
    // already set to null above.
    loginPhoneView.setOnClickListener(null);
    loginPhoneView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    wechatNameLayoutView.setOnClickListener(null);
    wechatNameLayoutView = null;

    // Clearing target last leaves this binding in the state that the null check above rejects.
    this.target = null;
  }
}
