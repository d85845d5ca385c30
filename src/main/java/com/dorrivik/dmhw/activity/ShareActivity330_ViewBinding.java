/*
 * Binds views from a share screen to fields of a ShareActivity330 and sends clicks from thirteen
 * of them to its single onViewClicked(View) handler, then undoes that on request. The constructor
 * looks up each view under the given source root, casts it to the field's declared type and stores
 * it on the target. For clickable views it also keeps a private reference here and attaches a
 * debouncing click listener. unbind() may succeed only once after construction: it nulls the
 * target's view fields, detaches each listener and drops the target, so any later call fails fast.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release every binding with one unbind() call;
 * the type parameter lets a subclass of ShareActivity330 be bound by the same code.
 */
public class ShareActivity330_ViewBinding<T extends ShareActivity330> implements Unbinder {
  /**
   * Holds the bound object until unbind(); unbind() treats a null value here as proof that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each private View field below keeps one clickable view so unbind() can still detach its
   * listener after the target's own field has been nulled; there is one such field for each
   * listener set in the constructor.
   */
  private View view2131296335;

  private View view2131296427;

  private View view2131296428;

  private View view2131296426;

  private View view2131296425;

  private View view2131296659;

  private View view2131296778;

  private View view2131296748;

  private View view2131296744;

  private View view2131296742;

  private View view2131296740;

  private View view2131296746;

  private View view2131296590;

