/*
 * Connects a VideoActivity300 to the views of its inflated layout through ButterKnife. The
 * constructor looks up each required view by resource id, casts it into the target's field, and
 * sends clicks on four layouts to the target's onViewClicked. unbind reverses all of this, and it
 * can run only once after construction. The target reference is the state the two methods share.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.JzvdStdShowShareButtonAfterFullscreen;

public class VideoActivity300_ViewBinding<T extends VideoActivity300> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared, which a second unbind
   * detects.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the click listener set on this view; the three view fields
   * below serve the same purpose.
   */
  private View view2131230856;

  private View view2131231354;

  private View view2131231082;

  private View view2131231119;

  @UiThread
  public VideoActivity300_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout lacking any of these views fails here rather than leaving a null field.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player300, "field 'videoPlayer'", JzvdStdShowShareButtonAfterFullscreen.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title, "field 'title_tv'", TextView.class);
    // The description string names both the field and the method, and it appears in the exception
    // message if the view is absent.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230856 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls onViewClicked once. All four handlers call the same method with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'onViewClicked'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", LinearLayout.class);
    view2131231354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.catelog_layout, "field 'catelog_layout' and method 'onViewClicked'");
    target.catelog_layout = Utils.castView(view, R.id.catelog_layout, "field 'catelog_layout'", LinearLayout.class);
    view2131231082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.like_layout, "field 'like_layout' and method 'onViewClicked'");
    target.like_layout = Utils.castView(view, R.id.like_layout, "field 'like_layout'", LinearLayout.class);
    view2131231119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views are bound as fields only, with no listeners.
    target.cc_like = Utils.findRequiredViewAsType(source, R.id.cc_like, "field 'cc_like'", TextView.class);
    target.cc_share = Utils.findRequiredViewAsType(source, R.id.cc_share, "field 'cc_share'", TextView.class);
    target.cc_like_img = Utils.findRequiredViewAsType(source, R.id.cc_like_img, "field 'cc_like_img'", ImageView.class);
    target.catelog_iv = Utils.findRequiredViewAsType(source, R.id.catelog_iv, "field 'catelog_iv'", ImageView.class);
    target.share_iv = Utils.findRequiredViewAsType(source, R.id.share_iv, "field 'share_iv'", ImageView.class);
    target.catelog = Utils.findRequiredViewAsType(source, R.id.catelog, "field 'catelog'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Stops a second unbind, which would otherwise fail on the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoPlayer = null;
    target.title_tv = null;
    target.back = null;
    target.share_layout = null;
    target.catelog_layout = null;
    target.like_layout = null;
    target.cc_like = null;
    target.cc_share = null;
    target.cc_like_img = null;
    target.catelog_iv = null;
    target.share_iv = null;
    target.catelog = null;

    // Removing each listener drops the anonymous handler that holds the target, so the views no
    // longer keep the activity reachable.
    view2131230856.setOnClickListener(null);
    view2131230856 = null;
    view2131231354.setOnClickListener(null);
    view2131231354 = null;
    view2131231082.setOnClickListener(null);
    view2131231082 = null;
    view2131231119.setOnClickListener(null);
    view2131231119 = null;

    // Clearing target last makes any later unbind throw.
    this.target = null;
  }
}
