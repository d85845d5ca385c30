/*
 * Binds the four view fields of ProfitDetailActivity to views in its layout and clears them again.
 * The constructor looks each view up by id and casts it to the field's type. unbind nulls the same
 * fields and drops the target, so a second unbind throws.
 */
package com.dorrivik.dmhw.profit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * 预估返利明细
 */
public class ProfitDetailActivity_ViewBinding<T extends ProfitDetailActivity> implements Unbinder {

    protected T target;

    @UiThread
    public ProfitDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or holds another view type, and the
        // quoted field name goes into that error message.
        target.onBack = Utils.findRequiredViewAsType(source, R.id.on_back, "field 'onBack'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
        target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.rvProfit = Utils.findRequiredViewAsType(source, R.id.rv_profit, "field 'rvProfit'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.onBack = null;
        target.toolbar = null;
        target.ptrClassicFrameLayout = null;
        target.rvProfit = null;

        this.target = null;
    }
}
