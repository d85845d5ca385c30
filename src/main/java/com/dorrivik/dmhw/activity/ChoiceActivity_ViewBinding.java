/*
 * Binds ChoiceActivity's bar, back and choiceRecycler fields to views in source and sends clicks
 * on back to the activity's no-argument onViewClicked. unbind nulls those fields, detaches the
 * listener and clears target, so it can run only once.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ChoiceActivity_ViewBinding<T extends ChoiceActivity> implements Unbinder {
  protected T target;

  private View boundBackView;

  @UiThread
  public ChoiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    boundBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is dropped; back is the only view
        // routed to it.
        target.onViewClicked();
      }
    });
    // choiceRecycler is only looked up and cast, with no listener, so it needs no private
    // reference for unbind.
    target.choiceRecycler = Utils.findRequiredViewAsType(source, R.id.choice_recycler, "field 'choiceRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.choiceRecycler = null;

    boundBackView.setOnClickListener(null);
    boundBackView = null;

    this.target = null;
  }
}
