/*
 * Binds the sign-in screen's bar, back button, indicator and pager to a SignInActivity and sends
 * back-button clicks to its no-argument onViewClicked(). unbind() nulls those four fields,
 * detaches the one listener and throws if called a second time.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SignInActivity_ViewBinding<T extends SignInActivity> implements Unbinder {
  protected T target;

  private View view2131296335;

  @UiThread
  public SignInActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // bar is stored as an uncast View, so any view class under that id is accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only one view has a listener, so the handler takes no argument to tell views apart.
        target.onViewClicked();
      }
    });
    // The indicator and pager are only found and cast here; nothing in this class links them.
    target.signInMagic = Utils.findRequiredViewAsType(source, R.id.sign_in_magic, "field 'signInMagic'", MagicIndicator.class);
    target.signInContent = Utils.findRequiredViewAsType(source, R.id.sign_in_content, "field 'signInContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.signInMagic = null;
    target.signInContent = null;

    // Clearing the listener drops the reference it holds to the activity.
    view2131296335.setOnClickListener(null);
    view2131296335 = null;

    this.target = null;
  }
}
