/*
 * Shows the balance detail screen: a three-tab pager of detail fragments, each filtered by entry
 * type and month, plus a year-and-month picker. initView sets the current month, builds the picker
 * and attaches the pager adapter to the tab strip. Each new page gets its tab's type value and
 * whatever month is current when it is created. Picking a month updates the label and posts the
 * value on the MONTH channel, which is the only way already created pages learn of the change.
 */
package com.dorrivik.dmhw.activity.self;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.cashout.BalanceDetailFragment;
import com.dorrivik.dmhw.utils.Utils;

import java.util.Date;

public class BalanceDetialActivity extends BaseActivity {
    @BindView(R.id.lang_iv_back)
    ImageView langIvBack;
    @BindView(R.id.lang_top_line)
    View langTopLine;
    @BindView(R.id.lang_tv_close)
    TextView langTvClose;
    @BindView(R.id.lang_iv_right)
    ImageView langIvRight;
    @BindView(R.id.lang_ll_back)
    LinearLayout langLlBack;
    @BindView(R.id.lang_tv_title)
    TextView langTvTitle;
    @BindView(R.id.lang_tv_right)
    TextView langTvRight;
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.m_statusBar)
    View mStatusBar;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.select_month)
    TextView selectMonth;

    /**
     * Tab titles (all, income, expense), read by index in getPageTitle. tabValue must keep the
     * same length and order, because getItem uses the same position to pick the type; the all tab
     * uses the empty string.
     */
    private String[] tabMenus = new String[]{"全部", "收入", "支出"};
    private String[] tabValue = new String[]{"", "1", "2"};
    private TimePickerView pvTime;
    /**
     * Month shared by the picker callback and getItem. It starts empty and is replaced in initView
     * before the adapter exists.
     */
    private String month = "";

    @Override
    public int getLayout() {
        return R.layout.activity_balance_detial;
    }

    @Override
    public void initView() {
        // Set before the adapter is attached, so the first pages are created with the current
        // month.
        month= Utils.getStringDate(new Date());
        langTvTitle.setText("余额明细");
        ImmersionBar.setTitleBar(this, rlTop);
        initTimePicker();
        langIvBack.setOnClickListener(view -> onBackPressed());

        BalanceDetailViewPagerAdapter adapter = new BalanceDetailViewPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabLayout.setViewPager(pager);
    }

    private void initTimePicker() {
        // Runs on each confirmed pick. The formatted month is stored, shown and broadcast in that
        // order, so pages created later read the same value that was broadcast.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                month= Utils.getStringDate(date);
                selectMonth.setText(month);
                LiveEventBus.get("MONTH").post(month);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .isDialog(true)
                .setLineSpacingMultiplier(2.0f)
                .build();
        // The type flags keep only the year and month columns, and isDialog makes the picker use a
        // dialog. This block pins its content to the bottom at full width, with a slide animation
        // and a 0.3 dim, and skips any step whose dialog or window is absent.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }


    @OnClick(R.id.select_month)
    public void onViewClicked() {
        // The null check covers a click that arrives before initTimePicker has run.
        if(pvTime!=null)
            pvTime.show();
    }
    public class BalanceDetailViewPagerAdapter extends FragmentStatePagerAdapter {
        public BalanceDetailViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return tabMenus[position];
        }

        @Override
        public Fragment getItem(int position) {
            // A fresh fragment is made on each call. The state adapter may recreate a page after
            // destroying it, and the rebuilt page then takes the month that is current at that
            // time.
            BalanceDetailFragment balanceDetailFragment = new BalanceDetailFragment();

            Bundle bundle = new Bundle();
            bundle.putString("type", tabValue[position]);
            bundle.putString("month", month);
            balanceDetailFragment.setArguments(bundle);
            return balanceDetailFragment;
        }

        @Override
        public int getCount() {
            return tabMenus.length;
        }
    }


}
