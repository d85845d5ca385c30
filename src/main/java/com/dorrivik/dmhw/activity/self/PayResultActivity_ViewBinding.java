/*
 * Binds the views and click handlers of a payment result screen onto a PayResultActivity instance,
 * using ButterKnife's binding helpers. The constructor looks up each required view in the source
 * view, stores the typed ones in the target's fields, and attaches debounced click listeners that
 * forward to target methods. unbind reverses this by clearing the target fields, detaching the
 * listeners and dropping its own references, and it can run only once.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class PayResultActivity_ViewBinding<T extends PayResultActivity> implements Unbinder {
    /**
     * Kept until unbind; a null value afterwards marks the binding as already cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the listeners from these views.
     */
    private View returnCashShareView;
    private View lookOrderView;
    private View buyAgainView;

    @UiThread
    public PayResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvTradeInfo = Utils.findRequiredViewAsType(source, R.id.tv_trade_info, "field 'tvTradeInfo'", TextView.class);
        target.tvReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_money, "field 'tvReturnMoney'", TextView.class);
        target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tv_share_text, "field 'tvShareText'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llHasReturn = Utils.findRequiredViewAsType(source, R.id.ll_has_return, "field 'llHasReturn'", LinearLayout.class);
        target.tvNoReturnCash = Utils.findRequiredViewAsType(source, R.id.tv_no_return_cash, "field 'tvNoReturnCash'", TextView.class);
        // The description string appears in the exception thrown when the id is missing from the
        // layout, so a required view never comes back null.
        View returnCashShare = Utils.findRequiredView(source, R.id.btn_return_cash_share, "field 'btnReturnCashShare' and method 'onViewClicked'");
        target.btnReturnCashShare = Utils.castView(returnCashShare, R.id.btn_return_cash_share, "field 'btnReturnCashShare'", TextView.class);
        this.returnCashShareView = returnCashShare;
        // DebouncingOnClickListener ignores clicks that arrive right after another debounced
        // click, so a quick double tap runs the handler once.
        returnCashShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // Only the listener is needed here, so no target field receives this view.
        lookOrderView = Utils.findRequiredView(source, R.id.btn_look_order, "method 'goOrder'");
        lookOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goOrder();
            }
        });
        buyAgainView = Utils.findRequiredView(source, R.id.btn_buy_again, "method 'bugAgain'");
        buyAgainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.bugAgain();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws here, because the first call ends by setting target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTradeInfo = null;
        target.tvReturnMoney = null;
        target.tvShareText = null;
        target.tvTime = null;
        target.llHasReturn = null;
        target.tvNoReturnCash = null;
        target.btnReturnCashShare = null;

        // Removing the listeners drops the anonymous classes, each of which captures the target.
        this.returnCashShareView.setOnClickListener(null);
        this.returnCashShareView = null;
        this.lookOrderView.setOnClickListener(null);
        this.lookOrderView = null;
        this.buyAgainView.setOnClickListener(null);
        this.buyAgainView = null;

        // This is cleared last, so the null check above always guards the whole method.
        this.target = null;
    }
}
