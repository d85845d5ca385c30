/*
 * A loading dialog whose content is built entirely in code: a centred vertical column on a
 * translucent black rounded background, holding a default spinner and, when the message is
 * non-empty, white text below it. showDialog and hideDialog check isShowing first, so repeated
 * calls neither show nor dismiss twice.
 */
package com.dorrivik.dmhw.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrivik.dmhw.R;

/**
 * 加载中弹窗: a small progress bar with a message under it.
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context, String msg) {
        super(context, R.style.dialog_lhp);
        // 15dp in pixels; at density 3.0 this is 45px of padding on each side and a 22.5px corner
        // radius.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        // ARGB with alpha 0x99, about 60% opaque black.
        bg.setColor(0x99000000);
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        layout.addView(new ProgressBar(context));
        // A null or empty message adds no text view, leaving only the spinner.
        if (msg != null && msg.length() > 0) {
            TextView text = new TextView(context);
            text.setText(msg);
            text.setTextColor(Color.WHITE);
            layout.addView(text);
        }
        setContentView(layout);
        // Taps outside do not close it; cancelability by the back key is left at the Dialog
        // default.
        setCanceledOnTouchOutside(false);
    }

    public boolean isDialog() {
        return isShowing();
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
