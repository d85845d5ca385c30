/*
 * Connects one fragment's inflated layout to the fragment: the constructor looks up each required
 * view by resource id, stores it in a field of the target, and attaches one shared click route for
 * fourteen of those views. Every click ends in the target's onViewClicked, so that method must
 * tell the views apart by the id of the view it receives. unbind reverses the work: it nulls every
 * field it set on the target, removes the listeners it added, and drops its own reference. The
 * fragment creates this binding after its view exists and must call unbind once before that view
 * goes away.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.ObserveGridView;
import com.dorrivik.dmhw.defined.ObserveScrollView;
import com.dorrivik.dmhw.defined.ObserveWebView;
import com.dorrivik.dmhw.view.ScaleLayout;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * The type parameter is bounded by the fragment class, so one binding also serves any subclass of
 * it; every field written here must stay visible to this package, or these assignments stop
 * compiling.
 */
public class FiveFragment_Agent280_ViewBinding<T extends FiveFragment_Agent280> implements Unbinder {
    /**
     * Holds the bound fragment until unbind runs; a null value is the only record that bindings
     * were already cleared, and unbind checks it before doing anything else.
     */
    protected T target;
    /**
     * Each of the fourteen fields that follow keeps a view that received a click listener, so
     * unbind can later detach that listener; the other bound views need no field here because only
     * the target holds them.
     */
    private View newsClickView;
    private View newsLayoutClickView;
    private View news1ClickView;
    private View agentSetting1ClickView;
    private View settingClickView;
    private View touristVipUpClickView;
    private View inviteCodeLayoutClickView;
    private View agentTitleAvatarClickView;
    private View locationLayoutClickView;
    private View withdrawMoneyLayoutClickView;
    private View imageBgClickView;
    private View touristLoginClickView;
    private View agentTitleMoneyTotalClickView;
    private View upShopMenberClickView;

