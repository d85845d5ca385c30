/*
 * Binds the views of a collection screen onto a CollectionFragmentPJW's fields and routes clicks
 * on three layouts to its onViewClicked, using ButterKnife's Unbinder contract. The constructor
 * looks up each view by id under source, assigns it to the target and keeps a reference to every
 * view it gives a listener. unbind undoes that work and may run only once per instance.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.SmoothCheckBox;

public class CollectionFragmentPJW_ViewBinding<T extends CollectionFragmentPJW> implements Unbinder {
  protected T target;

  /**
   * Held apart from the target field so unbind can still reach the view to detach its listener
   * after the target's fields are nulled.
   */
  private View checkAllLayoutView;

  private View deleteView;

  private View shareView;

  @UiThread
  public CollectionFragmentPJW_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, naming the quoted field in its message, when
    // the id is missing or the view has a different type, so a layout mismatch fails here at bind
    // time.
    target.collectionRecycler = Utils.findRequiredViewAsType(source, R.id.collection_recycler, "field 'collectionRecycler'", RecyclerView.class);
    target.collectionCheckAll = Utils.findRequiredViewAsType(source, R.id.collection_check_all, "field 'collectionCheckAll'", SmoothCheckBox.class);
    view = Utils.findRequiredView(source, R.id.collection_check_all_layout, "field 'collectionCheckAllLayout' and method 'onViewClicked'");
    target.collectionCheckAllLayout = Utils.castView(view, R.id.collection_check_all_layout, "field 'collectionCheckAllLayout'", LinearLayout.class);
    checkAllLayoutView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread re-enables
    // clicking; all three listeners pass the clicked view, so the fragment must tell the buttons
    // apart from that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.collectionCheckNumber = Utils.findRequiredViewAsType(source, R.id.collection_check_number, "field 'collectionCheckNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collection_delete, "field 'collectionDelete' and method 'onViewClicked'");
    target.collectionDelete = Utils.castView(view, R.id.collection_delete, "field 'collectionDelete'", LinearLayout.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_share, "field 'collectionShare' and method 'onViewClicked'");
    target.collectionShare = Utils.castView(view, R.id.collection_share, "field 'collectionShare'", LinearLayout.class);
    shareView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.collectionRecycler = null;
    target.collectionCheckAll = null;
    target.collectionCheckAllLayout = null;
    target.collectionCheckNumber = null;
    target.collectionDelete = null;
    target.collectionShare = null;

    // Each anonymous listener captures target, so clearing it stops these views from keeping the
    // fragment reachable.
    checkAllLayoutView.setOnClickListener(null);
    checkAllLayoutView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    shareView.setOnClickListener(null);
    shareView = null;

    this.target = null;
  }
}
