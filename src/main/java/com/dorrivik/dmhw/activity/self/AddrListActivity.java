package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.List;
import java.util.Observable;

/**
 * 地址管理: the user's addresses, the default first. Started with selectAddr=true, a tap returns
 * RESULT_OK with the address as "addrBean".
 */
public class AddrListActivity extends BaseLangActivity<BaseLangPresenter> {
    private BaseQuickAdapter<AddrBean, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_list;
    }

    @Override
    public void initView() {
        final boolean selectAddr = getIntent().getBooleanExtra("selectAddr", false);
        initTitleBar(selectAddr ? "选择收货地址" : "地址管理");
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<AddrBean, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, AddrBean item) {
                helper.getView(R.id.iv_image).setVisibility(View.GONE);
                helper.setText(R.id.tv_title, item.getName() + "  " + item.getPhone())
                        .setText(R.id.tv_sub, item.getProvince() + item.getCity() + item.getArea() + item.getAddress())
                        .setText(R.id.tv_right, item.isDefault() ? "默认" : "");
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                if (selectAddr) {
                    setResult(RESULT_OK, new Intent().putExtra("addrBean", adapter.getItem(position)));
                    finish();
                }
            }
        });
        rvList.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        BBCHttpUtil.getHttp(this, "/yxrweb/user/address/list", null, new TypeReference<List<AddrBean>>() {
        }.getType(), new LangHttpInterface<List<AddrBean>>() {
            @Override
            public void success(List<AddrBean> bean) {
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

    private void show(List<AddrBean> list) {
        adapter.setNewData(list);
        findViewById(R.id.tv_no_data).setVisibility(list == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
