/*
 * Hosts UserGroupTeamFragment under a see-through toolbar with a white title and a back button
 * that returns to the previous screen.
 */
package com.dorrivik.dmhw.team;

import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;

@Deprecated
public class UserGroupTeamActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Transparent status bar with light icons, to match the white title text set in initView.
        immersionBar.statusBarColor(R.color.transparent).
                statusBarDarkFont(false).
                navigationBarDarkIcon(false).
                init();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_group_team;
    }

    @Override
    public void initView() {
        title.setText("我的团队");
        title.setTextColor(Color.WHITE);
        toolbar.setBackgroundColor(Color.TRANSPARENT);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Offsets the toolbar by the status bar height, because the transparent status bar
        // overlays the content.
        ImmersionBar.setTitleBar(this, toolbar);
        // The fragment goes into R.id.container and loads its own data.
        loadRootFragment(R.id.container, new UserGroupTeamFragment());
    }
}
