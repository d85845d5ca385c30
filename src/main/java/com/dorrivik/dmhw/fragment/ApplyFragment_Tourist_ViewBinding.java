/*
 * Binds one button container of a fragment and forwards its taps to the fragment's no-argument
 * handler. The binding keeps the fragment so that unbind can null the field, detach the listener
 * and mark itself spent, and calling unbind again throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ApplyFragment_Tourist_ViewBinding<T extends ApplyFragment_Tourist> implements Unbinder {
  protected T target;

  private View view2131297315;

  @UiThread
  public ApplyFragment_Tourist_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fragment_apply_tourist_btn, "field 'fragmentApplyTouristBtn' and method 'onViewClicked'");
    // castView throws if the view under this id is not a LinearLayout, and the message names the
    // field.
    target.fragmentApplyTouristBtn = Utils.castView(view, R.id.fragment_apply_tourist_btn, "field 'fragmentApplyTouristBtn'", LinearLayout.class);
    view2131297315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentApplyTouristBtn = null;

    // Detaching stops the captured target from staying reachable through this view after unbind.
    view2131297315.setOnClickListener(null);
    view2131297315 = null;
    this.target = null;
  }
}
