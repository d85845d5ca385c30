// Stand-in for the mytablayout library's CustomeTablayout: a vertical LinearLayout with a design
// TabLayout above a FrameLayout container. init() adds one tab per title and selects the given
// tab; the selected tab's fragment is shown in the container (added the first time, the others
// hidden).
package com.ahtrun.mytablayout;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class CustomeTablayout extends LinearLayout {

    private final TabLayout tabLayout;
    private final FrameLayout container;
    private Fragment[] fragments;
    private boolean[] added;
    private FragmentManager fragmentManager;

    public CustomeTablayout(Context context) {
        this(context, null);
    }

    public CustomeTablayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabLayout = new TabLayout(context);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(context);
        container.setId(View.generateViewId());
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    /** selectedPosition is the tab selected (and fragment shown) first. */
    public void init(int selectedPosition, Fragment[] fragments, String[] titles, FragmentManager fm) {
        this.fragments = fragments;
        this.added = new boolean[fragments.length];
        this.fragmentManager = fm;
        tabLayout.removeAllTabs();
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title), false);
        }
        select(selectedPosition);
    }

    /** The library widens the tab indicator by reflection; here the TabLayout's own is kept. */
    public void reflex(Activity activity) {
    }

    /** Added beside the layout's own listener, which switches the fragments. */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.addOnTabSelectedListener(listener);
    }

    public void select(int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }

    private void showFragment(int position) {
        if (fragments == null || position < 0 || position >= fragments.length) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == position) {
                if (added[i]) {
                    ft.show(fragments[i]);
                } else {
                    ft.add(container.getId(), fragments[i]);
                    added[i] = true;
                }
            } else if (added[i]) {
                ft.hide(fragments[i]);
            }
        }
        ft.commitAllowingStateLoss();
    }
}
