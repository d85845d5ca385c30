/*
 * Loads every parcel of one order by posting the tradeId extra to the order logistics endpoint,
 * then builds one LogisticsItemFragment tab per parcel in the custom tab layout. No presenter is
 * used: the HTTP callback drives the wait dialog and the tabs, and update does nothing.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.alibaba.fastjson.TypeReference;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.RefundLogistics;
import com.dorrivik.dmhw.fragment.self.LogisticsItemFragment;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * 物流详情：订单的每个包裹一个标签（LogisticsItemFragment）。需要 extra "tradeId"（long）。
 */
public class LogisticsDetailActivity extends BaseLangActivity<BaseLangPresenter> {

    @BindView(R.id.ct_logistics_layout)
    CustomeTablayout ct_logistics_layout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_detail;
    }

    @Override
    public void initView() {
        initTitleBar("物流详情");
        initLoading();
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {
        showWaitDialog();
        Map<String, Object> map = new HashMap<>();
        // A missing extra is sent as tradeId 0.
        map.put("tradeId", getIntent().getLongExtra("tradeId", 0));
        BBCHttpUtil.postHttp(this, "/yxrweb/order/logistics", map, new TypeReference<List<RefundLogistics>>() {
        }.getType(), new LangHttpInterface<List<RefundLogistics>>() {
            @Override
            public void success(List<RefundLogistics> bean) {
                dismissWaitDialog();
                initFragment(bean);
            }

            @Override
            public void empty() {
                dismissWaitDialog();
                ToastUtil.show(LogisticsDetailActivity.this, "暂无物流信息");
            }

            // An error result is treated like an empty one and shows the no-logistics toast; only
            // fail shows the retry message.
            @Override
            public void error() {
                empty();
            }

            @Override
            public void fail() {
                dismissWaitDialog();
                ToastUtil.show(LogisticsDetailActivity.this, "加载失败，请稍后再试");
            }
        });
    }

    private void initFragment(List<RefundLogistics> parcels) {
        // Titles and fragments share indices, so tab i shows parcel i labelled '包裹' plus i+1;
        // three parcels give 包裹1, 包裹2, 包裹3. Each fragment receives its parcel under the 'logistic'
        // argument key.
        Fragment[] fragments = new Fragment[parcels.size()];
        String[] titles = new String[parcels.size()];
        for (int i = 0; i < fragments.length; i++) {
            titles[i] = "包裹" + (i + 1);
            fragments[i] = new LogisticsItemFragment();
            Bundle b = new Bundle();
            b.putSerializable("logistic", parcels.get(i));
            fragments[i].setArguments(b);
        }
        ct_logistics_layout.init(0, fragments, titles, getSupportFragmentManager());
    }

    @Override
    public void update(Observable observable, Object data) {

    }
}
