/*
 * Connects the views of an inflated layout to the fields of a FiveFragmentNew, or a subclass, and
 * routes their clicks, following the pattern of Butter Knife's generated bindings. The constructor
 * looks up each view id under the given root, casts the view to its declared type and stores it on
 * the target. For clickable views it also installs a debounced listener that forwards to the
 * target's single onViewClicked(View) handler. Each view given a listener is kept in a private
 * field here, so unbind() can remove that listener later. unbind() may run only once, after the
 * constructor has completed, and leaves both the target's fields and these references null.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import com.dorrivik.dmhw.view.AutoScaleTextView;
import com.dorrivik.dmhw.view.ScaleLayout;
import com.yan.pullrefreshlayout.PullRefreshLayout;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * The class is generic over T so one binding can serve a subclass of FiveFragmentNew. It writes
 * directly into the target's fields, so those fields must be reachable from this package and must
 * match the class given in each lookup below.
 */
public class FiveFragmentNew_ViewBinding<T extends FiveFragmentNew> implements Unbinder {
    /**
     * Holds the bound fragment. It is set in the constructor and cleared at the end of unbind(),
     * where a null value marks the binding as released and makes a second unbind() throw.
     */
    protected T target;

    /**
     * Each private reference from here down holds one view that received a click listener, so
     * unbind() can detach it. These are needed beside the target's fields because the ll_ddz
     * through ll_addr views have no field on the target at all.
     */
    private View fragmentFiveNewsView;
    private View fragmentFiveSettingView;
    private View fragmentFiveNewsLayoutView;
    private View fragmentFiveTouristLoginView;
    private View fragmentFiveImageBgView;
    private View inviteCodeLayoutView;
    private View tvLookMyPrivilegeView;
    private View llUserLevelView;
    private View tvLookMyAllOrderView;
    private View llDfkView;
    private View llDfhView;
    private View llDshView;
    private View llYwcView;
    private View llKfView;
    private View llCouponView;
    private View llBondView;
    private View llWarehouseView;
    private View llAuthView;
    private View fragmentFiveAgentTitleAvatarView;
    private View locationLayoutView;
    private View fragmentFiveNews1View;
    private View fragmentFiveAgentSetting1View;
    private View llDdzView;
    private View llBalanceView;
    private View llLjsyView;
    private View llGwAuthView;
    private View llAgreementView;
    private View llCustomerView;
    private View llAddrView;

