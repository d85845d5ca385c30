/*
 * Binds views found under a source View into fields of a CommercialCollegeFragment and wires click
 * handling, then undoes both in unbind. The constructor looks up five required views and stores
 * them on the target. It also gives the search and history layouts debounced listeners that both
 * forward to target.onViewClicked. Those two views are kept in this binding so unbind can detach
 * their listeners before clearing everything.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;

public class CommercialCollegeFragment_ViewBinding<T extends CommercialCollegeFragment> implements Unbinder {
  /**
   * Stays set until unbind; null marks the bindings as cleared.
   */
  protected T target;

  /**
   * Holds the search layout view so unbind can remove its listener.
   */
  private View view2131299123;

  private View view2131297731;

  @UiThread
  public CommercialCollegeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Utils throws if the view is missing or not of the requested type, so the layout must contain
    // each of these views.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.fragment_comcoll_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_comcoll_recycler, "field 'fragment_comcoll_recycler'", RecyclerView.class);
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    View view;
    // The description string names both the field and the method and appears in the error if the
    // view is absent.
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'search_layout' and method 'onViewClicked'");
    target.search_layout = Utils.castView(view, R.id.search_layout, "field 'search_layout'", RelativeLayout.class);
    view2131299123 = view;
    // Both layouts call the same method, so onViewClicked must tell them apart by the clickedView
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.history_layout, "field 'history_layout' and method 'onViewClicked'");
    target.history_layout = Utils.castView(view, R.id.history_layout, "field 'history_layout'", RelativeLayout.class);
    view2131297731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loadMorePtrFrame = null;
    target.fragment_comcoll_recycler = null;
    target.bar = null;
    target.search_layout = null;
    target.history_layout = null;

    // Removing the listener drops the anonymous class that captured target, so the view no longer
    // refers to the fragment.
    view2131299123.setOnClickListener(null);
    view2131299123 = null;
    view2131297731.setOnClickListener(null);
    view2131297731 = null;

    this.target = null;
  }
}
