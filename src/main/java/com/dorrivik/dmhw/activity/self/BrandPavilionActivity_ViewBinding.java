/*
 * Connects a BrandPavilionActivity target to its layout: the custom tab layout and the top line
 * view are found in the source view and assigned to the target's fields. unbind nulls both fields
 * and the target.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.dorrivik.dmhw.R;

public class BrandPavilionActivity_ViewBinding<T extends BrandPavilionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BrandPavilionActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ct_order_layout = Utils.findRequiredViewAsType(source, R.id.ct_order_layout, "field 'ct_order_layout'", CustomeTablayout.class);
    target.langTopLine = Utils.findRequiredView(source, R.id.lang_top_line, "field 'langTopLine'");
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ct_order_layout = null;
    target.langTopLine = null;

    this.target = null;
  }
}
