/*
 * Binds a brand screen's bar, back button, indicator and ViewPager to a BrandActivity and routes
 * back clicks to onViewClicked. Lookups throw if an id is missing, and unbind reverses the binding
 * once.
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

public class BrandActivity_ViewBinding<T extends BrandActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the back button's listener.
   */
  private View view2131296681;

  @UiThread
  public BrandActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Back is the only clickable view here, so the handler takes no view argument.
        target.onViewClicked();
      }
    });
    target.brandMagic = Utils.findRequiredViewAsType(source, R.id.brand_magic, "field 'brandMagic'", MagicIndicator.class);
    target.brandContent = Utils.findRequiredViewAsType(source, R.id.brand_content, "field 'brandContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind call, because target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bar = null;
    target.back = null;
    target.brandMagic = null;
    target.brandContent = null;

    // Removing the listener drops its captured reference to the activity.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    this.target = null;
  }
}
