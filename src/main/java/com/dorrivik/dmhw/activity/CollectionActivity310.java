/*
 * Shows the user's collection as two swipeable pages under a tab strip. Each tab index maps to one
 * CollectionFragment, which gets its type filter as the argument "type". The tab strip and the
 * ViewPager are tied together by ViewPagerHelper, so a swipe recolors the titles and a title tap
 * moves the pager.
 */
package com.dorrivik.dmhw.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.fragment.CollectionFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 我的收藏: tabs 全部/降价 over a pager of CollectionFragment pages
 */
public class CollectionActivity310 extends BaseActivity {
    /**
     * TITLES and TYPES are parallel arrays: page i shows TITLES[i] and loads with type TYPES[i].
     * Both adapters take their count from TITLES, so both arrays must keep the same length.
     */
    private static final String[] TITLES = {"全部", "降价"};
    private static final String[] TYPES = {"", "1"};

    View bar;
    LinearLayout back;
    MagicIndicator fragment_collect_magic;
    ViewPager fragment_collect_content;

    @Override
    public int getLayout() {
        return R.layout.activity_collection310;
    }

    @Override
    public void initView() {
        // FragmentPagerAdapter calls getItem only when it has no fragment for that position yet.
        // Each page is built once, with its type in the arguments Bundle, so it survives
        // re-creation.
        fragment_collect_content.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                CollectionFragment fragment = new CollectionFragment();
                Bundle bundle = new Bundle();
                bundle.putString("type", TYPES[position]);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A plain TextView is wrapped in CommonPagerTitleView so that its color can be set
                // directly in the change listener below.
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                final TextView title = new TextView(context);
                title.setGravity(Gravity.CENTER);
                title.setText(TITLES[index]);
                titleView.setContentView(title);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title only moves the pager; the bound indicator then reports
                        // the new selection back through onSelected and onDeselected.
                        fragment_collect_content.setCurrentItem(index);
                    }
                });
                // Only selection changes recolor the title: red when selected, black otherwise.
                // onLeave and onEnter are left empty, so there is no color fade while swiping.
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        title.setTextColor(ContextCompat.getColor(CollectionActivity310.this, R.color.colorRedMain));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextColor(ContextCompat.getColor(CollectionActivity310.this, R.color.colorBlackText));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no underline or other indicator is drawn under the selected
                // title.
                return null;
            }
        });
        fragment_collect_magic.setNavigator(navigator);
        // Forwards the ViewPager's scroll and page-select events to the MagicIndicator, which
        // turns them into the title callbacks above.
        ViewPagerHelper.bind(fragment_collect_magic, fragment_collect_content);
    }

    public void onViewClicked() {
        finish();
    }
}
