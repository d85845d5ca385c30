/*
 * Binds the fragment's fragment_sort_recycler field to the RecyclerView with that id inside the
 * given view, and nulls it again on unbind.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class MemberCenterTabItemFragment_ViewBinding<T extends MemberCenterTabItemFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MemberCenterTabItemFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no such view or it is not a RecyclerView.
    target.fragment_sort_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_sort_recycler, "field 'fragment_sort_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragment_sort_recycler = null;

    this.target = null;
  }
}
