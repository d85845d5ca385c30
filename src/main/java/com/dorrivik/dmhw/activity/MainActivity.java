/*
 * Hosts the four bottom tabs in one container and switches them with fragment transactions.
 * Fragments are created lazily per tab. A tab whose isRefresh flag is set is replaced by a fresh
 * instance when it is shown next. onResume applies a pending goWhere jump, or refreshes the
 * current tab, by routing through click().
 */
package com.dorrivik.dmhw.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.fragment.OneFragment290;
import com.dorrivik.dmhw.fragment.self.MemberCenterFragment;
import com.dorrivik.dmhw.member.MemberFragment;
import com.dorrivik.dmhw.member.vip.MemberVipFragment;
import com.dorrivik.dmhw.myinterface.HomeI;

/**
 * Description:主页，底部四个标签：首页、VIP、我的、会员中心
 */
public class MainActivity extends BaseActivity implements HomeI {
    /** 下次回到前台时要显示的标签（SDJumpUtil.goHomeActivity 设置），-1 为不变；用户先选了标签则作废 */
    public static int goWhere = -1;
    /** 每个标签一个刷新标记，标签显示时若已标记则重新加载 */
    public static boolean[] isRefresh = new boolean[4];

    private final int[] tabIds = {R.id.tab_home, R.id.tab_vip, R.id.tab_mine, R.id.tab_member};
    /**
     * One slot per tab, in tabIds order; a slot stays null until that tab is first shown or after
     * a refresh removes it.
     */
    private final Fragment[] fragments = new Fragment[4];
    /**
     * -1 until the first click() in initView.
     */
    private int current = -1;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        for (int i = 0; i < tabIds.length; i++) {
            final int index = i;
            findViewById(tabIds[i]).setOnClickListener(v -> click(index));
        }
        click(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // goWhere is cleared before click(), so the jump happens only once. Otherwise the visible
        // tab is rebuilt if it has been marked for refresh.
        if (goWhere >= 0) {
            int index = goWhere;
            goWhere = -1;
            click(index);
        } else if (current >= 0 && isRefresh[current]) {
            click(current);
        }
    }

    /**
     * 新建标签页
     */
    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new OneFragment290();
            case 1:
                return new MemberVipFragment();
            case 2:
                return new MemberFragment();
            case 3:
                return new MemberCenterFragment();
            default:
                return null;
        }
    }

    @Override
    public void click(int position) {
        // Out-of-range positions are ignored, so a stale goWhere can't break the transaction.
        if (position < 0 || position >= tabIds.length) {
            return;
        }
        if (current >= 0) {
            // 已显示过标签，这是用户（或回到前台时）选的标签，待跳转作废
            goWhere = -1;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A marked tab is removed here, so the code below builds a new instance of it.
        if (isRefresh[position] && fragments[position] != null) {
            transaction.remove(fragments[position]);
            fragments[position] = null;
        }
        isRefresh[position] = false;
        // Every existing fragment is hidden, the target included; it is shown again below.
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        if (fragments[position] == null) {
            fragments[position] = newTab(position);
            if (fragments[position] != null) {
                transaction.add(R.id.main_container, fragments[position]);
            }
        }
        if (fragments[position] != null) {
            transaction.show(fragments[position]);
        }
        // 立即执行：标记刷新的旧标签在其子页面恢复显示（并发请求）之前就已移除
        transaction.commitNowAllowingStateLoss();
        current = position;
        // Only the chosen tab's view is marked selected, for the layout's selected-state styling.
        for (int i = 0; i < tabIds.length; i++) {
            TextView tab = findViewById(tabIds[i]);
            tab.setSelected(i == position);
        }
    }

    /** 当前显示的标签 */
    public int getCurrentTab() {
        return current;
    }
}
