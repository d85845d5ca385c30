/*
 * Builds a toast view in code: a vertical card with an image and white text below it, on a rounded
 * dark background, shown briefly at the centre.
 */
package com.dorrivik.dmhw.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 带图标的提示: an image above the text on a dark rounded card, in the centre of the screen.
     */
    public static void showImageToast(Context context, String msg, int drawableRes) {
        // 15 dp in pixels, truncated; density 3.0 gives 45, and the corner radius below is then
        // 22.5.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        ImageView image = new ImageView(context);
        image.setImageResource(drawableRes);
        layout.addView(image);
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        // Only the top is padded, spacing the text half a pad below the image.
        text.setPadding(0, pad / 2, 0, 0);
        layout.addView(text);
        // The views use the passed context, while the Toast itself uses the application context.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
