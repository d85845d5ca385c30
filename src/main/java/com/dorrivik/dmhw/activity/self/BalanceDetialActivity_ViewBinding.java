/*
 * Binds the balance detail screen. The constructor looks up each required view by id in the
 * source, assigns it to the matching target field, and wires clicks on the month label to
 * target.onViewClicked. unbind nulls every field, detaches that one listener and drops the target,
 * so a second call fails.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorrivik.dmhw.R;

public class BalanceDetialActivity_ViewBinding<T extends BalanceDetialActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the month label's listener; it refers to the same view as
   * target.selectMonth.
   */
  private View view2131299145;

  @UiThread
  public BalanceDetialActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // These views are fetched without a cast, since their fields are typed as plain View.
    target.mStatusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'mStatusBar'");
    target.langTvTitle = Utils.findRequiredViewAsType(source, R.id.lang_tv_title, "field 'langTvTitle'", TextView.class);
    target.langTopLine = Utils.findRequiredView(source, R.id.lang_top_line, "field 'langTopLine'");
    target.langIvBack = Utils.findRequiredViewAsType(source, R.id.lang_iv_back, "field 'langIvBack'", ImageView.class);
    target.langLlBack = Utils.findRequiredViewAsType(source, R.id.lang_ll_back, "field 'langLlBack'", LinearLayout.class);
    target.langTvClose = Utils.findRequiredViewAsType(source, R.id.lang_tv_close, "field 'langTvClose'", TextView.class);
    target.langIvRight = Utils.findRequiredViewAsType(source, R.id.lang_iv_right, "field 'langIvRight'", ImageView.class);
    target.langTvRight = Utils.findRequiredViewAsType(source, R.id.lang_tv_right, "field 'langTvRight'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    // The label needs both a typed field and a click handler, so the lookup and the cast are split
    // to keep the uncast view for the listener.
    view = Utils.findRequiredView(source, R.id.select_month, "field 'selectMonth' and method 'onViewClicked'");
    target.selectMonth = Utils.castView(view, R.id.select_month, "field 'selectMonth'", TextView.class);
    view2131299145 = view;
    // The debouncing listener filters out near-simultaneous repeat clicks before the picker is
    // opened.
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

    target.tabLayout = null;
    target.pager = null;
    target.mStatusBar = null;
    target.langTvTitle = null;
    target.langTopLine = null;
    target.langIvBack = null;
    target.langLlBack = null;
    target.langTvClose = null;
    target.langIvRight = null;
    target.langTvRight = null;
    target.rlTop = null;
    target.selectMonth = null;

    // The listener is removed before the reference is dropped; in the reverse order there would be
    // nothing left to detach it from.
    view2131299145.setOnClickListener(null);
    view2131299145 = null;

    this.target = null;
  }
}
