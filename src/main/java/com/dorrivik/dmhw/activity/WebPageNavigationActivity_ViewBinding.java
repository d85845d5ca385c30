/*
 * Binds a WebPageNavigationActivity to its bar, back layout, close text and title view. Clicks on
 * back and close go to the same onViewClicked method. The two view fields here exist only so
 * unbind can detach those listeners before it clears the target. After that, a further unbind
 * throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class WebPageNavigationActivity_ViewBinding<T extends WebPageNavigationActivity> implements Unbinder {
  protected T target;

  private View view2131230856;

  private View view2131230895;

  @UiThread
  public WebPageNavigationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // bar is bound as a plain View with no type cast, unlike the other fields.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230856 = view;
    // Debounced, so a rapid double tap on back produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", TextView.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Bindings can be cleared only once; a null target means they already were.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.close = null;
    target.mTitle = null;

    view2131230856.setOnClickListener(null);
    view2131230856 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;

    this.target = null;
  }
}
