/*
 * Shows a two-tab profit screen: a segmented tab bar above a ViewPager whose pages are each a
 * ProfitDetailFragment. Two listeners keep the tab bar and the pager in step in both directions,
 * so a tap moves the pager and a swipe moves the selected tab. The starting page comes from the
 * launching intent's "type" extra. mTitles and mValue are parallel arrays indexed by page
 * position.
 */
package com.dorrivik.dmhw.profit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;

public class ProfitInfoActivity extends BaseActivity {


    @BindView(R.id.on_back)
    ImageView onBack;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.tab_layout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private String[] mTitles = {"累计收益", "待到账"};

    /**
     * Parallel to mTitles, so page 0 gives its fragment type 2 and page 1 gives type 1. Both
     * arrays must keep the same length, since getCount reads only mTitles.
     */
    private Integer[] mValue = {2, 1};

    private int type;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is recoloured only when the base class has created immersionBar.
        if (immersionBar != null) {
            immersionBar.statusBarColor(R.color.black).init();
        }
    }

    @Override
    public void initView() {
        // Has the immersion library offset the toolbar so it sits below the status bar instead of
        // under it.
        ImmersionBar.setTitleBar(this, new View[]{toolbar});
        viewPager.setAdapter(new ProfitInfoViewPagerAdapter(getSupportFragmentManager()));
        tabLayout.setTabData(mTitles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Only an extra of 1 opens page 0, which loads fragment type 2. A missing extra gives -1
        // and, like any other value, opens page 1 (fragment type 1).
        type = getIntent().getIntExtra("type", -1);

        if (type == 1) {
            viewPager.setCurrentItem(0);
            tabLayout.setCurrentTab(0);
        } else {
            viewPager.setCurrentItem(1);
            tabLayout.setCurrentTab(1);
        }

        onBack.setOnClickListener(v -> onBackPressedSupport());

    }

    @Override
    public int getLayout() {
        return R.layout.activity_profit_info;
    }


    public class ProfitInfoViewPagerAdapter extends FragmentStatePagerAdapter {

        public ProfitInfoViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment whose arguments carry this position's mValue under
            // "type". FragmentStatePagerAdapter calls this only when it has no live or saved
            // fragment for the position.
            ProfitDetailFragment fragment = new ProfitDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", mValue[position]);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }

}
