/*
 * Turns a title, path and element class given by a subclass constructor into a list screen that
 * loads once. initView builds a quick adapter whose row binding and item click both call back into
 * the subclass hooks. initData then fetches the whole list in one GET, and show hands it to the
 * adapter. Every outcome of the request goes through show, so each reply updates both the list and
 * the no-data view.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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
 * 我的菜单里的列表页 (activity_menu_list): 标题栏, 从 path 一次取回的列表 (元素为 itemClass),
 * 一条一行 item_menu_row, 没有数据或取不到时显示无数据。子类给出一行怎么填, 需要时给点一行做什么。
 */
public abstract class MenuListActivity<T> extends BaseLangActivity<BaseLangPresenter> {
    private final String title;
    private final String path;
    private final Class<T> itemClass;
    /**
     * Created in initView and used by show, so initView has to run before any reply arrives.
     */
    private BaseQuickAdapter<T, BaseViewHolder> adapter;

    protected MenuListActivity(String title, String path, Class<T> itemClass) {
        this.title = title;
        this.path = path;
        this.itemClass = itemClass;
    }

    protected abstract void convert(BaseViewHolder helper, T item);

    /**
     * 标题栏的标题; 取决于 intent 的页面覆盖它
     */
    protected String getTitleText() {
        return title;
    }

    /**
     * 点了一行; 默认什么也不做
     */
    protected void onItemClick(T item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_list;
    }

    @Override
    public void initView() {
        initTitleBar(getTitleText());
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive later through setNewData.
        adapter = new BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_menu_row, null) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                MenuListActivity.this.convert(helper, item);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Looks up the item by adapter position, so the subclass gets the same element it
                // bound for that row.
                MenuListActivity.this.onItemClick(adapter.getItem(position));
            }
        });
        rvList.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        // The class argument fills in T, which erasure would otherwise hide, so fastjson can build
        // a list of the subclass's element type, e.g. List<AddrBean> for the address list.
        BBCHttpUtil.getHttp(this, path, null, new TypeReference<List<T>>(itemClass) {
        }.getType(), new LangHttpInterface<List<T>>() {
            @Override
            public void success(List<T> bean) {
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

    private void show(List<T> list) {
        adapter.setNewData(list);
        // Only a null list shows the no-data view. A successful reply with zero items hides it and
        // leaves the list empty.
        findViewById(R.id.tv_no_data).setVisibility(list == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
