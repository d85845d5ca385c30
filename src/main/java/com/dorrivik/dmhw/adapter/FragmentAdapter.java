/*
 * Backs a pager with a list of fragments: page i is fragments.get(i) and the page count is the
 * list's size. The list must not be null, and its order is the page order.
 */
package com.dorrivik.dmhw.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * One page per fragment, in list order.
 */
public class FragmentAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, so changes to the caller's list change the pages once the pager is
     * notified.
     */
    private ArrayList<Fragment> fragments;

    public FragmentAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
