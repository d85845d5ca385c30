/*
 * Binds ProductUserLikeFragment's rvProduct to the RecyclerView with id rv_product in the given
 * view, and nulls the field on unbind so the fragment stops holding that view.
 */
package com.dorrivik.dmhw.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ProductUserLikeFragment_ViewBinding<T extends ProductUserLikeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProductUserLikeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvProduct = null;

    this.target = null;
  }
}
