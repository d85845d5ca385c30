/*
 * Connects an IncomeDataActivity's fields to views in its layout and routes clicks on six views to
 * its handlers. The two text views go to selectLeft and selectRight, the two income rows to
 * selectTeamIncome and selectOrderIncome, and the back container and right icon both go to
 * onViewClicked(View). A view that is both stored and clickable is looked up once, kept in a
 * private field, cast into the target and given a debounced listener. unbind clears all twelve
 * target fields and all six listeners, and it can run only once per binding.
 */
package com.dorrivik.dmhw.activity.self;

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

public class IncomeDataActivity_ViewBinding<T extends IncomeDataActivity> implements Unbinder {

    protected T target;
    /**
     * One field per clickable view lets unbind detach every listener, including the back and right
     * views, which the target does not store.
     */
    private View langTvMyView;
    private View langTvShareView;
    private View llTeamIncomeView;
    private View llOrderIncomeView;
    private View langLlBackView;
    private View ivRightView;

    @UiThread
    public IncomeDataActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The description names both the field and the click method, so a missing id is reported
        // against both uses.
        langTvMyView = Utils.findRequiredView(source, R.id.lang_tv_my, "field 'lang_tv_my' and method 'selectLeft'");
        // castView checks the view found above against TextView instead of searching again, and it
        // throws if the type does not match.
        target.lang_tv_my = Utils.castView(langTvMyView, R.id.lang_tv_my, "field 'lang_tv_my'", TextView.class);
        langTvMyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectLeft();
            }
        });
        langTvShareView = Utils.findRequiredView(source, R.id.lang_tv_share, "field 'lang_tv_share' and method 'selectRight'");
        target.lang_tv_share = Utils.castView(langTvShareView, R.id.lang_tv_share, "field 'lang_tv_share'", TextView.class);
        langTvShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectRight();
            }
        });
        // Plain lookups: they throw if the id is absent or the view is not of the requested type.
        target.ll_select_order = Utils.findRequiredViewAsType(source, R.id.ll_select_order, "field 'll_select_order'", LinearLayout.class);
        target.tvSumLabel = Utils.findRequiredViewAsType(source, R.id.tv_sum_label, "field 'tvSumLabel'", TextView.class);
        target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
        target.tvOrderIncomeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_income_label, "field 'tvOrderIncomeLabel'", TextView.class);
        target.tvOrderIncome = Utils.findRequiredViewAsType(source, R.id.tv_order_income, "field 'tvOrderIncome'", TextView.class);
        target.tvTeamIncomeLabel = Utils.findRequiredViewAsType(source, R.id.tv_team_income_label, "field 'tvTeamIncomeLabel'", TextView.class);
        target.tvTeamIncome = Utils.findRequiredViewAsType(source, R.id.tv_team_income, "field 'tvTeamIncome'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        llTeamIncomeView = Utils.findRequiredView(source, R.id.ll_team_income, "field 'll_team_income' and method 'selectTeamIncome'");

        target.ll_team_income = Utils.castView(llTeamIncomeView, R.id.ll_team_income, "field 'll_team_income'", LinearLayout.class);
        llTeamIncomeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectTeamIncome();
            }
        });
        llOrderIncomeView = Utils.findRequiredView(source, R.id.ll_order_income, "field 'll_order_income' and method 'selectOrderIncome'");
        target.ll_order_income = Utils.castView(llOrderIncomeView, R.id.ll_order_income, "field 'll_order_income'", LinearLayout.class);
        llOrderIncomeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectOrderIncome();
            }
        });

        // The back container and the right icon share onViewClicked, so the handler receives v to
        // tell which one was tapped.
        langLlBackView = Utils.findRequiredView(source, R.id.lang_ll_back, "method 'onViewClicked'");
        langLlBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        ivRightView = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
        ivRightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, since the first one ends by setting target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields keeps the activity from holding on to views after unbinding.
        target.lang_tv_my = null;
        target.lang_tv_share = null;
        target.ll_select_order = null;
        target.tvSumLabel = null;
        target.tvSum = null;
        target.tvOrderIncomeLabel = null;
        target.tvOrderIncome = null;
        target.tvTeamIncomeLabel = null;
        target.tvTeamIncome = null;
        target.rvList = null;
        target.ll_team_income = null;
        target.ll_order_income = null;

        // Each listener captured the constructor's target parameter, so it still points at the
        // activity until it is removed here, even after this.target is cleared. Removing it before
        // nulling the field is required, since the view is not reachable afterward.
        langTvMyView.setOnClickListener(null);
        langTvMyView = null;
        langTvShareView.setOnClickListener(null);
        langTvShareView = null;
        llTeamIncomeView.setOnClickListener(null);
        llTeamIncomeView = null;
        llOrderIncomeView.setOnClickListener(null);
        llOrderIncomeView = null;

        langLlBackView.setOnClickListener(null);
        langLlBackView = null;
        ivRightView.setOnClickListener(null);
        ivRightView = null;

        // This is cleared last so the guard above rejects any later call.
        this.target = null;
    }
}
