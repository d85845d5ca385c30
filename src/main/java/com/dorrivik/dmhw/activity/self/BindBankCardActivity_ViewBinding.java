/*
 * Connects a BindBankCardActivity target to its layout: the constructor finds each required view
 * in the source view, casts it to its field type and assigns it to the target, and wires btn_ok
 * and ll_account to the target's onViewClicked. unbind reverses this by nulling the fields,
 * detaching both click listeners and dropping the target, so it may run only once after
 * construction.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class BindBankCardActivity_ViewBinding<T extends BindBankCardActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the btn_ok view so unbind can remove its click listener.
   */
  private View view2131755199;

  private View view2131755698;

  @UiThread
  public BindBankCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.lvKeyList = Utils.findRequiredViewAsType(source, R.id.lv_key_list, "field 'lvKeyList'", ListView.class);
    target.et_select_sub_bank = Utils.findRequiredViewAsType(source, R.id.et_select_sub_bank, "field 'et_select_sub_bank'", EditText.class);
    target.etSelectBank = Utils.findRequiredViewAsType(source, R.id.et_select_bank, "field 'etSelectBank'", TextView.class);
    target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
    target.etBankMobile = Utils.findRequiredViewAsType(source, R.id.et_bank_mobile, "field 'etBankMobile'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // btn_ok is both stored in a field and wired for clicks, so the description names both for the
    // error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    view2131755199 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before handing
    // the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_account has no target field; the reference kept in the next line is the only way unbind
    // can reach it.
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'onViewClicked'");
    view2131755698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvKeyList = null;
    target.et_select_sub_bank = null;
    target.etSelectBank = null;
    target.etBankAccount = null;
    target.etBankMobile = null;
    target.etName = null;
    target.btnOk = null;

    // Listeners are cleared before the references are dropped, because afterwards these views are
    // no longer reachable from here.
    view2131755199.setOnClickListener(null);
    view2131755199 = null;
    view2131755698.setOnClickListener(null);
    view2131755698 = null;

    this.target = null;
  }
}
