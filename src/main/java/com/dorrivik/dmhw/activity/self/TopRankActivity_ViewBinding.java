/*
 * Stores three views from `source` in `TopRankActivity`'s fields by id, throwing if any is missing
 * or of the wrong type. No listeners are installed, so `unbind` only has to null those fields and
 * drop the target.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class TopRankActivity_ViewBinding<T extends TopRankActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopRankActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.appbar_todaysale = Utils.findRequiredViewAsType(source, R.id.appbar_todaysale, "field 'appbar_todaysale'", AppBarLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of `unbind`, so a second call fails here instead of running
    // the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvList = null;
    target.ivBanner = null;
    target.appbar_todaysale = null;

    this.target = null;
  }
}
