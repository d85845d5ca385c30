/*
 * Binds the required bar view of an OtherActivity and clears it on unbind. The constructor must
 * run first. unbind nulls the field and then the target, so a second call throws
 * IllegalStateException.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class OtherActivity_ViewBinding<T extends OtherActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OtherActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;

    this.target = null;
  }
}
