/*
 * Connects ClipImageActivity's fields to views in a layout and routes clicks on two of them to the
 * activity. The constructor looks up each view by id under source and stores it on the target. For
 * the back and clip-button views it also keeps the view in a private field and attaches a
 * debouncing click listener. unbind reverses this: it nulls the target's view fields, detaches the
 * two listeners and drops the target, after which a second call throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.ClipImageView;

public class ClipImageActivity_ViewBinding<T extends ClipImageActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  private View view2131296879;

  @UiThread
  public ClipImageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the quoted text only names the
    // field in that error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // The listener passes the clicked view on, so one onViewClicked(View) serves both buttons and
    // can tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clip_image_btn, "field 'clipImageBtn' and method 'onViewClicked'");
    target.clipImageBtn = Utils.castView(view, R.id.clip_image_btn, "field 'clipImageBtn'", LinearLayout.class);
    view2131296879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.clipImagePic = Utils.findRequiredViewAsType(source, R.id.clip_image_pic, "field 'clipImagePic'", ClipImageView.class);
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.clipImageBtn = null;
    target.clipImagePic = null;
    target.bar = null;

    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131296879.setOnClickListener(null);
    view2131296879 = null;

    this.target = null;
  }
}
