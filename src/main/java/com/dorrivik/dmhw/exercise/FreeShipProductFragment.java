/*
 * Lists the goods of one free-shipping theme in a two-column grid that loads page by page. The
 * theme id comes from the fragment arguments set by the activity's pager adapter. The page field
 * is the page most recently requested: it is set to 1 on first load and on each refresh event the
 * activity posts, raised by load-more, and lowered again when a later page fails. The callbacks in
 * getProductList use the requested page to choose between replacing and appending data, and to
 * decide how the load-more footer finishes.
 */
package com.dorrivik.dmhw.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.exercise.adapter.FreeShipProductAdapter;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.GridSpacingItemDecoration;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class FreeShipProductFragment extends BaseFragment {

    @BindView(R.id.rv_product)
    RecyclerView mRecyclerView;

    private FreeShipProductAdapter freeShipProductAdapter;

    private String themeId;

    /**
     * Number of the last page requested; getProductList takes it as a parameter, so callbacks see
     * the page they asked for, not later changes.
     */
    private int page = 1;

    @Override
    public int setContentView() {
        return R.layout.fragment_free_ship_product;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // Two columns with 10 dp spacing; the final true argument adds the spacing on the outer
        // edges as well.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, UIUtil.dip2px(mActivity, 10), true));
        freeShipProductAdapter = new FreeShipProductAdapter(R.layout.item_free_product_ship, new ArrayList<>());
        mRecyclerView.setAdapter(freeShipProductAdapter);

        // The load-more and refresh listeners read themeId when they fire, so setting it further
        // down, after they are registered, is enough.
        freeShipProductAdapter.setOnLoadMoreListener(() -> {
            page++;
            getProductList(page, themeId);
        }, mRecyclerView);

        // Refresh events come from the activity's pull-to-refresh; every visible theme fragment
        // reloads its own first page.
        LiveEventBus.get("PtrFrameLayout", PtrFrameLayout.class).observe(this, layout -> {
            page = 1;
            getProductList(page, themeId);
        });

        freeShipProductAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(mActivity, ProductInfoActivity.class);
            intent.putExtra("goodsId", freeShipProductAdapter.getData().get(position).getGoodsId());
            startActivity(intent);
        });
        // Requires arguments with a themeId, which the activity's pager adapter always supplies.
        themeId = getArguments().getString("themeId");
        page = 1;
        getProductList(page, themeId);
    }


    /**
     * 商品列表
     */
    private void getProductList(int page, String themeId) {
        // The anonymous TypeToken subclass captures the nested generic type, so the response can
        // be parsed as a page of GoodBean.
        Type type = new TypeToken<BasePage<GoodBean>>() {
        }.getType();
        Map<String, Object> params = new HashMap<>();
        params.put("themeId", themeId);
        params.put("pageNum", page);
        BBCHttpUtil.postHttp(mActivity, "/yxrweb/goods/queryEsByParam", params, type, new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> data) {
                // A first page replaces the list, so a refresh discards earlier pages. A later
                // page is appended after the footer is told whether more pages remain.
                if (page == 1) {
                    freeShipProductAdapter.setNewData(data.getList());
                    if (!data.isHasNextPage()) {
                        freeShipProductAdapter.loadMoreEnd();
                    }
                } else {
                    if (data.isHasNextPage()) {
                        freeShipProductAdapter.loadMoreComplete();
                    } else {
                        freeShipProductAdapter.loadMoreEnd();
                    }
                    freeShipProductAdapter.addData(data.getList());

                }
            }

            // A next page without goods ends the list; one that did not come is asked for again
            // when the footer is tapped.
            @Override
            public void empty() {
                if (page > 1) {
                    freeShipProductAdapter.loadMoreEnd();
                }
            }

            @Override
            public void error() {
                // Errors are handled the same way as failures.
                fail();
            }

            @Override
            public void fail() {
                if (page > 1) {
                    // The field is rolled back so that a retry asks for the same page again; for
                    // example, if page 3 fails the field returns to 2, and the next load-more
                    // raises it back to 3. A failed first page changes nothing.
                    FreeShipProductFragment.this.page--;
                    freeShipProductAdapter.loadMoreFail();
                }
            }
        });
    }
}
