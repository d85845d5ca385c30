/*
 * Attaches a CommonTipDialogNew to its layout by finding two text views and the OK view under
 * source and writing them into the dialog's fields. OK taps then go to clickOk through a listener
 * that ignores rapid repeat taps. unbind clears those fields and the listener, and throws if the
 * binding was already cleared.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class CommonTipDialogNew_ViewBinding<T extends CommonTipDialogNew> implements Unbinder {
  protected T target;

  private View view2131300033;

  @UiThread
  public CommonTipDialogNew_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.TextTip = Utils.findRequiredViewAsType(source, R.id.TextTip, "field 'TextTip'", TextView.class);
    target.tv_common_tip = Utils.findRequiredViewAsType(source, R.id.tv_common_tip, "field 'tv_common_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'clickOk'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    view2131300033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reading target first means a second unbind call fails here with a clear message, instead of
    // throwing a NullPointerException at the field assignments below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.TextTip = null;
    target.tv_common_tip = null;
    target.tvOk = null;

    view2131300033.setOnClickListener(null);
    view2131300033 = null;

    this.target = null;
  }
}
