/*
 * Binds a fragment's number label, two custom check boxes, an agreement text view, a button
 * container, and condition and explanation labels. Taps on the agreement and on the button both
 * reach one onViewClicked that receives the tapped view. The constructor does all lookups on the
 * UI thread, and unbind nulls the seven fields, detaches both listeners and clears target, so a
 * second unbind throws IllegalStateException.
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

public class ApplyFragment_Partner_ViewBinding<T extends ApplyFragment_Partner> implements Unbinder {
  protected T target;

  /**
   * Holds the view bound from fragment_apply_agreement, the same id the franchiser binding uses,
   * so both fragments' handlers see the same id for their agreement view.
   */
  private View view2131297299;
  private View view2131297309;

  @UiThread
  public ApplyFragment_Partner_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentApplyPartnerNumber = Utils.findRequiredViewAsType(source, R.id.fragment_apply_partner_number, "field 'fragmentApplyPartnerNumber'", TextView.class);
    target.fragmentApplyPartnerCheckOne = Utils.findRequiredViewAsType(source, R.id.fragment_apply_partner_check_one, "field 'fragmentApplyPartnerCheckOne'", SmoothCheckBox.class);
    target.fragmentApplyPartnerCheckTwo = Utils.findRequiredViewAsType(source, R.id.fragment_apply_partner_check_two, "field 'fragmentApplyPartnerCheckTwo'", SmoothCheckBox.class);
    // The agreement view is bound before the button; if either lookup fails, the views after it
    // are left unassigned because the exception ends the constructor.
    view = Utils.findRequiredView(source, R.id.fragment_apply_agreement, "field 'fragmentApplyAgreement' and method 'onViewClicked'");
    target.fragmentApplyAgreement = Utils.castView(view, R.id.fragment_apply_agreement, "field 'fragmentApplyAgreement'", TextView.class);
    view2131297299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_apply_partner_btn, "field 'fragmentApplyPartnerBtn' and method 'onViewClicked'");
    target.fragmentApplyPartnerBtn = Utils.castView(view, R.id.fragment_apply_partner_btn, "field 'fragmentApplyPartnerBtn'", LinearLayout.class);
    view2131297309 = view;
    // This second listener calls the same method as the first, so the tapped view is the handler's
    // only way to tell the button from the agreement.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentApplyPartnerCondition = Utils.findRequiredViewAsType(source, R.id.fragment_apply_partner_condition, "field 'fragmentApplyPartnerCondition'", TextView.class);
    target.fragmentApplyPartnerExplain = Utils.findRequiredViewAsType(source, R.id.fragment_apply_partner_explain, "field 'fragmentApplyPartnerExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentApplyPartnerNumber = null;
    target.fragmentApplyPartnerCheckOne = null;
    target.fragmentApplyPartnerCheckTwo = null;
    target.fragmentApplyAgreement = null;
    target.fragmentApplyPartnerBtn = null;
    target.fragmentApplyPartnerCondition = null;
    target.fragmentApplyPartnerExplain = null;

    // Removing each listener breaks the link from the view back to the fragment, so a view that
    // outlives unbind no longer keeps the fragment reachable.
    view2131297299.setOnClickListener(null);
    view2131297299 = null;
    view2131297309.setOnClickListener(null);
    view2131297309 = null;
    // Clearing target last makes the check at the top of unbind reject any later call.
    this.target = null;
  }
}
