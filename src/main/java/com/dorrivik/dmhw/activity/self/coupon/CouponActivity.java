package com.dorrivik.dmhw.activity.self.coupon;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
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
 * 我的券: the user's coupons with their condition, end date and state
 */
public class CouponActivity extends BaseLangActivity<BaseLangPresenter> {
    private static final String[] STATUS = {"未使用", "已使用", "已过期"};
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_list;
    }

    @Override
    public void initView() {
        initTitleBar("我的券");
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                helper.getView(R.id.iv_image).setVisibility(View.GONE);
                helper.setText(R.id.tv_title, item.getString("name"))
                        .setText(R.id.tv_sub, "满" + item.getString("minAmount") + "元可用，有效期至" + item.getString("endTime"))
                        .setText(R.id.tv_right, "¥" + item.getString("amount"))
                        .setText(R.id.tv_right_sub, STATUS[item.getIntValue("status")]);
            }
        };
        rvList.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        BBCHttpUtil.getHttp(this, "/yxrweb/user/coupon/list", null, new TypeReference<List<JSONObject>>() {
        }.getType(), new LangHttpInterface<List<JSONObject>>() {
            @Override
            public void success(List<JSONObject> bean) {
                show(bean);
            }

            @Override
            public void empty() {
                show(null);
            }

            @Override
            public void error() {
                show(null);
            }

            @Override
            public void fail() {
                show(null);
            }
        });
    }

    private void show(List<JSONObject> list) {
        adapter.setNewData(list);
        findViewById(R.id.tv_no_data).setVisibility(list == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
