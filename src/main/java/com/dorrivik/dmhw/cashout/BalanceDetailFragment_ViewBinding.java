/*
 * Finds the fragment's RecyclerView and pull-to-refresh frame inside the given view and assigns
 * them to its fields. On unbind it clears those fields again, and it allows unbind only once.
 */
package com.dorrivik.dmhw.cashout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Provides constructor and field binding for {@link BalanceDetailFragment}.
 */
public class BalanceDetailFragment_ViewBinding<T extends BalanceDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BalanceDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing from the source view or the view found there has another type.
    target.rvBalance = Utils.findRequiredViewAsType(source, R.id.rv_balance, "field 'rvBalance'", RecyclerView.class);
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBalance = null;
    target.loadMorePtrFrame = null;

    this.target = null;
  }
}
