/*
 * Assigns the rv_list, gv_list and app_bar views of an inflated ZhongCaoFragment layout to its
 * fields, throwing if any is missing or of another type, and nulls those fields in unbind.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.ObserveGridView;

public class ZhongCaoFragment_ViewBinding<T extends ZhongCaoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ZhongCaoFragment_ViewBinding(T target, View source) {
    this.target = target;

    // No listeners are attached, so unbind has only fields to clear.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.gvList = Utils.findRequiredViewAsType(source, R.id.gv_list, "field 'gvList'", ObserveGridView.class);
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvList = null;
    target.gvList = null;
    target.app_bar = null;

    this.target = null;
  }
}
