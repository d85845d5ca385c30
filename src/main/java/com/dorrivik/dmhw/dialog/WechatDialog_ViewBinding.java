/*
 * Binds WechatDialog's image, id text and three clickable views from a source view. Clicks on the
 * copy, cancel and save views go to target.onViewClicked through debouncing listeners. unbind
 * clears every bound field and listener and may run only once per binding.
 */
package com.dorrivik.dmhw.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class WechatDialog_ViewBinding<T extends WechatDialog> implements Unbinder {
    protected T target;

    /**
     * These fields keep the clickable views so unbind can later remove their listeners.
     */
    private View view2131297132;
    private View view2131297131;
    private View view2131297135;

    @UiThread
    public WechatDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source; the quoted description is
        // used in that error message.
        target.dialogWechatImage = Utils.findRequiredViewAsType(source, R.id.dialog_wechat_image, "field 'dialogWechatImage'", ImageView.class);
        target.dialogWechatId = Utils.findRequiredViewAsType(source, R.id.dialog_wechat_id, "field 'dialogWechatId'", TextView.class);
        // The view is fetched untyped first because the same instance serves both as the field
        // value and as the listener host.
        view = Utils.findRequiredView(source, R.id.dialog_wechat_copy, "field 'dialogWechatCopy' and method 'onViewClicked'");
        target.dialogWechatCopy = Utils.castView(view, R.id.dialog_wechat_copy, "field 'dialogWechatCopy'", ImageView.class);
        view2131297132 = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first has been
        // handled, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_wechat_cancel, "field 'dialogWechatCancel' and method 'onViewClicked'");
        target.dialogWechatCancel = Utils.castView(view, R.id.dialog_wechat_cancel, "field 'dialogWechatCancel'", LinearLayout.class);
        view2131297131 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_wechat_save, "field 'dialogWechatSave' and method 'onViewClicked'");
        target.dialogWechatSave = Utils.castView(view, R.id.dialog_wechat_save, "field 'dialogWechatSave'", LinearLayout.class);
        view2131297135 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        // this.target is nulled at the end of this method, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.dialogWechatImage = null;
        target.dialogWechatId = null;
        target.dialogWechatCopy = null;
        target.dialogWechatCancel = null;
        target.dialogWechatSave = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer reference the dialog.
        view2131297132.setOnClickListener(null);
        view2131297132 = null;
        view2131297131.setOnClickListener(null);
        view2131297131 = null;
        view2131297135.setOnClickListener(null);
        view2131297135 = null;

        this.target = null;
    }
}
