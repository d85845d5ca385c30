// Stand-in for the VerticalBannerView library's view: only layouts name it, so a vertical
// LinearLayout.
package com.taobao.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalBannerView extends LinearLayout {

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
