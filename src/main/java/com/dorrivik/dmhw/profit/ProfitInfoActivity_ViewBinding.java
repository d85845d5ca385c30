/*
 * Looks up the earnings screen's back icon, toolbar row, tab strip and pager in a view tree and
 * stores them in the target's fields; unbind clears those fields. Utils.findRequiredViewAsType
 * fails when an id is missing or the view has another type, so the layout must hold all four ids
 * with these view types, the toolbar being a LinearLayout.
 */
package com.dorrivik.dmhw.profit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * 收益总览
 */
public class ProfitInfoActivity_ViewBinding<T extends ProfitInfoActivity> implements Unbinder {

    protected T target;

    @UiThread
    public ProfitInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.onBack = Utils.findRequiredViewAsType(source, R.id.on_back, "field 'onBack'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, because the last step below sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.onBack = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;

        this.target = null;
    }
}
