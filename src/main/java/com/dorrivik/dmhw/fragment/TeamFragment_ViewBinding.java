/*
 * Binds the views of a team screen layout onto a TeamFragment, and releases them again. The
 * constructor finds a recycler and three title rows, each row paired with its own image view, by
 * id in the root view. Each of the three rows gets a debounced click listener that calls
 * target.onViewClicked(View) with the tapped row, so one handler serves all three. The rows are
 * also kept in private fields, which unbind uses to detach the listeners after nulling the
 * target's fields; unbind may run only once per instance.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class TeamFragment_ViewBinding<T extends TeamFragment> implements Unbinder {
  protected T target;

  private View view2131297553;

  private View view2131297558;

  private View view2131297556;

  /**
   * All seven lookups are required, so the constructor throws if the layout lacks any of these ids
   * or holds a view of another type there. It must run on the UI thread after the layout exists.
   */
  @UiThread
  public TeamFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentTeamRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_team_recycler, "field 'fragmentTeamRecycler'", RecyclerView.class);
    target.fragmentTeamTitleOneImage = Utils.findRequiredViewAsType(source, R.id.fragment_team_title_one_image, "field 'fragmentTeamTitleOneImage'", ImageView.class);
    // The row is looked up as a plain View because the same object is cast into the field and then
    // given the listener below.
    view = Utils.findRequiredView(source, R.id.fragment_team_title_one, "field 'fragmentTeamTitleOne' and method 'onViewClicked'");
    target.fragmentTeamTitleOne = Utils.castView(view, R.id.fragment_team_title_one, "field 'fragmentTeamTitleOne'", LinearLayout.class);
    view2131297553 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: the first call ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentTeamRecycler = null;
    target.fragmentTeamTitleOneImage = null;
    target.fragmentTeamTitleOne = null;
    target.fragmentTeamTitleTwoImage = null;
    target.fragmentTeamTitleTwo = null;
    target.fragmentTeamTitleThreeImage = null;
    target.fragmentTeamTitleThree = null;

    // Each stored row loses its listener before its field is nulled; without this, the row would
    // keep a listener that still references target.
    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131297558.setOnClickListener(null);
    view2131297558 = null;
    view2131297556.setOnClickListener(null);
    view2131297556 = null;

    this.target = null;
  }
}
