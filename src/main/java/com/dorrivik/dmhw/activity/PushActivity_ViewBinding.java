/*
 * Binds PushActivity's views through ButterKnife: back and the push switch get debouncing click
 * listeners forwarding to target.onViewClicked(v), and five text views are bound for display only.
 * The two clickable views are held in private fields so unbind can remove their listeners before
 * clearing every target field and marking the binding released.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class PushActivity_ViewBinding<T extends PushActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  private View view2131298873;

  @UiThread
  public PushActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_switch, "field 'pushSwitch' and method 'onViewClicked'");
    // castView throws unless the found view is a Switch, so the activity can rely on the field's
    // type.
    target.pushSwitch = Utils.castView(view, R.id.push_switch, "field 'pushSwitch'", Switch.class);
    view2131298873 = view;
    // The switch receives a click listener rather than a checked-change listener, so the activity
    // learns of taps through the same onViewClicked(v) used by back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five lookups have no listeners, so unbind only has to null their target fields.
    target.pushOneText = Utils.findRequiredViewAsType(source, R.id.push_one_text, "field 'pushOneText'", TextView.class);
    target.pushTwoText = Utils.findRequiredViewAsType(source, R.id.push_two_text, "field 'pushTwoText'", TextView.class);
    target.pushThreeText = Utils.findRequiredViewAsType(source, R.id.push_three_text, "field 'pushThreeText'", TextView.class);
    target.pushFourText = Utils.findRequiredViewAsType(source, R.id.push_four_text, "field 'pushFourText'", TextView.class);
    target.pushFiveText = Utils.findRequiredViewAsType(source, R.id.push_five_text, "field 'pushFiveText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bar = null;
    target.back = null;
    target.pushSwitch = null;
    target.pushOneText = null;
    target.pushTwoText = null;
    target.pushThreeText = null;
    target.pushFourText = null;
    target.pushFiveText = null;

    // Detaching listeners drops the views' references to anonymous listeners that capture target.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298873.setOnClickListener(null);
    view2131298873 = null;

    this.target = null;
  }
}
