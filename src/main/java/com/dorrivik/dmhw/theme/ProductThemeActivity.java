/*
 * Shows the goods of one theme: a banner and title fetched by themeId fill the collapsing header,
 * and a paged list below it is loaded from /yxrweb/goods/queryEsByParam. The fields sort,
 * orderState and page hold the current query. The sort buttons, the price toggle, pull-to-refresh
 * and load-more each change these fields and call reqSolrByParam, whose callback either replaces
 * the list (page 1) or appends to it. initView reads the intent extras and wires every listener
 * before sending the first request. Pull-to-refresh is only offered while the app bar is fully
 * expanded, and the toolbar switches between transparent and white as the header expands or
 * collapses.
 */
package com.dorrivik.dmhw.theme;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.defined.LoadMoreFooterView;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;
import com.dorrivik.dmhw.exercise.AppBarStateChangeListener;
import com.dorrivik.dmhw.http.HttpApp;
import com.dorrivik.dmhw.profit.entity.BaseEntity;
import com.dorrivik.dmhw.theme.entity.ThemeResult;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.GridSpacingItemDecoration;
import com.dorrivik.dmhw.utils.Utils;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 专题商品页面
 */
public class ProductThemeActivity extends BaseActivity implements PtrHandler{
    @BindView(R.id.rv_product) RecyclerView rvProduct;
    private ProductThemeAdapter productThemeAdapter = new ProductThemeAdapter(R.layout.item_product_theme,new ArrayList<>());
    public LoadMoreFooterView loadView;
    @BindView(R.id.load_more_ptr_frame) PtrClassicRefreshLayout ptrClassicRefreshLayout;
    @BindView(R.id.product_normal_sort) RadioButton productNormalSort;
    @BindView(R.id.product_hot_sort) RadioButton productHotSort;
    @BindView(R.id.cb_price_sort) RadioButton cbPriceSort;
    @BindView(R.id.banner) ImageView banner;
    @BindView(R.id.app_bar) AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_layout) CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.title) TextView tvTitle;
    /**
     * 1-based page of the goods list; reset to 1 by every sort change and refresh, raised by
     * load-more and lowered again when that load fails.
     */
    private int page = 1;
    private Drawable priceDown, priceUp;
    /**
     * Picks the price direction in restRadioButtonUi: true sends order 2 (descending) with the
     * down arrow, false sends 1 with the up arrow.
     */
    private boolean priceState = false;//价格标志
    /**
     * Sent as the order parameter: empty when price sorting is off, otherwise 1 or 2.
     */
    private String orderState = "";// 升降序
    /**
     * Sent as the sort parameter: empty for all goods, xl for sales, price for price.
     */
    private String sort;//销量排序标示
    private int bannerHeight;
    /**
     * Both come from intent extras; id, when not empty, is also sent as topCategory to narrow the
     * list.
     */
    private String themeId;
    private String id;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Skipped when the base setup left immersionBar null; otherwise the status bar is made
        // transparent.
        if (immersionBar != null) {
            immersionBar.statusBarColor(R.color.transparent).init();
        }
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back2);
        toolbar.setBackgroundColor(Color.TRANSPARENT);
        priceDown = ContextCompat.getDrawable(this, R.mipmap.arrow_black_down);
        priceUp = ContextCompat.getDrawable(this, R.mipmap.arrow_black_up);
        // setCompoundDrawables draws nothing without bounds, so both arrows get them here; priceUp
        // takes its size from priceDown.
        priceDown.setBounds(0, 0, priceDown.getIntrinsicWidth(), priceDown
                .getIntrinsicHeight());
        priceUp.setBounds(0, 0, priceDown.getIntrinsicWidth(), priceDown
                .getIntrinsicHeight());
        themeId = getIntent().getStringExtra("themeId");
        id = getIntent().getStringExtra("id");
        normalRadioButtonUi();
        // When a tap checks the button, this runs before the click listener. The check sets
        // priceState false and the click listener flips it to true, so each fresh price selection
        // starts descending (order 2). Losing the check clears the order and restores the plain
        // arrow.
        cbPriceSort.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                normalRadioButtonUi();
                orderState = "";//处于最上层--默认不排序类型
            }
            priceState = !isChecked;//翻转true,false
        });
        // A tap on the already checked RadioButton fires no check change, so this flip alone
        // alternates the order: the second tap gives ascending (1), the third descending (2), and
        // so on. Every tap reloads from page 1.
        cbPriceSort.setOnClickListener(v -> {
            priceState = !priceState;//默认为false,第一次点击翻转为true
            cbPriceSort.getPaint().setFakeBoldText(true);
            restRadioButtonUi();
        });
        rvProduct.setAdapter(productThemeAdapter);
        rvProduct.addItemDecoration(new GridSpacingItemDecoration(1, UIUtil.dip2px(this, 10), true));
        loadView = new LoadMoreFooterView(this);
        // Keeps the refresh header up for at least 700 ms, since onRefreshBegin completes the
        // refresh right after sending the request.
        ptrClassicRefreshLayout.setLoadingMinTime(700);
        ptrClassicRefreshLayout.setHeaderView(loadView);
        ptrClassicRefreshLayout.addPtrUIHandler(loadView);
        ptrClassicRefreshLayout.setPtrHandler(this);
        getThemeBanner(themeId);
        // The field starts null; setting it here keeps the first request from carrying a null
        // sort.
        sort = "";//全部的初始状态
        reqSolrByParam(page,themeId);
        // Fires on uncheck as well, but only a check changes sort and reloads from page 1: the
        // newly checked sort sends its own request.
        productNormalSort.setOnCheckedChangeListener((buttonView, isChecked) -> {
            productNormalSort.getPaint().setFakeBoldText(isChecked);
            if (isChecked) {
                sort = "";//全部的初始状态
                page = 1;
                reqSolrByParam(page, themeId);
            }
        });
        productHotSort.setOnCheckedChangeListener((buttonView, isChecked) -> {
            productHotSort.getPaint().setFakeBoldText(isChecked);
            if (isChecked) {
                sort = "xl";//按照销量从高-->低
                page = 1;
                reqSolrByParam(page, themeId);
            }
        });
        // Raises page before the request; fail() lowers it again if that page does not load.
        productThemeAdapter.setOnLoadMoreListener(() -> {
            page++;
            reqSolrByParam(page, themeId);
        }, rvProduct);

        // Starts the toolbar fully see-through; the listener below sets its colour once the header
        // is fully expanded or collapsed.
        toolbar.getBackground().setAlpha(0);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states leave the toolbar as it is.
                if (state == State.EXPANDED) {
                    toolbar.setBackgroundColor(Color.TRANSPARENT);
                    toolbar.setNavigationIcon(R.mipmap.back);
                } else if (state == State.COLLAPSED) {
                    toolbar.setBackgroundColor(Color.WHITE);
                    toolbar.setNavigationIcon(R.mipmap.back2);
                }
            }
        });
    }

    /**
     * Example: the first tap on price gives priceState true, so the request asks for page 1 with
     * sort price and order 2, and the down arrow is shown.
     */
    private void restRadioButtonUi() {//价格排序点击处理
        page = 1;
        sort = "price";
        orderState = priceState ? "2" : "1";// 2降序/1升序
        //处理标签UI
        cbPriceSort.setCompoundDrawables(null, null, priceState ? priceDown : priceUp, null);
        reqSolrByParam(page, themeId);
    }

    private void normalRadioButtonUi() {//重置价格排序箭头
        Drawable price = ContextCompat.getDrawable(this, R.mipmap.arrow_black);
        price.setBounds(0, 0, price.getIntrinsicWidth(), price.getIntrinsicHeight());
        cbPriceSort.setCompoundDrawables(null, null, price, null);
    }

    /**
     * 获取头部banner
     */
    private void getThemeBanner(String themeId) {
        // The reply goes to responseCallbackBanner.
        HttpApp.getInstance().getThemeBanner(themeId, this::responseCallbackBanner);
    }

    private void responseCallbackBanner(String response){
        BaseEntity be = JSONObject.parseObject(response, new TypeReference<BaseEntity<ThemeResult>>() {});
        // Only code 200 fills the title and banner; other codes leave the header as it was. The
        // cast is needed because be is declared raw.
        if (be.code == 200){
            tvTitle.setText(((ThemeResult) be.result).theme.title);
            Utils.displayImage(this, ((ThemeResult) be.result).theme.topImgUrl,banner);
        }
    }

    /**
     * The page argument shadows the field, so the callbacks below test the page this request asked
     * for, even if the field has moved on since.
     */
    private void reqSolrByParam(int page, String themeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("themeId", themeId);
        params.put("sort",sort);
        params.put("order",orderState);
        // topCategory is only sent when an id extra was given.
        if (!TextUtils.isEmpty(id)){
            params.put("topCategory",id);
        }
        BBCHttpUtil.getHttp(this, "/yxrweb/goods/queryEsByParam",
                params, new TypeToken<BasePage<GoodBean>>() {}.getType(),
                new LangHttpInterface<BasePage<GoodBean>>() {
                    @Override
                    public void success(BasePage<GoodBean> data) {
                        // Page 1 replaces the list, so a sort change or refresh drops the old
                        // rows. Later pages are appended, and hasNextPage decides whether the
                        // footer offers more or shows the end.
                        if (page == 1) {
                            productThemeAdapter.setNewData(data.getList());
                        } else {
                            if (data.isHasNextPage()) {
                                productThemeAdapter.addData(data.getList());
                                productThemeAdapter.loadMoreComplete();
                            } else {
                                //最后一页的数据也要显示
                                if (data.getList() != null) {
                                    productThemeAdapter.addData(data.getList());
                                }
                                productThemeAdapter.loadMoreEnd();
                            }
                        }
                    }

                    // A next page without goods ends the list; one that did not come is asked
                    // for again when the footer is tapped.
                    @Override
                    public void empty() {
                        if (page > 1) {
                            productThemeAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void error() {
                        // Errors are handled the same way as failures.
                        fail();
                    }

                    @Override
                    public void fail() {
                        // Only a failed next page is rolled back. The field goes down by one, so a
                        // failure at page 3 returns it to 2 and the next load-more asks for 3
                        // again. A failed page 1 leaves the list as it was.
                        if (page > 1) {
                            ProductThemeActivity.this.page--;
                            productThemeAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_product_theme;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh is allowed only when the AppBarLayout behaviour reports offset 0, that is, the
        // header is fully expanded; any other behaviour type or offset returns false.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior
                && ((AppBarLayout.Behavior) behavior).getTopAndBottomOffset() == 0) {
            //是否滑到了顶部
            return true;
        }
        return false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        page = 1;
        reqSolrByParam(page,themeId);
        // refreshComplete is called right after the request is sent, not from its reply; the new
        // rows arrive later through success().
        frame.refreshComplete();
    }
}
