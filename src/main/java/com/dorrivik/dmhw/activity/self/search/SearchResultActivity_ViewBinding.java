/*
 * Connects SearchResultActivity's fields and click methods to views in the layout using
 * ButterKnife. The constructor finds each required view in source and assigns it to the matching
 * field of the target. It also attaches DebouncingOnClickListener instances that forward clicks to
 * searchBy, onViewClicked or backTop. Every view that gets a listener is also kept in a private
 * field so that unbind can remove the listener. unbind clears all those references and the
 * target's view fields. It may be called only once, because a second call finds target null and
 * throws IllegalStateException.
 */
package com.dorrivik.dmhw.activity.self.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class SearchResultActivity_ViewBinding<T extends SearchResultActivity> implements Unbinder {
    /**
     * The activity that receives the bindings. It is set to null at the end of unbind, which is
     * how a repeated unbind is detected.
     */
    protected T target;

    /**
     * These eight fields hold the views that received click listeners, so unbind can detach them
     * without looking them up again.
     */
    private View view2131299936;
    private View view2131300087;
    private View view2131300190;
    private View view2131297207;
    private View view2131297879;
    private View view2131298287;
    private View view2131298045;
    private View view2131297978;

    @UiThread
    public SearchResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mStatusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'mStatusBar'");
        // tv_hot_sale, tv_profit, tv_up_new and ll_price all forward to searchBy, which tells them
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_hot_sale, "field 'tvHotSale' and method 'searchBy'");
        target.tvHotSale = Utils.castView(view, R.id.tv_hot_sale, "field 'tvHotSale'", TextView.class);
        view2131299936 = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap on a sort
        // header sends one request rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchBy(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_profit, "field 'tvProfit' and method 'searchBy'");
        target.tvProfit = Utils.castView(view, R.id.tv_profit, "field 'tvProfit'", TextView.class);
        view2131300087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchBy(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_up_new, "field 'tvUpNew' and method 'searchBy'");
        target.tvUpNew = Utils.castView(view, R.id.tv_up_new, "field 'tvUpNew'", TextView.class);
        view2131300190 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchBy(p0);
            }
        });
        // Views that have no click handler are found and cast in a single call.
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.ivArrowUp = Utils.findRequiredViewAsType(source, R.id.iv_arrow_up, "field 'ivArrowUp'", ImageView.class);
        target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        // et_search is bound as a TextView that opens a new screen on click, rather than being
        // typed into here.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
        view2131297207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_nodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rl_nodata'", RelativeLayout.class);
        target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back_to_top, "field 'ivBackTop' and method 'backTop'");
        target.ivBackTop = Utils.castView(view, R.id.iv_back_to_top, "field 'ivBackTop'", ImageView.class);
        view2131297879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backTop();
            }
        });
        target.iv_arrow_down_up = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down_up, "field 'iv_arrow_down_up'", ImageView.class);
        // ll_price is bound only for its click and has no field in the activity, which instead
        // colours tvOrderPrice and the arrows directly.
        view = Utils.findRequiredView(source, R.id.ll_price, "method 'searchBy'");
        view2131298287 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchBy(p0);
            }
        });
        // lang_ll_back and iv_search_right are also bound only for clicks, and both forward to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.lang_ll_back, "method 'onViewClicked'");
        view2131298045 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search_right, "method 'onViewClicked'");
        view2131297978 = view;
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
        // Guards against a second unbind, which would otherwise dereference the nulled fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the view fields drops the activity's references to the layout's views after
        // unbinding.
        target.mStatusBar = null;
        target.tvHotSale = null;
        target.tvProfit = null;
        target.tvUpNew = null;
        target.tvOrderPrice = null;
        target.ivArrowUp = null;
        target.ivArrowDown = null;
        target.rvList = null;
        target.etSearch = null;
        target.rl_nodata = null;
        target.iv_no_data = null;
        target.tv_no_data = null;
        target.ivBackTop = null;
        target.iv_arrow_down_up = null;

        // Each listener is removed before its field is nulled, so the views no longer call back
        // into the activity.
        view2131299936.setOnClickListener(null);
        view2131299936 = null;
        view2131300087.setOnClickListener(null);
        view2131300087 = null;
        view2131300190.setOnClickListener(null);
        view2131300190 = null;
        view2131297207.setOnClickListener(null);
        view2131297207 = null;
        view2131297879.setOnClickListener(null);
        view2131297879 = null;
        view2131298287.setOnClickListener(null);
        view2131298287 = null;
        view2131298045.setOnClickListener(null);
        view2131298045 = null;
        view2131297978.setOnClickListener(null);
        view2131297978 = null;

        // Nulling target last marks the binding as cleared for the guard at the top of unbind.
        this.target = null;
    }
}
