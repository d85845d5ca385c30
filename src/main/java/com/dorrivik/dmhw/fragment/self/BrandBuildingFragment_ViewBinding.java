/*
 * ButterKnife binding for BrandBuildingFragment: the constructor looks up the two bound views in
 * the inflated layout and stores them on the fragment, and unbind clears them.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class BrandBuildingFragment_ViewBinding<T extends BrandBuildingFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BrandBuildingFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Required lookups throw if the layout lacks the id or the view has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvList'", RecyclerView.class);
    target.ptrClassicRefreshLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicRefreshLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvList = null;
    target.ptrClassicRefreshLayout = null;

    this.target = null;
  }
}
