/*
 * Binds the AccountDelOne fragment's views from source into the target's fields, including a
 * SmoothCheckBox and a RecyclerView. Clicks on next01 and account_del_agreement go to the target's
 * single onViewClicked. unbind nulls those fields, detaches both listeners and clears target, so a
 * second call throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.SmoothCheckBox;

public class AccountDelOne_ViewBinding<T extends AccountDelOne> implements Unbinder {
  protected T target;

  private View next01View;

  private View agreementView;

  @UiThread
  public AccountDelOne_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.content01 = Utils.findRequiredViewAsType(source, R.id.content01, "field 'content01'", TextView.class);
    target.button_title = Utils.findRequiredViewAsType(source, R.id.button_title, "field 'button_title'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", SmoothCheckBox.class);
    // The lookup is split from the cast so that the same View can be stored in the field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.next01, "field 'next01' and method 'onViewClicked'");
    target.next01 = Utils.castView(view, R.id.next01, "field 'next01'", LinearLayout.class);
    next01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.data_recycler = Utils.findRequiredViewAsType(source, R.id.data_recycler, "field 'data_recycler'", RecyclerView.class);
    // The agreement view gets a click handler but no field on the target, so agreementView is the
    // only reference kept to it.
    view = Utils.findRequiredView(source, R.id.account_del_agreement, "method 'onViewClicked'");
    agreementView = view;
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

    target.content01 = null;
    target.button_title = null;
    target.checkbox = null;
    target.next01 = null;
    target.data_recycler = null;

    // Both listeners are cleared before the references are dropped. Otherwise taps could still
    // call onViewClicked on a fragment whose fields are already null.
    next01View.setOnClickListener(null);
    next01View = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    // Nulling target last marks the binding as cleared for the check at the start of unbind.
    this.target = null;
  }
}
