/*
 * Connects a DepositPayActivity to its layout: the constructor puts the pay-type list and the
 * deposit-value text into the activity's fields and makes the OK button call goPay, and unbind
 * undoes all of this. unbind works once, because it clears target and a second call finds it null
 * and throws.
 */
package com.dorrivik.dmhw.activity.self.deposit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class DepositPayActivity_ViewBinding<T extends DepositPayActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the btn_ok view only so unbind can remove its listener, because the activity has no
   * field for this button.
   */
  private View view2131296770;

  @UiThread
  public DepositPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.lv_paytype = Utils.findRequiredViewAsType(source, R.id.lv_paytype, "field 'lv_paytype'", ListView.class);
    target.tv_deposit_value = Utils.findRequiredViewAsType(source, R.id.tv_deposit_value, "field 'tv_deposit_value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'goPay'");
    view2131296770 = view;
    // DebouncingOnClickListener filters out clicks that come in quick succession, so a fast double
    // tap does not call goPay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lv_paytype = null;
    target.tv_deposit_value = null;

    view2131296770.setOnClickListener(null);
    view2131296770 = null;

    this.target = null;
  }
}
