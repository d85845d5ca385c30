/*
 * Subclasses PtrClassicFrameLayout without changes, passing each of its three constructors
 * straight to the parent so the layout can be built in code, from XML attributes or with a default
 * style.
 */
package com.dorrivik.dmhw.defined;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * 下拉刷新布局 (PtrClassicFrameLayout under the app's own name).
 */
public class PtrClassicRefreshLayout extends PtrClassicFrameLayout {

    public PtrClassicRefreshLayout(Context context) {
        super(context);
    }

    public PtrClassicRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrClassicRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
