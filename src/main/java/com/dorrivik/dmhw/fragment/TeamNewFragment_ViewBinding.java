/*
 * Binds the views of a team screen layout onto a TeamNewFragment. These are the same recycler and
 * three image-and-title rows as the TeamFragment binding, plus three TextViews, a pull-to-refresh
 * frame and a search view. Four views get debounced click listeners that all call
 * target.onViewClicked(View), so the handler must branch on the view it is given. The search view
 * is wired only for clicks and is never stored on the target, so the binding's private field is
 * its only reference to it. unbind nulls the eleven target fields, detaches the four listeners and
 * then drops target.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class TeamNewFragment_ViewBinding<T extends TeamNewFragment> implements Unbinder {
  protected T target;

  private View view2131297553;

  private View view2131297558;

  private View view2131297556;

  private View view2131297552;

  /**
   * The layout must hold all twelve ids: eleven fields plus the search view. A missing id or a
   * wrong widget type throws before the remaining views are bound, leaving target partly filled.
   */
  @UiThread
  public TeamNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentTeamRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_team_recycler, "field 'fragmentTeamRecycler'", RecyclerView.class);
    target.fragmentTeamTitleOneImage = Utils.findRequiredViewAsType(source, R.id.fragment_team_title_one_image, "field 'fragmentTeamTitleOneImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_team_title_one, "field 'fragmentTeamTitleOne' and method 'onViewClicked'");
    target.fragmentTeamTitleOne = Utils.castView(view, R.id.fragment_team_title_one, "field 'fragmentTeamTitleOne'", LinearLayout.class);
    view2131297553 = view;
    // Debounced: taps arriving before this click has been handled on the main thread are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentTeamTitleTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_team_title_two_image, "field 'fragmentTeamTitleTwoImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_team_title_two, "field 'fragmentTeamTitleTwo' and method 'onViewClicked'");
    target.fragmentTeamTitleTwo = Utils.castView(view, R.id.fragment_team_title_two, "field 'fragmentTeamTitleTwo'", LinearLayout.class);
    view2131297558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentTeamTitleThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_team_title_three_image, "field 'fragmentTeamTitleThreeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_team_title_three, "field 'fragmentTeamTitleThree' and method 'onViewClicked'");
    target.fragmentTeamTitleThree = Utils.castView(view, R.id.fragment_team_title_three, "field 'fragmentTeamTitleThree'", LinearLayout.class);
    view2131297556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.top_split_01 = Utils.findRequiredViewAsType(source, R.id.top_split_01, "field 'top_split_01'", TextView.class);
    target.top_split_02 = Utils.findRequiredViewAsType(source, R.id.top_split_02, "field 'top_split_02'", TextView.class);
    target.top_split_03 = Utils.findRequiredViewAsType(source, R.id.top_split_03, "field 'top_split_03'", TextView.class);
    // The PtrClassicFrameLayout comes from the in.srain.cube pull-to-refresh library; it is only
    // looked up and stored here, with no handler attached.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    // The description names only the method because the target has no field for
    // fragment_team_search; the view is kept solely in view2131297552 for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_team_search, "method 'onViewClicked'");
    view2131297552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since the first call ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentTeamRecycler = null;
    target.fragmentTeamTitleOneImage = null;
    target.fragmentTeamTitleOne = null;
    target.fragmentTeamTitleTwoImage = null;
    target.fragmentTeamTitleTwo = null;
    target.fragmentTeamTitleThreeImage = null;
    target.fragmentTeamTitleThree = null;
    target.top_split_01 = null;
    target.top_split_02 = null;
    target.top_split_03 = null;
    target.loadMorePtrFrame = null;

    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131297558.setOnClickListener(null);
    view2131297558 = null;
    view2131297556.setOnClickListener(null);
    view2131297556 = null;
    // The search view is detached here as well; this is the only place its listener can be
    // reached, because the target never held the view.
    view2131297552.setOnClickListener(null);
    view2131297552 = null;

    this.target = null;
  }
}
