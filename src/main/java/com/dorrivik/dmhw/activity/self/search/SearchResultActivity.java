/*
 * Shows a list of products found by a search. The list is fetched again whenever the sort headers,
 * a key sent back from another screen or a network refresh change the query. Every request builds
 * the same parameter map from key, id and themeId, leaving out empty ones, and passes it to the
 * presenter together with the current sort and order strings. The presenter answers through
 * update, which builds one shared adapter over the model's goods list, or refreshes it, and shows
 * or hides the empty-state panel. The handler given to that adapter sends load-more (what 0) and
 * share (what 10) requests back here. initPresenter must set presenter before initData runs,
 * because initData sends the first request.
 */
package com.dorrivik.dmhw.activity.self.search;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.StatusBarUtils;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.CommonProductAdapter2;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.bean.self.ShareBean;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.SearchPresenter;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 *搜索结果页
 */
public class SearchResultActivity extends BaseLangActivity<SearchPresenter> {

    @BindView(R.id.m_statusBar)
    View mStatusBar;
    @BindView(R.id.tv_hot_sale)
    TextView tvHotSale;
    @BindView(R.id.tv_profit)
    TextView tvProfit;
    @BindView(R.id.tv_up_new)
    TextView tvUpNew;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.iv_arrow_up)
    ImageView ivArrowUp;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.rl_nodata)
    RelativeLayout rl_nodata;
    @BindView(R.id.iv_no_data)
    ImageView iv_no_data;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.iv_back_to_top)
    ImageView ivBackTop;
    @BindView(R.id.iv_arrow_down_up)
    ImageView iv_arrow_down_up;

    private CommonProductAdapter2 adapter;
    /**
     * Flipped on each tap of the price header: true selects order "1" with the up arrows, false
     * selects order "2" with the down arrows. Every other header resets it to false, so the next
     * price tap always starts at "1".
     */
    private boolean upPrice;
    private ShareBean shareBean;
    /**
     * The query inputs key, id and themeId are read from the launching intent. key can later be
     * replaced by a key returned in onActivityResult.
     */
    private String key;
    private String id;
    /**
     * Set to 1 when BBCUtil.ifBillVip is true and 0 otherwise. Only in case 1 is the profit header
     * shown.
     */
    private int type;//用户 0 vip用户1
    /**
     * Copied from the bundle of a share message (what 10) just before the share request is sent.
     */
    private double profit;
    private String themeId;
    /**
     * sort and order persist between requests, so load-more and refreshNet repeat whichever sort
     * was last chosen. The defaults "zh" and "" are the same pair the up-new header sets.
     */
    private String sort = "zh";
    private String order = "";
    /**
     * onActivityResult reruns the search only for this request code.
     */
    private final int REQ_SEARCH = 100;


    /**
     * Running sum of the negated vertical scroll deltas. Only its size is compared with the
     * display height. Example: with a display height of 1920, scrolling down by 2000 px in total
     * gives totalDy = -2000, and since |-2000| > 1920 the back-to-top icon is shown.
     */
    private int totalDy = 0;//srcoll的偏移量
    /**
     * Takes messages from CommonProductAdapter2, which receives this handler in update. The case
     * numbers must match what the adapter sends.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    // 加载更多
                    if (presenter.haveMore) {
                        Map<String, Object> params = new HashMap<>();
                        if (!BBCUtil.isEmpty(key)) {
                            params.put("name", key);
                        }
                        if (!TextUtils.isEmpty(id)) {
                            params.put("topCategory", id);
                        }
                        if (!TextUtils.isEmpty(themeId)) {
                            params.put("themeId", themeId);
                        }
                        presenter.reqSolrByParam(params, sort, order, true);
                    }
                    break;
                case 10:
                    // 请求商品分享信息
                    Bundle bundle = msg.getData();
                    profit = bundle.getDouble("profit");
                    showWaitDialog();
                    presenter.reqShareInfo(bundle.get("goodsId").toString(), "4");
                    break;
            }
            // Called for every message, after the switch has handled its own cases.
            super.handleMessage(msg);
        };
    };

    public void initView() {
        // The status-bar spacer stays hidden on API levels below KITKAT. On newer levels the bar
        // is made translucent, and the spacer is sized to the status bar height with a white
        // background so the content does not slide under it.
        mStatusBar.setVisibility(View.GONE);
        tvUpNew.getPaint().setFakeBoldText(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.translateStatusBar(this);
            mStatusBar.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = mStatusBar.getLayoutParams();
            layoutParams.height = StatusBarUtils.getStatusHeight(this);
            mStatusBar.setLayoutParams(layoutParams);
            mStatusBar.setBackgroundResource(R.color.colorWhite);
            StatusBarUtils.setTextColorStatusBar(this, true);
        }
        initLoading();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down, so totalDy goes negative as the list moves
                // down. Math.abs makes the direction irrelevant to the check.
                totalDy -= dy;
                if(Math.abs(totalDy) > BBCUtil.getDisplayHeight(SearchResultActivity.this)){
                    ivBackTop.setVisibility(View.VISIBLE);
                }else{
                    ivBackTop.setVisibility(View.GONE);
                }
            }
        });

        // Only the text and image of the empty state are set here. Whether the rl_nodata panel is
        // visible is decided in update after each result.
        tv_no_data.setVisibility(View.VISIBLE);
        tv_no_data.setText("抱歉，搜不到您想要的结果");
        iv_no_data.setImageResource(R.mipmap.no_order);

    }

    /**
     * Resets totalDy along with the scroll position. Otherwise the next small scroll would still
     * count the old distance and show the icon again at once.
     */
    @OnClick(R.id.iv_back_to_top) public void backTop(){
        totalDy = 0;
        rvList.scrollToPosition(0);
        ivBackTop.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }

    public void initPresenter() {
        presenter = new SearchPresenter(this, SearchModel.class);
    }

    /**
     * The first fetch runs with the default "zh" sort and an empty order. A null intent leaves
     * key, id and themeId null, and the parameter map then has none of those entries.
     */
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            key = intent.getStringExtra("key");
            id = intent.getStringExtra("id");
            themeId = getIntent().getStringExtra("themeId");
        }
        etSearch.setText(key);
        if (BBCUtil.ifBillVip(this)) {
            type = 1;
        } else {
            type = 0;
        }
        if (type == 1) {
            tvProfit.setVisibility(View.VISIBLE);
        } else {
            tvProfit.setVisibility(View.GONE);
        }
        showWaitDialog();
        Map<String, Object> params = new HashMap<>();
        if (!BBCUtil.isEmpty(key)) {
            params.put("name", key);
        }
        if (!TextUtils.isEmpty(id)) {
            params.put("topCategory", id);
        }
        if (!TextUtils.isEmpty(themeId)) {
            params.put("themeId", themeId);
        }
        presenter.reqSolrByParam(params, sort, order, false);

    }

    /**
     * The wait dialog is dismissed for every notification, whatever arg says. On "reqSolrByParam"
     * the adapter is created only once, over the list the model returns at that time. Later
     * results use only notifyDataSetChanged, so they show only if they land in that same list
     * object.
     */
    public void update(Observable o, Object arg) {
        dismissWaitDialog();
        if ("reqSolrByParam".equals(arg)) {
            List<GoodBean> list = presenter.model.getGoodBeanList();
            if (adapter == null) {
                adapter = new CommonProductAdapter2(this, list, handler, 0);
                rvList.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            // An empty result shows the no-data panel over the list.
            if (list.size() > 0) {
                rl_nodata.setVisibility(View.GONE);
            } else {
                rl_nodata.setVisibility(View.VISIBLE);
            }
        } else if ("reqShareGoodInfo".equals(arg)) {
        }
    }

    /**
     * Each header turns itself red and bold and turns the other three grey and normal. It then
     * sets a sort/order pair: hot sale gives "xl"/"2", profit gives "profit"/"2", up-new gives
     * "zh"/"", and price gives "price" with "1" or "2". After the switch, a fresh request (false)
     * is sent with the unchanged filters.
     */
    @OnClick({R.id.tv_hot_sale, R.id.tv_profit, R.id.tv_up_new, R.id.ll_price})
    public void searchBy(View view) {
        switch (view.getId()) {
            case R.id.tv_hot_sale:
                tvHotSale.setTextColor(getResources().getColor(R.color.colorRedMain));
                tvProfit.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvOrderPrice.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.getPaint().setFakeBoldText(false);
                tvProfit.getPaint().setFakeBoldText(false);
                tvHotSale.getPaint().setFakeBoldText(true);
                tvOrderPrice.getPaint().setFakeBoldText(false);
                ivArrowDown.setImageResource(R.mipmap.grey_arrow_down);
                ivArrowUp.setImageResource(R.mipmap.grey_arrow_up);
                iv_arrow_down_up.setImageResource(R.mipmap.arrow_black);
                upPrice = false;
                sort = "xl";
                order = "2";
                break;
            case R.id.tv_profit:
                tvProfit.setTextColor(getResources().getColor(R.color.colorRedMain));
                tvHotSale.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvOrderPrice.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.getPaint().setFakeBoldText(false);
                tvProfit.getPaint().setFakeBoldText(true);
                tvHotSale.getPaint().setFakeBoldText(false);
                tvOrderPrice.getPaint().setFakeBoldText(false);
                ivArrowDown.setImageResource(R.mipmap.grey_arrow_down);
                ivArrowUp.setImageResource(R.mipmap.grey_arrow_up);
                iv_arrow_down_up.setImageResource(R.mipmap.arrow_black);
                upPrice = false;
                sort = "profit";
                order = "2";
                break;
            case R.id.tv_up_new:
                tvUpNew.setTextColor(getResources().getColor(R.color.colorRedMain));
                tvProfit.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvHotSale.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvOrderPrice.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.getPaint().setFakeBoldText(true);
                tvProfit.getPaint().setFakeBoldText(false);
                tvHotSale.getPaint().setFakeBoldText(false);
                tvOrderPrice.getPaint().setFakeBoldText(false);
                ivArrowDown.setImageResource(R.mipmap.grey_arrow_down);
                ivArrowUp.setImageResource(R.mipmap.grey_arrow_up);
                iv_arrow_down_up.setImageResource(R.mipmap.arrow_black);
                upPrice = false;
                sort = "zh";
                order = "";
                break;
            case R.id.ll_price:
                tvOrderPrice.setTextColor(getResources().getColor(R.color.colorRedMain));
                tvProfit.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvHotSale.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.setTextColor(getResources().getColor(R.color.colorBlackText3));
                tvUpNew.getPaint().setFakeBoldText(false);
                tvProfit.getPaint().setFakeBoldText(false);
                tvHotSale.getPaint().setFakeBoldText(false);
                tvOrderPrice.getPaint().setFakeBoldText(true);
                // Toggles on every price tap. Example: from the start state (false), the first tap
                // gives true and order "1", and a second tap gives false and order "2".
                upPrice = !upPrice;
                if (upPrice) {
                    ivArrowUp.setImageResource(R.mipmap.order_black_up);
                    ivArrowDown.setImageResource(R.mipmap.grey_arrow_down);
                    iv_arrow_down_up.setImageResource(R.mipmap.arrow_black_up);
                    sort = "price";
                    order = "1";
                } else {
                    ivArrowUp.setImageResource(R.mipmap.grey_arrow_up);
                    ivArrowDown.setImageResource(R.mipmap.order_black_down);
                    iv_arrow_down_up.setImageResource(R.mipmap.arrow_black_down);
                    sort = "price";
                    order = "2";
                }
                break;
        }
        Map<String, Object> params = new HashMap<>();
        if (!BBCUtil.isEmpty(key)) {
            params.put("name", key);
        }
        if (!TextUtils.isEmpty(id)) {
            params.put("topCategory", id);
        }
        if (!TextUtils.isEmpty(themeId)) {
            params.put("themeId", themeId);
        }
        presenter.reqSolrByParam(params, sort, order, false);
    }

    /**
     * Back goes through goBack. Tapping the search text calls exit without a result. The
     * right-hand search icon finishes with result code 101.
     */
    @OnClick({R.id.lang_ll_back, R.id.et_search, R.id.iv_search_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lang_ll_back:
                goBack();
                break;
            case R.id.et_search:
                ActivityUtil.getInstance().exit(SearchResultActivity.this);
                break;
            case R.id.iv_search_right:
                ActivityUtil.getInstance().exitResult(this, null, 101);
                break;
        }
    }

    @Override
    protected void goBack() {
        // Finishes the activity and hands RESULT_OK with no data to the caller.
        ActivityUtil.getInstance().exitResult(this, null, RESULT_OK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The search reruns only when both RESULT_OK and REQ_SEARCH match. A null data leaves the
        // wait dialog open with no request sent.
        if (resultCode == RESULT_OK && requestCode == REQ_SEARCH) {
            showWaitDialog();
            if (data != null) {
                key = data.getStringExtra("key");
                etSearch.setText(key);
                showWaitDialog();
                Map<String, Object> params = new HashMap<>();
                if (!BBCUtil.isEmpty(key)) {
                    params.put("name", key);
                }
                if (!TextUtils.isEmpty(id)) {
                    params.put("topCategory", id);
                }
                if (!TextUtils.isEmpty(themeId)) {
                    params.put("themeId", themeId);
                }
                presenter.reqSolrByParam(params, sort, order, false);
            }

        }
        // The result is always passed to the superclass and to UMShareAPI, whether or not it
        // matched above, so the share SDK also receives its callbacks here.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void refreshNet() {
        super.refreshNet();
        showWaitDialog();
        Map<String, Object> params = new HashMap<>();
        if (!BBCUtil.isEmpty(key)) {
            params.put("name", key);
        }
        if (!TextUtils.isEmpty(id)) {
            params.put("topCategory", id);
        }
        if (!TextUtils.isEmpty(themeId)) {
            params.put("themeId", themeId);
        }
        presenter.reqSolrByParam(params, sort, order, false);
    }

}
