/*
 * Shows a dialog whose message text is the String given at construction. convert puts that text
 * into the layout and makes this dialog the click listener for three views. onClick dismisses the
 * dialog when the confirm button or the root layout is tapped.
 */
package com.dorrivik.dmhw.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.SimpleDialog;

public class TaobaoAuthFailDialog extends SimpleDialog<String> {

    private TextView tlogin_failed_txt;

    public TaobaoAuthFailDialog(Context context, String data) {
        super(context, R.layout.dialog_taobao_auth_failed, data, true, false);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder) {
        tlogin_failed_txt = (TextView) holder.getView(R.id.tlogin_failed_txt);
        tlogin_failed_txt.setText(data);
        // All three views report to the same onClick. layout_root01 matches no case there, so
        // tapping it leaves the dialog open.
        holder.setOnClickListener(R.id.tlogin_failed_confirm, this);
        holder.setOnClickListener(R.id.layout_root, this);
        holder.setOnClickListener(R.id.layout_root01, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tlogin_failed_confirm:
                dismiss();
                break;
            case R.id.layout_root:
                dismiss();
                break;
        }
    }
}
