/*
 * Looks up a fragment's pull-to-refresh container and list view and stores them in its fields. It
 * attaches no listeners, so unbind only nulls the two fields and target, and a second unbind
 * throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;

public class BigBrandFragment_ViewBinding<T extends BigBrandFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BigBrandFragment_ViewBinding(T target, View source) {
    this.target = target;

    // If either id is missing or holds a view of another type, the lookup throws and binding stops
    // at that field.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.fragment_bbrand_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_bbrand_recycler, "field 'fragment_bbrand_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loadMorePtrFrame = null;
    target.fragment_bbrand_recycler = null;

    this.target = null;
  }
}
