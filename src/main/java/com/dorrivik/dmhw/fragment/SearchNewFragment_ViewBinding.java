/*
 * Binds the views of a search screen layout onto a SearchNewFragment, and later releases them. The
 * constructor looks up each view by id in the given root view, casts it to the field's widget type
 * and stores it on the target. Three of those views also get debounced click listeners that all
 * call the single target.onViewClicked(View), which must tell them apart by the view it is passed.
 * The three clickable views are also kept in private fields so that unbind can detach their
 * listeners before nulling every target field. Create the binding once after the layout exists,
 * and call unbind at most once, on the UI thread.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.ScaleLayout;

public class SearchNewFragment_ViewBinding<T extends SearchNewFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the clickable search_clean_layout view so unbind can remove its listener; the next two
   * fields do the same for more_history and search_video.
   */
  private View view2131299110;

  private View view2131298514;

  private View view2131299138;

  /**
   * Every lookup is required, so a missing id or a view of another widget type makes Utils throw
   * partway through, leaving earlier fields already set. target is final because the anonymous
   * listeners capture it.
   */
  @UiThread
  public SearchNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'searchRecycler'", RecyclerView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", LinearLayout.class);
    target.searchAssociationList = Utils.findRequiredViewAsType(source, R.id.search_association_list, "field 'searchAssociationList'", ListView.class);
    // A plain View is found first and cast afterwards, because the same object is needed both for
    // the field and for the listener; the description names both uses so a failure message covers
    // either.
    view = Utils.findRequiredView(source, R.id.search_clean_layout, "field 'search_clean_layout' and method 'onViewClicked'");
    target.search_clean_layout = Utils.castView(view, R.id.search_clean_layout, "field 'search_clean_layout'", LinearLayout.class);
    view2131299110 = view;
    // The debouncing listener ignores further taps until the click it has just passed on has been
    // handled on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_history, "field 'more_history' and method 'onViewClicked'");
    target.more_history = Utils.castView(view, R.id.more_history, "field 'more_history'", ImageView.class);
    view2131298514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.search_history_recycler, "field 'searchHistoryRecycler'", RecyclerView.class);
    target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'searchHistoryLayout'", LinearLayout.class);
    target.search_recycler_layout = Utils.findRequiredViewAsType(source, R.id.search_recycler_layout, "field 'search_recycler_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search_video, "field 'search_video' and method 'onViewClicked'");
    target.search_video = Utils.castView(view, R.id.search_video, "field 'search_video'", ScaleLayout.class);
    view2131299138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.search_video_img = Utils.findRequiredViewAsType(source, R.id.search_video_img, "field 'search_video_img'", ImageView.class);
    target.search_hot_title = Utils.findRequiredViewAsType(source, R.id.search_hot_title, "field 'search_hot_title'", TextView.class);
    target.search_his_title = Utils.findRequiredViewAsType(source, R.id.search_his_title, "field 'search_his_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.searchRecycler = null;
    target.searchLayout = null;
    target.searchAssociationList = null;
    target.search_clean_layout = null;
    target.more_history = null;
    target.searchHistoryRecycler = null;
    target.searchHistoryLayout = null;
    target.search_recycler_layout = null;
    target.search_video = null;
    target.search_video_img = null;
    target.search_hot_title = null;
    target.search_his_title = null;

    // Removing each listener drops the anonymous class's reference to target, so a view that
    // outlives the fragment does not keep it reachable.
    view2131299110.setOnClickListener(null);
    view2131299110 = null;
    view2131298514.setOnClickListener(null);
    view2131298514 = null;
    view2131299138.setOnClickListener(null);
    view2131299138 = null;

    this.target = null;
  }
}
