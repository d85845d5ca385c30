/*
 * Binds the views of a collection screen layout onto a CollectionFragment's fields, using
 * ButterKnife's Unbinder contract, and sends clicks on the check-all, delete and share layouts to
 * its onViewClicked. The constructor assigns each view it finds and keeps its own reference to
 * every clickable one. unbind clears the target fields and those listeners, and throws if it is
 * called a second time.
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

public class CollectionFragment_ViewBinding<T extends CollectionFragment> implements Unbinder {
  protected T target;

  /**
   * These private references survive the nulling of the target fields in unbind, which is what
   * lets it remove the click listeners afterwards.
   */
  private View checkAllLayoutView;

  private View deleteView;

  private View shareView;

  @UiThread
  public CollectionFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field description when the id is
    // absent or the view cannot be cast, so a mismatched layout fails during binding.
    target.collectionRecycler = Utils.findRequiredViewAsType(source, R.id.collection_recycler, "field 'collectionRecycler'", RecyclerView.class);
    target.collectionCheckAll = Utils.findRequiredViewAsType(source, R.id.collection_check_all, "field 'collectionCheckAll'", SmoothCheckBox.class);
    view = Utils.findRequiredView(source, R.id.collection_check_all_layout, "field 'collectionCheckAllLayout' and method 'onViewClicked'");
    target.collectionCheckAllLayout = Utils.castView(view, R.id.collection_check_all_layout, "field 'collectionCheckAllLayout'", LinearLayout.class);
    checkAllLayoutView = view;
    // A click that arrives before the main thread re-enables clicking is dropped by the debouncing
    // listener; every handler forwards the clicked view to the same method, which has to
    // distinguish the three sources from it.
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

    // The listeners hold the final target, so they must be removed or these views would keep the
    // fragment alive.
    checkAllLayoutView.setOnClickListener(null);
    checkAllLayoutView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    shareView.setOnClickListener(null);
    shareView = null;

    this.target = null;
  }
}
