/*
 * Wires a ProductInfoDialog to its layout. The constructor stores a list and two text views on the
 * dialog's fields and makes the close icon call cancel. unbind reverses this and may run only
 * once.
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

public class ProductInfoDialog_ViewBinding<T extends ProductInfoDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the close icon's listener from the same view.
   */
  private View view2131297894;

  @UiThread
  public ProductInfoDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails right away if the id is missing from source, and the quoted text
    // names the field in that error.
    target.lv_info_dialog = Utils.findRequiredViewAsType(source, R.id.lv_info_dialog, "field 'lv_info_dialog'", ListView.class);
    target.tv_info_dialog = Utils.findRequiredViewAsType(source, R.id.tv_info_dialog, "field 'tv_info_dialog'", TextView.class);
    target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'cancel'");
    view2131297894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lv_info_dialog = null;
    target.tv_info_dialog = null;
    target.tv_dialog_title = null;

    view2131297894.setOnClickListener(null);
    view2131297894 = null;

    this.target = null;
  }
}
