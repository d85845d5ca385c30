/*
 * Connects the views of an inflated SelfHomeFragment layout to the fragment's fields and hooks six
 * of them to the fragment's click methods; unbind undoes all of this. The constructor looks up
 * each view id in source, casts the view to the field's type and assigns it. For each clickable
 * view it also keeps the view in one of the numbered fields and attaches a debouncing listener
 * that calls the matching method on target. unbind nulls every field it set, removes each stored
 * listener and drops target, so it may run only once.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.CircleImageView;
import com.dorrivik.dmhw.widget.MyListView;
import com.dorrivik.dmhw.widget.banner.ShareCardView;
import com.dorrivik.dmhw.widget.swipe.RefreshLayout;
import com.yan.pullrefreshlayout.PullRefreshLayout;

public class SelfHomeFragment_ViewBinding<T extends SelfHomeFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  protected T target;

  /**
   * Each numbered field holds one clickable view so that unbind can detach its listener later;
   * these are the only views whose listeners unbind clears.
   */
  private View view2131756537;

  private View view2131756717;

  private View view2131756722;

  private View view2131758457;

  private View view2131758458;

  private View view2131758459;

  /**
   * source must be the fully inflated layout: any lookup below that finds no view with the id, or
   * a view of another type, throws and leaves target partly bound.
   */
  @UiThread
  public SelfHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    // ll_search is both a field and a click source, so the plain view is looked up once, cast for
    // the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'clickSearch'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    view2131756537 = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after the
    // previous one, so a quick double tap runs clickSearch only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
    // sw_todaysale through layout_bottom_loading are plain field bindings with no listener, and
    // unbind must null each of them.
    target.sw_todaysale = Utils.findRequiredViewAsType(source, R.id.sw_todaysale, "field 'sw_todaysale'", RefreshLayout.class);
    target.appbar_todaysale = Utils.findRequiredViewAsType(source, R.id.appbar_todaysale, "field 'appbar_todaysale'", AppBarLayout.class);
    target.ivBackTop = Utils.findRequiredViewAsType(source, R.id.iv_back_to_top, "field 'ivBackTop'", ImageView.class);
    target.rv_todaysale = Utils.findRequiredViewAsType(source, R.id.rv_todaysale, "field 'rv_todaysale'", RecyclerView.class);
    target.rl_limitime = Utils.findRequiredViewAsType(source, R.id.rl_limitime, "field 'rl_limitime'", RelativeLayout.class);
    target.pr_refreshLayout = Utils.findRequiredViewAsType(source, R.id.pr_refreshLayout, "field 'pr_refreshLayout'", PullRefreshLayout.class);
    // empty_view is kept as a plain View, so no type check is made on it.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.tv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tv_bottom_tip'", TextView.class);
    target.iv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.iv_bottom_tip, "field 'iv_bottom_tip'", ImageView.class);
    target.iv_notice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'iv_notice'", ImageView.class);
    target.iv_search_top = Utils.findRequiredViewAsType(source, R.id.iv_search_top, "field 'iv_search_top'", ImageView.class);
    target.fragment_one_left_iv = Utils.findRequiredViewAsType(source, R.id.fragment_one_left_iv, "field 'fragment_one_left_iv'", CircleImageView.class);
    target.tv_one_left_name = Utils.findRequiredViewAsType(source, R.id.tv_one_left_name, "field 'tv_one_left_name'", TextView.class);
    target.rl_banner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rl_banner'", RelativeLayout.class);
    target.home_banner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'home_banner'", ShareCardView.class);
    target.rv_home_guide = Utils.findRequiredViewAsType(source, R.id.rv_home_guide, "field 'rv_home_guide'", RecyclerView.class);
    target.home_atheme = Utils.findRequiredViewAsType(source, R.id.home_atheme, "field 'home_atheme'", MyListView.class);
    target.good_new_content = Utils.findRequiredViewAsType(source, R.id.good_new_content, "field 'good_new_content'", ViewPager.class);
    target.good_new_progress_bar = Utils.findRequiredViewAsType(source, R.id.good_new_progress_bar, "field 'good_new_progress_bar'", SeekBar.class);
    target.ll_home_theme = Utils.findRequiredViewAsType(source, R.id.ll_home_theme, "field 'll_home_theme'", LinearLayout.class);
    target.home_theme = Utils.findRequiredViewAsType(source, R.id.home_theme, "field 'home_theme'", MyListView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.ll_good_new = Utils.findRequiredViewAsType(source, R.id.ll_good_new, "field 'll_good_new'", LinearLayout.class);
    target.tb_limittime = Utils.findRequiredViewAsType(source, R.id.tb_limittime, "field 'tb_limittime'", TabLayout.class);
    target.layout_bottom_loading = Utils.findRequiredViewAsType(source, R.id.layout_bottom_loading, "field 'layout_bottom_loading'", RelativeLayout.class);
    // fragment_one_service, rl_notice, tv_look_goodnew, iv_self_mine and iv_self_cart get only
    // click handlers and no fields; each view is still required, and the lookup throws if it is
    // absent.
    view = Utils.findRequiredView(source, R.id.fragment_one_service, "method 'clickTopLeft'");
    view2131756717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTopLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_notice, "method 'clickNotice'");
    view2131756722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_goodnew, "method 'clickLookMoreGoodNew'");
    view2131758457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLookMoreGoodNew();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_self_mine, "method 'clickSelfMine'");
    view2131758458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSelfMine();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_self_cart, "method 'clickSelfCart'");
    view2131758459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSelfCart();
      }
    });
  }

  /**
   * Calling unbind a second time throws IllegalStateException because target is already null.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields stops the fragment from holding on to the old view tree after its view
    // is gone.
    target.rl_top = null;
    target.ll_search = null;
    target.sw_todaysale = null;
    target.appbar_todaysale = null;
    target.ivBackTop = null;
    target.rv_todaysale = null;
    target.rl_limitime = null;
    target.pr_refreshLayout = null;
    target.empty_view = null;
    target.tv_bottom_tip = null;
    target.iv_bottom_tip = null;
    target.iv_notice = null;
    target.iv_search_top = null;
    target.fragment_one_left_iv = null;
    target.tv_one_left_name = null;
    target.rl_banner = null;
    target.home_banner = null;
    target.rv_home_guide = null;
    target.home_atheme = null;
    target.good_new_content = null;
    target.good_new_progress_bar = null;
    target.ll_home_theme = null;
    target.home_theme = null;
    target.tv_search = null;
    target.ll_good_new = null;
    target.tb_limittime = null;
    target.layout_bottom_loading = null;

    // Each listener is an anonymous class that captures target, so it is detached before the
    // stored view reference is dropped.
    view2131756537.setOnClickListener(null);
    view2131756537 = null;
    view2131756717.setOnClickListener(null);
    view2131756717 = null;
    view2131756722.setOnClickListener(null);
    view2131756722 = null;
    view2131758457.setOnClickListener(null);
    view2131758457 = null;
    view2131758458.setOnClickListener(null);
    view2131758458 = null;
    view2131758459.setOnClickListener(null);
    view2131758459 = null;

    // Set last, so the guard above trips on any later call.
    this.target = null;
  }
}
