/*
 * Binds the views of a search screen onto a ComCollSearchFragment's fields and hooks two of them,
 * the clean layout and the cancel button, to its onViewClicked, using ButterKnife's Unbinder
 * contract. The constructor assigns eleven views by id from source and keeps its own reference to
 * each clickable one. unbind clears every assigned field, detaches both listeners and then marks
 * the binding as spent, so a second call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ComCollSearchFragment_ViewBinding<T extends ComCollSearchFragment> implements Unbinder {
  protected T target;

  /**
   * Stored here because unbind nulls the target's field before it detaches the listener, so it
   * needs this reference to reach the view.
   */
  private View searchCleanLayoutView;

  private View cancelBtnView;

  @UiThread
  public ComCollSearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Any lookup throws IllegalStateException, quoting the field description, when the id is
    // missing or the view has another type, so the layout must contain all eleven ids with
    // matching view classes.
    target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'searchRecycler'", RecyclerView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search_clean_layout, "field 'search_clean_layout' and method 'onViewClicked'");
    target.search_clean_layout = Utils.castView(view, R.id.search_clean_layout, "field 'search_clean_layout'", LinearLayout.class);
    searchCleanLayoutView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread
    // re-enables clicking; both clickable views call the same method with the clicked view, which
    // is how the fragment tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.more_history = Utils.findRequiredViewAsType(source, R.id.more_history, "field 'more_history'", ImageView.class);
    target.searchHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.search_history_recycler, "field 'searchHistoryRecycler'", RecyclerView.class);
    target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'searchHistoryLayout'", LinearLayout.class);
    target.search_recycler_layout = Utils.findRequiredViewAsType(source, R.id.search_recycler_layout, "field 'search_recycler_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancel_btn' and method 'onViewClicked'");
    target.cancel_btn = Utils.castView(view, R.id.cancel_btn, "field 'cancel_btn'", LinearLayout.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining views are assigned only and get no listener, so unbind needs no stored
    // reference for them.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.hot_title = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hot_title'", TextView.class);
    target.history_title = Utils.findRequiredViewAsType(source, R.id.history_title, "field 'history_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled only at the end of unbind, so this check is what makes a second call fail
    // instead of hitting already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.searchRecycler = null;
    target.searchLayout = null;
    target.search_clean_layout = null;
    target.more_history = null;
    target.searchHistoryRecycler = null;
    target.searchHistoryLayout = null;
    target.search_recycler_layout = null;
    target.cancel_btn = null;
    target.searchEdit = null;
    target.hot_title = null;
    target.history_title = null;

    // The listeners capture target, so removing them stops these views from holding the fragment
    // after unbinding.
    searchCleanLayoutView.setOnClickListener(null);
    searchCleanLayoutView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;

    this.target = null;
  }
}
