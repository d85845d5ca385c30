/*
 * Shows a free-shipping promotion screen: a collapsing header with an image banner and a category
 * grid sits above one product tab per theme returned by the activity query. initView sets up
 * pull-to-refresh, sizes the header from the screen width, and fires the theme/banner request and
 * the category request. Their success callbacks fill the tab indicator, pager and banner, and the
 * category list. The themeId field follows the selected tab, so a category click opens search
 * results for that theme. A refresh is allowed only while the app bar is fully expanded, and it is
 * forwarded to the product fragments over LiveEventBus instead of loading anything here.
 */
package com.dorrivik.dmhw.exercise;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.search.SearchResultActivity;
import com.dorrivik.dmhw.adapter.BannerMainAdapter;
import com.dorrivik.dmhw.defined.LoadMoreFooterView;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;
import com.dorrivik.dmhw.exercise.adapter.CategoryAdapter;
import com.dorrivik.dmhw.exercise.adapter.CommonNavigatorItem;
import com.dorrivik.dmhw.exercise.entity.CategoryEntity;
import com.dorrivik.dmhw.exercise.entity.FreeShipEntity;
import com.dorrivik.dmhw.exercise.entity.FreeTabEntity;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.SDJumpUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.view.RoundLayoutNew;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FreeShipActivity extends BaseActivity implements PtrHandler {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.bottom_navigate_magic)
    MagicIndicator bottom_navigate_magic;

    @BindView(R.id.category)
    RecyclerView rvCategory;
    @BindView(R.id.app_bar)
    AppBarLayout appBarLayout;

    @BindView(R.id.header_fragment_one_new_banner_layout)
    RoundLayoutNew header_fragment_one_new_banner_layout;
    @BindView(R.id.header_fragment_one_new_banner)
    ConvenientBanner convenientBanner;
    private CategoryAdapter categoryAdapter;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicRefreshLayout ptrClassicRefreshLayout;
    CommonNavigator commonNavigator;
    CommonNavigatorItem commonNavigatorItem;
    @BindView(R.id.content)
    RelativeLayout content;
    /**
     * Theme of the selected tab, sent with category clicks; it stays null until the theme request
     * succeeds with at least one theme.
     */
    String themeId;
    public LoadMoreFooterView loadView;
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Both system bars are made transparent so the header image can draw behind them;
        // setTitleBar in initView then pads the toolbar below the status bar.
        immersionBar.navigationBarColor(R.color.transparent).statusBarColor(R.color.transparent).init();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_free_ship;
    }

    @Override
    public void initView() {
        loadView = new LoadMoreFooterView(this);
        // Keeps the refresh header showing for at least 700 ms, since onRefreshBegin completes the
        // refresh at once.
        ptrClassicRefreshLayout.setLoadingMinTime(700);
        ptrClassicRefreshLayout.setHeaderView(loadView);
        ptrClassicRefreshLayout.addPtrUIHandler(loadView);
        ptrClassicRefreshLayout.setPtrHandler(this);
        ImmersionBar.setTitleBar(this, toolbar);
        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
        layoutParams.width = width;
        // Keeps the header at a 375:562 width-to-height ratio; for example, a 1080 px wide screen
        // gives 1080 * 562 / 375 = 1618 px after integer division.
        layoutParams.height = width * 562 / 375;
        content.setLayoutParams(layoutParams);
        toolbar.setNavigationOnClickListener(v -> onBackPressedSupport());
        header_fragment_one_new_banner_layout.setCornerRadius(Utils.dipToPixel(R.dimen.dp_10));
        getFreeShipData();
        getCategory();
        convenientBanner.setCanLoop(true);
        convenientBanner.setScrollDuration(600);
        // The banner loops, advances every 4000 ms and takes 600 ms per page transition.
        convenientBanner.startTurning(4000);
        convenientBanner.setPageIndicator(new int[]{R.mipmap.ic_indicator_selected, R.mipmap.ic_indicator_normal});
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.5f);
        // With adjust mode, the tabs share the indicator width instead of scrolling; the 0.5 pivot
        // centres the selected tab whenever scrolling is used.
        commonNavigator.setAdjustMode(true);
        categoryAdapter = new CategoryAdapter(R.layout.item_category, new ArrayList<>());
        rvCategory.setAdapter(categoryAdapter);
        // The toolbar is transparent over the expanded header and gets a fixed solid color once
        // collapsed; any other state leaves the toolbar as it was.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    toolbar.setBackgroundColor(Color.TRANSPARENT);
                    toolbar.setNavigationIcon(R.mipmap.back);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    toolbar.setBackgroundColor(Color.parseColor("#9C1102"));
                    toolbar.setNavigationIcon(R.mipmap.back);
                }
            }
        });
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(FreeShipActivity.this, SearchResultActivity.class);
                // Passes the clicked category's id together with the theme of the currently
                // selected tab, which is null if no theme has loaded.
                intent.putExtra("id", categoryAdapter.getData().get(position).id);
                intent.putExtra("themeId",themeId);
                startActivity(intent);
            }
        });
    }


    /**
     * 免运费
     */
    private void getFreeShipData() {
        BBCHttpUtil.postHttp(this, "/yxrweb/core/queryActicity", null, FreeShipEntity.class, new LangHttpInterface<FreeShipEntity>() {
            @Override
            public void success(FreeShipEntity entity) {

                // A tab click moves the pager, and ViewPagerHelper.bind further down makes the
                // indicator follow swipes, so the two stay in step both ways.
                commonNavigatorItem = new CommonNavigatorItem(entity.themeList, i -> {
                    viewPager.setCurrentItem(i);
                });
                commonNavigator.setAdapter(commonNavigatorItem);
                bottom_navigate_magic.setNavigator(commonNavigator);
                ProductViewPagerAdapter viewPagerAdapter = new ProductViewPagerAdapter(getSupportFragmentManager(), entity.themeList);
                viewPager.setAdapter(viewPagerAdapter);
                ViewPagerHelper.bind(bottom_navigate_magic, viewPager);
                // Image URLs are collected in bannerTheme order, so a banner click position
                // indexes straight back into bannerTheme for its link.
                List list = new ArrayList();
                for (int i = 0; i < entity.bannerTheme.size(); i++) {
                    list.add(entity.bannerTheme.get(i).getImgUrl());
                }
                convenientBanner.setPages(() -> new BannerMainAdapter(), list);
                convenientBanner.setOnItemClickListener(position -> {
                    SDJumpUtil.goWhere(FreeShipActivity.this, entity.bannerTheme.get(position).getAdrUrl());
                });

                // Defaults to the first tab's theme until the user changes pages; without themes it
                // stays unset.
                if (!entity.themeList.isEmpty()) {
                    themeId = entity.themeList.get(0).themeId;
                }
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Each page change updates themeId, so later category clicks use the tab
                        // now in view.
                        themeId = entity.themeList.get(position).themeId;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

            }

            // If the request is empty or fails, the tabs, pager and banner are simply left
            // unfilled.
            @Override
            public void empty() {
            }

            @Override
            public void error() {
            }

            @Override
            public void fail() {
            }
        });

    }

    /**
     * 获取分类信息
     */
    private void getCategory() {
        BBCHttpUtil.postHttp(this, "/yxrweb/goods/queryCategoryList", null, String.class, new LangHttpInterface<String>() {
            @Override
            public void success(String s) {
                // The response is taken as a raw string and parsed as a JSON array of categories.
                List<CategoryEntity> categoryEntities = JSONArray.parseArray(s, CategoryEntity.class);
                CategoryEntity categoryEntity = new CategoryEntity();
                categoryEntity.categoryName = "查看更多";
                categoryEntity.imageRecourse = R.mipmap.ic_catrgory_more;
                // A trailing entry with a fixed label and a local image resource is appended after
                // the server's categories; clicks on it go through the same listener as every
                // other item.
                categoryEntities.add(categoryEntities.size(), categoryEntity);
                categoryAdapter.setNewData(categoryEntities);
            }

            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }

            @Override
            public void fail() {

            }
        });
    }

    /**
     * Creates a fresh product fragment for each theme position and hands it that theme's id
     * through its arguments, which the fragment reads in onViewCreated; the page count equals the
     * number of themes.
     */
    public class ProductViewPagerAdapter extends FragmentStatePagerAdapter {

        private List<FreeTabEntity> themeList;

        public ProductViewPagerAdapter(FragmentManager fm, List<FreeTabEntity> themeList) {
            super(fm);
            this.themeList = themeList;
        }

        @Override
        public Fragment getItem(int i) {
            FreeShipProductFragment freeShipProductFragment = new FreeShipProductFragment();

            Bundle bundle = new Bundle();
            bundle.putString("themeId", themeList.get(i).themeId);
            freeShipProductFragment.setArguments(bundle);
            return freeShipProductFragment;
        }

        @Override
        public int getCount() {
            return themeList.size();
        }
    }


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh is allowed only when the app bar uses AppBarLayout.Behavior and its offset is 0,
        // meaning fully expanded. A partly or fully collapsed bar, or any other behavior, blocks
        // the pull so it does not compete with scrolling.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if(behavior instanceof AppBarLayout.Behavior){
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            return topAndBottomOffset == 0;
        }
        return false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Each product fragment observing this channel resets to page 1 and reloads. The header is
        // completed at once without waiting for those requests; the 700 ms minimum from initView
        // still applies.
        LiveEventBus.get("PtrFrameLayout")
                .post(frame);
        ptrClassicRefreshLayout.refreshComplete();
    }
}
