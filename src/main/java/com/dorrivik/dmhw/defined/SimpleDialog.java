/*
 * Base for dialogs whose content is one inflated layout stretched over the whole window. The
 * constructor stores context and data, sets the window size and cancel flags, then calls the
 * subclass's convert() last with a ViewHolder that wraps the inflated root for id lookups.
 */
package com.dorrivik.dmhw.defined;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivik.dmhw.R;

/**
 * Full-screen dialog made from a layout; convert() fills it with data once, in the constructor.
 */
public abstract class SimpleDialog<T> extends Dialog implements View.OnClickListener {

    protected Context context;
    protected T data;

    public SimpleDialog(Context context, int layoutRes, T data, boolean cancelable, boolean canceledOnTouchOutside) {
        super(context, R.style.dialog_lhp);
        this.context = context;
        this.data = data;
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        setContentView(view);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Runs inside the superclass constructor, so fields that a subclass sets in its own
        // constructor or field initialisers are not yet assigned when convert() reads them.
        convert(new ViewHolder(view));
    }

    protected abstract void convert(ViewHolder holder);

    public static class ViewHolder {
        private final View root;

        public ViewHolder(View root) {
            this.root = root;
        }

        public View getView(int id) {
            return root.findViewById(id);
        }

        public void setOnClickListener(int id, View.OnClickListener listener) {
            // The id must exist in the inflated layout; findViewById returns null otherwise and
            // this line would throw.
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
