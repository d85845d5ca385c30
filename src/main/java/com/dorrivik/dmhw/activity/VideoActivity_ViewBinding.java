/*
 * Binds a VideoActivity to its player, save icon, title and back layout by resource id. Clicks on
 * the save icon and the back layout go to the activity's onViewClicked. The constructor is marked
 * for the UI thread and takes the inflated layout as source. unbind clears every field and
 * listener and can be called once.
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

public class VideoActivity_ViewBinding<T extends VideoActivity> implements Unbinder {
  protected T target;

  private View view2131231333;

  private View view2131230856;

  @UiThread
  public VideoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws at construction if video_player is missing or is not a
    // JzvdStdShowShareButtonAfterFullscreen.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", JzvdStdShowShareButtonAfterFullscreen.class);
    view = Utils.findRequiredView(source, R.id.video_save, "field 'videoSave' and method 'onViewClicked'");
    target.videoSave = Utils.castView(view, R.id.video_save, "field 'videoSave'", ImageView.class);
    view2131231333 = view;
    // Both handlers pass the clicked view, so one onViewClicked method serves the save icon and
    // the back layout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title, "field 'title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230856 = view;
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
    // A second call throws here instead of failing on the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoPlayer = null;
    target.videoSave = null;
    target.title_tv = null;
    target.back = null;

    // Detaching each listener drops the handler's reference to the activity before both fields are
    // cleared.
    view2131231333.setOnClickListener(null);
    view2131231333 = null;
    view2131230856.setOnClickListener(null);
    view2131230856 = null;

    this.target = null;
  }
}
