/*
 * Binds the inflated layout of a PasswordFragment to its fields: three EditText inputs, a back
 * layout, a LinearLayout at fragment_password_btn and a TextView at fragment_password_not. The
 * constructor finds and casts each view by id. The three clickable ones forward taps through
 * debouncing listeners to onViewClicked(View). unbind() nulls the fields, removes those listeners
 * and clears the target, so it may run only once.
 */
package com.dorrivik.dmhw.fragment;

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

public class PasswordFragment_ViewBinding<T extends PasswordFragment> implements Unbinder {
    /**
     * Non-null until unbind(), which uses its null value to reject a second call.
     */
    protected T target;

    /**
     * Kept so unbind() can detach listeners after the fragment's matching fields are nulled; the
     * next two fields do the same for the other clickable views.
     */
    private View backView;
    private View fragmentPasswordBtnView;
    private View fragmentPasswordNotView;

    /**
     * Runs on the main thread; an absent id or a view of the wrong type throws
     * IllegalStateException naming the field.
     */
    @UiThread
    public PasswordFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The three inputs get only field assignments and no listeners.
        target.fragmentPasswordOriginal = Utils.findRequiredViewAsType(source, R.id.fragment_password_original, "field 'fragmentPasswordOriginal'", EditText.class);
        target.fragmentPasswordNew = Utils.findRequiredViewAsType(source, R.id.fragment_password_new, "field 'fragmentPasswordNew'", EditText.class);
        target.fragmentPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.fragment_password_confirm, "field 'fragmentPasswordConfirm'", EditText.class);
        view = Utils.findRequiredView(source, R.id.fragment_password_btn, "field 'fragmentPasswordBtn' and method 'onViewClicked'");
        target.fragmentPasswordBtn = Utils.castView(view, R.id.fragment_password_btn, "field 'fragmentPasswordBtn'", LinearLayout.class);
        fragmentPasswordBtnView = view;
        // All three listeners call the same method with the tapped view, so the fragment must tell
        // back, fragmentPasswordBtn and fragmentPasswordNot apart by that view. The debouncing
        // base also drops a repeat tap until the main thread re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_password_not, "field 'fragmentPasswordNot' and method 'onViewClicked'");
        target.fragmentPasswordNot = Utils.castView(view, R.id.fragment_password_not, "field 'fragmentPasswordNot'", TextView.class);
        fragmentPasswordNotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Subclass overrides must call super so these fields are released.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Stops a repeat call here instead of failing on the already-null View fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.back = null;
        target.fragmentPasswordOriginal = null;
        target.fragmentPasswordNew = null;
        target.fragmentPasswordConfirm = null;
        target.fragmentPasswordBtn = null;
        target.fragmentPasswordNot = null;

        // Removing each listener drops its captured reference to the fragment.
        backView.setOnClickListener(null);
        backView = null;
        fragmentPasswordBtnView.setOnClickListener(null);
        fragmentPasswordBtnView = null;
        fragmentPasswordNotView.setOnClickListener(null);
        fragmentPasswordNotView = null;

        // Cleared last so later calls hit the check above.
        this.target = null;
    }
}
