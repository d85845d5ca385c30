/*
 * Binds a PopularActivity's bar, back view and popularRecycler, and sends clicks on back to the
 * activity's no-argument onViewClicked(). unbind nulls those fields and detaches the back
 * listener. It also clears target, so any later unbind throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class PopularActivity_ViewBinding<T extends PopularActivity> implements Unbinder {
    protected T target;
    private View backView;

    @UiThread
    public PopularActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This is the only clickable view here, so the click is forwarded without the
                // view. onViewClicked takes no argument in this activity.
                target.onViewClicked();
            }
        });
        // Only the RecyclerView is looked up. No adapter or layout manager is set on it here.
        target.popularRecycler = Utils.findRequiredViewAsType(source, R.id.popular_recycler, "field 'popularRecycler'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.popularRecycler = null;

        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
