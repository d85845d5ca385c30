/*
 * Binds the address form's input views to an AddrDetailActivity and sends taps on two separate
 * views to the same selectArea handler. The constructor assigns the fields and attaches the
 * listeners, and unbind clears both, in that order, once.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;

public class AddrDetailActivity_ViewBinding<T extends AddrDetailActivity> implements Unbinder {
    protected T target;

    /**
     * Neither view has an activity field; they are held only so unbind can remove their listeners.
     */
    private View selectAreaView;
    private View addrLocationView;

    @UiThread
    public AddrDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.et_real_name = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name'", CleanableEditText.class);
        target.et_phone_number = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone_number'", CleanableEditText.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", CleanableEditText.class);
        target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ll_select_area, "method 'selectArea'");
        selectAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectArea();
            }
        });
        // A second view also calls selectArea, so tapping either the area row or the location icon
        // starts the same selection.
        view = Utils.findRequiredView(source, R.id.iv_addr_location, "method 'selectArea'");
        addrLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectArea();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here because target was nulled at the end of the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.et_real_name = null;
        target.et_phone_number = null;
        target.et_address = null;
        target.tv_area = null;

        // Removing the listeners releases the target captured by each anonymous listener.
        selectAreaView.setOnClickListener(null);
        selectAreaView = null;
        addrLocationView.setOnClickListener(null);
        addrLocationView = null;

        this.target = null;
    }
}
