/*
 * Looks up a recycler, two TextViews and an ImageView in a NewsExamOtherFragment's inflated view
 * and stores them in its fields, without setting any click listeners. unbind nulls those four
 * fields and the target, and throws IllegalStateException if called again.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class NewsExamOtherFragment_ViewBinding<T extends NewsExamOtherFragment> implements Unbinder {
  protected T target;

  @UiThread
  public NewsExamOtherFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The recycler field is bound from the fragment_rank_exam_recycler id rather than an id
    // matching the field name, so the layout must contain that id or this lookup throws.
    target.fragmentNewsExamRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_rank_exam_recycler, "field 'fragmentNewsExamRecycler'", RecyclerView.class);
    target.profit_rank = Utils.findRequiredViewAsType(source, R.id.profit_rank, "field 'profit_rank'", TextView.class);
    target.rankimg = Utils.findRequiredViewAsType(source, R.id.rankimg, "field 'rankimg'", ImageView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentNewsExamRecycler = null;
    target.profit_rank = null;
    target.rankimg = null;
    target.rank = null;

    this.target = null;
  }
}
