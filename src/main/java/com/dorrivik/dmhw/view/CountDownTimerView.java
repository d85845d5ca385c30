package com.dorrivik.dmhw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the time left until an end time as HH:MM:SS, updated every second while attached.
 */
public class CountDownTimerView extends TextView {

    private long endTime;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endTime - System.currentTimeMillis();
            setText(format(left));
            removeCallbacks(this);
            if (left > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    public CountDownTimerView(Context context) {
        super(context);
    }

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param endTimeMillis 结束时间 (System.currentTimeMillis 基准)
     */
    public void setEndTime(long endTimeMillis) {
        endTime = endTimeMillis;
        tick.run();
    }

    /** Time left as HH:MM:SS; hours may exceed 24; 00:00:00 once passed. */
    public static String format(long millis) {
        long s = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endTime > 0) {
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
