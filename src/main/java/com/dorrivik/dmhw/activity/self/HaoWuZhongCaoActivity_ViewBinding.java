/*
 * Wires a HaoWuZhongCaoActivity's view fields to the views in its layout and sends clicks on the
 * back container to its onViewClicked method. The constructor looks up each view by id under the
 * source view, assigns it to the target and then attaches one debounced click listener. unbind
 * undoes this by nulling the fields, detaching the listener and dropping the target, and it can
 * succeed only once per binding.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.widget.banner.ShareCardView;
import com.dorrivik.dmhw.widget.mytab.TabLayout;

public class HaoWuZhongCaoActivity_ViewBinding<T extends HaoWuZhongCaoActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the clickable back container, which has no field on the target, so unbind can still
     * reach it to remove its listener.
     */
    private View view2131298045;

    @UiThread
    public HaoWuZhongCaoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view has the wrong type, so
        // a layout without one of these ids fails here rather than later with a null field; the
        // quoted text only labels the error.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", ShareCardView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.appbar_todaysale = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appbar_todaysale'", AppBarLayout.class);
        // mStatusBar and lang_top_line are fetched as plain View, so no type check is done for
        // them.
        target.mStatusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'mStatusBar'");
        target.langTvTitle = Utils.findRequiredViewAsType(source, R.id.lang_tv_title, "field 'langTvTitle'", TextView.class);
        target.langIvBack = Utils.findRequiredViewAsType(source, R.id.lang_iv_back, "field 'langIvBack'", ImageView.class);
        target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
        target.lang_top_line = Utils.findRequiredView(source, R.id.lang_top_line, "field 'lang_top_line'");
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);

        view2131298045 = Utils.findRequiredView(source, R.id.lang_ll_back, "method 'onViewClicked'");
        // The listener captures the constructor's target parameter, not this.target, so it keeps a
        // reference to the activity until unbind detaches it.
        view2131298045.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails here because the first call set target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvList = null;
        target.homeBanner = null;
        target.tab = null;
        target.appbar_todaysale = null;
        target.mStatusBar = null;
        target.langTvTitle = null;
        target.langIvBack = null;
        target.rl_top = null;
        target.lang_top_line = null;
        target.top = null;
        target.ll_top = null;

        // This runs before the field is set to null, because the listener can only be removed
        // while the view is still referenced.
        view2131298045.setOnClickListener(null);
        view2131298045 = null;

        this.target = null;
    }
}
