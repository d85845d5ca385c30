/*
 * A FrameLayout with only its two constructors, so it behaves as a plain FrameLayout under its own
 * class name.
 */
package com.dorrivik.dmhw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout holding the sliding advert.
 */
public class SlidingAroundFrameLayout extends FrameLayout {

    public SlidingAroundFrameLayout(Context context) {
        super(context);
    }

    public SlidingAroundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
