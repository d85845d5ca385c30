/*
 * A TextView that animates a number from a start value to a target. The withNumber overloads store
 * the start, the target and whether integers are shown. start then runs a ValueAnimator between
 * the stored values, writing each frame through show. At the end it writes the exact target and
 * notifies the listener. Configuration must come before start, because start reads the fields at
 * that moment.
 */
package com.dorrivik.dmhw.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * 数字增长动画: start() counts the text from the start number up to the target over the duration,
 * then calls the EndListener. Whole numbers show as integers, others with two decimals.
 */
public class RiseNumberTextView extends TextView implements RiseNumberBase {

    /**
     * Called once, after the final value is shown.
     */
    public interface EndListener {
        void onEndFinish();
    }

    private float fromNumber;
    /**
     * Target of the current run, and the base for the next withNumber(…, true).
     */
    private float number;
    /**
     * Set by the overload used: the int overloads show whole numbers, the float overloads two
     * decimals.
     */
    private boolean isInt;
    private long duration = 1000;
    private EndListener endListener;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(EndListener callback) {
        endListener = callback;
    }

    @Override
    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(fromNumber, number);
        animator.setDuration(duration);
        // Each frame shows the current animated Float.
        animator.addUpdateListener(a -> show((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The exact target is written at the end. Android also calls onAnimationEnd after
                // a cancel, so a cancelled run still jumps to the target.
                show(number);
                if (endListener != null) {
                    endListener.onEndFinish();
                }
            }
        });
        animator.start();
    }

    private void show(float value) {
        // The int cast truncates: 12.9 shows "12". Locale.US keeps a dot, so 3.456 shows "3.46".
        setText(isInt ? String.valueOf((int) value) : String.format(Locale.US, "%.2f", value));
    }

    @Override
    public RiseNumberTextView withNumber(int number) {
        // Counts from 0 in whole-number mode.
        return withNumber(0, number);
    }

    @Override
    public RiseNumberTextView withNumber(float number) {
        return withNumber(0f, number);
    }

    /** With isSum the count starts at the last target and rises by number. */
    @Override
    public RiseNumberTextView withNumber(float number, boolean isSum) {
        // Example: last target 10, number 5, isSum true counts 10 up to 15. This is a float
        // overload, so the text ends as "15.00".
        return withNumber(isSum ? this.number : 0f, isSum ? this.number + number : number);
    }

    @Override
    public RiseNumberTextView withNumber(float from, float to) {
        fromNumber = from;
        number = to;
        isInt = false;
        return this;
    }

    @Override
    public RiseNumberTextView withNumber(int from, int to) {
        fromNumber = from;
        number = to;
        isInt = true;
        return this;
    }
}
