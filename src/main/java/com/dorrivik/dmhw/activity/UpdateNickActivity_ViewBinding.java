/*
 * Binds an UpdateNickActivity's views from its layout into its fields and sends clicks on back and
 * dialog_name_setting_confirm to onViewClicked. unbind nulls those fields, removes both listeners
 * and marks the binding as cleared. The two view fields exist only so unbind can reach the views
 * whose listeners it must clear.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class UpdateNickActivity_ViewBinding<T extends UpdateNickActivity> implements Unbinder {
    protected T target;

    private View view2131296681;
    private View view2131297089;

    @UiThread
    public UpdateNickActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view2131296681 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // dialog_name_setting_confirm is cast to LinearLayout, so the view with that ID must be a
        // LinearLayout or a subclass of it. Its clicks share onViewClicked with back, and only the
        // view argument differs.
        view = Utils.findRequiredView(source, R.id.dialog_name_setting_confirm, "field 'dialog_name_setting_confirm' and method 'onViewClicked'");
        target.dialog_name_setting_confirm = Utils.castView(view, R.id.dialog_name_setting_confirm, "field 'dialog_name_setting_confirm'", LinearLayout.class);
        view2131297089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.nick_name_setting_edit = Utils.findRequiredViewAsType(source, R.id.nick_name_setting_edit, "field 'nick_name_setting_edit'", EditText.class);
        target.title_id = Utils.findRequiredViewAsType(source, R.id.title_id, "field 'title_id'", TextView.class);
        // alert_id is bound to R.id.hint_id rather than to an ID named after the field, so a
        // missing hint_id is reported under the name alert_id.
        target.alert_id = Utils.findRequiredViewAsType(source, R.id.hint_id, "field 'alert_id'", TextView.class);
        target.setting_confirm_save_txt = Utils.findRequiredViewAsType(source, R.id.setting_confirm_save_txt, "field 'setting_confirm_save_txt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, because the first one sets this.target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.dialog_name_setting_confirm = null;
        target.nick_name_setting_edit = null;
        target.title_id = null;
        target.alert_id = null;
        target.setting_confirm_save_txt = null;

        // Removing the listeners drops the references these views hold to the activity through the
        // captured target.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131297089.setOnClickListener(null);
        view2131297089 = null;

        this.target = null;
    }
}
