/*
 * Lists the user's browsing footprint page by page from the backend and opens ProductInfoActivity
 * with the tapped goods' id. The page field drives every request. Load-more increments it before
 * calling initData. The response handler then either replaces the list (page 1) or appends to it,
 * and moves page back one step when a later page fails.
 */
package com.dorrivik.dmhw.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * 足迹: the goods the user opened, newest first, page by page; a tap opens the goods
 */
public class FootPrintActivity360 extends BaseLangActivity<BaseLangPresenter> {
    private BaseQuickAdapter<GoodBean, BaseViewHolder> adapter;
    /**
     * 1-based number of the page being requested; it is changed before the request, not after it
     * succeeds.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_list;
    }

    @Override
    public void initView() {
        initTitleBar("足迹");
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data; the first successful response fills it through setNewData.
        adapter = new BaseQuickAdapter<GoodBean, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, GoodBean item) {
                Utils.displayImage(mContext, item.getImgUrl(), helper.getView(R.id.iv_image));
                helper.setText(R.id.tv_title, item.getGoodsName())
                        .setText(R.id.tv_sub, item.getBrandName())
                        .setText(R.id.tv_right, "¥" + item.getAppPrice());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                Intent intent = new Intent(FootPrintActivity360.this, ProductInfoActivity.class);
                intent.putExtra("goodsId", adapter.getItem(position).getGoodsId());
                startActivity(intent);
            }
        });
        rvList.setAdapter(adapter);
        // Scrolling to the end asks for the next page: page goes from 1 to 2, and initData sends
        // pageNum 2.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                initData();
            }
        }, rvList);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        // The anonymous TypeReference keeps the generic type BasePage<GoodBean>, so the response
        // parses into the page wrapper with typed items.
        BBCHttpUtil.getHttp(this, "/yxrweb/goods/footprint/list", params, new TypeReference<BasePage<GoodBean>>() {
        }.getType(), new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> bean) {
                // Page 1 replaces whatever is shown; any later page is appended below it.
                if (page == 1) {
                    adapter.setNewData(bean.getList());
                } else {
                    adapter.addData(bean.getList());
                }
                // hasNextPage decides whether load-more stays armed (loadMoreComplete) or shows
                // its end state (loadMoreEnd).
                if (bean.isHasNextPage()) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
                findViewById(R.id.tv_no_data).setVisibility(View.GONE);
            }

            @Override
            public void empty() {
                // An empty first page shows the no-data text; an empty later page only ends
                // loading more.
                if (page == 1) {
                    findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
                }
                adapter.loadMoreEnd();
            }

            @Override
            public void error() {
                // A server-side error is handled exactly like a network failure.
                fail();
            }

            @Override
            public void fail() {
                // 下一页失败: 再滑到底时重新请求这一页
                if (page > 1) {
                    // For example, if page 3 fails, page returns to 2, and the next scroll to the
                    // bottom increments it to 3 again.
                    page--;
                    adapter.loadMoreComplete();
                } else {
                    // A failed first load leaves nothing to show, so the no-data text appears.
                    findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
