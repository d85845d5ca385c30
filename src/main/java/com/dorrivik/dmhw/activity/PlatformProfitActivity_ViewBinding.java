/*
 * Binds a PlatformProfitActivity layout: a RiseNumberTextView, a MagicIndicator with a ViewPager,
 * three money TextViews, and the clickable back, profitHelp and withdraw_btn views. Clicks on all
 * three clickable views go to target.onViewClicked(View), which must branch on the view passed in.
 * The constructor fills the fields and attaches the listeners. unbind nulls those fields, detaches
 * the listeners through this object's copies of the views, and throws if it is called a second
 * time.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.RiseNumberTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PlatformProfitActivity_ViewBinding<T extends PlatformProfitActivity> implements Unbinder {
    protected T target;
    private View backView;
    /**
     * Private copies of the clickable views, used only by unbind to remove their listeners.
     */
    private View profitHelpView;
    private View withdrawBtnView;

    @UiThread
    public PlatformProfitActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType throws if the view at this id is not a RiseNumberTextView, so the
        // layout must declare that class here.
        target.profitAccumulative = Utils.findRequiredViewAsType(source, R.id.profit_accumulative, "field 'profitAccumulative'", RiseNumberTextView.class);
        view = Utils.findRequiredView(source, R.id.profit_help, "field 'profitHelp' and method 'onViewClicked'");
        target.profitHelp = Utils.castView(view, R.id.profit_help, "field 'profitHelp'", LinearLayout.class);
        profitHelpView = view;
        profitHelpView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The indicator and the pager are only looked up. Nothing in this class links the
        // indicator to the pager.
        target.profitMagic = Utils.findRequiredViewAsType(source, R.id.profit_magic, "field 'profitMagic'", MagicIndicator.class);
        target.profitContent = Utils.findRequiredViewAsType(source, R.id.profit_content, "field 'profitContent'", ViewPager.class);
        target.money_01 = Utils.findRequiredViewAsType(source, R.id.money_01, "field 'money_01'", TextView.class);
        target.money_02 = Utils.findRequiredViewAsType(source, R.id.money_02, "field 'money_02'", TextView.class);
        target.money_03 = Utils.findRequiredViewAsType(source, R.id.money_03, "field 'money_03'", TextView.class);

        // Unlike the other clickable views, withdraw_btn is cast to TextView. The class passed to
        // castView must match the layout, or binding throws.
        view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'withdraw_btn' and method 'onViewClicked'");
        target.withdraw_btn = Utils.castView(view, R.id.withdraw_btn, "field 'withdraw_btn'", TextView.class);
        withdrawBtnView = view;
        withdrawBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.profitAccumulative = null;
        target.profitHelp = null;
        target.profitMagic = null;
        target.profitContent = null;
        target.money_01 = null;
        target.money_02 = null;
        target.money_03 = null;
        target.withdraw_btn = null;

        // These calls use the private copies because the target's fields were already nulled
        // above.
        backView.setOnClickListener(null);
        backView = null;
        profitHelpView.setOnClickListener(null);
        profitHelpView = null;
        withdrawBtnView.setOnClickListener(null);
        withdrawBtnView = null;

        this.target = null;
    }
}
