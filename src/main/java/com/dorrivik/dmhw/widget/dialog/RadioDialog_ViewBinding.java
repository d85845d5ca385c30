/*
 * Binds a RadioDialog to its inflated layout. The constructor assigns tvTitle and lvList and
 * routes debounced clicks on tv_ok to onViewClicked, keeping that view so unbind can remove the
 * listener, null both fields and clear target. A second unbind throws because target is already
 * null.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class RadioDialog_ViewBinding<T extends RadioDialog> implements Unbinder {
  protected T target;

  private View view2131300033;

  @UiThread
  public RadioDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lvList'", ListView.class);
    // The ok view is bound only for its click and has no matching field on the dialog.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    view2131300033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.lvList = null;

    view2131300033.setOnClickListener(null);
    view2131300033 = null;

    this.target = null;
  }
}
