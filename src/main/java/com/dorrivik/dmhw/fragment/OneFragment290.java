/*
 * Builds the home page from one queryHomePage response. showHome fills the banner, splits app
 * icons over two grids, sets the flash-sale sessions and countdown and the hot-sale grid, and
 * pairs three tab strips with ViewPagers whose goods pages fetch their own data through loadGoods.
 * The same request runs at view creation, on pull-to-refresh and from the retry mask. Pulling is
 * allowed only while the app bar is fully expanded, and the app bar offset also toggles the
 * return-top button. Each time the fragment is shown, the unread badge is refreshed.
 */
package com.dorrivik.dmhw.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.search.SearchResultActivity;
import com.dorrivik.dmhw.adapter.BannerMainAdapter;
import com.dorrivik.dmhw.adapter.self.MemberCenterTabItemAdapter;
import com.dorrivik.dmhw.bean.HomePage;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;
import com.dorrivik.dmhw.http.HttpApp;
import com.dorrivik.dmhw.member.UnReadNum;
import com.dorrivik.dmhw.member.adapter.RecommendProductAdapter;
import com.dorrivik.dmhw.rank.TopRankActivity;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.SDJumpUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.view.ArcBackgroundView;
import com.dorrivik.dmhw.view.CircleImageView;
import com.dorrivik.dmhw.view.CountDownTimerView;
import com.dorrivik.dmhw.view.RoundLayoutNew;
import com.dorrivik.dmhw.view.ScaleLayout;
import com.dorrivik.dmhw.view.SlidingAroundFrameLayout;
import com.dorrivik.dmhw.view.StrongerHorizontalScrollView;
import com.taobao.library.VerticalBannerView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * 首页：轮播、金刚区图标、限时购、热销，以及分类、底部导航两组标签，每组标签配一个商品 ViewPager。
 * 下拉刷新重新取首页数据；回到顶部。直播验货间、大牌、人气、热门专题、侧边广告和顶部分类标签
 * 在本工程里没有数据和页面，布局里保持隐藏。
 */
public class OneFragment290 extends BaseFragment implements PtrHandler {

    /**
     * These views are used in onViewCreated and the callbacks; the callbacks test loadMorePtrFrame
     * for null to tell whether the views are still there.
     */
    PtrClassicRefreshLayout loadMorePtrFrame;
    LinearLayout onefragment_head_content;
    ImageView returnTop;
    SlidingAroundFrameLayout sliding_adv_layout;
    ImageView sliding_adv_close;
    ImageView sliding_adv_img;
    ImageView fragment_one_message_img;
    LinearLayout serarch_layout;
    LinearLayout fragmentOneSearch;
    RelativeLayout fragmentOneService;
    RelativeLayout fragmentOneMessage;
    CircleImageView fragment_one_left_iv;
    LinearLayout fragment_one_message_num;
    TextView tv_one_left_name;
    LinearLayout main_network_mask;
    LinearLayout more_sort_layout;
    MagicIndicator fragmentOneMagic;
    RoundLayoutNew header_fragment_one_new_banner_layout;
    ConvenientBanner headerFragmentOneNewBanner;
    RelativeLayout lunbo_dotlayout;
    ArcBackgroundView ArcBack;
    TextView currentpos;
    TextView totalsize;
    ScaleLayout onframgent_part03;
    ImageView onefragment_adv01;
    ScaleLayout onframgent_part04;
    ImageView onframgent_part04_Bg;
    RecyclerView jingang_recycler01;
    RecyclerView jingang_recycler02;
    StrongerHorizontalScrollView jingang_layout_hs;
    SeekBar slide_indicator_point;
    LinearLayout topic_hot_layout_ll;
    ConvenientBanner headerFragmentOneNewSixBanner;
    RelativeLayout header_fragment_topic_hot_rv_layout;
    RelativeLayout header_fragment_topic_hot_grid_layout;
    RecyclerView header_fragment_topic_hot_rv;
    RecyclerView header_fragment_topic_hot_grid;
    ImageView topic_hot_layout_bg_iv;
    ScaleLayout limit_buy_content;
    CountDownTimerView TimerView;
    ViewPager limitbuy_viewpager;
    MagicIndicator limitbuy_magic;
    VerticalBannerView limitScrollerView01;
    VerticalBannerView limitScrollerView02;
    VerticalBannerView limitScrollerView03;
    VerticalBannerView limitScrollerView04;
    ScaleLayout big_brand_layout;
    ScaleLayout renqi_layout;
    TextView select_one_title;
    TextView select_one_subtitle;
    TextView select_two_title;
    TextView select_two_subtitle;
    RecyclerView hotsell_recycler;
    LinearLayout hotsell_recycler_layout;
    LinearLayout hotsell_button_layout;
    LinearLayout room_inspect_layout;
    LinearLayout select_room_more_layout;
    RecyclerView header_fragment_room_recycler;
    MagicIndicator bottom_navigate_magic;
    ViewPager navigate_content;
    ScaleLayout onframgent_part05;
    ImageView onframgent_part05_Bg;
    MagicIndicator jgq_new_magicindicator;
    ViewPager jgq_new_content;
    SeekBar progress_bar;
    LinearLayout jgq_new_magicindicator_layout;
    CoordinatorLayout Coordinator_Layout;
    AppBarLayout AppBar_Layout;
    ScaleLayout onframgent_part01;
    ScaleLayout onframgent_part02;
    ImageView onframgent_part01_Bg;
    ScaleLayout onframgent_part01_bg_layout;
    ImageView onframgent_part02_Bg;
    FrameLayout fragmentOtherContent;
    RelativeLayout fragment_one_content_layout;

