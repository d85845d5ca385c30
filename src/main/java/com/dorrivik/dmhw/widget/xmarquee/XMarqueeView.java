/*
 * A ViewFlipper that gets one single-line TextView per item from setItems. Every 3 seconds it
 * slides the current line up and out while the next line slides in from below. Flipping only
 * starts when there is more than one item, and each new item list stops any flipping first.
 */
package com.dorrivik.dmhw.widget.xmarquee;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dorrivik.dmhw.R;

import java.util.List;

/**
 * 垂直跑马灯: shows one text at a time and flips upward to the next every 3 seconds.
 */
public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        // Offsets are fractions of each line's own height. The incoming line starts one full
        // height below, and the outgoing one ends one height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        // Each slide takes 500 ms of the 3000 ms interval, so a line rests for the remaining time.
        animation.setDuration(500);
        return animation;
    }

    public void setItems(List<String> items) {
        // Stopped before the views are replaced, so the flipper does not advance while the list is
        // being rebuilt.
        stopFlipping();
        removeAllViews();
        for (String item : items) {
            TextView text = new TextView(getContext());
            text.setText(item);
            text.setSingleLine();
            // Long items are cut to one line with an ellipsis at the end, so every line keeps the
            // same height.
            text.setEllipsize(TextUtils.TruncateAt.END);
            text.setGravity(Gravity.CENTER_VERTICAL);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlackText));
            addView(text);
        }
        // An empty list or a single item stays still; flipping would only re-show the same line.
        if (items.size() > 1) {
            startFlipping();
        }
    }
}
