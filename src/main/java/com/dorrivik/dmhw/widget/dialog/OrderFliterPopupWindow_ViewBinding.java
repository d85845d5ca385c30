/*
 * Attaches OrderFliterPopupWindow's views. It looks up lv_list into the target's field and puts a
 * click listener on view_other that calls onViewClicked. unbind removes these links, and a second
 * call throws.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.CustomListView;
import com.dorrivik.dmhw.R;

public class OrderFliterPopupWindow_ViewBinding<T extends OrderFliterPopupWindow> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the listener it set.
   */
  private View view2131300313;

  @UiThread
  public OrderFliterPopupWindow_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing view with this id fails here with an exception that names the field.
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lvList'", CustomListView.class);
    view = Utils.findRequiredView(source, R.id.view_other, "method 'onViewClicked'");
    view2131300313 = view;
    // The debouncing listener ignores repeat clicks that come in too quickly.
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
    // A second unbind throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvList = null;

    view2131300313.setOnClickListener(null);
    view2131300313 = null;

    this.target = null;
  }
}
