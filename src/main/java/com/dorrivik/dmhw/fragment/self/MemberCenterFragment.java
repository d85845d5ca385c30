/*
 * Shows the logged-in user's membership page: avatar, name, banner, current and total score, the
 * next level's discount, lit or grey perk icons, two promo images and a tabbed pager of benefit
 * icons. A load starts from onCustomized, from a pull-to-refresh, or from a LoginStatusSuccess
 * message in mainMessage. Each load posts a MemberCenterPageInit request through the inherited
 * handler. handlerMessage then closes the refresh header and the dialog, and on
 * MemberCenterPageInitSuccess it fills the views and rebuilds the pager through JGQNewMagic.
 * Fields are bound in onInit, so the other callbacks need it to have run first.
 */
package com.dorrivik.dmhw.fragment.self;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.test.andlang.util.ActivityUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.adapter.FragmentAdapter;
import com.dorrivik.dmhw.bean.HomePage;
import com.dorrivik.dmhw.bean.MemberCenterBean;
import com.dorrivik.dmhw.bean.UserVipDto;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.defined.BaseFragment;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.logic.HttpCommon;
import com.dorrivik.dmhw.logic.LogicActions;
import com.dorrivik.dmhw.logic.NetworkRequest;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.view.ScaleLayout;
import com.dorrivik.dmhw.widget.MyScrollView;
import com.dorrivik.dmhw.widget.swipe.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * @Description:会员详情
 */

public class MemberCenterFragment extends BaseFragment {

    /**
     * Pull-to-refresh container whose header is the loading view set in onEvent; it is enabled
     * only while the scroll view is at the top.
     */
    @BindView(R.id.sw_todaysale)
    RefreshLayout sw_todaysale;

    @BindView(R.id.iv_head_img)
    ImageView ivHeadImg ;

    @BindView(R.id.tv_user_name)
    TextView tvUserName ;

    @BindView(R.id.iv_banner)
    ImageView ivBanner ;

    /**
     * Shows the current score; when the score has six or more characters, its text size is shrunk
     * to fit a dp_100 width.
     */
    @BindView(R.id.tv_curren_v_value)
    TextView tvCurrenVValue ;
    /**
     * Shows the total score with a leading slash, so together with tvCurrenVValue it reads as
     * current/total.
     */
    @BindView(R.id.tv_sum_v_value)
    TextView tv_sum_v_value ;

    @BindView(R.id.tv_upgrade_privileges)
    TextView tvUpgradePrivileges ;

    @BindView(R.id.tv_curren_privileges)
    TextView tvCurrenPrivileges ;

    @BindView(R.id.iv_ppzs)
    ImageView ivPpzs ;

    @BindView(R.id.iv_zsyqm)
    ImageView ivZsyqm ;

    /**
     * Shows the first and second themeCenter images; refreshData hides both, and a reply shows
     * only those the list has entries for.
     */
    @BindView(R.id.iv_member_center_56)
    ImageView ivMemberCenter56 ;
    @BindView(R.id.iv_member_center_46)
    ImageView ivMemberCenter46 ;

    //会员权益
    @BindView(R.id.jgq_new_magicindicator)
    MagicIndicator jgq_new_magicindicator;
    @BindView(R.id.jgq_new_content)
    ViewPager jgq_new_content;
    /**
     * Paint of the title whose bold state was changed last; each selection callback overwrites it.
     */
    TextPaint tp;
    private FragmentAdapter fragmentAdapter;
    /**
     * Tab pages, rebuilt on every successful reply with one page per entry of the img map, in the
     * map's iteration order.
     */
    private ArrayList<Fragment> fragments;
    private FragmentManager fragmentManager;
    /**
     * Used as a progress line under the tabs; its max and progress are set from the pager's scroll
     * callback.
     */
    @BindView(R.id.progress_bar)
    SeekBar progress_bar;
    @BindView(R.id.jgq_new_magicindicator_layout)
    LinearLayout jgq_new_magicindicator_layout;

