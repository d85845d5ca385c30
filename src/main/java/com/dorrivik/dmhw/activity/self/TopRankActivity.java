/*
 * Shows a vertical list of ranked goods below a banner inside an app bar. `initView` sets up the
 * list layout and sizes the banner. `initData` shows a wait dialog and asks `SearchPresenter` for
 * results. `update` is called when the presenter notifies: it closes the dialog and fills or
 * refreshes the list. The adapter receives `handler`, and a message with `what == 1` scrolls the
 * list back to the top and returns the app bar to offset 0.
 */
package com.dorrivik.dmhw.activity.self;

import android.os.Handler;
import android.os.Message;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.TopRankAdapter;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.SearchPresenter;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.util.HashMap;
import java.util.Observable;

@Deprecated
public class TopRankActivity extends BaseLangActivity<SearchPresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    private TopRankAdapter goodsAdapter;

    /**
     * Created without a looper argument, so it runs on the thread that builds the activity.
     * Messages other than `what == 1` are ignored. The app bar offset is reset only when its
     * behavior is an `AppBarLayout.Behavior`, and only if the offset is non-zero.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                CoordinatorLayout.Behavior behavior =
                        ((CoordinatorLayout.LayoutParams) appbar_todaysale.getLayoutParams()).getBehavior();
                rvList.scrollToPosition(0);
                //根据高度判断是否需要折叠
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        }
    };

    @BindView(R.id.appbar_todaysale)
    AppBarLayout appbar_todaysale;

    @Override
    public int getLayoutId() {
        return R.layout.activity_top_rank;
    }

    @Override
    public void initView() {
        initLoading();
        initTitleBar("TOP榜");
        setStatusBar(1, R.color.colorWhite);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(linearLayoutManager);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivBanner.getLayoutParams();
        layoutParams.width = BBCUtil.getDisplayWidth(this);
        // The banner keeps a 375:344 width-to-height ratio at full display width. For example, a
        // width of 1080 gives 1080 * 344 / 375 = 990.72, which is truncated to 990.
        layoutParams.height = (int) (layoutParams.width * 344.0 / 375.0);
        initLoading();
    }

    @Override
    public void initPresenter() {
        presenter = new SearchPresenter(this, SearchModel.class);
    }

    @Override
    public void initData() {
        showWaitDialog();
        HashMap<String, Object> map = new HashMap<>();
        // The map is sent empty; the `"xl"`, `""` and `false` arguments are passed to the
        // presenter unchanged.
        presenter.reqSolrByParam(map, "xl", "", false);
    }

    @Override
    public void update(Observable observable, Object o) {
        // The dialog is closed on every notification, including ones other than
        // `"reqSolrByParam"`.
        dismissWaitDialog();
        if ("reqSolrByParam".equals(o)) {
            // The adapter is created once, with the model's list at that moment. Later
            // notifications only call `notifyDataSetChanged`, so new results appear only if they
            // are placed in that same list object.
            if (goodsAdapter == null) {
                goodsAdapter = new TopRankAdapter(this, presenter.model.getGoodBeanList(), handler);
                rvList.setAdapter(goodsAdapter);
            } else {
                goodsAdapter.notifyDataSetChanged();
            }
        }
    }
}
