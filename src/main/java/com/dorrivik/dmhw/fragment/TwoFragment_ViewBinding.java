/*
 * Wires a TwoFragment's view fields to the views found in a root view and sends clicks on three
 * tab buttons to its onViewClicked. The constructor looks up every view by resource id and fails
 * if one is missing or has the wrong type. It keeps the three clickable views in private fields so
 * that unbind can detach their listeners later. unbind must run once, after the views are no
 * longer used: it clears every field the constructor set, removes the listeners and drops the
 * target, so a second call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * T lets a subclass of TwoFragment reuse this binding, and every field assigned on target must be
 * reachable from this package.
 */
public class TwoFragment_ViewBinding<T extends TwoFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind, so a null value marks the binding as
   * cleared.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener from the recommend button. The next two
   * fields do the same for the market and shang buttons.
   */
  private View view2131298915;

  private View view2131298444;

  private View view2131299191;

  @UiThread
  public TwoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: the view is fetched once, cast into the
    // target's field, stored for unbind and then given a listener.
    View view;
    // findRequiredView throws an IllegalStateException that names the quoted field if the id is
    // absent from source. A layout that drops this id therefore fails here at bind time, not later
    // through a null field.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.fragmentTwoMagic = Utils.findRequiredViewAsType(source, R.id.fragment_two_magic, "field 'fragmentTwoMagic'", MagicIndicator.class);
    target.fragmentTwoContent = Utils.findRequiredViewAsType(source, R.id.fragment_two_content, "field 'fragmentTwoContent'", ViewPager.class);
    target.rl_network_mask = Utils.findRequiredViewAsType(source, R.id.network_mask, "field 'rl_network_mask'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.recommend_btn, "field 'recommend_btn' and method 'onViewClicked'");
    target.recommend_btn = Utils.castView(view, R.id.recommend_btn, "field 'recommend_btn'", LinearLayout.class);
    view2131298915 = view;
    // All three buttons share target.onViewClicked, which has to tell them apart by the id of the
    // view it is passed. The debouncing listener drops repeated clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.market_btn, "field 'market_btn' and method 'onViewClicked'");
    target.market_btn = Utils.castView(view, R.id.market_btn, "field 'market_btn'", LinearLayout.class);
    view2131298444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shang_btn, "field 'shang_btn' and method 'onViewClicked'");
    target.shang_btn = Utils.castView(view, R.id.shang_btn, "field 'shang_btn'", LinearLayout.class);
    view2131299191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text, arrow, split and layout views get no listeners, so unbind only has to null them.
    target.recommend_btn_txt = Utils.findRequiredViewAsType(source, R.id.recommend_btn_txt, "field 'recommend_btn_txt'", TextView.class);
    target.market_btn_txt = Utils.findRequiredViewAsType(source, R.id.market_btn_txt, "field 'market_btn_txt'", TextView.class);
    target.shang_btn_text = Utils.findRequiredViewAsType(source, R.id.shang_btn_text, "field 'shang_btn_text'", TextView.class);
    target.top_split_one = Utils.findRequiredViewAsType(source, R.id.top_split_one, "field 'top_split_one'", TextView.class);
    target.top_split_two = Utils.findRequiredViewAsType(source, R.id.top_split_two, "field 'top_split_two'", TextView.class);
    target.recommend_btn_arrow = Utils.findRequiredViewAsType(source, R.id.recommend_btn_arrow, "field 'recommend_btn_arrow'", LinearLayout.class);
    target.market_btn_arrow = Utils.findRequiredViewAsType(source, R.id.market_btn_arrow, "field 'market_btn_arrow'", LinearLayout.class);
    target.shang_btn_arrow = Utils.findRequiredViewAsType(source, R.id.shang_btn_arrow, "field 'shang_btn_arrow'", LinearLayout.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
    target.top_split_one_layout = Utils.findRequiredViewAsType(source, R.id.top_split_one_layout, "field 'top_split_one_layout'", RelativeLayout.class);
    target.top_split_two_layout = Utils.findRequiredViewAsType(source, R.id.top_split_two_layout, "field 'top_split_two_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: the final step nulls this.target, so any later call lands
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.statusBar = null;
    target.fragmentTwoMagic = null;
    target.fragmentTwoContent = null;
    target.rl_network_mask = null;
    target.recommend_btn = null;
    target.market_btn = null;
    target.shang_btn = null;
    target.recommend_btn_txt = null;
    target.market_btn_txt = null;
    target.shang_btn_text = null;
    target.top_split_one = null;
    target.top_split_two = null;
    target.recommend_btn_arrow = null;
    target.market_btn_arrow = null;
    target.shang_btn_arrow = null;
    target.top_layout = null;
    target.top_split_one_layout = null;
    target.top_split_two_layout = null;

    // Each anonymous listener holds the target, so it is removed here; otherwise the view could
    // keep the fragment reachable after unbinding. The view is detached before its field is
    // nulled.
    view2131298915.setOnClickListener(null);
    view2131298915 = null;
    view2131298444.setOnClickListener(null);
    view2131298444 = null;
    view2131299191.setOnClickListener(null);
    view2131299191 = null;

    this.target = null;
  }
}