    /**
     * Must be called on the main thread with a source view whose subtree holds every id used
     * below. Each lookup is required, so a missing id raises IllegalStateException naming the
     * field or method from the description string. A view of the wrong class fails its cast the
     * same way. Because assignments happen in order, a failure part-way leaves the earlier target
     * fields set and the later ones untouched.
     */
    @UiThread
    public FiveFragmentNew_ViewBinding(final T target, View source) {
        // This is stored so unbind() can later reach the same object. The listeners below capture
        // the final parameter, not this field, so clearing the field does not affect them.
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one step. The quoted text is used
        // only in the error message when the id is absent or the view has another class.
        target.personalBgIv = Utils.findRequiredViewAsType(source, R.id.personal_bg_iv, "field 'personalBgIv'", ImageView.class);
        target.personal_bg_iv_layout = Utils.findRequiredViewAsType(source, R.id.personal_bg_iv_layout, "field 'personal_bg_iv_layout'", LinearLayout.class);

        target.rv_todaysale = Utils.findRequiredViewAsType(source, R.id.rv_todaysale, "field 'rv_todaysale'", RecyclerView.class);
        target.pr_refreshLayout = Utils.findRequiredViewAsType(source, R.id.pr_refreshLayout, "field 'pr_refreshLayout'", PullRefreshLayout.class);
        // This view is bound as a plain View with no cast, so any view class at this id is
        // accepted.
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
        // One local is reused for every view that needs both a field and a listener. It carries
        // the found view from the lookup, through the cast into the target field, to the listener
        // setup.
        View view;
        // The description names both the field and the handler because this one view serves both.
        // The lookup is done untyped first so the same View instance can be cast for the field and
        // then saved for unbind().
        view = Utils.findRequiredView(source, R.id.fragment_five_news, "field 'fragmentFiveNews' and method 'onViewClicked'");
        // castView checks the class against ImageView and fails with this description if it
        // differs, instead of leaving a field of the wrong type.
        target.fragmentFiveNews = Utils.castView(view, R.id.fragment_five_news, "field 'fragmentFiveNews'", ImageView.class);
        // The view is kept here so unbind() can call setOnClickListener(null) on exactly this
        // view.
        fragmentFiveNewsView = view;
        // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier
        // click from any such listener is still waiting to be handled on the main thread. A fast
        // double tap therefore reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view forwards to this one handler and passes itself as the
                // argument, so the fragment must tell the sources apart, for example by view id. A
                // clickable view added here needs a matching case in that handler.
                target.onViewClicked(p0);
            }
        });
        // fragmentFiveUnread is stored as a plain View and gets no listener, so it is not tracked
        // for unbind().
        target.fragmentFiveUnread = Utils.findRequiredView(source, R.id.fragment_five_unread, "field 'fragmentFiveUnread'");
        // The settings icon gets its own anonymous listener instance, but it calls the same target
        // method as the news icon above.
        view = Utils.findRequiredView(source, R.id.fragment_five_setting, "field 'fragmentFiveSetting' and method 'onViewClicked'");
        target.fragmentFiveSetting = Utils.castView(view, R.id.fragment_five_setting, "field 'fragmentFiveSetting'", ImageView.class);
        fragmentFiveSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the icons above, this clickable view is cast to LinearLayout. The class here must
        // match the target field's declared type, or the cast fails at bind time.
        view = Utils.findRequiredView(source, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout' and method 'onViewClicked'");
        target.fragment_five_news_layout = Utils.castView(view, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout'", LinearLayout.class);
        fragmentFiveNewsLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only lookups like this one are only assigned to the target. unbind() simply
        // nulls them, so they need no tracking field here.
        target.fragmentFiveTouristAvatar = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_avatar, "field 'fragmentFiveTouristAvatar'", ImageView.class);
        target.clickLoginTxt = Utils.findRequiredViewAsType(source, R.id.click_login_txt, "field 'clickLoginTxt'", TextView.class);
        // The tourist login row is typed LinearLayout, and its clicks go to onViewClicked like
        // every other tracked view.
        view = Utils.findRequiredView(source, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login' and method 'onViewClicked'");
        target.fragment_five_tourist_login = Utils.castView(view, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login'", LinearLayout.class);
        fragmentFiveTouristLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentFiveImage = Utils.findRequiredViewAsType(source, R.id.fragment_five_image, "field 'fragmentFiveImage'", ImageView.class);
        // Only the RelativeLayout at fragment_five_image_bg gets a listener here. The ImageView
        // bound just before it has no listener of its own.
        view = Utils.findRequiredView(source, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg' and method 'onViewClicked'");
        target.fragment_five_image_bg = Utils.castView(view, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg'", RelativeLayout.class);
        fragmentFiveImageBgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentFiveName = Utils.findRequiredViewAsType(source, R.id.fragment_five_name, "field 'fragmentFiveName'", TextView.class);
        // A run of display-only views follows. None of them, including fragmentFiveCopy and
        // copyTxt, is given a listener by this binding.
        target.yaoqingma = Utils.findRequiredViewAsType(source, R.id.yaoqingma, "field 'yaoqingma'", TextView.class);
        target.fragmentFiveInvitation = Utils.findRequiredViewAsType(source, R.id.fragment_five_invitation, "field 'fragmentFiveInvitation'", TextView.class);
        target.fragmentFiveCopy = Utils.findRequiredViewAsType(source, R.id.fragment_five_copy, "field 'fragmentFiveCopy'", ImageView.class);
        target.inviteCodeLayoutChild = Utils.findRequiredViewAsType(source, R.id.invite_code_layout_child, "field 'inviteCodeLayoutChild'", LinearLayout.class);
        target.inviteCodeLayout01 = Utils.findRequiredViewAsType(source, R.id.invite_code_layout01, "field 'inviteCodeLayout01'", RelativeLayout.class);
        target.copyTxt = Utils.findRequiredViewAsType(source, R.id.copy_txt, "field 'copyTxt'", ImageView.class);
        // The outer invite-code layout is the only view in this group with a listener. Its child
        // views bound above are fields only.
        view = Utils.findRequiredView(source, R.id.invite_code_layout, "field 'inviteCodeLayout' and method 'onViewClicked'");
        target.inviteCodeLayout = Utils.castView(view, R.id.invite_code_layout, "field 'inviteCodeLayout'", RelativeLayout.class);
        inviteCodeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragment_five_agent_user_layout = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_user_layout, "field 'fragment_five_agent_user_layout'", LinearLayout.class);
        // AutoScaleTextView is the project's own view class. The layout must declare that class,
        // or a subclass of it, at this id for the cast to pass.
        target.fragmentFiveAgentTodayText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_today_text, "field 'fragmentFiveAgentTodayText'", AutoScaleTextView.class);
        target.yugu01 = Utils.findRequiredViewAsType(source, R.id.yugu01, "field 'yugu01'", TextView.class);
        target.fragmentFiveAgentCurrentText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_current_text, "field 'fragmentFiveAgentCurrentText'", AutoScaleTextView.class);
        target.yugu02 = Utils.findRequiredViewAsType(source, R.id.yugu02, "field 'yugu02'", TextView.class);
        target.fragmentFiveAgentLastText = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_last_text, "field 'fragmentFiveAgentLastText'", AutoScaleTextView.class);
        target.yugu03 = Utils.findRequiredViewAsType(source, R.id.yugu03, "field 'yugu03'", TextView.class);
        target.llWithdrawLayoutDown = Utils.findRequiredViewAsType(source, R.id.ll_withdraw_layout_down, "field 'llWithdrawLayoutDown'", LinearLayout.class);
        // ObserveGridView comes from the project's defined package. grid_two and grid_three below
        // are bound the same way, and none of the three gets a click listener here.
        target.fragment_five_agent_grid_one = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_one, "field 'fragment_five_agent_grid_one'", ObserveGridView.class);

        target.rank_layout = Utils.findRequiredViewAsType(source, R.id.rank_layout, "field 'rank_layout'", RelativeLayout.class);
        target.fragment_five_tourist_vip_up_layout = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_layout, "field 'fragment_five_tourist_vip_up_layout'", LinearLayout.class);
        target.fragment_five_tourist_vip_up_layout_pp = Utils.findRequiredViewAsType(source, R.id.fragment_five_tourist_vip_up_layout_pp, "field 'fragment_five_tourist_vip_up_layout_pp'", RelativeLayout.class);
        // From here through ll_kf, each clickable view follows the same four steps: untyped
        // lookup, cast into the target field, save for unbind(), and attach the forwarding
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_look_my_privilege, "field 'tvLookMyPrivilege' and method 'onViewClicked'");
        target.tvLookMyPrivilege = Utils.castView(view, R.id.tv_look_my_privilege, "field 'tvLookMyPrivilege'", TextView.class);
        tvLookMyPrivilegeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_user_level, "field 'llUserLevel' and method 'onViewClicked'");
        target.llUserLevel = Utils.castView(view, R.id.ll_user_level, "field 'llUserLevel'", LinearLayout.class);
        llUserLevelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_look_my_all_order, "field 'tvLookMyAllOrder' and method 'onViewClicked'");
        target.tvLookMyAllOrder = Utils.castView(view, R.id.tv_look_my_all_order, "field 'tvLookMyAllOrder'", TextView.class);
        tvLookMyAllOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The four rows starting here differ only in id and field name. Each must exist in the
        // layout and be a LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_dfk, "field 'llDfk' and method 'onViewClicked'");
        target.llDfk = Utils.castView(view, R.id.ll_dfk, "field 'llDfk'", LinearLayout.class);
        llDfkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_dfh, "field 'llDfh' and method 'onViewClicked'");
        target.llDfh = Utils.castView(view, R.id.ll_dfh, "field 'llDfh'", LinearLayout.class);
        llDfhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_dsh, "field 'llDsh' and method 'onViewClicked'");
        target.llDsh = Utils.castView(view, R.id.ll_dsh, "field 'llDsh'", LinearLayout.class);
        llDshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ywc, "field 'llYwc' and method 'onViewClicked'");
        target.llYwc = Utils.castView(view, R.id.ll_ywc, "field 'llYwc'", LinearLayout.class);
        llYwcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_kf, "field 'llKf' and method 'onViewClicked'");
        target.llKf = Utils.castView(view, R.id.ll_kf, "field 'llKf'", LinearLayout.class);
        llKfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field name and the view id differ here. The description string quotes the field
        // name, so an error message points at headerFragmentOneNewSixBanner rather than the id.
        target.headerFragmentOneNewSixBanner = Utils.findRequiredViewAsType(source, R.id.my_fragment_one_new_vertical_banner, "field 'headerFragmentOneNewSixBanner'", ConvenientBanner.class);
        target.header_fragment_one_new_banner_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'", ScaleLayout.class);
        // llCoupon through llAuth continue the same pattern, each with a LinearLayout field and a
        // tracked listener.
        view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onViewClicked'");
        target.llCoupon = Utils.castView(view, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
        llCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bond, "field 'llBond' and method 'onViewClicked'");
        target.llBond = Utils.castView(view, R.id.ll_bond, "field 'llBond'", LinearLayout.class);
        llBondView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_warehouse, "field 'llWarehouse' and method 'onViewClicked'");
        target.llWarehouse = Utils.castView(view, R.id.ll_warehouse, "field 'llWarehouse'", LinearLayout.class);
        llWarehouseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_auth, "field 'llAuth' and method 'onViewClicked'");
        target.llAuth = Utils.castView(view, R.id.ll_auth, "field 'llAuth'", LinearLayout.class);
        llAuthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragment_five_agent_grid_two = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_two, "field 'fragment_five_agent_grid_two'", ObserveGridView.class);
        target.fragment_five_agent_grid_three = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_grid_three, "field 'fragment_five_agent_grid_three'", ObserveGridView.class);
        // CollapsingToolbarLayout and AppBarLayout come from the design support library, so the
        // layout must use those classes at these ids.
        target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
        target.appbarTodaysale = Utils.findRequiredViewAsType(source, R.id.appbar_todaysale, "field 'appbarTodaysale'", AppBarLayout.class);
        target.fragmentFiveTitleBackground = Utils.findRequiredViewAsType(source, R.id.fragment_five_title_background, "field 'fragmentFiveTitleBackground'", ImageView.class);
        // A second status bar view, bound as a plain View like statusBar above. Both are required,
        // so the layout must contain both ids.
        target.statusBar1 = Utils.findRequiredView(source, R.id.status_bar1, "field 'statusBar1'");
        // The title avatar has a listener and is typed ImageView. Its tracked reference is
        // released in unbind() with the other title-bar views.
        view = Utils.findRequiredView(source, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar' and method 'onViewClicked'");
        target.fragmentFiveAgentTitleAvatar = Utils.castView(view, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar'", ImageView.class);
        fragmentFiveAgentTitleAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragment_five_agent_title_text_name = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_title_text_name, "field 'fragment_five_agent_title_text_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.location_layout, "field 'locationLayout' and method 'onViewClicked'");
        target.locationLayout = Utils.castView(view, R.id.location_layout, "field 'locationLayout'", LinearLayout.class);
        locationLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The second news icon and settings icon use the same handler as the first pair.
        // onViewClicked receives different views for them and must recognise both ids if they are
        // meant to act alike.
        view = Utils.findRequiredView(source, R.id.fragment_five_news1, "field 'fragmentFiveNews1' and method 'onViewClicked'");
        target.fragmentFiveNews1 = Utils.castView(view, R.id.fragment_five_news1, "field 'fragmentFiveNews1'", ImageView.class);
        fragmentFiveNews1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A plain View with no listener, matching fragmentFiveUnread above.
        target.fragmentFiveUnread1 = Utils.findRequiredView(source, R.id.fragment_five_unread1, "field 'fragmentFiveUnread1'");
        view = Utils.findRequiredView(source, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1' and method 'onViewClicked'");
        target.fragmentFiveAgentSetting1 = Utils.castView(view, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1'", ImageView.class);
        fragmentFiveAgentSetting1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only containers and a split line. view_split is an untyped View like the status
        // bars.
        target.fragment_five_news_top = Utils.findRequiredViewAsType(source, R.id.fragment_five_news_top, "field 'fragment_five_news_top'", LinearLayout.class);
        target.fragmentFiveTitle = Utils.findRequiredViewAsType(source, R.id.fragment_five_title, "field 'fragmentFiveTitle'", LinearLayout.class);
        target.view_split = Utils.findRequiredView(source, R.id.view_split, "field 'view_split'");
        // PtrClassicFrameLayout comes from the cube views ptr library, while pr_refreshLayout
        // above is a PullRefreshLayout. Both are required, so both must be present in the layout.
        target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
        target.tv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tv_bottom_tip'", TextView.class);
        target.iv_bottom_tip = Utils.findRequiredViewAsType(source, R.id.iv_bottom_tip, "field 'iv_bottom_tip'", ImageView.class);


        // The level views are fields only, and no listener is attached to them.
        target.tv_user_level = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tv_user_level'", TextView.class);
        target.monkeyLevel = Utils.findRequiredViewAsType(source, R.id.monkey_level, "field 'monkeyLevel'", ImageView.class);
        target.vipMax = Utils.findRequiredViewAsType(source, R.id.vip_max, "field 'vipMax'", ImageView.class);
        // This is a method-only binding: the description names just the handler, and no target
        // field is written. The private reference is therefore the only handle to the view and the
        // only way unbind() can remove its listener.
        view = Utils.findRequiredView(source, R.id.ll_ddz, "method 'onViewClicked'");
        llDdzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same method-only pattern. The fragment can identify the clicked view only through the
        // argument passed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
        llBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ljsy, "method 'onViewClicked'");
        llLjsyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_gw_auth, "method 'onViewClicked'");
        llGwAuthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_agreement, "method 'onViewClicked'");
        llAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_customer, "method 'onViewClicked'");
        llCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last method-only binding. The ll_ddz to ll_addr group depends on
        // onViewClicked recognising their ids, since the fragment holds no field for them.
        view = Utils.findRequiredView(source, R.id.ll_addr, "method 'onViewClicked'");
        llAddrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // The field is read into a local so the null check and every assignment below use one
        // value.
        T target = this.target;
        // A second call finds target null and throws instead of returning quietly, so callers must
        // unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing these references lets the fragment object outlive its view hierarchy without
        // holding the views. After this, any fragment code that reads these fields gets null.
        target.personalBgIv = null;
        target.personal_bg_iv_layout = null;
        target.rv_todaysale = null;
        target.pr_refreshLayout = null;
        target.statusBar = null;
        target.fragmentFiveNews = null;
        target.fragmentFiveUnread = null;
        target.fragmentFiveSetting = null;
        target.fragment_five_news_layout = null;
        target.fragmentFiveTouristAvatar = null;
        target.clickLoginTxt = null;
        target.fragment_five_tourist_login = null;
        target.fragmentFiveImage = null;
        target.fragment_five_image_bg = null;
        target.fragmentFiveName = null;
        target.yaoqingma = null;
        target.fragmentFiveInvitation = null;
        target.fragmentFiveCopy = null;
        target.inviteCodeLayoutChild = null;
        target.inviteCodeLayout01 = null;
        target.copyTxt = null;
        target.inviteCodeLayout = null;
        target.fragment_five_agent_user_layout = null;
        target.fragmentFiveAgentTodayText = null;
        target.yugu01 = null;
        target.fragmentFiveAgentCurrentText = null;
        target.yugu02 = null;
        target.fragmentFiveAgentLastText = null;
        target.yugu03 = null;
        target.llWithdrawLayoutDown = null;
        target.fragment_five_agent_grid_one = null;

        target.rank_layout = null;
        target.fragment_five_tourist_vip_up_layout = null;
        target.fragment_five_tourist_vip_up_layout_pp = null;
        target.tvLookMyPrivilege = null;
        target.llUserLevel = null;

        target.tvLookMyAllOrder = null;
        target.llDfk = null;
        target.llDfh = null;
        target.llDsh = null;
        target.llYwc = null;
        target.llKf = null;
        target.headerFragmentOneNewSixBanner = null;
        target.header_fragment_one_new_banner_layout = null;
        target.llCoupon = null;
        target.llBond = null;
        target.llWarehouse = null;
        target.llAuth = null;
        target.fragment_five_agent_grid_two = null;
        target.fragment_five_agent_grid_three = null;
        target.collapsingToolbar = null;
        target.appbarTodaysale = null;
        target.fragmentFiveTitleBackground = null;
        target.statusBar1 = null;
        target.fragmentFiveAgentTitleAvatar = null;
        target.fragment_five_agent_title_text_name = null;
        target.locationLayout = null;
        target.fragmentFiveNews1 = null;
        target.fragmentFiveUnread1 = null;
        target.fragmentFiveAgentSetting1 = null;
        target.fragment_five_news_top = null;
        target.fragmentFiveTitle = null;
        target.view_split = null;
        target.loadMorePtrFrame = null;
        target.tv_bottom_tip = null;
        target.iv_bottom_tip = null;

        target.tv_user_level = null;
        target.monkeyLevel = null;
        target.vipMax = null;

        // Each listener captures the target, so removing it breaks the link from the view back to
        // the fragment, and the tracked reference is then dropped. Every tracked field is set only
        // by the constructor, so these calls assume the constructor finished.
        fragmentFiveNewsView.setOnClickListener(null);
        fragmentFiveNewsView = null;
        fragmentFiveSettingView.setOnClickListener(null);
        fragmentFiveSettingView = null;
        fragmentFiveNewsLayoutView.setOnClickListener(null);
        fragmentFiveNewsLayoutView = null;
        fragmentFiveTouristLoginView.setOnClickListener(null);
        fragmentFiveTouristLoginView = null;
        fragmentFiveImageBgView.setOnClickListener(null);
        fragmentFiveImageBgView = null;
        inviteCodeLayoutView.setOnClickListener(null);
        inviteCodeLayoutView = null;
        tvLookMyPrivilegeView.setOnClickListener(null);
        tvLookMyPrivilegeView = null;
        llUserLevelView.setOnClickListener(null);
        llUserLevelView = null;
        tvLookMyAllOrderView.setOnClickListener(null);
        tvLookMyAllOrderView = null;
        llDfkView.setOnClickListener(null);
        llDfkView = null;
        llDfhView.setOnClickListener(null);
        llDfhView = null;
        llDshView.setOnClickListener(null);
        llDshView = null;
        llYwcView.setOnClickListener(null);
        llYwcView = null;
        llKfView.setOnClickListener(null);
        llKfView = null;
        llCouponView.setOnClickListener(null);
        llCouponView = null;
        llBondView.setOnClickListener(null);
        llBondView = null;
        llWarehouseView.setOnClickListener(null);
        llWarehouseView = null;
        llAuthView.setOnClickListener(null);
        llAuthView = null;
        fragmentFiveAgentTitleAvatarView.setOnClickListener(null);
        fragmentFiveAgentTitleAvatarView = null;
        locationLayoutView.setOnClickListener(null);
        locationLayoutView = null;
        fragmentFiveNews1View.setOnClickListener(null);
        fragmentFiveNews1View = null;
        fragmentFiveAgentSetting1View.setOnClickListener(null);
        fragmentFiveAgentSetting1View = null;

        // The method-only views are released the same way, even though the target never had fields
        // for them.
        llDdzView.setOnClickListener(null);
        llDdzView = null;
        llBalanceView.setOnClickListener(null);
        llBalanceView = null;
        llLjsyView.setOnClickListener(null);
        llLjsyView = null;
        llGwAuthView.setOnClickListener(null);
        llGwAuthView = null;
        llAgreementView.setOnClickListener(null);
        llAgreementView = null;
        llCustomerView.setOnClickListener(null);
        llCustomerView = null;
        llAddrView.setOnClickListener(null);
        llAddrView = null;
        // This is cleared last. It is the flag that turns any later unbind() into the
        // IllegalStateException above.
        this.target = null;
    }
}
