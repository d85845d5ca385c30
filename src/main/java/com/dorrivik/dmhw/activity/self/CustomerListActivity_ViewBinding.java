/*
 * ButterKnife binding for CustomerListActivity: it finds three views and stores them in the
 * activity's fields. It attaches one debouncing click listener, to the add button, which calls the
 * no-argument onViewClicked. unbind removes that listener, nulls the fields and can run only once.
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

public class CustomerListActivity_ViewBinding<T extends CustomerListActivity> implements Unbinder {
  protected T target;

  private View view2131296753;

  @UiThread
  public CustomerListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lvList'", ListView.class);
    // The add button is both a field and a click target, so the raw View is kept for the listener
    // and for unbind.
    view = Utils.findRequiredView(source, R.id.btn_add_new_customer, "field 'btnAddNewCustomer' and method 'onViewClicked'");
    target.btnAddNewCustomer = Utils.castView(view, R.id.btn_add_new_customer, "field 'btnAddNewCustomer'", TextView.class);
    view2131296753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, since this.target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearch = null;
    target.lvList = null;
    target.btnAddNewCustomer = null;

    view2131296753.setOnClickListener(null);
    view2131296753 = null;

    this.target = null;
  }
}
