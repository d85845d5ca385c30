/*
 * Binds the single CustomeTablayout with id ct_logistics_layout from a root view into a
 * LogisticsDetailActivity's field of the same name, and releases it again. The constructor must
 * run on the UI thread with a source containing that id. unbind nulls the field and the target,
 * and a second call throws IllegalStateException.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.dorrivik.dmhw.R;

public class LogisticsDetailActivity_ViewBinding<T extends LogisticsDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LogisticsDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ct_logistics_layout = Utils.findRequiredViewAsType(source, R.id.ct_logistics_layout, "field 'ct_logistics_layout'", CustomeTablayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ct_logistics_layout = null;

    this.target = null;
  }
}
