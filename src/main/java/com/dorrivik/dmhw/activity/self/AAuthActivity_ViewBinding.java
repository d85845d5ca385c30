/*
 * Binds the views of the identity-verification layout to the fields of an AAuthActivity through
 * ButterKnife and routes their clicks to the activity's handlers. The constructor looks up each
 * required view by id inside source and assigns it to the matching activity field. For clickable
 * views it attaches a debouncing listener and keeps a private reference to that view. unbind
 * reverses this: it nulls every activity field and detaches every listener, and it may run only
 * once per binding.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;

public class AAuthActivity_ViewBinding<T extends AAuthActivity> implements Unbinder {
    /**
     * Kept so unbind can reach the activity's fields; it is set to null at the end of unbind,
     * which is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * Views that received a click listener are kept here only so unbind can detach each one.
     */
    private View idcard1ClickView;
    private View idcard2ClickView;
    private View delete1ClickView;
    private View delete2ClickView;
    private View lxkfClickView;
    private View selectCardTypeView;

    /**
     * Must run after the layout holding all these ids has been placed under source. Each
     * findRequired call throws IllegalStateException with the quoted description if an id is
     * absent, and castView throws if the view has another type, so a mismatched layout fails at
     * bind time.
     */
    @UiThread
    public AAuthActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tv_top_tip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'tv_top_tip'", TextView.class);
        target.et_real_type = Utils.findRequiredViewAsType(source, R.id.et_real_type, "field 'et_real_type'", TextView.class);
        target.et_real_name = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name'", CleanableEditText.class);
        target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", CleanableEditText.class);
        View view;
        // The view is found once and then both cast into the activity field and wired to a
        // listener, which is why find and cast are separate steps sharing one local.
        view = Utils.findRequiredView(source, R.id.iv_idcard_1, "field 'iv_idcard_1' and method 'onClick'");
        target.iv_idcard_1 = Utils.castView(view, R.id.iv_idcard_1, "field 'iv_idcard_1'", ImageView.class);
        idcard1ClickView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the view
        // has run, so a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four image views share onClick and pass v, so the activity has to tell them
                // apart by the view's id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_idcard_2, "field 'iv_idcard_2' and method 'onClick'");
        target.iv_idcard_2 = Utils.castView(view, R.id.iv_idcard_2, "field 'iv_idcard_2'", ImageView.class);
        idcard2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete1, "field 'iv_delete1' and method 'onClick'");
        target.iv_delete1 = Utils.castView(view, R.id.iv_delete1, "field 'iv_delete1'", ImageView.class);
        delete1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete2, "field 'iv_delete2' and method 'onClick'");
        target.iv_delete2 = Utils.castView(view, R.id.iv_delete2, "field 'iv_delete2'", ImageView.class);
        delete2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_yrz_tip = Utils.findRequiredViewAsType(source, R.id.ll_yrz_tip, "field 'll_yrz_tip'", LinearLayout.class);
        target.tv_cardtip = Utils.findRequiredViewAsType(source, R.id.tv_cardtip, "field 'tv_cardtip'", TextView.class);
        // This follows the same pattern as the image views, but it dispatches to goLXKF, which
        // takes no view argument.
        view = Utils.findRequiredView(source, R.id.tv_lxkf, "field 'tv_lxkf' and method 'goLXKF'");
        target.tv_lxkf = Utils.castView(view, R.id.tv_lxkf, "field 'tv_lxkf'", TextView.class);
        lxkfClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goLXKF();
            }
        });
        target.lang_tv_right = Utils.findRequiredViewAsType(source, R.id.lang_tv_right, "field 'lang_tv_right'", TextView.class);
        target.tv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tv_bottom_tip'", TextView.class);
        target.iv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.iv_bottom_tip, "field 'iv_bottom_tip'", ImageView.class);
        // Bound as a plain View with no cast, so any view type carrying this id is accepted.
        target.view_idcard2 = Utils.findRequiredView(source, R.id.view_idcard2, "field 'view_idcard2'");
        target.rl_idcard2 = Utils.findRequiredViewAsType(source, R.id.rl_idcard2, "field 'rl_idcard2'", RelativeLayout.class);
        target.view_idcard22 = Utils.findRequiredView(source, R.id.view_idcard22, "field 'view_idcard22'");
        target.tv_idcard22 = Utils.findRequiredViewAsType(source, R.id.tv_idcard22, "field 'tv_idcard22'", TextView.class);
        target.et_zfb = Utils.findRequiredViewAsType(source, R.id.et_zfb, "field 'et_zfb'", CleanableEditText.class);

        // Found only to attach selectCardType. The activity gets no field for this row, so
        // selectCardTypeView is the only reference used to detach it later.
        view = Utils.findRequiredView(source, R.id.rl_select_cardtype, "method 'selectCardType'");
        selectCardTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectCardType();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and checking for null makes a second unbind fail with a clear message
        // instead of a NullPointerException on an already-cleared listener view.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this, activity code that touches these fields sees null, so it must not run after
        // unbind.
        target.tv_top_tip = null;
        target.et_real_type = null;
        target.et_real_name = null;
        target.et_idcard = null;
        target.iv_idcard_1 = null;
        target.iv_idcard_2 = null;
        target.iv_delete1 = null;
        target.iv_delete2 = null;
        target.ll_yrz_tip = null;
        target.tv_cardtip = null;
        target.tv_lxkf = null;
        target.lang_tv_right = null;
        target.tv_bottom_tip = null;
        target.iv_bottom_tip = null;
        target.view_idcard2 = null;
        target.rl_idcard2 = null;
        target.view_idcard22 = null;
        target.tv_idcard22 = null;
        target.et_zfb = null;

        // Each listener captured the final target in the constructor, so removing the listeners
        // drops that reference from views that may outlive the binding.
        idcard1ClickView.setOnClickListener(null);
        idcard1ClickView = null;
        idcard2ClickView.setOnClickListener(null);
        idcard2ClickView = null;
        delete1ClickView.setOnClickListener(null);
        delete1ClickView = null;
        delete2ClickView.setOnClickListener(null);
        delete2ClickView = null;
        lxkfClickView.setOnClickListener(null);
        lxkfClickView = null;
        selectCardTypeView.setOnClickListener(null);
        selectCardTypeView = null;

        // Cleared last so that the null check above catches repeated calls.
        this.target = null;
    }
}
