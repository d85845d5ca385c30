/*
 * Shows brands grouped by type, one BrandPavilionFragment per tab. initData shows a wait dialog
 * and asks the presenter for the type list. When the presenter calls update with
 * "findBrandTypeList", the dialog is dismissed, and if the list is non-empty, one tab per type is
 * built and tab 0 is selected. isNeedReArr holds one reload flag per tab, checked whenever a tab
 * is selected.
 */
package com.dorrivik.dmhw.activity.self;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.BindView;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.fragment.self.BrandPavilionFragment;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.BrandPresenter;

import java.util.List;
import java.util.Observable;

public class BrandPavilionActivity extends BaseLangActivity<BrandPresenter> {

    @BindView(R.id.ct_order_layout)
    CustomeTablayout ct_order_layout;


    /**
     * Index of the most recently selected tab, as reported by the tab layout.
     */
    private int typePos;
    /**
     * One flag per tab, all false when created; a set flag makes the tab reload its data the next
     * time it is selected.
     */
    private boolean[] isNeedReArr;

    private BrandPavilionFragment[] mFragments;
    @BindView(R.id.lang_top_line)
    View langTopLine;


    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_pavilion;
    }

    @Override
    public void initView() {

        initTitleBar("品牌馆");

        initLoading();

        setStatusBar(1, R.color.colorWhite);
        // Unselected tab titles use colorBlackText2 and the selected one uses black.
        ct_order_layout.getTabLayout().setTabTextColors(getResources().getColor(R.color.colorBlackText2), getResources().getColor(R.color.black));
        langTopLine.setVisibility(View.GONE);
    }

    @Override
    public void initPresenter() {
        presenter = new BrandPresenter(this, SearchModel.class);
    }

    @Override
    public void initData() {
        // The dialog is dismissed in update once the presenter answers.
        showWaitDialog();
        presenter.findBrandTypeList();
    }

    private void initFragment(List<BrandBean> typeList) {
        // The fragments, flags and titles share one index, so tab i shows type i of the list.
        mFragments = new BrandPavilionFragment[typeList.size()];
        isNeedReArr = new boolean[mFragments.length];
        String[] mTitles = new String[mFragments.length];

        for (int i = 0; i < mFragments.length; i++) {
            mTitles[i] = typeList.get(i).getValue();
            mFragments[i] = new BrandPavilionFragment();
            Bundle b = new Bundle();
            // Each fragment receives its type code as the "id" argument, while the tab shows the
            // type's value as its title.
            b.putString("id", typeList.get(i).getCode());
            mFragments[i].setArguments(b);
        }

        ct_order_layout.init(0, mFragments, mTitles, getSupportFragmentManager());
        ct_order_layout.reflex(this);

        ct_order_layout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                typePos = ct_order_layout.getTabLayout().getSelectedTabPosition();
                if (isNeedReArr != null && isNeedReArr[typePos]) {
                    refreshFragment(typePos);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Passing -1 means the currently selected tab. Example: refreshFragment(-1) with tab 2
     * selected clears isNeedReArr[2] and calls mFragments[2].initData().
     */
    public void refreshFragment(int position) {
        if (position == -1) {
            position = ct_order_layout.getTabLayout().getSelectedTabPosition();
        }
        isNeedReArr[position] = false;
        if (mFragments != null && mFragments.length > position) {
            mFragments[position].initData();
        }
    }

    @Override
    public void update(Observable observable, Object object) {
        // The dialog is dismissed for any notification, not only the type list.
        dismissWaitDialog();
        if ("findBrandTypeList".equals(object)) {
            // A null or empty list leaves the screen with no tabs.
            if (presenter.model.getBrandTypeList() == null || presenter.model.getBrandTypeList().size() <= 0) {
                return;
            }
            initFragment(presenter.model.getBrandTypeList());
            ct_order_layout.select(0);
        }
    }
}
