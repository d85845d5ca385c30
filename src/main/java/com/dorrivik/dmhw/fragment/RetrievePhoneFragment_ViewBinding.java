/*
 * Binds the retrieve-phone fragment's views to its fields: an edit box, a layout that is only
 * looked up, and five clickable views whose clicks all go to the fragment's single onViewClicked.
 * The constructor looks up and wires every view in one pass. Each clickable view is also kept in
 * one of this class's own fields so that unbind can remove its listener. Calling unbind nulls the
 * fragment's fields and detaches all five listeners, and a second call throws.
 */
package com.dorrivik.dmhw.fragment;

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

public class RetrievePhoneFragment_ViewBinding<T extends RetrievePhoneFragment> implements Unbinder {
  /**
   * The fragment being bound, held from construction until unbind sets it to null.
   */
  protected T target;

  /**
   * Each of these five fields holds one clicked view only for unbind; the matching field on target
   * is nulled separately.
   */
  private View view2131297533;

  private View view2131297531;

  private View view2131297528;

  private View view2131297534;

  private View view2131297530;

  @UiThread
  public RetrievePhoneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentRetrievePhoneEdit = Utils.findRequiredViewAsType(source, R.id.fragment_retrieve_phone_edit, "field 'fragmentRetrievePhoneEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_retrieve_phone_not, "field 'fragmentRetrievePhoneNot' and method 'onViewClicked'");
    target.fragmentRetrievePhoneNot = Utils.castView(view, R.id.fragment_retrieve_phone_not, "field 'fragmentRetrievePhoneNot'", TextView.class);
    view2131297533 = view;
    // Every listener passes the clicked view itself, so onViewClicked must branch on that view to
    // tell the five apart. The debouncing base class filters out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_retrieve_phone_btn, "field 'fragmentRetrievePhoneBtn' and method 'onViewClicked'");
    target.fragmentRetrievePhoneBtn = Utils.castView(view, R.id.fragment_retrieve_phone_btn, "field 'fragmentRetrievePhoneBtn'", LinearLayout.class);
    view2131297531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view is reused: it is reassigned for each clickable view, so the copy kept in a
    // field is the only handle unbind has on it.
    view = Utils.findRequiredView(source, R.id.fragment_retrieve_cancel, "field 'fragmentRetrieveCancel' and method 'onViewClicked'");
    target.fragmentRetrieveCancel = Utils.castView(view, R.id.fragment_retrieve_cancel, "field 'fragmentRetrieveCancel'", LinearLayout.class);
    view2131297528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_retrieve_service, "field 'fragmentRetrieveService' and method 'onViewClicked'");
    target.fragmentRetrieveService = Utils.castView(view, R.id.fragment_retrieve_service, "field 'fragmentRetrieveService'", Button.class);
    view2131297534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_retrieve_no, "field 'fragmentRetrieveNo' and method 'onViewClicked'");
    target.fragmentRetrieveNo = Utils.castView(view, R.id.fragment_retrieve_no, "field 'fragmentRetrieveNo'", Button.class);
    view2131297530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last and given no listener, so it only appears among the target fields that unbind
    // clears.
    target.fragmentRetrieveLayout = Utils.findRequiredViewAsType(source, R.id.fragment_retrieve_layout, "field 'fragmentRetrieveLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails on a second call rather than dereferencing the listener fields, which are already null
    // by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentRetrievePhoneEdit = null;
    target.fragmentRetrievePhoneNot = null;
    target.fragmentRetrievePhoneBtn = null;
    target.fragmentRetrieveCancel = null;
    target.fragmentRetrieveService = null;
    target.fragmentRetrieveNo = null;
    target.fragmentRetrieveLayout = null;

    // The anonymous listeners capture target, so detaching them keeps the views from holding the
    // fragment after unbind.
    view2131297533.setOnClickListener(null);
    view2131297533 = null;
    view2131297531.setOnClickListener(null);
    view2131297531 = null;
    view2131297528.setOnClickListener(null);
    view2131297528 = null;
    view2131297534.setOnClickListener(null);
    view2131297534 = null;
    view2131297530.setOnClickListener(null);
    view2131297530 = null;

    // Set to null only after cleanup, so the null check above rejects any later call.
    this.target = null;
  }
}