  /**
   * Must run on the UI thread, as annotated, because it sets listeners on live views. Every lookup
   * is required: if an id is absent under source or the view has the wrong class, ButterKnife
   * throws IllegalStateException with the quoted description, and binding stops partway with the
   * earlier fields already set.
   */
  @UiThread
  public ShareActivity330_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view between its lookup and its listener setup.
    View view;
    // The two-step findRequiredView then castView is used instead of findRequiredViewAsType
    // because the uncast View is also needed for the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296335 = view;
    // The anonymous listener captures target, so this view keeps the activity reachable until
    // unbind() removes it. DebouncingOnClickListener drops further clicks on any debounced view
    // until the re-enable it posts after the current click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button forwards the clicked view itself, so the target's onViewClicked must tell
        // the buttons apart from that argument.
        target.onViewClicked(v);
      }
    });
    // These three views get fields only, no listener, so unbind() needs no separate reference to
    // them.
    target.shareCheckText = Utils.findRequiredViewAsType(source, R.id.share_check_text, "field 'shareCheckText'", TextView.class);
    target.shareRecycler = Utils.findRequiredViewAsType(source, R.id.share_recycler, "field 'shareRecycler'", RecyclerView.class);
    target.shareEdit = Utils.findRequiredViewAsType(source, R.id.share_edit, "field 'shareEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.share_copy_text, "field 'shareCopyText' and method 'onViewClicked'");
    target.shareCopyText = Utils.castView(view, R.id.share_copy_text, "field 'shareCopyText'", LinearLayout.class);
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wechat, "field 'shareWechat' and method 'onViewClicked'");
    target.shareWechat = Utils.castView(view, R.id.share_wechat, "field 'shareWechat'", LinearLayout.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wechat_friends, "field 'shareWechatFriends' and method 'onViewClicked'");
    target.shareWechatFriends = Utils.castView(view, R.id.share_wechat_friends, "field 'shareWechatFriends'", LinearLayout.class);
    view2131296426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq, "field 'shareQQ' and method 'onViewClicked'");
    target.shareQQ = Utils.castView(view, R.id.share_qq, "field 'shareQQ'", LinearLayout.class);
    view2131296425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq_zone, "field 'shareQQZone' and method 'onViewClicked'");
    target.shareQQZone = Utils.castView(view, R.id.share_qq_zone, "field 'shareQQZone'", LinearLayout.class);
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The save layout is clickable and routed to the same handler as the share buttons.
    view = Utils.findRequiredView(source, R.id.dialog_app_save_layout, "field 'dialog_app_save_layout' and method 'onViewClicked'");
    target.dialog_app_save_layout = Utils.castView(view, R.id.dialog_app_save_layout, "field 'dialog_app_save_layout'", LinearLayout.class);
    view2131296778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Here a TextView rather than a layout is the clickable view; castView checks that it really
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.share_erweima_text, "field 'share_erweima_text' and method 'onViewClicked'");
    target.share_erweima_text = Utils.castView(view, R.id.share_erweima_text, "field 'share_erweima_text'", TextView.class);
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bar is stored as a plain View with no cast, so any view class under that id is accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // Each of the four image layouts gets a listener; the image_* and text_* views bound below do
    // not.
    view = Utils.findRequiredView(source, R.id.image_one_layout, "field 'image_one_layout' and method 'onViewClicked'");
    target.image_one_layout = Utils.castView(view, R.id.image_one_layout, "field 'image_one_layout'", LinearLayout.class);
    view2131296744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_two_layout, "field 'image_two_layout' and method 'onViewClicked'");
    target.image_two_layout = Utils.castView(view, R.id.image_two_layout, "field 'image_two_layout'", LinearLayout.class);
    view2131296742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_three_layout, "field 'image_three_layout' and method 'onViewClicked'");
    target.image_three_layout = Utils.castView(view, R.id.image_three_layout, "field 'image_three_layout'", LinearLayout.class);
    view2131296740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_four_layout, "field 'image_four_layout' and method 'onViewClicked'");
    target.image_four_layout = Utils.castView(view, R.id.image_four_layout, "field 'image_four_layout'", LinearLayout.class);
    view2131296746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Eight non-clickable views, each fetched and cast in one step.
    target.image_one = Utils.findRequiredViewAsType(source, R.id.image_one, "field 'image_one'", ImageView.class);
    target.image_two = Utils.findRequiredViewAsType(source, R.id.image_two, "field 'image_two'", ImageView.class);
    target.image_three = Utils.findRequiredViewAsType(source, R.id.image_three, "field 'image_three'", ImageView.class);
    target.image_four = Utils.findRequiredViewAsType(source, R.id.image_four, "field 'image_four'", ImageView.class);
    target.text_one = Utils.findRequiredViewAsType(source, R.id.text_one, "field 'text_one'", TextView.class);
    target.text_two = Utils.findRequiredViewAsType(source, R.id.text_two, "field 'text_two'", TextView.class);
    target.text_three = Utils.findRequiredViewAsType(source, R.id.text_three, "field 'text_three'", TextView.class);
    target.text_four = Utils.findRequiredViewAsType(source, R.id.text_four, "field 'text_four'", TextView.class);
    // Unlike the other clickable containers this one is cast to RelativeLayout; a layout that
    // declares it as another class makes castView throw.
    view = Utils.findRequiredView(source, R.id.share_bottom_alert_layout, "field 'share_bottom_alert_layout' and method 'onViewClicked'");
    target.share_bottom_alert_layout = Utils.castView(view, R.id.share_bottom_alert_layout, "field 'share_bottom_alert_layout'", RelativeLayout.class);
    view2131296590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field once into a local so the guard and the nulling below use the same value.
    T target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields lets the views be collected with their layout even if the target
    // object outlives it.
    target.back = null;
    target.shareCheckText = null;
    target.shareRecycler = null;
    target.shareEdit = null;
    target.shareCopyText = null;
    target.shareWechat = null;
    target.shareWechatFriends = null;
    target.shareQQ = null;
    target.shareQQZone = null;
    target.dialog_app_save_layout = null;
    target.share_erweima_text = null;
    target.bar = null;
    target.image_one_layout = null;
    target.image_two_layout = null;
    target.image_three_layout = null;
    target.image_four_layout = null;
    target.image_one = null;
    target.image_two = null;
    target.image_three = null;
    target.image_four = null;
    target.text_one = null;
    target.text_two = null;
    target.text_three = null;
    target.text_four = null;
    target.share_bottom_alert_layout = null;

    // Detaching each listener removes the view-to-target reference the anonymous listeners hold;
    // the private fields exist so this still works after the target's fields are null.
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
    view2131296426.setOnClickListener(null);
    view2131296426 = null;
    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296778.setOnClickListener(null);
    view2131296778 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
    view2131296742.setOnClickListener(null);
    view2131296742 = null;
    view2131296740.setOnClickListener(null);
    view2131296740 = null;
    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131296590.setOnClickListener(null);
    view2131296590 = null;

    // Marks the binding as cleared, which is what the guard above checks on any later call.
    this.target = null;
  }
}
