/*
 * A HorizontalScrollView with only its two constructors, so it scrolls and lays out exactly like
 * its superclass.
 */
package com.dorrivik.dmhw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView for the icon strip.
 */
public class StrongerHorizontalScrollView extends HorizontalScrollView {

    public StrongerHorizontalScrollView(Context context) {
        super(context);
    }

    public StrongerHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
