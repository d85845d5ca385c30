/*
 * Butter Knife binding. It finds the view with id rv_product in source and assigns it to the
 * target's mRecyclerView, failing if the view is absent or not a RecyclerView; unbind clears that
 * field and the target reference.
 */
package com.dorrivik.dmhw.exercise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * Provides constructor and field binding for {@link FreeShipProductFragment}.
 */
public class FreeShipProductFragment_ViewBinding<T extends FreeShipProductFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FreeShipProductFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
