/*
 * Wires CalendarNewActivity's fields to views from an inflated layout and routes clicks on nine of
 * them to the activity's single onViewClicked(View) handler, then undoes all of it in unbind. The
 * constructor looks up each view by id in source and casts it where the field has a specific
 * widget type. For each clickable view it also keeps a private reference, so unbind can detach the
 * listener later. The layout must already be in place at construction, and unbind may run only
 * once: it clears target at its end, so a second call throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class CalendarNewActivity_ViewBinding<T extends CalendarNewActivity> implements Unbinder {
  /**
   * The activity being bound; it is set in the constructor and nulled as the last step of unbind,
   * which is what makes a repeated unbind fail.
   */
  protected T target;

  /**
   * Each bound*View field holds a clicked view apart from the target's field, so unbind can still
   * remove its listener after the target's fields have been nulled.
   */
  private View boundBackView;

  private View boundStartBtnView;

  private View boundEndBtnView;

  private View boundTodayView;

  private View boundWeekView;

  private View boundMonthOneView;

  private View boundMonthTwoView;

  private View boundMonthThreeView;

  private View boundCalendarBtnView;

  @UiThread
  public CalendarNewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, because the untyped view returned by the lookup is needed
    // both for the cast into the field and for attaching the listener.
    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    boundBackView = view;
    // Debounced listener: a repeat click delivered before the main thread re-enables clicks is
    // ignored. The flag is shared by all such listeners, so two buttons tapped in the same frame
    // fire once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same handler with itself, so the activity
        // tells them apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.calendarStartBtnText = Utils.findRequiredViewAsType(source, R.id.calendar_start_btn_text, "field 'calendarStartBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.calendar_start_btn, "field 'calendarStartBtn' and method 'onViewClicked'");
    target.calendarStartBtn = Utils.castView(view, R.id.calendar_start_btn, "field 'calendarStartBtn'", LinearLayout.class);
    boundStartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calendarEndBtnText = Utils.findRequiredViewAsType(source, R.id.calendar_end_btn_text, "field 'calendarEndBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.calendar_end_btn, "field 'calendarEndBtn' and method 'onViewClicked'");
    target.calendarEndBtn = Utils.castView(view, R.id.calendar_end_btn, "field 'calendarEndBtn'", LinearLayout.class);
    boundEndBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_today, "field 'calendarToday' and method 'onViewClicked'");
    // calendarToday, calendarWeek and the three month choices are cast to RadioButton; a layout
    // using another widget for any of these ids fails at this point.
    target.calendarToday = Utils.castView(view, R.id.calendar_today, "field 'calendarToday'", RadioButton.class);
    boundTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_week, "field 'calendarWeek' and method 'onViewClicked'");
    target.calendarWeek = Utils.castView(view, R.id.calendar_week, "field 'calendarWeek'", RadioButton.class);
    boundWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_month_one, "field 'calendarMonthOne' and method 'onViewClicked'");
    target.calendarMonthOne = Utils.castView(view, R.id.calendar_month_one, "field 'calendarMonthOne'", RadioButton.class);
    boundMonthOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_month_two, "field 'calendarMonthTwo' and method 'onViewClicked'");
    target.calendarMonthTwo = Utils.castView(view, R.id.calendar_month_two, "field 'calendarMonthTwo'", RadioButton.class);
    boundMonthTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_month_three, "field 'calendarMonthThree' and method 'onViewClicked'");
    target.calendarMonthThree = Utils.castView(view, R.id.calendar_month_three, "field 'calendarMonthThree'", RadioButton.class);
    boundMonthThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_btn, "field 'calendarBtn' and method 'onViewClicked'");
    target.calendarBtn = Utils.castView(view, R.id.calendar_btn, "field 'calendarBtn'", LinearLayout.class);
    boundCalendarBtnView = view;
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
    // Guards against a second unbind, which would otherwise dereference the bound views already
    // cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the activity's references to the view tree; any access to them
    // after this sees null.
    target.bar = null;
    target.back = null;
    target.calendarStartBtnText = null;
    target.calendarStartBtn = null;
    target.calendarEndBtnText = null;
    target.calendarEndBtn = null;
    target.calendarToday = null;
    target.calendarWeek = null;
    target.calendarMonthOne = null;
    target.calendarMonthTwo = null;
    target.calendarMonthThree = null;
    target.calendarBtn = null;

    // Listeners are removed through the private references rather than the target's fields, which
    // were just nulled.
    boundBackView.setOnClickListener(null);
    boundBackView = null;
    boundStartBtnView.setOnClickListener(null);
    boundStartBtnView = null;
    boundEndBtnView.setOnClickListener(null);
    boundEndBtnView = null;
    boundTodayView.setOnClickListener(null);
    boundTodayView = null;
    boundWeekView.setOnClickListener(null);
    boundWeekView = null;
    boundMonthOneView.setOnClickListener(null);
    boundMonthOneView = null;
    boundMonthTwoView.setOnClickListener(null);
    boundMonthTwoView = null;
    boundMonthThreeView.setOnClickListener(null);
    boundMonthThreeView = null;
    boundCalendarBtnView.setOnClickListener(null);
    boundCalendarBtnView = null;

    // Cleared last so the guard above trips on any later call.
    this.target = null;
  }
}
