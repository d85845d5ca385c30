/*
 * Binds a NewHandFragment's refresh layout, recycler, bar, back view and title from its inflated
 * view, and wires a debounced click on back to target.onViewClicked. unbind clears those fields,
 * detaches the back listener and clears the target, so a second call throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;

public class NewHandFragment_ViewBinding<T extends NewHandFragment> implements Unbinder {
  protected T target;

  private View view2131296681;

  @UiThread
  public NewHandFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.fragment_newhand_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_newhand_recycler, "field 'fragment_newhand_recycler'", RecyclerView.class);
    // bar and back are looked up with untyped findRequiredView, so their fields receive a plain
    // View with no cast check.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = view;
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.newhand_title = Utils.findRequiredViewAsType(source, R.id.newhand_title, "field 'newhand_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loadMorePtrFrame = null;
    target.fragment_newhand_recycler = null;
    target.bar = null;
    target.back = null;
    target.newhand_title = null;

    // The stored back view lets unbind remove its listener, which captures target, so the fragment
    // is not kept alive through that view.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    this.target = null;
  }
}
