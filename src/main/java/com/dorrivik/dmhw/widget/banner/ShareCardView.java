package com.dorrivik.dmhw.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 卡片轮播: the image banner with side padding, so the neighbouring cards peek in at the edges.
 */
public class ShareCardView extends ProductSimpleImageBanner {

    public ShareCardView(Context context) {
        this(context, null);
    }

    public ShareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (30 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        setClipToPadding(false);
        setPageMargin(pad / 3);
    }
}