    /**
     * Must run on the main thread after the layout is inflated, with source as the root that
     * contains every id below; lookups run top to bottom, so if an id is missing partway through,
     * the exception leaves the earlier fields and listeners already set on the target and returns
     * no binding that could undo them.
     */
    @UiThread
    public FiveFragment_Agent280_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType searches source for the id and casts the result, throwing
        // IllegalStateException if the view is absent or of another class; the quoted description
        // only feeds that exception message.
        target.fragmentFiveImage = Utils.findRequiredViewAsType(source, R.id.fragment_five_image, "field 'fragmentFiveImage'", ImageView.class);
        target.fragmentFiveName = Utils.findRequiredViewAsType(source, R.id.fragment_five_name, "field 'fragmentFiveName'", TextView.class);
        target.fragmentFiveAgentTodayText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_today_text, "field 'fragmentFiveAgentTodayText'", TextView.class);
        target.fragmentFiveAgentCurrentText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_current_text, "field 'fragmentFiveAgentCurrentText'", TextView.class);
        target.fragmentFiveAgentLastText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_last_text, "field 'fragmentFiveAgentLastText'", TextView.class);
        // One local is reused for every clickable view, because each needs the uncast view both
        // for its field and for its listener.
        View view;
        // For clickable views the lookup and the cast are two steps, and the description also
        // names onViewClicked, so a missing view reports both the field and the handler that
        // depend on it.
        view = Utils.findRequiredView(source, R.id.fragment_five_news, "field 'fragmentFiveNews' and method 'onViewClicked'");
        target.fragmentFiveNews = Utils.castView(view, R.id.fragment_five_news, "field 'fragmentFiveNews'", ImageView.class);
        // The view is kept before the listener is set, so unbind has a reference to the same
        // object that holds the listener.
        newsClickView = view;
        // DebouncingOnClickListener uses one flag shared by all its instances: after a click,
        // every debounced view ignores further clicks until the main thread runs its next posted
        // task, so quick taps on two of these views only deliver the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All fourteen listeners call the same method with the tapped view; for example, a
                // tap on the news icon arrives with v.getId() equal to R.id.fragment_five_news,
                // and the target has to branch on that id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout' and method 'onViewClicked'");
        target.fragment_five_news_layout = Utils.castView(view, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout'", LinearLayout.class);
        newsLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two lookups and the ones for statusBar, statusBar1, fragmentFiveTitleBackground
        // and view_split skip the cast, so the target's fields receive a plain View and any
        // subtype checks fall to the fragment.
        target.fragmentFiveUnread = Utils.findRequiredView(source, R.id.fragment_five_unread, "field 'fragmentFiveUnread'");
        target.fragmentFiveUnread1 = Utils.findRequiredView(source, R.id.fragment_five_unread1, "field 'fragmentFiveUnread1'");
        view = Utils.findRequiredView(source, R.id.fragment_five_news1, "field 'fragmentFiveNews1' and method 'onViewClicked'");
        target.fragmentFiveNews1 = Utils.castView(view, R.id.fragment_five_news1, "field 'fragmentFiveNews1'", ImageView.class);
        news1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1' and method 'onViewClicked'");
        target.fragmentFiveAgentSetting1 = Utils.castView(view, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1'", ImageView.class);
        agentSetting1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_five_setting, "field 'fragment_five_setting' and method 'onViewClicked'");
        target.fragment_five_setting = Utils.castView(view, R.id.fragment_five_setting, "field 'fragment_five_setting'", ImageView.class);
        settingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The scroll container and the title bar are bound as the project's own ObserveScrollView
        // and LinearLayout, so a layout that swaps in a stock ScrollView or another layout type
        // fails this cast when the binding is built.
        target.fragmentFiveScroll = Utils.findRequiredViewAsType(source, R.id.fragment_five_scroll, "field 'fragmentFiveScroll'", ObserveScrollView.class);
        target.fragmentFiveTitle = Utils.findRequiredViewAsType(source, R.id.fragment_five_title, "field 'fragmentFiveTitle'", LinearLayout.class);
        target.change_gb1 = Utils.findRequiredViewAsType(source, R.id.change_gb1, "field 'change_gb1'", LinearLayout.class);
        target.change_gb2 = Utils.findRequiredViewAsType(source, R.id.change_gb2, "field 'change_gb2'", LinearLayout.class);
        target.rank_layout = Utils.findRequiredViewAsType(source, R.id.rank_layout, "field 'rank_layout'", RelativeLayout.class);
        target.fragmentFiveInvitation = Utils.findRequiredViewAsType(source, R.id.fragment_five_invitation, "field 'fragmentFiveInvitation'", TextView.class);
        target.fragmentFiveAgentTypeImage = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_type_image, "field 'fragmentFiveAgentTypeImage'", ImageView.class);
        target.fragmentFiveAgentTypeText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_type_text, "field 'fragmentFiveAgentTypeText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_five_tourist_vip_up, "field 'fragmentFiveTouristVipUp' and method 'onViewClicked'");
        target.fragmentFiveTouristVipUp = Utils.castView(view, R.id.fragment_five_tourist_vip_up, "field 'fragmentFiveTouristVipUp'", LinearLayout.class);
        touristVipUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fragmentFiveTouristVipUpOne = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_one, "field 'fragmentFiveTouristVipUpOne'", ImageView.class);
        target.fragmentFiveTouristVipUpTwo = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_two, "field 'fragmentFiveTouristVipUpTwo'", TextView.class);
        target.fragmentFiveCopy = Utils.findRequiredViewAsType(source, R.id.fragment_five_copy, "field 'fragmentFiveCopy'", ImageView.class);
        // The invite-code row is clickable as a whole RelativeLayout, while the copy icon and the
        // code text bound nearby get no listener of their own, so taps on them reach onViewClicked
        // only through this container.
        view = Utils.findRequiredView(source, R.id.invite_code_layout, "field 'invite_code_layout' and method 'onViewClicked'");
        target.invite_code_layout = Utils.castView(view, R.id.invite_code_layout, "field 'invite_code_layout'", RelativeLayout.class);
        inviteCodeLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fragmentFiveAgentUser = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_user, "field 'fragmentFiveAgentUser'", LinearLayout.class);
        // The pull-to-refresh frame is only found and stored; this binding sets no refresh handler
        // on it.
        target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
        target.fragment_five_news_top = Utils.findRequiredViewAsType(source, R.id.fragment_five_news_top, "field 'fragment_five_news_top'", LinearLayout.class);
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
        target.statusBar1 = Utils.findRequiredView(source, R.id.status_bar1, "field 'statusBar1'");
        target.yaoqingma = Utils.findRequiredViewAsType(source, R.id.yaoqingma, "field 'yaoqingma'", TextView.class);
        target.copy_txt = Utils.findRequiredViewAsType(source, R.id.copy_txt, "field 'copy_txt'", ImageView.class);
        target.fragmentFiveTitleBackground = Utils.findRequiredView(source, R.id.fragment_five_title_background, "field 'fragmentFiveTitleBackground'");
        target.view_split = Utils.findRequiredView(source, R.id.view_split, "field 'view_split'");
        // The title avatar and, below, the money total text are clickable views that also stay in
        // the target's fields, so the fragment can update their content and still get their taps
        // through onViewClicked.
        view = Utils.findRequiredView(source, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar' and method 'onViewClicked'");
        target.fragmentFiveAgentTitleAvatar = Utils.castView(view, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar'", ImageView.class);
        agentTitleAvatarClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fragment_five_agent_title_text_name = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_title_text_name, "field 'fragment_five_agent_title_text_name'", TextView.class);
        target.fragment_can_draw = Utils.findRequiredViewAsType(source, R.id.fragment_can_draw, "field 'fragment_can_draw'", TextView.class);
        view = Utils.findRequiredView(source, R.id.location_layout, "field 'locationLayout' and method 'onViewClicked'");
        target.locationLayout = Utils.castView(view, R.id.location_layout, "field 'locationLayout'", LinearLayout.class);
        locationLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdraw_money_layout, "field 'withdraw_money_layout' and method 'onViewClicked'");
        target.withdraw_money_layout = Utils.castView(view, R.id.withdraw_money_layout, "field 'withdraw_money_layout'", LinearLayout.class);
        withdrawMoneyLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg' and method 'onViewClicked'");
        target.fragment_five_image_bg = Utils.castView(view, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg'", LinearLayout.class);
        imageBgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fragment_five_agent_user_layout = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_user_layout, "field 'fragment_five_agent_user_layout'", LinearLayout.class);
        target.fragment_five_tourist_vip_up_layout = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_layout, "field 'fragment_five_tourist_vip_up_layout'", LinearLayout.class);
        target.fragment_five_tourist_vip_up_layout_pp = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_layout_pp, "field 'fragment_five_tourist_vip_up_layout_pp'", RelativeLayout.class);
        target.icon_list_firstlayout = Utils.findRequiredViewAsType(source, R.id.icon_list_firstlayout, "field 'icon_list_firstlayout'", LinearLayout.class);
        target.icon_list_secondlayout = Utils.findRequiredViewAsType(source, R.id.icon_list_secondlayout, "field 'icon_list_secondlayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login' and method 'onViewClicked'");
        target.fragment_five_tourist_login = Utils.castView(view, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login'", LinearLayout.class);
        touristLoginClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.app_icon_layout = Utils.findRequiredViewAsType(source, R.id.app_icon_layout, "field 'app_icon_layout'", LinearLayout.class);
        target.rank_iv = Utils.findRequiredViewAsType(source, R.id.rank_iv, "field 'rank_iv'", ImageView.class);
        target.vip_layout = Utils.findRequiredViewAsType(source, R.id.vip_layout, "field 'vip_layout'", LinearLayout.class);
        target.fragment_five_arrow = Utils.findRequiredViewAsType(source, R.id.fragment_five_arrow, "field 'fragment_five_arrow'", ImageView.class);
        // The money total is bound as a TextView yet still gets a click listener, so changing it
        // to another view type in the layout needs only this cast updated, not the click route.
        view = Utils.findRequiredView(source, R.id.fragment_five_agent_title_money_total, "field 'fragment_five_agent_title_money_total' and method 'onViewClicked'");
        target.fragment_five_agent_title_money_total = Utils.castView(view, R.id.fragment_five_agent_title_money_total, "field 'fragment_five_agent_title_money_total'", TextView.class);
        agentTitleMoneyTotalClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.personal_bg_iv_layout = Utils.findRequiredViewAsType(source, R.id.personal_bg_iv_layout, "field 'personal_bg_iv_layout'", RelativeLayout.class);
        target.personal_bg_iv_unloginlayout = Utils.findRequiredViewAsType(source, R.id.personal_bg_iv_unloginlayout, "field 'personal_bg_iv_unloginlayout'", RelativeLayout.class);
        target.personal_bg_iv = Utils.findRequiredViewAsType(source, R.id.personal_bg_iv, "field 'personal_bg_iv'", ImageView.class);
        // Three grids are bound here and a fourth, fragment_grid_four, further down, all as
        // ObserveGridView; only the lookup and cast happen in this class.
        target.fragment_five_agent_grid_one = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_one, "field 'fragment_five_agent_grid_one'", ObserveGridView.class);
        target.fragment_five_agent_grid_two = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_two, "field 'fragment_five_agent_grid_two'", ObserveGridView.class);
        target.fragment_five_agent_grid_three = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_three, "field 'fragment_five_agent_grid_three'", ObserveGridView.class);
        target.fragmentFiveAgentWeb = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_web, "field 'fragmentFiveAgentWeb'", ObserveWebView.class);
        view = Utils.findRequiredView(source, R.id.up_shop_menber, "field 'up_shop_menber' and method 'onViewClicked'");
        // This is the only clickable view cast to Button; any view type works with the shared
        // listener, because the target only receives it as a View.
        target.up_shop_menber = Utils.castView(view, R.id.up_shop_menber, "field 'up_shop_menber'", Button.class);
        upShopMenberClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field name and the layout id differ here: the banner field is filled from
        // my_fragment_one_new_vertical_banner, so look for that id when tracing this view in the
        // layout.
        target.headerFragmentOneNewSixBanner = Utils.findRequiredViewAsType(source, R.id.my_fragment_one_new_vertical_banner, "field 'headerFragmentOneNewSixBanner'", ConvenientBanner.class);
        target.header_fragment_one_new_banner_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'", ScaleLayout.class);
        target.tuiguang = Utils.findRequiredViewAsType(source, R.id.tuiguang, "field 'tuiguang'", TextView.class);
        target.yugu01 = Utils.findRequiredViewAsType(source, R.id.yugu01, "field 'yugu01'", TextView.class);
        target.yugu02 = Utils.findRequiredViewAsType(source, R.id.yugu02, "field 'yugu02'", TextView.class);
        target.yugu03 = Utils.findRequiredViewAsType(source, R.id.yugu03, "field 'yugu03'", TextView.class);
        target.click_login_txt = Utils.findRequiredViewAsType(source, R.id.click_login_txt, "field 'click_login_txt'", TextView.class);
        target.fragment_grid_four = Utils.findRequiredViewAsType(source, R.id.fragment_grid_four, "field 'fragment_grid_four'", ObserveGridView.class);
        target.service_tv = Utils.findRequiredViewAsType(source, R.id.service_tv, "field 'service_tv'", TextView.class);
        // Last lookup; the constructor ends once every field has been assigned and every one of
        // the fourteen listeners has been attached.
        target.fragment_five_agent_list_two = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_list_two, "field 'fragment_five_agent_list_two'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local so the nulling below works on a single reference while
        // the field is reset only at the end.
        T target = this.target;
        // A second call finds target already null and throws, so the owner must call unbind
        // exactly once for each binding it created.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every field the constructor set stops the fragment from holding views of a
        // destroyed layout; a field added to the constructor needs a matching line here, or it
        // keeps its old view.
        target.fragmentFiveImage = null;
        target.fragmentFiveName = null;
        target.fragmentFiveAgentTodayText = null;
        target.fragmentFiveAgentCurrentText = null;
        target.fragmentFiveAgentLastText = null;
        target.fragmentFiveNews = null;
        target.fragment_five_news_layout = null;
        target.fragmentFiveUnread = null;
        target.fragmentFiveUnread1 = null;
        target.fragmentFiveNews1 = null;
        target.fragmentFiveAgentSetting1 = null;
        target.fragment_five_setting = null;
        target.fragmentFiveScroll = null;
        target.fragmentFiveTitle = null;
        target.change_gb1 = null;
        target.change_gb2 = null;
        target.rank_layout = null;
        target.fragmentFiveInvitation = null;
        target.fragmentFiveAgentTypeImage = null;
        target.fragmentFiveAgentTypeText = null;
        target.fragmentFiveTouristVipUp = null;
        target.fragmentFiveTouristVipUpOne = null;
        target.fragmentFiveTouristVipUpTwo = null;
        target.fragmentFiveCopy = null;
        target.invite_code_layout = null;
        target.fragmentFiveAgentUser = null;
        target.loadMorePtrFrame = null;
        target.fragment_five_news_top = null;
        target.statusBar = null;
        target.statusBar1 = null;
        target.yaoqingma = null;
        target.copy_txt = null;
        target.fragmentFiveTitleBackground = null;
        target.view_split = null;
        target.fragmentFiveAgentTitleAvatar = null;
        target.fragment_five_agent_title_text_name = null;
        target.fragment_can_draw = null;
        target.locationLayout = null;
        target.withdraw_money_layout = null;
        target.fragment_five_image_bg = null;
        target.fragment_five_agent_user_layout = null;
        target.fragment_five_tourist_vip_up_layout = null;
        target.fragment_five_tourist_vip_up_layout_pp = null;
        target.icon_list_firstlayout = null;
        target.icon_list_secondlayout = null;
        target.fragment_five_tourist_login = null;
        target.app_icon_layout = null;
        target.rank_iv = null;
        target.vip_layout = null;
        target.fragment_five_arrow = null;
        target.fragment_five_agent_title_money_total = null;
        target.personal_bg_iv_layout = null;
        target.personal_bg_iv_unloginlayout = null;
        target.personal_bg_iv = null;
        target.fragment_five_agent_grid_one = null;
        target.fragment_five_agent_grid_two = null;
        target.fragment_five_agent_grid_three = null;
        target.fragmentFiveAgentWeb = null;
        target.up_shop_menber = null;
        target.headerFragmentOneNewSixBanner = null;
        target.header_fragment_one_new_banner_layout = null;
        target.tuiguang = null;
        target.yugu01 = null;
        target.yugu02 = null;
        target.yugu03 = null;
        target.click_login_txt = null;
        target.fragment_grid_four = null;
        target.service_tv = null;
        target.fragment_five_agent_list_two = null;

        // Setting each listener to null removes the anonymous listener, which holds a reference to
        // the target, so the view no longer keeps the fragment alive; each saved field is then
        // nulled so this object lets go of the view as well.
        newsClickView.setOnClickListener(null);
        newsClickView = null;
        newsLayoutClickView.setOnClickListener(null);
        newsLayoutClickView = null;
        news1ClickView.setOnClickListener(null);
        news1ClickView = null;
        agentSetting1ClickView.setOnClickListener(null);
        agentSetting1ClickView = null;
        settingClickView.setOnClickListener(null);
        settingClickView = null;
        touristVipUpClickView.setOnClickListener(null);
        touristVipUpClickView = null;
        inviteCodeLayoutClickView.setOnClickListener(null);
        inviteCodeLayoutClickView = null;
        agentTitleAvatarClickView.setOnClickListener(null);
        agentTitleAvatarClickView = null;
        locationLayoutClickView.setOnClickListener(null);
        locationLayoutClickView = null;
        withdrawMoneyLayoutClickView.setOnClickListener(null);
        withdrawMoneyLayoutClickView = null;
        imageBgClickView.setOnClickListener(null);
        imageBgClickView = null;
        touristLoginClickView.setOnClickListener(null);
        touristLoginClickView = null;
        agentTitleMoneyTotalClickView.setOnClickListener(null);
        agentTitleMoneyTotalClickView = null;
        upShopMenberClickView.setOnClickListener(null);
        upShopMenberClickView = null;

        // Clearing target last makes it the marker checked at the start of this method; a later
        // call fails fast instead of writing nulls into a fragment it no longer owns.
        this.target = null;
    }
}
