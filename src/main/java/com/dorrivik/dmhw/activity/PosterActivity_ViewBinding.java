/*
 * Binds PosterActivity's views through ButterKnife: the constructor finds each required view in
 * the source hierarchy, stores it in the matching target field and gives five views a debouncing
 * click listener that calls target.onViewClicked(v). Those five views are also kept in private
 * fields so that unbind, which may run only once, can detach the listeners before nulling
 * everything.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.tmall.ultraviewpager.UltraViewPager;

public class PosterActivity_ViewBinding<T extends PosterActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value marks the bindings as
   * already released.
   */
  protected T target;

  /**
   * Kept only so unbind can reach this view and remove its click listener; the four view fields
   * below serve the same purpose.
   */
  private View view2131296681;

  private View view2131298810;

  private View view2131298813;

  private View view2131298814;

  private View view2131297850;

  @UiThread
  public PosterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field when the id is
    // absent, so a layout mismatch fails here rather than as a later null dereference.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method with the clicked view, so the activity has to
        // tell the buttons apart by v.
        target.onViewClicked(v);
      }
    });
    target.posterInvitation = Utils.findRequiredViewAsType(source, R.id.poster_invitation, "field 'posterInvitation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.poster_copy, "field 'posterCopy' and method 'onViewClicked'");
    target.posterCopy = Utils.castView(view, R.id.poster_copy, "field 'posterCopy'", LinearLayout.class);
    view2131298810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.poster_share_one, "field 'posterShareOne' and method 'onViewClicked'");
    target.posterShareOne = Utils.castView(view, R.id.poster_share_one, "field 'posterShareOne'", LinearLayout.class);
    view2131298813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.poster_share_two, "field 'posterShareTwo' and method 'onViewClicked'");
    target.posterShareTwo = Utils.castView(view, R.id.poster_share_two, "field 'posterShareTwo'", LinearLayout.class);
    view2131298814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.posterPagerUltra = Utils.findRequiredViewAsType(source, R.id.poster_pager_ultra, "field 'posterPagerUltra'", UltraViewPager.class);
    // This view is looked up only to receive a click listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.invite_rule_txt, "method 'onViewClicked'");
    view2131297850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bar = null;
    target.back = null;
    target.posterInvitation = null;
    target.posterCopy = null;
    target.posterShareOne = null;
    target.posterShareTwo = null;
    target.posterPagerUltra = null;

    // Removing the listeners drops each view's reference to an anonymous listener that captures
    // target.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298810.setOnClickListener(null);
    view2131298810 = null;
    view2131298813.setOnClickListener(null);
    view2131298813 = null;
    view2131298814.setOnClickListener(null);
    view2131298814 = null;
    view2131297850.setOnClickListener(null);
    view2131297850 = null;

    this.target = null;
  }
}
