/*
 * Binds a fragment's two number labels, two custom check boxes, four condition and explanation
 * labels, a button container and an agreement text view. Taps on the button and on the agreement
 * both go to one onViewClicked that receives the tapped view, so the fragment has to tell them
 * apart from that view, for example by its id. All binding happens in the constructor on the UI
 * thread. unbind nulls all ten fields, detaches both listeners and marks the binding spent, and
 * calling it again throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.SmoothCheckBox;

public class ApplyFragment_Franchiser_ViewBinding<T extends ApplyFragment_Franchiser> implements Unbinder {
  protected T target;

  private View view2131297300;
  private View view2131297299;

  @UiThread
  public ApplyFragment_Franchiser_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookups run top to bottom and stop at the first missing or mistyped view, throwing an
    // exception whose message carries the quoted field description.
    target.fragmentApplyFranchiserOneNumber = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_one_number, "field 'fragmentApplyFranchiserOneNumber'", TextView.class);
    target.fragmentApplyFranchiserTwoNumber = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_two_number, "field 'fragmentApplyFranchiserTwoNumber'", TextView.class);
    target.fragmentApplyFranchiserCheckOne = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_check_one, "field 'fragmentApplyFranchiserCheckOne'", SmoothCheckBox.class);
    target.fragmentApplyFranchiserCheckTwo = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_check_two, "field 'fragmentApplyFranchiserCheckTwo'", SmoothCheckBox.class);
    // findRequiredView returns the untyped view, which is needed to attach the listener, while
    // castView separately checks it against LinearLayout.
    view = Utils.findRequiredView(source, R.id.fragment_apply_franchiser_btn, "field 'fragmentApplyFranchiserBtn' and method 'onViewClicked'");
    target.fragmentApplyFranchiserBtn = Utils.castView(view, R.id.fragment_apply_franchiser_btn, "field 'fragmentApplyFranchiserBtn'", LinearLayout.class);
    // Stored so unbind can detach this listener, since the listener reaches the fragment through
    // the captured target.
    view2131297300 = view;
    // DebouncingOnClickListener drops further taps until the main thread has handled the previous
    // one, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view is reused for the second clickable view, and the first one is already held in
    // its own field.
    view = Utils.findRequiredView(source, R.id.fragment_apply_agreement, "field 'fragmentApplyAgreement' and method 'onViewClicked'");
    target.fragmentApplyAgreement = Utils.castView(view, R.id.fragment_apply_agreement, "field 'fragmentApplyAgreement'", TextView.class);
    view2131297299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentApplyFranchiserOneCondition = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_one_condition, "field 'fragmentApplyFranchiserOneCondition'", TextView.class);
    target.fragmentApplyFranchiserTwoCondition = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_two_condition, "field 'fragmentApplyFranchiserTwoCondition'", TextView.class);
    target.fragmentApplyFranchiserMoneyCondition = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_money_condition, "field 'fragmentApplyFranchiserMoneyCondition'", TextView.class);
    target.fragmentApplyFranchiserExplain = Utils.findRequiredViewAsType(source, R.id.fragment_apply_franchiser_explain, "field 'fragmentApplyFranchiserExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentApplyFranchiserOneNumber = null;
    target.fragmentApplyFranchiserTwoNumber = null;
    target.fragmentApplyFranchiserCheckOne = null;
    target.fragmentApplyFranchiserCheckTwo = null;
    target.fragmentApplyFranchiserBtn = null;
    target.fragmentApplyAgreement = null;
    target.fragmentApplyFranchiserOneCondition = null;
    target.fragmentApplyFranchiserTwoCondition = null;
    target.fragmentApplyFranchiserMoneyCondition = null;
    target.fragmentApplyFranchiserExplain = null;

    // Listeners are detached before the saved views are nulled, because calling setOnClickListener
    // on a nulled field would throw a NullPointerException.
    view2131297300.setOnClickListener(null);
    view2131297300 = null;
    view2131297299.setOnClickListener(null);
    view2131297299 = null;
    this.target = null;
  }
}
