// Stand-in for the ImmersionBar library (support-library build): lays the content out under a
// coloured (by default transparent) status bar, sets the bar colours and icon shades, and pads
// title views down by the status-bar height.
package com.gyf.immersionbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    /** The top padding this class has added to each view, so repeated calls do not stack. */
    private static final Map<View, Integer> ADDED = new WeakHashMap<>();

    private final Activity activity;
    private int statusBarColor = Color.TRANSPARENT;
    /**
     * Stays null unless navigationBarColor is called, so init leaves the system's navigation-bar
     * colour as it was, where ImmersionBar sets black by default.
     */
    private Integer navigationBarColor;
    private boolean statusBarDarkFont;
    private boolean navigationBarDarkIcon;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        statusBarDarkFont = darkFont;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean darkIcon) {
        navigationBarDarkIcon = darkIcon;
        return this;
    }

    /**
     * Applies the settings to the activity's window.
     */
    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Below API 23 this stub drops the dark-font request, where ImmersionBar instead darkens
        // the status bar slightly so that light text stays readable.
        if (statusBarDarkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (navigationBarDarkIcon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pads each view down by the status-bar height. */
    public static void setTitleBar(Activity activity, View... views) {
        setTitleBar(activity, getStatusBarHeight(activity), views);
    }

    /** Pads each view down by statusBarHeight (0 takes the padding off again). */
    public static void setTitleBar(Activity activity, int statusBarHeight, View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            Integer old = ADDED.get(view);
            int delta = statusBarHeight - (old == null ? 0 : old);
            if (delta == 0) {
                continue;
            }
            ADDED.put(view, statusBarHeight);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && params.height > 0) {
                params.height += delta;
                view.setLayoutParams(params);
            }
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + delta,
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void setTitleBar(Fragment fragment, View... views) {
        if (fragment.getActivity() != null) {
            setTitleBar(fragment.getActivity(), views);
        }
    }

    public static void setTitleBar(Fragment fragment, int statusBarHeight, View... views) {
        if (fragment.getActivity() != null) {
            setTitleBar(fragment.getActivity(), statusBarHeight, views);
        }
    }
}
