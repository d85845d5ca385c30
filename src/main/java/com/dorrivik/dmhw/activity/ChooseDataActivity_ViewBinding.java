/*
 * Connects ChooseDataActivity's form fields to views found by id in source; many come in pairs of
 * a layout and the EditText or TextView inside it. Clicks on five views go to one
 * onViewClicked(View) handler. Those clickable views are also kept in private fields, so unbind
 * can remove their listeners after it has nulled the activity's fields. The constructor must run
 * against a layout containing every id listed, and unbind is one-shot: it clears target last, so a
 * second call throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ChooseDataActivity_ViewBinding<T extends ChooseDataActivity> implements Unbinder {
  protected T target;

  /**
   * Private references for the five clickable views; back has only this reference, since the
   * activity has no field for it.
   */
  private View boundStartTimeEditLayout;

  private View boundEndTimeEditLayout;

  private View boundResetBtn;

  private View boundCheckBtn;

  private View boundBackView;

  @UiThread
  public ChooseDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // bar is taken as a plain View with no cast, so any widget type under that id is accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    target.cancel_layout = Utils.findRequiredViewAsType(source, R.id.cancel_layout, "field 'cancel_layout'", LinearLayout.class);
    target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
    target.phone_edit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phone_edit'", EditText.class);
    // Only the start and end time layouts get listeners; the member, month, lastmonth and profile
    // layouts below are bound as fields only, with no click handling.
    view = Utils.findRequiredView(source, R.id.start_time_edit_layout, "field 'start_time_edit_layout' and method 'onViewClicked'");
    target.start_time_edit_layout = Utils.castView(view, R.id.start_time_edit_layout, "field 'start_time_edit_layout'", LinearLayout.class);
    boundStartTimeEditLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // start_time_edit and end_time_edit are cast to TextView, while the other start/end values are
    // EditText. A layout using EditText here still passes the cast, since EditText extends
    // TextView.
    target.start_time_edit = Utils.findRequiredViewAsType(source, R.id.start_time_edit, "field 'start_time_edit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.end_time_edit_layout, "field 'end_time_edit_layout' and method 'onViewClicked'");
    target.end_time_edit_layout = Utils.castView(view, R.id.end_time_edit_layout, "field 'end_time_edit_layout'", LinearLayout.class);
    boundEndTimeEditLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.end_time_edit = Utils.findRequiredViewAsType(source, R.id.end_time_edit, "field 'end_time_edit'", TextView.class);
    target.start_menber_edit_layout = Utils.findRequiredViewAsType(source, R.id.start_menber_edit_layout, "field 'start_menber_edit_layout'", LinearLayout.class);
    target.start_menber_edit = Utils.findRequiredViewAsType(source, R.id.start_menber_edit, "field 'start_menber_edit'", EditText.class);
    target.end_menber_edit_layout = Utils.findRequiredViewAsType(source, R.id.end_menber_edit_layout, "field 'end_menber_edit_layout'", LinearLayout.class);
    target.end_menber_edit = Utils.findRequiredViewAsType(source, R.id.end_menber_edit, "field 'end_menber_edit'", EditText.class);
    target.start_month_edit_layout = Utils.findRequiredViewAsType(source, R.id.start_month_edit_layout, "field 'start_month_edit_layout'", LinearLayout.class);
    target.start_month_edit = Utils.findRequiredViewAsType(source, R.id.start_month_edit, "field 'start_month_edit'", EditText.class);
    target.end_month_edit_layout = Utils.findRequiredViewAsType(source, R.id.end_month_edit_layout, "field 'end_month_edit_layout'", LinearLayout.class);
    target.end_month_edit = Utils.findRequiredViewAsType(source, R.id.end_month_edit, "field 'end_month_edit'", EditText.class);
    target.start_lastmonth_edit_layout = Utils.findRequiredViewAsType(source, R.id.start_lastmonth_edit_layout, "field 'start_lastmonth_edit_layout'", LinearLayout.class);
    target.start_lastmonth_edit = Utils.findRequiredViewAsType(source, R.id.start_lastmonth_edit, "field 'start_lastmonth_edit'", EditText.class);
    target.end_lastmonth_edit_layout = Utils.findRequiredViewAsType(source, R.id.end_lastmonth_edit_layout, "field 'end_lastmonth_edit_layout'", LinearLayout.class);
    target.end_lastmonth_edit = Utils.findRequiredViewAsType(source, R.id.end_lastmonth_edit, "field 'end_lastmonth_edit'", EditText.class);
    target.start_profile_edit_layout = Utils.findRequiredViewAsType(source, R.id.start_profile_edit_layout, "field 'start_profile_edit_layout'", LinearLayout.class);
    target.start_profile_edit = Utils.findRequiredViewAsType(source, R.id.start_profile_edit, "field 'start_profile_edit'", EditText.class);
    target.end_profile_edit_layout = Utils.findRequiredViewAsType(source, R.id.end_profile_edit_layout, "field 'end_profile_edit_layout'", LinearLayout.class);
    target.end_profile_edit = Utils.findRequiredViewAsType(source, R.id.end_profile_edit, "field 'end_profile_edit'", EditText.class);
    // reset_btn and check_btn must be Button or a subclass; both share the handler with the time
    // layouts, so the activity distinguishes them by the view passed in.
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'reset_btn' and method 'onViewClicked'");
    target.reset_btn = Utils.castView(view, R.id.reset_btn, "field 'reset_btn'", Button.class);
    boundResetBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_btn, "field 'check_btn' and method 'onViewClicked'");
    target.check_btn = Utils.castView(view, R.id.check_btn, "field 'check_btn'", Button.class);
    boundCheckBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back is looked up only for its click; the description names just the method, so a missing
    // back id reports that method in the exception.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    boundBackView = view;
    // All five listeners capture the constructor's final target, not this.target, so removing them
    // in unbind is what stops clicks reaching the activity after unbinding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards the one-shot contract; without it a repeat call would reach the nulled bound views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is nulled here; back is the exception because it was
    // never stored on the target.
    target.bar = null;
    target.cancel_layout = null;
    target.phone_layout = null;
    target.phone_edit = null;
    target.start_time_edit_layout = null;
    target.start_time_edit = null;
    target.end_time_edit_layout = null;
    target.end_time_edit = null;
    target.start_menber_edit_layout = null;
    target.start_menber_edit = null;
    target.end_menber_edit_layout = null;
    target.end_menber_edit = null;
    target.start_month_edit_layout = null;
    target.start_month_edit = null;
    target.end_month_edit_layout = null;
    target.end_month_edit = null;
    target.start_lastmonth_edit_layout = null;
    target.start_lastmonth_edit = null;
    target.end_lastmonth_edit_layout = null;
    target.end_lastmonth_edit = null;
    target.start_profile_edit_layout = null;
    target.start_profile_edit = null;
    target.end_profile_edit_layout = null;
    target.end_profile_edit = null;
    target.reset_btn = null;
    target.check_btn = null;

    // Detached through the private references, since the matching target fields were nulled just
    // above and back never had one.
    boundStartTimeEditLayout.setOnClickListener(null);
    boundStartTimeEditLayout = null;
    boundEndTimeEditLayout.setOnClickListener(null);
    boundEndTimeEditLayout = null;
    boundResetBtn.setOnClickListener(null);
    boundResetBtn = null;
    boundCheckBtn.setOnClickListener(null);
    boundCheckBtn = null;
    boundBackView.setOnClickListener(null);
    boundBackView = null;

    // Cleared last, so the guard above fails any later call.
    this.target = null;
  }
}
