/*
 * Shows the user's orders under five status tabs and fetches them again each time a tab is
 * selected. initView builds the row adapter, picks the start tab from the "flag" extra and only
 * then attaches the tab listener. initData reads the selected tab, turns it into a "status"
 * parameter and passes every reply to show, which drops replies for a tab the user has already
 * left. Tapping a row opens the order detail page with that order's tradeId.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * 我的订单: the user's orders in tabs 全部/待付款/待发货/待收货/已完成 (status all/1/2/3/4);
 * extra "flag" (1..4) picks the tab to open on. An order opens OrderDetialActivity.
 */
public class OrderListActivity extends BaseLangActivity<BaseLangPresenter> {
    /**
     * A tab's index is also the status sent to the server; index 0 means no status filter.
     */
    private static final String[] TABS = {"全部", "待付款", "待发货", "待收货", "已完成"};
    private TabLayout tabOrder;
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void initView() {
        initTitleBar("我的订单");
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Each row is drawn from the first entry of the order's goods array; with three goods the
        // title reads "<first name> 等3件商品", and with one it is just the name.
        adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                JSONArray goods = item.getJSONArray("goods");
                JSONObject first = goods.getJSONObject(0);
                Utils.displayImage(mContext, first.getString("imgUrl"), helper.getView(R.id.iv_image));
                helper.setText(R.id.tv_title, first.getString("goodsName") + (goods.size() > 1 ? " 等" + goods.size() + "件商品" : ""))
                        .setText(R.id.tv_sub, "订单号 " + item.getString("tradeNo") + "\n" + item.getString("createTime"))
                        .setText(R.id.tv_right, "实付¥" + item.getString("payAmount"))
                        .setText(R.id.tv_right_sub, item.getString("statusStr"));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                Intent intent = new Intent(OrderListActivity.this, OrderDetialActivity.class);
                // The row is read from the adapter when it is clicked, so the id matches the list
                // shown at that moment.
                intent.putExtra("tradeId", adapter.getItem(position).getLongValue("tradeId"));
                startActivity(intent);
            }
        });
        rvList.setAdapter(adapter);

        tabOrder = findViewById(R.id.tab_order);
        // Flag 0, or no extra at all, starts on 全部; flag 2 starts on 待发货.
        int flag = getIntent().getIntExtra("flag", 0);
        for (int i = 0; i < TABS.length; i++) {
            tabOrder.addTab(tabOrder.newTab().setText(TABS[i]), i == flag);
        }
        // The listener is attached after the tabs are added, so the initial selection does not
        // send a request through it.
        tabOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void initPresenter() {
    }

    /**
     * 当前标签的订单; 标签已切走时丢弃这次的应答
     */
    @Override
    public void initData() {
        // Captured once so that every callback below reports the tab this request was made for.
        final int tab = tabOrder.getSelectedTabPosition();
        Map<String, Object> params = new HashMap<>();
        // Tab 3 (待收货) sends status=3; tab 0 sends no status and gets all orders.
        if (tab > 0) {
            params.put("status", tab);
        }
        BBCHttpUtil.getHttp(this, "/yxrweb/order/list", params, new TypeReference<List<JSONObject>>() {
        }.getType(), new LangHttpInterface<List<JSONObject>>() {
            @Override
            public void success(List<JSONObject> bean) {
                show(tab, bean);
            }

            @Override
            public void empty() {
                // Empty, error and failure replies all clear the list and show the no-data view.
                show(tab, null);
            }

            @Override
            public void error() {
                show(tab, null);
            }

            @Override
            public void fail() {
                show(tab, null);
            }
        });
    }

    private void show(int tab, List<JSONObject> list) {
        // Example: a reply for tab 1 arrives after the user has moved to tab 3; 1 != 3, so the
        // stale list is dropped and tab 3's own reply fills the view.
        if (tab != tabOrder.getSelectedTabPosition()) {
            return;
        }
        adapter.setNewData(list);
        // The no-data view appears only for a null list; a non-null list, even an empty one, hides
        // it.
        findViewById(R.id.tv_no_data).setVisibility(list == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
