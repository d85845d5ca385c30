/*
 * Builds the member page from three child areas: a user-info header, menu sections fetched from
 * the server and a recommendations list. A pull-down at the top of the scroll view reloads all
 * three. loadPage is the single entry point; it runs once after the view is created and again on
 * each refresh. The menu reply goes to showMenus, which removes every existing menu fragment and
 * adds one per non-empty type.
 */
package com.dorrivik.dmhw.member;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.PersonalAppIcon;
import com.dorrivik.dmhw.http.HttpApp;
import com.dorrivik.dmhw.view.ScaleLayout;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:我的：用户信息头部、各菜单区、为你推荐；下拉刷新全部重新加载
 */
public class MemberFragment extends BaseFragment implements PtrHandler {

    /** 菜单区顺序：我的订单、我的账户、我的团队、会员专享、常用工具 */
    private static final String[] MENU_TYPES = {"8", "9", "1", "2", "3"};

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.fragment_five_title_background)
    ImageView fragmentFiveTitleBackground;
    @BindView(R.id.fragment_five_title)
    LinearLayout fragmentFiveTitle;
    @BindView(R.id.status_bar1)
    View statusBar1;
    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.location_layout)
    LinearLayout locationLayout;
    @BindView(R.id.fragment_five_agent_title_avatar)
    ImageView fragmentFiveAgentTitleAvatar;
    @BindView(R.id.fragment_five_agent_title_text_name)
    TextView fragment_five_agent_title_text_name;
    @BindView(R.id.fragment_five_news_top)
    LinearLayout fragment_five_news_top;
    @BindView(R.id.fragment_five_news1)
    ImageView fragmentFiveNews1;
    @BindView(R.id.fragment_five_unread1)
    View fragmentFiveUnread1;
    @BindView(R.id.fragment_five_unread)
    View fragmentFiveUnread;
    @BindView(R.id.fragment_five_agent_setting1)
    ImageView fragmentFiveAgentSetting1;
    @BindView(R.id.fragment_five_setting)
    ImageView fragmentFiveAgentSetting;
    @BindView(R.id.fragment_five_news_layout)
    LinearLayout fragment_five_news_layout;
    @BindView(R.id.view_split)
    View view_split;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout loadMorePtrFrame;
    @BindView(R.id.my_fragment_one_new_vertical_banner)
    ConvenientBanner headerFragmentOneNewSixBanner;
    @BindView(R.id.header_fragment_one_new_banner_layout)
    ScaleLayout header_fragment_one_new_banner_layout;
    @BindView(R.id.fragment_five_news)
    ImageView FragmentFiveNews;

    @Override
    public int setContentView() {
        return R.layout.fragment_member;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the refresh header visible for at least 700 ms, so a quick reload does not just
        // flicker.
        loadMorePtrFrame.setLoadingMinTime(700);
        // The same loadView object is both the header view and a UI handler, so it follows the
        // pull progress.
        loadMorePtrFrame.setHeaderView(loadView);
        loadMorePtrFrame.addPtrUIHandler(loadView);
        loadMorePtrFrame.setPtrHandler(this);
        loadPage();
    }

    /**
     * 头部重新显示（显示时请求；保留原实例，未返回的请求仍落在它身上），为你推荐换成新实例，
     * 菜单重新请求后重建各区
     */
    private void loadPage() {
        Fragment header = getChildFragmentManager().findFragmentById(R.id.member_header);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The first load adds the header. Later loads detach and then attach the same instance in
        // one transaction, which rebuilds its view but keeps the fragment.
        if (header == null) {
            transaction.add(R.id.member_header, new UserInfoHeaderFragment());
        } else {
            transaction.detach(header).attach(header);
        }
        // The replace drops any earlier recommendations fragment. commitAllowingStateLoss lets
        // this run after state is saved, at the cost that the change may be lost if the activity
        // is restored.
        transaction.replace(R.id.member_like, new ProductUserLikeFragment()).commitAllowingStateLoss();
        HttpApp.getInstance().getMemberMenu(result -> {
            JSONObject object = JSONObject.parseObject(result);
            // The reply can arrive after the view is gone, so a null view stops the menus from
            // being rebuilt. A result other than 1 also leaves the old menus in place.
            if (getView() == null || object.getIntValue("result") != 1) {
                return;
            }
            showMenus(object.getJSONArray("list").toJavaList(PersonalAppIcon.class));
        });
    }

    /**
     * 每个菜单区一个 UserTeamMenuFragment，按 type 分组
     */
    private void showMenus(List<PersonalAppIcon> icons) {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Removing the old menu fragments first stops each refresh from stacking another copy of
        // every section.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof UserTeamMenuFragment) {
                transaction.remove(fragment);
            }
        }
        // Sections are added in MENU_TYPES order, and icons of any other type are dropped. For
        // example, icons typed "9", "8" and "9" give an "8" section with one icon, then a "9"
        // section with two.
        for (String type : MENU_TYPES) {
            List<PersonalAppIcon> menus = new ArrayList<>();
            for (PersonalAppIcon icon : icons) {
                if (type.equals(icon.getType())) {
                    menus.add(icon);
                }
            }
            if (!menus.isEmpty()) {
                transaction.add(R.id.member_menus, UserTeamMenuFragment.newInstance(menus, type));
            }
        }
        // Removals and additions go in one commit, so old and new sections never show together.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // 滚动到顶部时才能下拉
        return !nestedScrollView.canScrollVertically(-1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        loadPage();
        // loadPage only starts the loads, so the indicator ends after its 700 ms minimum, not when
        // the data arrives.
        frame.refreshComplete();
    }
}
