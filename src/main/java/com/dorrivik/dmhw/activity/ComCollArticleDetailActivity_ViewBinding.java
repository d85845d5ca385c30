/*
 * Wires ComCollArticleDetailActivity to its layout: the constructor finds twenty-two views by id
 * under source and assigns them to the activity's fields, casting each to the type the field
 * expects. Four of them, back, like_layout, catelog_layout and share_layout, also get a debouncing
 * click listener that forwards the clicked view to the single onViewClicked(View). Those four are
 * kept in private fields so unbind can later detach their listeners. unbind works once after
 * construction: it nulls every view field, removes the four listeners and then forgets the target.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.tencent.smtt.sdk.WebView;

public class ComCollArticleDetailActivity_ViewBinding<T extends ComCollArticleDetailActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings are already released.
   */
  protected T target;

  /**
   * Each private view field holds one clicked view so unbind can still reach it after the target's
   * own field has been nulled.
   */
  private View view2131296681;

  private View view2131298094;

  private View view2131296829;

  private View view2131299227;

  @UiThread
  public ComCollArticleDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // once more, across all such listeners, so a double tap on back, like, catalog or share
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // web must be the Tencent SDK WebView class in the layout, or the typed lookup throws.
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.articleTitle, "field 'articleTitle'", TextView.class);
    target.questime = Utils.findRequiredViewAsType(source, R.id.questime, "field 'questime'", TextView.class);
    target.quesreadnum = Utils.findRequiredViewAsType(source, R.id.quesreadnum, "field 'quesreadnum'", TextView.class);
    target.ques_layout = Utils.findRequiredViewAsType(source, R.id.ques_layout, "field 'ques_layout'", LinearLayout.class);
    target.article_layout = Utils.findRequiredViewAsType(source, R.id.article_layout, "field 'article_layout'", LinearLayout.class);
    target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", RelativeLayout.class);
    target.likenum = Utils.findRequiredViewAsType(source, R.id.likenum, "field 'likenum'", TextView.class);
    target.articlereadnum = Utils.findRequiredViewAsType(source, R.id.articlereadnum, "field 'articlereadnum'", TextView.class);
    target.articletime = Utils.findRequiredViewAsType(source, R.id.articletime, "field 'articletime'", TextView.class);
    target.cc_share = Utils.findRequiredViewAsType(source, R.id.cc_share, "field 'cc_share'", TextView.class);
    // The same view serves as both the like_layout field and a click source; the message names
    // both, so a lookup failure shows which binding needed it.
    view = Utils.findRequiredView(source, R.id.like_layout, "field 'like_layout' and method 'onViewClicked'");
    target.like_layout = Utils.castView(view, R.id.like_layout, "field 'like_layout'", LinearLayout.class);
    view2131298094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cc_like = Utils.findRequiredViewAsType(source, R.id.cc_like, "field 'cc_like'", TextView.class);
    target.cc_like_img = Utils.findRequiredViewAsType(source, R.id.cc_like_img, "field 'cc_like_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.catelog_layout, "field 'catelog_layout' and method 'onViewClicked'");
    target.catelog_layout = Utils.castView(view, R.id.catelog_layout, "field 'catelog_layout'", LinearLayout.class);
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'onViewClicked'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", LinearLayout.class);
    view2131299227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.catelog_iv = Utils.findRequiredViewAsType(source, R.id.catelog_iv, "field 'catelog_iv'", ImageView.class);
    target.share_iv = Utils.findRequiredViewAsType(source, R.id.share_iv, "field 'share_iv'", ImageView.class);
    target.catelog = Utils.findRequiredViewAsType(source, R.id.catelog, "field 'catelog'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails fast here instead of writing through a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.mTitle = null;
    target.web = null;
    target.articleTitle = null;
    target.questime = null;
    target.quesreadnum = null;
    target.ques_layout = null;
    target.article_layout = null;
    target.bottom_layout = null;
    target.likenum = null;
    target.articlereadnum = null;
    target.articletime = null;
    target.cc_share = null;
    target.like_layout = null;
    target.cc_like = null;
    target.cc_like_img = null;
    target.catelog_layout = null;
    target.share_layout = null;
    target.catelog_iv = null;
    target.share_iv = null;
    target.catelog = null;

    // Detaching the listeners drops their hold on the target, so the activity is not kept
    // reachable through its views.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298094.setOnClickListener(null);
    view2131298094 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    view2131299227.setOnClickListener(null);
    view2131299227 = null;

    // Cleared last, so the check above rejects any later call.
    this.target = null;
  }
}
