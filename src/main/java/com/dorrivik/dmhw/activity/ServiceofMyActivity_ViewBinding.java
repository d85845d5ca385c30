/*
 * Binds the activity's views to its fields and sends clicks on two of them to the activity's
 * single handler, then undoes this on unbind. The constructor looks up each view in the source,
 * casts it where the field has a concrete type, and keeps each clickable view in a private field
 * so unbind can later detach its listener. unbind must follow the constructor exactly once.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ServiceofMyActivity_ViewBinding<T extends ServiceofMyActivity> implements Unbinder {
    /**
     * Set by the constructor; unbind nulls it last, and that null marks the binding as spent.
     */
    protected T target;

    /**
     * Kept only so unbind can detach its listener.
     */
    private View view2131296681;
    private View view2131300374;
    @UiThread
    public ServiceofMyActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view2131296681 = view;
        // Both listeners call the same handler with the clicked view, which is how the activity
        // tells them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.weixinhao_clip, "field 'weixinhao_clip' and method 'onViewClicked'");
        target.weixinhao_clip = Utils.castView(view, R.id.weixinhao_clip, "field 'weixinhao_clip'", LinearLayout.class);
        view2131300374 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails here instead of reaching setOnClickListener on already nulled
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.txt2 = null;
        target.weixinhao_clip = null;

        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131300374.setOnClickListener(null);
        view2131300374 = null;

        this.target = null;
    }
}
