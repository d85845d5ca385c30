/*
 * Lists goods from a paged search endpoint and opens the product screen when one is tapped.
 * initView builds the adapter, requests page 1, then wires pull-to-refresh, which resets the page
 * and requests again. getData sends the page number and a fixed sort key. Its callback replaces
 * the list for page 1 and appends only full later pages. A tap passes the item's goodsId to
 * ProductInfoActivity.
 */
package com.dorrivik.dmhw.rank;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ActivityUtil;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.defined.LoadMoreFooterView;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.DisplayUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TopRankActivity extends BaseActivity {
    @BindView(R.id.rv_rank_product)
    RecyclerView rvRankProduct;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout ptrClassicRefreshLayout;

    private RankAdapter rankAdapter;
    public LoadMoreFooterView loadView;
    /**
     * Page to request next; it starts at 1, and pull-to-refresh sets it back to 1.
     */
    private int page = 1;
    @Override
    public int getLayout() {
        return R.layout.activity_top_rank_product;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        rankAdapter = new RankAdapter(R.layout.item_rank_product,new ArrayList<>());
        rvRankProduct.setAdapter(rankAdapter);
        // Spacing for a 2-column grid; 10dp is converted to pixels for the screen density before
        // it is passed in.
        GridSpacingItemDecoration itemSpaceDecoration = new GridSpacingItemDecoration(2, DisplayUtil.dip2px(this, 10), true);
        rvRankProduct.addItemDecoration(itemSpaceDecoration);
        getData(page);

        loadView = new LoadMoreFooterView(this);
        // Keeps the refresh header visible for at least 700 ms.
        ptrClassicRefreshLayout.setLoadingMinTime(700);
        ptrClassicRefreshLayout.setHeaderView(loadView);
        ptrClassicRefreshLayout.addPtrUIHandler(loadView);
        ptrClassicRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Refresh restarts from the first page, so the response replaces the list instead
                // of appending to it.
                page = 1;
                getData(page);
                ptrClassicRefreshLayout.refreshComplete();

            }
        });
        rankAdapter.setOnItemClickListener((adapter, view, position) -> {
            final GoodBean item = rankAdapter.getItem(position);
            goGoodsDetial(item);
        });
    }

    private void goGoodsDetial(GoodBean goods) {
        Intent intent = new Intent(this, ProductInfoActivity.class);
        intent.putExtra("goodsId", goods.getGoodsId());
        ActivityUtil.getInstance().start(this, intent);
    }

    /**
     * The page parameter shadows the field and is final, so the callback checks the page this
     * request asked for, even if the field changes before the response arrives.
     */
    private void getData(final int page) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("pageNum", page);
        paramMap.put("sort","xl");

        BBCHttpUtil.getHttp(this, "/yxrweb/goods/queryEsByParam", paramMap, new TypeToken<BasePage<GoodBean>>() {
        }.getType(), new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(final BasePage<GoodBean> bean) {
                // Page 1 replaces all data. A later page is appended only when exactly 10 items
                // came back; otherwise loadMoreEnd tells the adapter that no pages follow. For
                // example, 10 items re-enable loading, while 4 items end it.
                if (page == 1) {
                    rankAdapter.setNewData(bean.getList());
                } else {
                    // a full page of 10 means more items may follow
                    if (bean.getList().size() == 10) {
                        rankAdapter.addData(bean.getList());
                        rankAdapter.loadMoreComplete();
                    } else {
                        rankAdapter.loadMoreEnd();
                    }
                }
            }

            // Empty, error and fail responses are ignored, so the list stays as it was.
            @Override
            public void empty() {
            }

            @Override
            public void error() {
            }

            @Override
            public void fail() {
            }
        });
    }

}
