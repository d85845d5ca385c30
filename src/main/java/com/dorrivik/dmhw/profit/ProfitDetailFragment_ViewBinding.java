/*
 * Binds two views from a ProfitDetailFragment's layout into its fields and later clears them. The
 * constructor looks up the pull-to-refresh frame and the RecyclerView in the given root view and
 * fails if either is missing or has the wrong type. unbind is meant to run once after that.
 */
package com.dorrivik.dmhw.profit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class ProfitDetailFragment_ViewBinding<T extends ProfitDetailFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ProfitDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.rvProfit = Utils.findRequiredViewAsType(source, R.id.rv_profit, "field 'rvProfit'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ptrClassicFrameLayout = null;
        target.rvProfit = null;

    }
}
