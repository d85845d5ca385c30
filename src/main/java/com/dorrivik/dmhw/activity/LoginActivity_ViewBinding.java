/*
 * Binds LoginActivity's bar and five clickable views from a layout, and sends clicks on those five
 * to the activity's onViewClicked. The constructor finds each required view by id under source and
 * casts it to the field's type. It keeps the clickable views in private fields and attaches
 * debouncing listeners. unbind nulls the six target fields, removes the listeners through the
 * private copies, then clears target so that a repeat call throws.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
    protected T target;

    private View view2131296681;

    private View view2131298388;

    private View view2131298386;

    private View view2131298390;

    private View view2131298935;

    /**
     * All lookups are required. A layout lacking any of these ids, or holding a view of another
     * class at one of them, makes construction throw instead of leaving a field null.
     */
    @UiThread
    public LoginActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view2131296681 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field loginRegister differs from its id login_register. The description quotes the
        // field name, and that name is what the error message shows if the id is missing.
        view = Utils.findRequiredView(source, R.id.login_register, "field 'loginRegister' and method 'onViewClicked'");
        target.loginRegister = Utils.castView(view, R.id.login_register, "field 'loginRegister'", LinearLayout.class);
        view2131298388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_phone, "field 'loginPhone' and method 'onViewClicked'");
        target.loginPhone = Utils.castView(view, R.id.login_phone, "field 'loginPhone'", RelativeLayout.class);
        view2131298386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_wechat, "field 'loginWechat' and method 'onViewClicked'");
        target.loginWechat = Utils.castView(view, R.id.login_wechat, "field 'loginWechat'", RelativeLayout.class);
        view2131298390 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.register_agreement, "field 'register_agreement' and method 'onViewClicked'");
        // register_agreement is a TextView, yet it still gets a click listener, so tapping the
        // text goes to onViewClicked just like the layout buttons.
        target.register_agreement = Utils.castView(view, R.id.register_agreement, "field 'register_agreement'", TextView.class);
        view2131298935 = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.loginRegister = null;
        target.loginPhone = null;
        target.loginWechat = null;
        target.register_agreement = null;

        // Listeners are removed through the private fields because the matching target fields are
        // already null. This also drops each listener's captured reference to the activity.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131298388.setOnClickListener(null);
        view2131298388 = null;
        view2131298386.setOnClickListener(null);
        view2131298386 = null;
        view2131298390.setOnClickListener(null);
        view2131298390 = null;
        view2131298935.setOnClickListener(null);
        view2131298935 = null;

        this.target = null;
    }
}
