/*
 * ButterKnife binding for CustomerInfoActivity: the constructor finds each view in source, casts
 * it and stores it in the activity's fields. It also attaches a debouncing click listener to five
 * views, all forwarding to onViewClicked(View), whose switch tells them apart by id. Those five
 * views are kept in fields so that unbind can remove the listeners. unbind then nulls every bound
 * field and can succeed only once.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class CustomerInfoActivity_ViewBinding<T extends CustomerInfoActivity> implements Unbinder {
  /**
   * Nulled at the end of unbind, which is what lets a second unbind call be detected.
   */
  protected T target;

  private View view2131297195;

  private View view2131299824;

  private View view2131299814;

  private View view2131298132;

  private View view2131296770;

  @UiThread
  public CustomerInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error ButterKnife raises when the id is
    // missing or the view has another type.
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    target.etCustomerPhone = Utils.findRequiredViewAsType(source, R.id.et_customer_phone, "field 'etCustomerPhone'", EditText.class);
    // This view is both a field and a click target, so the raw View is found first, then cast for
    // the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.et_customer_area, "field 'etCustomerArea' and method 'onViewClicked'");
    target.etCustomerArea = Utils.castView(view, R.id.et_customer_area, "field 'etCustomerArea'", TextView.class);
    view2131297195 = view;
    // The debouncing listener ignores further clicks until the main thread runs a posted reset, so
    // a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCustomerAddr = Utils.findRequiredViewAsType(source, R.id.et_customer_addr, "field 'etCustomerAddr'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_baoguan_extend, "field 'tvBaoguanExtend' and method 'onViewClicked'");
    target.tvBaoguanExtend = Utils.castView(view, R.id.tv_baoguan_extend, "field 'tvBaoguanExtend'", TextView.class);
    view2131299824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etIdcardName = Utils.findRequiredViewAsType(source, R.id.et_idcard_name, "field 'etIdcardName'", EditText.class);
    target.etIdcardNo = Utils.findRequiredViewAsType(source, R.id.et_idcard_no, "field 'etIdcardNo'", EditText.class);
    target.llExtendContent = Utils.findRequiredViewAsType(source, R.id.ll_extend_content, "field 'llExtendContent'", LinearLayout.class);
    target.ivCheckStatus = Utils.findRequiredViewAsType(source, R.id.iv_check_status, "field 'ivCheckStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onViewClicked'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    view2131299814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_agreement and btn_ok have no field in the activity; they are looked up only to attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_agreement, "method 'onViewClicked'");
    view2131298132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    view2131296770 = view;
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
    // A second unbind throws here, because this.target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etCustomerName = null;
    target.etCustomerPhone = null;
    target.etCustomerArea = null;
    target.etCustomerAddr = null;
    target.tvBaoguanExtend = null;
    target.etIdcardName = null;
    target.etIdcardNo = null;
    target.llExtendContent = null;
    target.ivCheckStatus = null;
    target.tv_agreement = null;

    // Removing the listeners drops the anonymous listeners that hold target, so the views no
    // longer keep the activity reachable.
    view2131297195.setOnClickListener(null);
    view2131297195 = null;
    view2131299824.setOnClickListener(null);
    view2131299824 = null;
    view2131299814.setOnClickListener(null);
    view2131299814 = null;
    view2131298132.setOnClickListener(null);
    view2131298132 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;

    this.target = null;
  }
}
