package com.dorrivik.dmhw.member;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.myinterface.HomeI;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test host for the mine-tab fragments (app theme, HomeI like MainActivity); records HomeI clicks.
 */
public class MineHost extends FragmentActivity implements HomeI {
    public int clicked = -1;
    public ActivityController<MineHost> controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void click(int position) {
        clicked = position;
    }

    /** A resumed host showing the fragment. */
    public static MineHost show(Fragment fragment) {
        ActivityController<MineHost> controller = Robolectric.buildActivity(MineHost.class).setup();
        MineHost host = controller.get();
        host.controller = controller;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Lays the view out 1080 px wide and as tall as it wants (every list row is bound). */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
