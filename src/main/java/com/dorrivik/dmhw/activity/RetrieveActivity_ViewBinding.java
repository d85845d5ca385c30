/*
 * Binds RetrieveActivity's back button and bar through ButterKnife, giving back a debouncing click
 * listener that calls target.onViewClicked(). The back view is kept in a field so unbind can
 * detach its listener.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class RetrieveActivity_ViewBinding<T extends RetrieveActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  @UiThread
  public RetrieveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // back is looked up before bar here; each lookup is independent, so the order only affects
    // which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The no-argument handler is used because back is the only clickable view bound.
        target.onViewClicked();
      }
    });
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if unbind already ran, since that call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.back = null;
    target.bar = null;

    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    this.target = null;
  }
}