    /**
     * Whole benefits area, made visible once a reply has been shown.
     */
    @BindView(R.id.onframgent_part05)
    ScaleLayout onframgent_part05;//控制整个占位

    @BindView(R.id.sv_main)
    MyScrollView sv_main;

    /**
     * Frame animation of the loading header, started on pull and stopped on reset; it stays null
     * if the background cannot be cast to AnimationDrawable.
     */
    private AnimationDrawable animator;

    @Override
    public View onInit(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_member_center, null);

        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onEvent() {
        // Inflates a separate loading view to serve as the refresh header.
        View loadingHeader = LayoutInflater.from(getActivity()).inflate(R.layout.include_loading, null);
        View iv_loading_top = loadingHeader.findViewById(R.id.iv_loading_top);
        // A failing resource lookup or cast is only logged, and animator then keeps its previous
        // value.
        try {
            iv_loading_top.setBackgroundResource(R.drawable.loading);
            animator = (AnimationDrawable) iv_loading_top.getBackground();
        } catch (Exception e) {
            Log.e("0.0", e.toString());
        }
        sw_todaysale.setRefreshHeader(loadingHeader);

        if (sw_todaysale != null) {
            // onRefreshing reloads, onPull and onReset start and stop the header animation, and
            // onComplete does nothing.
            sw_todaysale.setRefreshListener2(new RefreshLayout.OnRefreshListener2() {
                @Override
                public void onRefreshing() {
                    refreshData();//加载数据

                }

                @Override
                public void onPull() {
                    sw_todaysale.startAnim(animator);
                }


                @Override
                public void onReset() {

                    sw_todaysale.stopAnim(animator);
                }

                @Override
                public void onComplete() {

                }
            });
        }

        // Pull-to-refresh works only at the very top, so a downward drag inside the page scrolls
        // the content instead; scrollY 0 enables it and scrollY 1 disables it.
        sv_main.setOnScrollListener(new MyScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                if(scrollY == 0){
                    sw_todaysale.setEnabled(true);
                }else{
                    sw_todaysale.setEnabled(false);
                }

            }
        });

    }

    /**
     * Hides both themeCenter images before requesting, so an image absent from the new reply does
     * not linger from the previous one.
     */
    private void refreshData() {
        ivMemberCenter46.setVisibility(View.GONE);
        ivMemberCenter56.setVisibility(View.GONE);
        reqMemberCenterData();
    }

    @Override
    public void onCustomized() {
        // Removes the SeekBar's padding and thumb offset so the bar spans its full width and
        // progress 0 sits at the edge.
        progress_bar.setPadding(0, 0, 0, 0);
        progress_bar.setThumbOffset(0);
        // Shows the loading dialog that handlerMessage, or the logged-out branch of
        // reqMemberCenterData, dismisses.
        showDialog();
        refreshData();
    }

    @Override
    public void onData() {

    }

    /**
     * @Description: 会员中心interface 非分页接口
     */
    public void reqMemberCenterData() {
        // Nothing is requested while logged out, so no reply closes the loading dialog and the
        // refresh header; a later LoginStatusSuccess message calls this again.
        if (DateStorage.getLoginStatus()) {
            // Clears parameters left from an earlier request; this call adds none of its own.
            paramMap.clear();
            NetworkRequest.getInstance().POST(handler, paramMap, "MemberCenterPageInit", HttpCommon.MemberCenterPageInit);
        } else {
            dismissDialog();
            sw_todaysale.refreshComplete();
        }
    }

    @Override
    public void mainMessage(Message msg) {
        // Reloads once a login check succeeds, which covers a first load that was skipped while
        // logged out.
        if (msg.what == LogicActions.LoginStatusSuccess) {// 查询登录状态成功
            reqMemberCenterData();
        }
    }

    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void handlerMessage(Message msg) {
        // Runs for every message, success or not, so the refresh header and the loading dialog
        // always close.
        sw_todaysale.refreshComplete();
        dismissDialog();
        if (msg.what == LogicActions.MemberCenterPageInitSuccess) {
            // The reply is cast directly; the check below returns early and leaves the old content
            // on screen when data, its img map or its userVipDto is missing, or when img is empty.
            MemberCenterBean data = (MemberCenterBean) msg.obj;

            if (data == null || data.getImg() == null || data.getImg().size() <= 0 || data.getUserVipDto() == null) {
                return;
            }
            //头像
            Utils.displayImageCircular(getActivity(),data.getHeardUrl(),ivHeadImg);
            //对应的用户名字
            tvUserName.setText(data.getUsername());
            // The banner shows the first themeTop entry, if there is one.
            UserVipDto userVipDto = data.getUserVipDto();
            //会员信息详情表头
            if (userVipDto.getThemeTop() != null && !userVipDto.getThemeTop().isEmpty()) {
                Utils.displayImage(getContext(), userVipDto.getThemeTop().get(0).getImgUrl(), ivBanner);
            }
            //当前会员v值数额
            if (!BBCUtil.isEmpty(userVipDto.getCurrentScore())) {
                // Only scores of six or more characters are shrunk: "123456" is fitted into
                // dp_100, while "12345" keeps the current size.
                if (userVipDto.getCurrentScore().length()>= 6) {
                    adjustTvTextSize(tvCurrenVValue, (int) getResources().getDimension(R.dimen.dp_100), userVipDto.getCurrentScore());
                }


                tvCurrenVValue.setText(userVipDto.getCurrentScore());
            } else {
                tvCurrenVValue.setText("0");
            }
            //总v值
            tv_sum_v_value.setText ("/" + userVipDto.getTotalScore());

            //下一等级折扣
            if (userVipDto.getVipRate() != null) {
                tvUpgradePrivileges.setVisibility(View.VISIBLE);
                // The rate string is parsed and multiplied by ten before rounding and formatting,
                // so "0.85" becomes 8.5.
                tvUpgradePrivileges.setText("下一等级享受" + BBCUtil.getDoubleFormat(BBCUtil.getDoubleRoundOf( Double.parseDouble(userVipDto.getVipRate()) * 10)) + "折起");
            } else {
                tvUpgradePrivileges.setVisibility(View.GONE);
            }

            //当前拥有的权益个数
            tvCurrenPrivileges.setText("当前享受特权（" + data.getUserVipDto().getVipCount() + "/8）");
            // A count of 8 lights both icons, 7 lights only ivPpzs, and any other count leaves
            // both grey.
            if (data.getUserVipDto().getVipCount() == 8) {
                //点亮品牌特色和尊享隐秘
                ivPpzs.setImageResource(R.mipmap.member_center_ppzs_light);
                ivZsyqm.setImageResource(R.mipmap.member_center_zsyqm_light);
            } else if (data.getUserVipDto().getVipCount() == 7) {
                //点亮品牌特色
                ivPpzs.setImageResource(R.mipmap.member_center_ppzs_light);
                ivZsyqm.setImageResource(R.mipmap.member_center_zsyqm_grey);
            } else {
                //灰色
                ivPpzs.setImageResource(R.mipmap.member_center_ppzs_grey);
                ivZsyqm.setImageResource(R.mipmap.member_center_zsyqm_grey);
            }

            if (data.getUserVipDto() != null && data.getUserVipDto().getThemeCenter() != null) {
                // Each image takes half of the screen width minus dp_26 and keeps a 174:114 shape;
                // for instance, a 1080px screen with dp_26 at 80px gives 500 by 327px.
                int width = (int) ((BBCUtil.getDisplayWidth(getActivity()) - getResources().getDimension(R.dimen.dp_26)) * 1.0 / 2.0);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(width, (int) (114 * 1.0 / 174 * width));
                ivMemberCenter56.setLayoutParams(para);
                ivMemberCenter46.setLayoutParams(para);
                if(data.getUserVipDto().getThemeCenter().size()>0){
                    ivMemberCenter56.setVisibility(View.VISIBLE);
                    Utils.displayImage(getContext(), data.getUserVipDto().getThemeCenter().get(0).getImgUrl(), ivMemberCenter56);
                }

                if(data.getUserVipDto().getThemeCenter().size()>1){
                    ivMemberCenter46.setVisibility(View.VISIBLE);
                    Utils.displayImage(getContext(), data.getUserVipDto().getThemeCenter().get(1).getImgUrl(), ivMemberCenter46);
                }

            }

                // These run for every reply that passed the early return, so the benefits area
                // appears on the first success and stays visible.
                progress_bar.setVisibility(View.VISIBLE);
                jgq_new_magicindicator_layout.setBackgroundResource(0);
                onframgent_part05.setVisibility(View.VISIBLE);

                // Rebuilds tabs and pages from data.getImg on every successful reply.
                JGQNewMagic(data);

        }
    }

    /**
     * Builds a new adapter and navigator on each call, so a refresh replaces the tabs instead of
     * adding to them. Pages and titles come from a single pass over the img map, so tab order
     * follows the map's iteration order.
     */
    private void JGQNewMagic(MemberCenterBean data) {
        // The listeners of the last refresh belong to its titles, so they go first.
        jgq_new_content.clearOnPageChangeListeners();
        // Child fragment manager, because the tab pages are nested inside this fragment.
        fragmentManager = getChildFragmentManager();
        fragments = new ArrayList<>();
        //标题
        List<String> titles = new ArrayList<>();
        Set<Map.Entry<String, List<HomePage.JGQAppIcon>>> entries = data.getImg().entrySet();
        for (Map.Entry<String, List<HomePage.JGQAppIcon>> entry : entries) {//遍历
            MemberCenterTabItemFragment tabItemFragment = MemberCenterTabItemFragment.getInstance(entry.getValue());
            fragments.add(tabItemFragment);

            // A page is created for every key, but only the keys 13, 14 and 15 add a title.
            if ("13".equals(entry.getKey())) {
                titles.add("便捷生活");
            } else if ("14".equals(entry.getKey())) {
                titles.add("美食餐饮");
            } else if ("15".equals(entry.getKey())) {
                titles.add("优惠充值");
            }
        }


        fragmentAdapter = new FragmentAdapter(fragmentManager, fragments);
        jgq_new_content.setAdapter(fragmentAdapter);
        //设置预加载个数，最后全部加载，防止来回滑动时再加载数据
        jgq_new_content.setOffscreenPageLimit(data.getImg().size());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());

        // A scroll pivot of 0.5 keeps the selected title centred when the navigator scrolls.
        commonNavigator.setScrollPivotX(0.5f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, not from fragments.
                return titles.size();
            }

            /**根据id获取title,显示view视图*/
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.jgq_nav_magic);
                final View split = commonPagerTitleView.findViewById(R.id.split);
                RelativeLayout.LayoutParams splitPara = (RelativeLayout.LayoutParams) split.getLayoutParams();
                LinearLayout nav_jgq_layout = commonPagerTitleView.findViewById(R.id.nav_jgq_layout);
                RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams) nav_jgq_layout.getLayoutParams();
                // Each title cell is a third of the width left after subtracting dp_90, so three
                // titles fill one row.
                para.width = (width - Utils.dipToPixel(R.dimen.dp_90)) / 3;
                nav_jgq_layout.setLayoutParams(para);


                if (index == 0) {
                    split.setVisibility(View.GONE);
                } else {
                    split.setVisibility(View.GONE);
                }
                final TextView titleText = commonPagerTitleView.findViewById(R.id.nav_jgq_title);
                final ImageView sortImg = commonPagerTitleView.findViewById(R.id.sort_img);

                // Sizes sortImg as a dp_37 by dp_2 underline placed dp_10 below the title; its
                // colour marks the selected tab.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) sortImg.getLayoutParams();
                layoutParams.setMargins(0, (int) MemberCenterFragment.this.getResources().getDimension(R.dimen.dp_10), 0, 0);
                layoutParams.height = (int) MemberCenterFragment.this.getResources().getDimension(R.dimen.dp_2);
                layoutParams.width = (int) MemberCenterFragment.this.getResources().getDimension(R.dimen.dp_37);

                titleText.setText(titles.get(index));
                //设置标题颜色
                titleText.setTextColor(Color.parseColor("#000000"));

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    //被选中
                    @Override
                    public void onSelected(int index, int totalCount) {
                        //设置粗体效果
                        tp = titleText.getPaint();
                        // On selection the title turns bold at 12sp and the underline turns black.
                        tp.setFakeBoldText(true);
                        //设置字体大小
                        titleText.setTextSize(12);
                        //设置背景
                        sortImg.setBackgroundColor(Color.parseColor("#000000"));
                        sortImg.setImageResource(0);
                    }

                    //离开焦点
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        //不设置粗体效果
                        tp = titleText.getPaint();
                        // On deselection the title turns plain at 11sp and the underline turns
                        // white.
                        tp.setFakeBoldText(false);
                        //设置字体大小
                        titleText.setTextSize(11);
                        //设置背景
                        sortImg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        sortImg.setImageResource(0);
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                    }
                });

                //点击事件
                if (jgq_new_content != null) {
                    // Tapping a title moves the pager to that index, and the indicator follows
                    // through ViewPagerHelper.
                    commonPagerTitleView.setOnClickListener(v -> {
                        jgq_new_content.setCurrentItem(index);
                    });
                }

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No sliding indicator is used; selection is shown by each title's underline and
                // by the progress bar.
                return null;
            }

        });


        jgq_new_magicindicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, which drives the
        // title callbacks.
        ViewPagerHelper.bind(jgq_new_magicindicator, jgq_new_content);
        //设置进度条
        final int pageWidth = width - Utils.dipToPixel(R.dimen.dp_20);
        // Each call to this method adds one more listener, which is why earlier ones are cleared
        // at the top.
        jgq_new_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Progress jumps per page instead of following positionOffset: with pageWidth 1000
                // and three titles, max is 2000 and pages 0, 1 and 2 set 0, 1000 and 2000, so the
                // last page fills the bar.
                int width = pageWidth;
                //设置进度条的最大值， 因为有线要拖到最后，所以需要减去一个最大值， 不然进度条到不了最头
                progress_bar.setMax(width * (titles.size()) - width);
                //进度条的刻度值变化
                progress_bar.setProgress(position * width);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            //页面切换
            @Override
            public void onPageSelected(int position) {

            }
        });
    }

    /**
     * Shrinks the text one pixel at a time until it fits and returns the size applied; with empty
     * text or no room it changes nothing and returns the current size.
     */
    public static float adjustTvTextSize(TextView textView, int tvwidth, String text) {
        // Usable width also subtracts a fixed 10px; for example, tvwidth 300 with 8px padding on
        // each side leaves 274.
        int width = tvwidth - textView.getPaddingLeft() - textView.getPaddingRight() - 10;
        if (width > 0) {
            if (!BBCUtil.isEmpty(text)) {
                TextPaint textPaint = new TextPaint(textView.getPaint());
                float textSize = textPaint.getTextSize();
                // Measures with a copy of the paint, so the view's own size is changed only once,
                // after the loop.
                while (textPaint.measureText(text) > width) {
                    textSize -= 1.0F;
                    textPaint.setTextSize(textSize);

                }

                // Sets the size in pixels, the unit TextPaint measures in; a plain setTextSize
                // would read the value as sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                return textSize;
            }
        }

        return textView.getPaint().getTextSize();

    }

    @OnClick(R.id.tv_member_introduce)
    public void goIntroduce() {
        Intent intent = new Intent(getContext(), SelfWebViewActivity.class);
        // Opens the membership introduction page under Constants.HOST in the in-app web view.
        intent.putExtra("url", Constants.HOST + "/shop/vip/vipIntroduction");
        ActivityUtil.getInstance().start(getActivity(), intent);
    }


}
