/*
 * Looks up the views of a PhoneActivity layout by id, stores them in the activity's fields, and
 * sends clicks on the back, phoneCodeBtn and phoneBtn containers to the activity's
 * onViewClicked(View). Because all three clicks share that one method, the activity tells them
 * apart by the view it receives. The constructor does all the wiring in one pass. unbind undoes it
 * by nulling the activity's fields, then detaching the listeners through this object's own copies
 * of the clickable views, and it may run only once.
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

public class PhoneActivity_ViewBinding<T extends PhoneActivity> implements Unbinder {
    protected T target;
    /**
     * The clickable views are kept here as well as in the target so that unbind can still detach
     * their listeners after it has nulled the target's fields.
     */
    private View backView;
    private View phoneCodeBtnView;
    private View phoneBtnView;

    @UiThread
    public PhoneActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // findRequiredView throws if source has no view with this id, and the quoted text names
        // the missing field. A layout that lacks any of these ids therefore fails here, not later
        // with a null field.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        // castView checks that the found view is a LinearLayout and throws with the field
        // description if it is not.
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
        // double tap reaches onViewClicked once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.phoneTipsText = Utils.findRequiredViewAsType(source, R.id.phone_tips_text, "field 'phoneTipsText'", TextView.class);
        target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edit_text, "field 'phoneEditText'", EditText.class);
        target.phoneCodeEdit = Utils.findRequiredViewAsType(source, R.id.phone_code_edit, "field 'phoneCodeEdit'", EditText.class);
        target.phoneCodeBtnText = Utils.findRequiredViewAsType(source, R.id.phone_code_btn_text, "field 'phoneCodeBtnText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.phone_code_btn, "field 'phoneCodeBtn' and method 'onViewClicked'");
        target.phoneCodeBtn = Utils.castView(view, R.id.phone_code_btn, "field 'phoneCodeBtn'", LinearLayout.class);
        phoneCodeBtnView = view;
        phoneCodeBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.phoneBtnText = Utils.findRequiredViewAsType(source, R.id.phone_btn_text, "field 'phoneBtnText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.phone_btn, "field 'phoneBtn' and method 'onViewClicked'");
        target.phoneBtn = Utils.castView(view, R.id.phone_btn, "field 'phoneBtn'", LinearLayout.class);
        phoneBtnView = view;
        phoneBtnView.setOnClickListener(new DebouncingOnClickListener() {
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
        // The constructor's target is nulled at the end of this method, so a second unbind throws
        // here. The local copy keeps the target usable for the rest of the method.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bar = null;
        target.back = null;
        target.phoneTipsText = null;
        target.phoneEditText = null;
        target.phoneCodeEdit = null;
        target.phoneCodeBtnText = null;
        target.phoneCodeBtn = null;
        target.phoneBtnText = null;
        target.phoneBtn = null;

        // The anonymous listeners capture target, so clearing them stops these views from keeping
        // the activity reachable after unbinding.
        backView.setOnClickListener(null);
        backView = null;
        phoneCodeBtnView.setOnClickListener(null);
        phoneCodeBtnView = null;
        phoneBtnView.setOnClickListener(null);
        phoneBtnView = null;


        this.target = null;
    }
}
