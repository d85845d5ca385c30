/*
 * Connects a BrandHallActivity target to its layout: the three tab icons, the bar view and the
 * title text go into the target's fields. Clicks on tab_one, tab_two, tab_four, iv_share and back
 * all go to the single onViewClicked method, which tells them apart by view id. Each clickable
 * view is kept in its own field so that unbind can detach its listener. unbind also nulls the
 * target's fields and forgets the target, and it throws if called a second time.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class BrandHallActivity_ViewBinding<T extends BrandHallActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these five fields holds one clickable view so its listener can be removed in unbind.
   */
  private View view2131755261;

  private View view2131755265;

  private View view2131755268;

  private View view2131755271;

  private View view2131755210;

  @UiThread
  public BrandHallActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.oneImg = Utils.findRequiredViewAsType(source, R.id.one_img, "field 'oneImg'", ImageView.class);
    target.twoImg = Utils.findRequiredViewAsType(source, R.id.two_img, "field 'twoImg'", ImageView.class);
    target.fourImg = Utils.findRequiredViewAsType(source, R.id.four_img, "field 'fourImg'", ImageView.class);
    // bar is looked up without a cast because its target field is a plain View.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The tab containers are bound only for clicks; the icons inside them are the separate image
    // fields above.
    view = Utils.findRequiredView(source, R.id.tab_one, "method 'onViewClicked'");
    view2131755261 = view;
    // Debounced, so rapid repeated taps on a tab do not trigger several page switches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_two, "method 'onViewClicked'");
    view2131755265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_four, "method 'onViewClicked'");
    view2131755268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    view2131755271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131755210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the target and view references are already null after
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.oneImg = null;
    target.twoImg = null;
    target.fourImg = null;
    target.bar = null;
    target.tvTitle = null;

    // Each listener is detached before its reference is dropped, because the view cannot be
    // reached from here afterwards.
    view2131755261.setOnClickListener(null);
    view2131755261 = null;
    view2131755265.setOnClickListener(null);
    view2131755265 = null;
    view2131755268.setOnClickListener(null);
    view2131755268 = null;
    view2131755271.setOnClickListener(null);
    view2131755271 = null;
    view2131755210.setOnClickListener(null);
    view2131755210 = null;

    this.target = null;
  }
}
