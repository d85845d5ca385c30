/*
 * Hosts three pages in R.id.main_container: a BrandBuildingFragment, a WebViewFragment loading a
 * brand story page, and a ZhongCaoFragment. Each page is created on its first selection and later
 * hidden or shown rather than replaced, so it keeps its state. onCreate reads brandId and
 * brandName from the intent, sets the title and opens page 0. Tab clicks go through setSwPage,
 * which in one transaction hides every existing page, resets all tab icons, then adds or shows the
 * chosen page and highlights its icon. Jzvd video playback is released on every page switch and on
 * pause.
 */
package com.dorrivik.dmhw.activity.self;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.example.test.andlang.util.ActivityUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.BaseActivity;
import com.dorrivik.dmhw.fragment.WebViewFragment;
import com.dorrivik.dmhw.fragment.self.BrandBuildingFragment;
import com.dorrivik.dmhw.fragment.self.ZhongCaoFragment;
import com.dorrivik.dmhw.logic.Constants;

public class BrandHallActivity extends BaseActivity {

    //选中的页数
    public static int currentPos = 0;
    /**
     * Null until tab 1 is first selected; hideFragments and setSwPage rely on that null check to
     * tell creation from reuse.
     */
    private WebViewFragment twoFragment;
    @BindView(R.id.one_img)
    ImageView oneImg;
    @BindView(R.id.two_img)
    ImageView twoImg;
    @BindView(R.id.four_img)
    ImageView fourImg;
    /**
     * Replaced at the start of every setSwPage call and used only within that call.
     */
    private FragmentTransaction transaction;
    // fragment的管理器
    private FragmentManager fragementmanager;
    private BrandBuildingFragment oneFragment;
    private ZhongCaoFragment threeFragment;
    /**
     * Null when the intent has no extras or no such key; pages 0 and 2 then get an empty argument
     * bundle.
     */
    private String brandId;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.bar)
    View bar;
    private String brandName;

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_brand_hall);
        ButterKnife.bind(this);
        Bundle b = getIntent().getExtras();
        if(b != null){
            brandId = getIntent().getStringExtra("brandId");
            brandName = getIntent().getStringExtra("brandName");
            tvTitle.setText(brandName);
        }
        fragementmanager = getSupportFragmentManager();
        
        // currentPos is static and outlives any one activity instance, so it is reset here for a
        // fresh screen.
        currentPos = 0;

        // Must come after fragementmanager is assigned, because setSwPage begins its transaction
        // on it.
        setSwPage(0);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing video when the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }


    /**
     * type 0, 1 and 2 select a page; any other value only hides all pages and resets the icons.
     * Example: type 1 with only page 0 created hides page 0, resets the icons, highlights twoImg,
     * creates the WebViewFragment with its url argument, adds it and commits.
     */
    public void setSwPage(int type) {
        Jzvd.releaseAllVideos();
        transaction = fragementmanager.beginTransaction();
        // Hiding comes first so that only the chosen page is visible after the commit.
        hideFragments(transaction);
        reImgSelect();

        switch (type) {
            case 0:
                oneImg.setImageResource(R.mipmap.brand_hall_home_click);
                if (oneFragment == null) {
                    oneFragment = new BrandBuildingFragment();
                    Bundle bundle = new Bundle();
                    if(brandId!=null){
                        bundle.putString("brandId", brandId);
                    }
                    oneFragment.setArguments(bundle);
                    transaction.add(R.id.main_container, oneFragment);
                } else {
                    transaction.show(oneFragment);
                }
                break;
            case 1:
                twoImg.setImageResource(R.mipmap.brand_hall_introduce_click);
                if (twoFragment == null) {
                    twoFragment = new WebViewFragment();
                    Bundle bundle = new Bundle();
                    // Builds the page URL from Constants.HOST with the brand id appended as the id
                    // query parameter.
                    bundle.putString("url", Constants.HOST+"/shop/brandStory?isNew=0"+"&id="+brandId);
                    twoFragment.setArguments(bundle);
                    transaction.add(R.id.main_container, twoFragment);
                } else {
                    transaction.show(twoFragment);
                }
                break;
            case 2:
                fourImg.setImageResource(R.mipmap.brand_hall_zhongcao_click);
                if (threeFragment == null) {
                    threeFragment = new ZhongCaoFragment();
                    Bundle bundle = new Bundle();
                    if(brandId!=null){
                        bundle.putString("brandId", brandId);
                    }
                    threeFragment.setArguments(bundle);
                    transaction.add(R.id.main_container, threeFragment);
                } else {
                    transaction.show(threeFragment);
                }
                break;
        }
        // Allows the commit even after the activity's state has been saved; the change may then be
        // lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    //隐藏所有的Fragment
    private void hideFragments(FragmentTransaction transaction) {
        if (oneFragment != null)
            transaction.hide(oneFragment);
        if (twoFragment != null)
            transaction.hide(twoFragment);
        if (threeFragment != null)
            transaction.hide(threeFragment);
    }

    /**
     * Resets all three icons to their unselected images so that setSwPage only needs to set the
     * selected one.
     */
    private void reImgSelect() {
        oneImg.setImageResource(R.mipmap.brand_hall_home_unclick);
        twoImg.setImageResource(R.mipmap.brand_hall_introduce_unclick);
        fourImg.setImageResource(R.mipmap.brand_hall_zhongcao_unclick);
    }


    @OnClick({R.id.tab_one, R.id.tab_two, R.id.tab_four,R.id.iv_share,R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_one:
                currentPos = 0;
                setSwPage(0);
                // The page is non-null here because setSwPage(0) has just created it if it was
                // missing; onResume is then called directly on it.
                oneFragment.onResume();
                break;
            case R.id.tab_two:
                currentPos = 1;
                setSwPage(1);
                twoFragment.onResume();
                break;
            case R.id.tab_four:
                currentPos = 1;
                setSwPage(2);
                threeFragment.onResume();
                break;
            // Share is bound for clicks but has no action.
            case R.id.iv_share:
                break;
            case R.id.back:
                // Back is delegated to ActivityUtil's exit with this activity.
                ActivityUtil.getInstance().exit(this);
                break;

        }
    }

}
