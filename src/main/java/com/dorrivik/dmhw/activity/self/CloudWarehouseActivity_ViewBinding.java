/*
 * Connects CloudWarehouseActivity's list and count views to the layout and routes clicks on the
 * two shipping buttons to onViewClicked through debouncing listeners. Both buttons are held in
 * fields so unbind can detach their listeners after clearing the activity's view fields; a second
 * unbind throws because the target is already null.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class CloudWarehouseActivity_ViewBinding<T extends CloudWarehouseActivity> implements Unbinder {
  protected T target;

  private View ivSendMeView;

  private View ivSendKhView;

  @UiThread
  public CloudWarehouseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvDot = Utils.findRequiredViewAsType(source, R.id.tv_dot, "field 'tvDot'", TextView.class);
    // The shipping buttons have no field, only a click binding, so they are found without a cast
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_send_me, "method 'onViewClicked'");
    ivSendMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_send_kh, "method 'onViewClicked'");
    ivSendKhView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvDot = null;

    // Removing the listeners keeps the buttons from calling into the released activity.
    ivSendMeView.setOnClickListener(null);
    ivSendMeView = null;
    ivSendKhView.setOnClickListener(null);
    ivSendKhView = null;
  }
}
