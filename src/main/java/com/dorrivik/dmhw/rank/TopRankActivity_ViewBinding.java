/*
 * Connects TopRankActivity's three view fields to views under a given root and clears them again.
 * The constructor looks up each view by id and casts it, and unbind nulls them.
 */
package com.dorrivik.dmhw.rank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class TopRankActivity_ViewBinding<T extends TopRankActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopRankActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name goes into that message.
    target.rvRankProduct = Utils.findRequiredViewAsType(source, R.id.rv_rank_product, "field 'rvRankProduct'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrClassicRefreshLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicRefreshLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvRankProduct = null;
    target.toolbar = null;
    target.ptrClassicRefreshLayout = null;

    this.target = null;
  }
}
