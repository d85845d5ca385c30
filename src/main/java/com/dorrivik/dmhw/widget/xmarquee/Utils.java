/*
 * Converts dp to whole pixels by screen density, adding 0.5 to round: 3 dp at density 1.5 gives 5.
 */
package com.dorrivik.dmhw.widget.xmarquee;

import android.content.Context;

public class Utils {

    /** dp 转 px */
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
