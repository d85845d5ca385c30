/*
 * Binds the single bar view of ComCollSearchFragmentActivity and releases it; no click listeners
 * are attached. The lookup throws if the layout lacks R.id.bar, and unbind throws if it is called
 * after the bindings were cleared.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ComCollSearchFragmentActivity_ViewBinding<T extends ComCollSearchFragmentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ComCollSearchFragmentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;

    this.target = null;
  }
}
