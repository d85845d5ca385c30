/*
 * Binds views for the AccountDelFour fragment. The constructor looks up each view in source,
 * stores it in the target's fields, and wires login_access and submit_btn to the target's single
 * onViewClicked through debouncing listeners. unbind reverses this: it nulls the fields, detaches
 * both listeners and clears target. It must run once, since a second call throws
 * IllegalStateException.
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

public class AccountDelFour_ViewBinding<T extends AccountDelFour> implements Unbinder {
  protected T target;

  /**
   * This reference is kept so unbind can detach the listener. The target's own typed field is
   * cleared separately.
   */
  private View loginAccessView;

  private View submitBtnView;

  @UiThread
  public AccountDelFour_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type. The layout must therefore contain every id bound here.
    target.del_phone = Utils.findRequiredViewAsType(source, R.id.del_phone, "field 'del_phone'", EditText.class);
    target.del_code = Utils.findRequiredViewAsType(source, R.id.del_code, "field 'del_code'", EditText.class);
    target.binding_btn_tv = Utils.findRequiredViewAsType(source, R.id.binding_btn_tv, "field 'binding_btn_tv'", TextView.class);
    target.loginAccessText = Utils.findRequiredViewAsType(source, R.id.login_access_text, "field 'loginAccessText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_access, "field 'loginAccess' and method 'onViewClicked'");
    target.loginAccess = Utils.castView(view, R.id.login_access, "field 'loginAccess'", LinearLayout.class);
    loginAccessView = view;
    // Clicks are debounced, so a rapid second tap is dropped. Both buttons share onViewClicked,
    // which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submit_btn' and method 'onViewClicked'");
    target.submit_btn = Utils.castView(view, R.id.submit_btn, "field 'submit_btn'", LinearLayout.class);
    submitBtnView = view;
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
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.del_phone = null;
    target.del_code = null;
    target.binding_btn_tv = null;
    target.loginAccessText = null;
    target.loginAccess = null;
    target.submit_btn = null;

    // Clearing the listeners means the anonymous listeners no longer reference the target after
    // unbinding.
    loginAccessView.setOnClickListener(null);
    loginAccessView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;

    this.target = null;
  }
}
