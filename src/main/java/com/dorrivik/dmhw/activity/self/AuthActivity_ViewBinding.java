/*
 * Binds the auth activity's views. The constructor looks up each required view by id in the source
 * view and stores it on the target's fields. Clicks on the two card images and the two delete
 * icons go to target.onClick, and clicks on tv_lxkf go to target.goLXKF. unbind undoes this: it
 * nulls every target field, detaches the five click listeners through the kept view references,
 * and then drops the target, so it can run only once.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;

public class AuthActivity_ViewBinding<T extends AuthActivity> implements Unbinder {
  /**
   * Activity whose fields are filled in here; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from iv_idcard_1; the four fields below do
   * the same for iv_idcard_2, iv_delete1, iv_delete2 and tv_lxkf.
   */
  private View view2131297929;

  private View view2131297930;

  private View view2131297904;

  private View view2131297905;

  private View view2131299999;

  @UiThread
  public AuthActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: these need both a typed field and a listener, so the lookup
    // and the cast are split into two steps.
    View view;
    target.et_real_name = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name'", CleanableEditText.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", CleanableEditText.class);
    // The description string goes into the error raised when the view is missing, naming both the
    // field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_idcard_1, "field 'iv_idcard_1' and method 'onClick'");
    target.iv_idcard_1 = Utils.castView(view, R.id.iv_idcard_1, "field 'iv_idcard_1'", ImageView.class);
    view2131297929 = view;
    // The debouncing listener filters out near-simultaneous repeat clicks before forwarding. All
    // four image views share the single target.onClick, which must tell them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_2, "field 'iv_idcard_2' and method 'onClick'");
    target.iv_idcard_2 = Utils.castView(view, R.id.iv_idcard_2, "field 'iv_idcard_2'", ImageView.class);
    view2131297930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete1, "field 'iv_delete1' and method 'onClick'");
    target.iv_delete1 = Utils.castView(view, R.id.iv_delete1, "field 'iv_delete1'", ImageView.class);
    view2131297904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete2, "field 'iv_delete2' and method 'onClick'");
    target.iv_delete2 = Utils.castView(view, R.id.iv_delete2, "field 'iv_delete2'", ImageView.class);
    view2131297905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_yrz_tip = Utils.findRequiredViewAsType(source, R.id.ll_yrz_tip, "field 'll_yrz_tip'", LinearLayout.class);
    target.tv_cardtip = Utils.findRequiredViewAsType(source, R.id.tv_cardtip, "field 'tv_cardtip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lxkf, "field 'tv_lxkf' and method 'goLXKF'");
    target.tv_lxkf = Utils.castView(view, R.id.tv_lxkf, "field 'tv_lxkf'", TextView.class);
    view2131299999 = view;
    // Unlike the others, this click calls goLXKF with no argument, so the clicked view is
    // discarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLXKF();
      }
    });
    target.lang_tv_right = Utils.findRequiredViewAsType(source, R.id.lang_tv_right, "field 'lang_tv_right'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a second call fails fast here instead of with
    // a null pointer on the listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_real_name = null;
    target.et_idcard = null;
    target.iv_idcard_1 = null;
    target.iv_idcard_2 = null;
    target.iv_delete1 = null;
    target.iv_delete2 = null;
    target.ll_yrz_tip = null;
    target.tv_cardtip = null;
    target.tv_lxkf = null;
    target.lang_tv_right = null;

    // Each listener is removed before its kept reference is nulled; in the reverse order there
    // would be no handle left to detach it with.
    view2131297929.setOnClickListener(null);
    view2131297929 = null;
    view2131297930.setOnClickListener(null);
    view2131297930 = null;
    view2131297904.setOnClickListener(null);
    view2131297904 = null;
    view2131297905.setOnClickListener(null);
    view2131297905 = null;
    view2131299999.setOnClickListener(null);
    view2131299999 = null;

    this.target = null;
  }
}
