/*
 * Wires a WithdrawalsNewActivity's views from a layout root into its fields and sends clicks on
 * back and right_btn to one onViewClicked handler, and unbind undoes that wiring. The constructor
 * runs on the UI thread once the layout exists, and each lookup fails with an error if its id is
 * absent. The two view fields keep the clickable views so that unbind can detach their listeners
 * after clearing the target's fields, and unbind works only once.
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

public class WithdrawalsNewActivity_ViewBinding<T extends WithdrawalsNewActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  private View view2131298957;

  @UiThread
  public WithdrawalsNewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // The description names both the field and the handler, so a missing back view yields one
    // error message that covers both uses.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // The debouncing listener drops a click that arrives before the previous one was handled, and
    // passing the clicked view lets one handler tell back from right_btn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onViewClicked'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", LinearLayout.class);
    view2131298957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.widthdraw_magic = Utils.findRequiredViewAsType(source, R.id.widthdraw_magic, "field 'widthdraw_magic'", MagicIndicator.class);
    target.widthdraw_content = Utils.findRequiredViewAsType(source, R.id.widthdraw_content, "field 'widthdraw_content'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A repeat call finds target null and throws rather than dereferencing the listener fields
    // that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.right_btn = null;
    target.widthdraw_magic = null;
    target.widthdraw_content = null;

    // The listener is detached before the reference is dropped, so the view stops holding an
    // anonymous listener that references target.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298957.setOnClickListener(null);
    view2131298957 = null;

    this.target = null;
  }
}