    /** 屏幕宽，标签按它分宽 */
    int width;
    /** 最近一次改变选中状态的分类标题的画笔（JgqNavAdapter） */
    TextPaint tp;
    /** 当前限时购场次 */
    int viewPgerPosition;

    /** 金刚区一行几个图标 */
    private static final int ICONS_PER_ROW = 5;
    /**
     * Format of the session time strings; both session selection and the countdown parse with it.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The latest successful response, null until the first success. failed() uses it to decide on
     * the retry mask, and showCountDown reads sessions from it.
     */
    private HomePage homePage;
    /**
     * The last app bar offset: 0 when fully expanded and negative when scrolled up.
     * checkCanDoRefresh reads it.
     */
    private int appBarOffset;
    private MemberCenterTabItemAdapter iconAdapter01;
    private MemberCenterTabItemAdapter iconAdapter02;
    private RecommendProductAdapter hotAdapter;
    /**
     * The bottom navigation pager from the latest showHome, kept so return-top can scroll its
     * current page; null before the first success.
     */
    private GoodsPager navPager;

    @Override
    public int setContentView() {
        return R.layout.fragment_one290;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        width = getResources().getDisplayMetrics().widthPixels;
        // The refreshing state lasts at least 700 ms even when the response comes back sooner.
        loadMorePtrFrame.setLoadingMinTime(700);
        loadMorePtrFrame.setHeaderView(loadView);
        // loadView is both the header and a UI handler, so it receives the pull-state callbacks.
        loadMorePtrFrame.addPtrUIHandler(loadView);
        loadMorePtrFrame.setPtrHandler(this);
        header_fragment_one_new_banner_layout.setCornerRadius(Utils.dipToPixel(R.dimen.dp_10));
        headerFragmentOneNewBanner.setCanLoop(true);
        headerFragmentOneNewBanner.setPageIndicator(new int[]{R.mipmap.ic_indicator_selected, R.mipmap.ic_indicator_normal});
        // Turns every 4000 ms.
        headerFragmentOneNewBanner.startTurning(4000);
        // width is set above first, because each icon adapter is constructed with it.
        iconAdapter01 = iconAdapter(jingang_recycler01);
        iconAdapter02 = iconAdapter(jingang_recycler02);
        hotAdapter = new RecommendProductAdapter(R.layout.item_home_goods, new ArrayList<>());
        hotsell_recycler.setLayoutManager(new GridLayoutManager(mActivity, 3));
        hotsell_recycler.setNestedScrollingEnabled(false);
        hotsell_recycler.setAdapter(hotAdapter);
        ViewPagerHelper.bind(limitbuy_magic, limitbuy_viewpager);
        ViewPagerHelper.bind(jgq_new_magicindicator, jgq_new_content);
        ViewPagerHelper.bind(bottom_navigate_magic, navigate_content);
        // Swiping to another session points the countdown at that session's time.
        limitbuy_viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCountDown(position);
            }
        });
        AppBar_Layout.addOnOffsetChangedListener((appBarLayout, offset) -> {
            appBarOffset = offset;
            // Any upward scroll shows the return-top button, and full expansion hides it.
            returnTop.setVisibility(offset < 0 ? View.VISIBLE : View.GONE);
        });
        // The mask acts as a retry button that repeats the home request.
        main_network_mask.setOnClickListener(v -> getHomePage());
        getHomePage();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        getUnRead();
    }

    private MemberCenterTabItemAdapter iconAdapter(RecyclerView recyclerView) {
        MemberCenterTabItemAdapter adapter = new MemberCenterTabItemAdapter(getActivity(), width);
        adapter.setOnJGQAppIconClickListener(icon -> Utils.doJgqClick(getActivity(), icon));
        // ICONS_PER_ROW columns, matching the five-icon split in showHome.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, ICONS_PER_ROW));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /**
     * 首页数据
     */
    private void getHomePage() {
        BBCHttpUtil.postHttp(mActivity, "/yxrweb/core/queryHomePage", null, HomePage.class, new LangHttpInterface<HomePage>() {
            @Override
            public void success(HomePage data) {
                if (loadMorePtrFrame == null) {
                    return;
                }
                // The pull animation ends on success here and on every failure path in failed(),
                // whether or not a pull started the request.
                loadMorePtrFrame.refreshComplete();
                main_network_mask.setVisibility(View.GONE);
                showHome(data);
            }

            @Override
            public void empty() {
                failed();
            }

            @Override
            public void error() {
                failed();
            }

            @Override
            public void fail() {
                failed();
            }
        });
    }

    private void failed() {
        if (loadMorePtrFrame == null) {
            return;
        }
        loadMorePtrFrame.refreshComplete();
        // 已有数据时保留旧内容，第一次加载失败才盖上重试层
        if (homePage == null) {
            main_network_mask.setVisibility(View.VISIBLE);
        }
    }

    private void showHome(HomePage page) {
        if (loadMorePtrFrame == null) {
            return;
        }
        // Stored before the sections are filled, so showCountDown below reads the new session
        // list.
        homePage = page;
        // orEmpty turns a missing section into an empty list, which hides that section.
        List<ActivityBean> banners = orEmpty(page.getBanners());
        List<String> urls = new ArrayList<>();
        for (ActivityBean banner : banners) {
            urls.add(banner.getImgUrl());
        }
        onframgent_part01.setVisibility(urls.isEmpty() ? View.GONE : View.VISIBLE);
        headerFragmentOneNewBanner.setPages(() -> new BannerMainAdapter(), urls);
        // banners and urls line up index for index, so the clicked position maps to the same
        // banner.
        headerFragmentOneNewBanner.setOnItemClickListener(position ->
                SDJumpUtil.goWhere(mActivity, banners.get(position).getAdrUrl()));

        List<HomePage.JGQAppIcon> icons = orEmpty(page.getAppIcons());
        // With 8 icons, firstRow is 5: the first grid gets 0 to 4 and the second gets 5 to 7. With
        // 3 icons, the second list is empty and hidden. With 0, part02 hides.
        int firstRow = Math.min(ICONS_PER_ROW, icons.size());
        iconAdapter01.setNewData(icons.subList(0, firstRow));
        iconAdapter02.setNewData(icons.subList(firstRow, icons.size()));
        onframgent_part02.setVisibility(icons.isEmpty() ? View.GONE : View.VISIBLE);
        jingang_recycler02.setVisibility(icons.size() > firstRow ? View.VISIBLE : View.GONE);

        List<HomePage.LimitTimeList> limits = orEmpty(page.getLimitTimeList());
        List<String> times = new ArrayList<>();
        for (HomePage.LimitTimeList limit : limits) {
            times.add(limit.getTime());
        }
        limit_buy_content.setVisibility(limits.isEmpty() ? View.GONE : View.VISIBLE);
        // Session pages use 3 columns and fetch a single page of 3 goods, with no loading on
        // scroll.
        limitbuy_viewpager.setAdapter(new GoodsPager("time", times, 3, 3, false));
        // The strip adapter receives its own copy of the session list.
        setStrip(limitbuy_magic, new LimitTimeNavAdapter(this, new ArrayList<>(limits)));
        // 先选中还没结束的第一场
        int current = 0;
        long now = System.currentTimeMillis();
        // Skips sessions whose time is at or before now but never passes the last one. With times
        // 10:00, 12:00 and 14:00, now 12:30 gives 2, now 9:00 gives 0 and now 15:00 stays at 2; an
        // empty list gives 0.
        while (current < limits.size() - 1 && Utils.getStringToDate(limits.get(current).getTime(), TIME_FORMAT) <= now) {
            current++;
        }
        viewPgerPosition = current;
        limitbuy_viewpager.setCurrentItem(current, false);
        // Called directly as well, so the timer matches the chosen session whether or not a
        // page-change event follows.
        showCountDown(current);

        List<GoodBean> hotGoods = orEmpty(page.getHotGoods());
        hotsell_recycler_layout.setVisibility(hotGoods.isEmpty() ? View.GONE : View.VISIBLE);
        hotAdapter.setNewData(hotGoods);

        List<HomePage.JGQSort> sorts = orEmpty(page.getSortList());
        List<String> sortIds = new ArrayList<>();
        for (HomePage.JGQSort sort : sorts) {
            sortIds.add(sort.getId());
        }
        jgq_new_magicindicator_layout.setVisibility(sorts.isEmpty() ? View.GONE : View.VISIBLE);
        jgq_new_content.setVisibility(sorts.isEmpty() ? View.GONE : View.VISIBLE);
        // Category pages use 3 columns and fetch a single page of 6 goods.
        jgq_new_content.setAdapter(new GoodsPager("sortId", sortIds, 3, 6, false));
        setStrip(jgq_new_magicindicator, new JgqNavAdapter(this, new ArrayList<>(sorts)));

        List<HomePage.BottomNavigation> navs = orEmpty(page.getBottomNavigation());
        List<String> navTitles = new ArrayList<>();
        for (HomePage.BottomNavigation nav : navs) {
            navTitles.add(nav.getTitle());
        }
        onframgent_part05.setVisibility(navs.isEmpty() ? View.GONE : View.VISIBLE);
        // Navigation pages use 2 columns and pages of 10, and load more on scroll; navPager keeps
        // this pager for return-top.
        navPager = new GoodsPager("nav", navTitles, 2, 10, true);
        navigate_content.setAdapter(navPager);
        setStrip(bottom_navigate_magic, new MainNavAdapter(this, new ArrayList<>(navs)));
    }

    private void setStrip(MagicIndicator indicator, CommonNavigatorAdapter adapter) {
        // A new navigator replaces the strip's previous tabs on every showHome.
        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdapter(adapter);
        indicator.setNavigator(navigator);
    }

    /**
     * 倒计时到所选场次的结束时间（场次的 time）
     */
    private void showCountDown(int position) {
        List<HomePage.LimitTimeList> limits = homePage == null ? null : homePage.getLimitTimeList();
        // Positions past the session list are ignored, such as an old page index after a refresh
        // returned fewer sessions.
        if (limits != null && position < limits.size()) {
            TimerView.setEndTime(Utils.getStringToDate(limits.get(position).getTime(), TIME_FORMAT));
        }
    }

    /**
     * 已登录时显示未读消息数
     */
    private void getUnRead() {
        // Logged out, or with no login data, the badge is hidden and no request is made.
        if (!DateStorage.getLoginStatus() || login == null) {
            fragment_one_message_num.setVisibility(View.GONE);
            return;
        }
        HttpApp.getInstance().getUnRead(login.getUserid(), result -> {
            UnReadNum unRead = JSONObject.parseObject(result, UnReadNum.class);
            // Skips the update when the view is gone or the result does not parse; the badge's
            // first child must be the TextView that shows the count.
            if (fragment_one_message_num == null || unRead == null) {
                return;
            }
            ((TextView) fragment_one_message_num.getChildAt(0)).setText(String.valueOf(unRead.messagecnt));
            // A count of 0 keeps the badge hidden.
            fragment_one_message_num.setVisibility(unRead.messagecnt > 0 ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * 消息（本工程没有消息页）、侧边广告、更多分类和直播验货间的目标页不在工程里，不处理
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.return_top:
                AppBar_Layout.setExpanded(true, true);
                // pages holds only created pages, so get returns null for others; navPager is null
                // before the first success.
                RecyclerView page = navPager == null ? null : navPager.pages.get(navigate_content.getCurrentItem());
                if (page != null) {
                    page.scrollToPosition(0);
                }
                break;
            case R.id.fragment_one_search:
                startActivity(new Intent(mActivity, SearchResultActivity.class));
                break;
            case R.id.fragment_one_service:
                Utils.openCustomerServiceProductDetail(mActivity, null);
                break;
            case R.id.hotsell_recycler_layout:
                startActivity(new Intent(mActivity, TopRankActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull only starts a refresh while the app bar is fully expanded.
        return appBarOffset == 0;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        getHomePage();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        // Non-null lists are returned as they are, so the subList views and the banner listener
        // refer to the response's own lists.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * 首页商品分页加载（按 key=value 过滤：分类 sortId、场次 time 或导航 nav）：第 1 页替换，之后追加
     */
    public static void loadGoods(Activity activity, RecommendProductAdapter adapter, String key, String value,
                                 int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        // For example, key "sortId", pageNum 2 and pageSize 6 send sortId, pageNum=2 and
        // pageSize=6.
        params.put(key, value);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        BBCHttpUtil.postHttp(activity, "/yxrweb/core/queryHomeGoods", params, new TypeToken<BasePage<GoodBean>>() {
        }.getType(), new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> data) {
                // Page 1 replaces the rows, and later pages append.
                if (pageNum == 1) {
                    adapter.setNewData(data.getList());
                } else {
                    adapter.addData(data.getList());
                }
                // hasNextPage decides whether load-more stays armed or shows its end state.
                if (data.isHasNextPage()) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void empty() {
                // An empty first page clears the rows; on any page, load-more ends.
                if (pageNum == 1) {
                    adapter.setNewData(new ArrayList<>());
                }
                adapter.loadMoreEnd();
            }

            @Override
            public void error() {
                // Error and fail only finish the current load, so the next scroll to the bottom
                // can try again.
                adapter.loadMoreComplete();
            }

            @Override
            public void fail() {
                adapter.loadMoreComplete();
            }
        });
    }

    /**
     * 一个标签一页商品格子，按 key=标签的值取数；more 为真时滑到底加载下一页
     */
    private class GoodsPager extends PagerAdapter {
        private final String key;
        private final List<String> values;
        private final int span;
        private final int pageSize;
        private final boolean more;
        /**
         * Maps each created position to its RecyclerView; destroyItem removes the entry.
         */
        final SparseArray<RecyclerView> pages = new SparseArray<>();

        GoodsPager(String key, List<String> values, int span, int pageSize, boolean more) {
            this.key = key;
            this.values = values;
            this.span = span;
            this.pageSize = pageSize;
            this.more = more;
        }

        @Override
        public int getCount() {
            return values.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView recyclerView = new RecyclerView(mActivity);
            recyclerView.setLayoutManager(new GridLayoutManager(mActivity, span));
            // Nested scrolling is on only for pagers that load more on scroll.
            recyclerView.setNestedScrollingEnabled(more);
            RecommendProductAdapter adapter = new RecommendProductAdapter(R.layout.item_home_goods, new ArrayList<>());
            recyclerView.setAdapter(adapter);
            String value = values.get(position);
            if (more) {
                // The next page number comes from the row count: with pageSize 10 and 20 rows
                // loaded, page 3 is requested.
                adapter.setOnLoadMoreListener(() -> loadGoods(mActivity, adapter, key, value,
                        adapter.getData().size() / pageSize + 1, pageSize), recyclerView);
            }
            // Each created page fetches its first page immediately, so every tab the ViewPager
            // keeps alive loads on its own.
            loadGoods(mActivity, adapter, key, value, 1, pageSize);
            container.addView(recyclerView);
            pages.put(position, recyclerView);
            return recyclerView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            pages.remove(position);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are the RecyclerViews themselves, so identity matches a view to its page.
            return view == object;
        }
    }
}
