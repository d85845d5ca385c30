package com.dorrivik.dmhw;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Wraps a Dialog whose content view comes from onInit(); subclasses look views up with findView.
 */
public abstract class BaseDialogNew implements View.OnClickListener {

    protected Activity context;
    protected Dialog dialog;
    private View view;

    public BaseDialogNew(Activity context) {
        this.context = context;
        dialog = new Dialog(context, R.style.dialog_lhp);
        view = onInit();
        dialog.setContentView(view);
    }

    public abstract View onInit();

    public View findView(int id) {
        return view.findViewById(id);
    }
}
