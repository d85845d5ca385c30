/*
 * Shows a task dialog whose title and body text are set on each showDialog call. The constructor
 * looks up the views once and wires the cancel area to dismiss the dialog, so one instance can be
 * shown again with new text.
 */
package com.dorrivik.dmhw.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.BaseDialogNew;
import com.dorrivik.dmhw.R;

public class TaskDMBDialog extends BaseDialogNew {

    private TextView title;
    private TextView txt_001;
    private LinearLayout dialog_save_cancel;

    public TaskDMBDialog(Activity context) {
        super(context);
        title = (TextView) findView(R.id.title);
        txt_001 = (TextView) findView(R.id.txt_001);
        dialog_save_cancel = (LinearLayout) findView(R.id.dialog_save_cancel);
        dialog_save_cancel.setOnClickListener(this);
    }

    @Override
    public View onInit() {
        // With a null parent, the inflated layout is returned without being attached to any view
        // group.
        return LinearLayout.inflate(context, R.layout.dialog_task_dmb, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_save_cancel:
                dialog.dismiss();
                break;
        }
    }

    /**
     * Both texts are set before show(), so the dialog never appears with the text from an earlier
     * call.
     */
    public void showDialog(String titleStr, String txt) {
        title.setText(titleStr);
        txt_001.setText(txt);
        dialog.show();
    }
}
