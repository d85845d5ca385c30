/*
 * Builds the member VIP screen, which has a pull-to-refresh frame, a collapsing app bar and brand
 * tabs over a pager. When the view is created, it sets up the refresh frame, asks the server for
 * the brand type list and starts watching the app bar state. Once the list arrives, the pager gets
 * one product page per brand, and the tab strip follows the pager. A refresh is allowed only while
 * the app bar is fully expanded. The refresh is not handled here: it is posted on the
 * "PtrFrameLayout" event channel, which each product page observes so it can reload its first
 * page.
 */
package com.dorrivik.dmhw.member.vip;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.exercise.AppBarStateChangeListener;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.orhanobut.logger.Logger;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.lang.reflect.Type;
import java.util.List;

/**
 * @Describe 会员
 */
public class MemberVipFragment extends BaseFragment implements PtrHandler {
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout loadMorePtrFrame;
    @BindView(R.id.banner)
    ImageView ivBanner;
    @BindView(R.id.app_bar)
    AppBarLayout appBarLayout;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private int page = 1;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ptrFrameLayout();

        findBrandTypeList();

        // Only the collapsed state uses the call without the 0 argument. Expanded and the
        // in-between states make the same call with 0.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {

                    ImmersionBar.setTitleBar(MemberVipFragment.this, tabLayout);
                } else if (state == State.EXPANDED) {
                    ImmersionBar.setTitleBar(MemberVipFragment.this, 0, tabLayout);
                } else {
                    ImmersionBar.setTitleBar(MemberVipFragment.this, 0, tabLayout);
                }

            }
        });
    }

    public void findBrandTypeList() {

        Type type = new TypeToken<List<BrandBean>>() {
        }.getType();

        // No parameters are sent. Only success builds the pager. On fail, empty or error the pager
        // keeps no adapter, so no tabs or product pages appear.
        BBCHttpUtil.postHttp(mActivity, "/yxrweb/goods/brand/findBrandTypeList", null, type, new LangHttpInterface<List<BrandBean>>() {
            @Override
            public void success(List<BrandBean> brandBeans) {

                // The child fragment manager is used because the product pages live inside this
                // fragment.
                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), brandBeans);
                viewPager.setAdapter(viewPagerAdapter);
                // This runs after setAdapter because the tab strip takes its tab count and titles
                // from the pager's adapter.
                tabLayout.setViewPager(viewPager);
            }

            @Override
            public void fail() {

            }

            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

    }

    /**
     * 设置刷新控件
     */
    private void ptrFrameLayout() {
        // The loadView header gets white text over the VIP background. It is registered both as
        // the header and as a UI handler, so it follows the pull progress.
        loadMorePtrFrame.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.user_pullrefresh_vip_center));
        loadView.setTextColor(Color.WHITE);

        // The header stays in its loading state for at least 700 ms, even though onRefreshBegin
        // ends the refresh at once.
        loadMorePtrFrame.setLoadingMinTime(700);
        loadMorePtrFrame.setHeaderView(loadView);
        loadMorePtrFrame.addPtrUIHandler(loadView);
        loadMorePtrFrame.setPtrHandler(this);
        loadMorePtrFrame.disableWhenHorizontalMove(true);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {

        // Refresh only when the AppBarLayout is fully expanded
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            // An offset of 0 means the app bar is fully expanded. Any other offset blocks the
            // pull, so the refresh cannot fight the collapsing scroll.
            return ((AppBarLayout.Behavior) behavior).getTopAndBottomOffset() == 0;

        }
        // Without an AppBarLayout.Behavior, pull-to-refresh is always blocked.
        return false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Each product page observing this channel resets to page 1 and requests again. The frame
        // is finished right away, without waiting for those requests.
        LiveEventBus.get("PtrFrameLayout").post(frame);
        frame.refreshComplete();
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_member_vip;
    }

    /**
     * Exceptions from handlerMessage are logged instead of thrown. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    protected Handler handler = new Handler(msg -> {
        try {
            handlerMessage(msg);
        } catch (Exception e) {
            Logger.e(e, "");
        }
        return false;
    });

    private void handlerMessage(Message msg) {
    }

    /**
     * The pager state adapter may destroy pages that are off screen and later call getItem again.
     * That is why each page is rebuilt from its brand's arguments, not kept as an instance.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        private List<BrandBean> brandBeans;

        public ViewPagerAdapter(FragmentManager fragmentManager, List<BrandBean> brandBeans) {
            super(fragmentManager);
            this.brandBeans = brandBeans;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A tab's title is the brand's value.
            return brandBeans.get(position).getValue();
        }

        @Override
        public Fragment getItem(int position) {

            VipMemberProduct vipMemberProduct = new VipMemberProduct();
            Bundle bundle = new Bundle();
            // The brand code goes under "id". The product page reads it when shown and sends it as
            // giftTabId.
            bundle.putString("id", brandBeans.get(position).getCode());
            vipMemberProduct.setArguments(bundle);
            return vipMemberProduct;
        }

        @Override
        public int getCount() {
            return brandBeans.size();
        }

    }


}
