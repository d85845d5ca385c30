/*
 * Fetches the user's coin balance and all records in one request, with no paging. It shows the
 * balance in the header and the records in the shared list row layout. Empty, error and failed
 * responses all end in the no-data text.
 */
package com.dorrivik.dmhw.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.List;
import java.util.Observable;

/**
 * 西游币: the user's coin balance and the records that make it up, newest first
 */
public class MyTaskFragmentActivity extends BaseLangActivity<BaseLangPresenter> {
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;
    private TextView tvHeader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_list;
    }

    @Override
    public void initView() {
        initTitleBar("西游币");
        // The header view is part of activity_menu_list but is made visible only here.
        tvHeader = findViewById(R.id.tv_header);
        tvHeader.setVisibility(View.VISIBLE);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                // Only positive amounts get an explicit sign: 5 shows "+5", -3 shows "-3", 0 shows
                // "0".
                int amount = item.getIntValue("amount");
                // Coin records have no image, so the row's image view is hidden.
                helper.getView(R.id.iv_image).setVisibility(View.GONE);
                helper.setText(R.id.tv_title, item.getString("title"))
                        .setText(R.id.tv_sub, item.getString("createTime"))
                        .setText(R.id.tv_right, (amount > 0 ? "+" : "") + amount);
            }
        };
        rvList.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        BBCHttpUtil.getHttp(this, "/yxrweb/user/coin/info", null, JSONObject.class, new LangHttpInterface<JSONObject>() {
            @Override
            public void success(JSONObject bean) {
                tvHeader.setText("西游币余额\n" + bean.getIntValue("balance"));
                // The records array is converted to a list of JSONObject rows for the adapter.
                List<JSONObject> records = bean.getJSONArray("records").toJavaList(JSONObject.class);
                adapter.setNewData(records);
                // A balance with no records still shows the header, alongside the no-data text.
                findViewById(R.id.tv_no_data).setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void empty() {
                findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
            }

            @Override
            public void error() {
                // Server errors and network failures are handled the same as an empty response.
                empty();
            }

            @Override
            public void fail() {
                empty();
            }
        });
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
