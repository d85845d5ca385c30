/*
 * Shows the user's favourited goods and keeps a set of checked goods ids, which drives each row's
 * check image, the selected count and the select-all box. Data moves from load to show to
 * showChecked. On each show the fragment requests the list with its "type" argument, replaces the
 * adapter data (null on empty, error or failure), drops checked ids that are no longer listed, and
 * redraws. Row check taps toggle one id, the select-all row fills or clears the set, and delete
 * posts the checked ids and reloads on success.
 */
package com.dorrivik.dmhw.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.defined.SmoothCheckBox;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 收藏的一页 (argument "type": "" all, "1" cheaper than when kept): the favourited goods, each
 * with a check; check all, and delete the checked ones. Reloads whenever it is shown.
 */
public class CollectionFragment extends BaseFragment {
    /**
     * onViewCreated and showChecked dereference these views, so they must be bound by the time
     * onViewCreated runs.
     */
    RecyclerView collectionRecycler;
    SmoothCheckBox collectionCheckAll;
    LinearLayout collectionCheckAllLayout;
    TextView collectionCheckNumber;
    LinearLayout collectionDelete;
    LinearLayout collectionShare;

    /**
     * Holds goods ids rather than positions, so a check survives a reload as long as the id is
     * still listed. Insertion order is kept, and it becomes the order of the ids sent to delete.
     */
    private final Set<String> checked = new LinkedHashSet<>();
    private BaseQuickAdapter<GoodBean, BaseViewHolder> adapter;

    @Override
    public int setContentView() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        collectionRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BaseQuickAdapter<GoodBean, BaseViewHolder>(R.layout.item_collection, null) {
            @Override
            protected void convert(BaseViewHolder helper, GoodBean item) {
                Utils.displayImage(mContext, item.getImgUrl(), helper.getView(R.id.collection_item_image));
                // Registering the check view as a child click target sends its taps to the child
                // listener below instead of opening the product page.
                helper.setText(R.id.collection_item_name, item.getGoodsName())
                        .setText(R.id.collection_item_price, "¥" + item.getAppPrice())
                        .addOnClickListener(R.id.collection_item_check);
                ((SmoothCheckBox) helper.getView(R.id.collection_item_check)).setChecked(checked.contains(item.getGoodsId()));
            }
        };
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                // remove returns false when the id was absent, so one tap unchecks a checked id
                // or, through the add, checks an unchecked one.
                String id = adapter.getItem(position).getGoodsId();
                if (!checked.remove(id)) {
                    checked.add(id);
                }
                showChecked();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View v, int position) {
                Intent intent = new Intent(mActivity, ProductInfoActivity.class);
                intent.putExtra("goodsId", adapter.getItem(position).getGoodsId());
                startActivity(intent);
            }
        });
        collectionRecycler.setAdapter(adapter);
        // Runs once before any data arrives, so the counter reads 已选0件 and select-all starts
        // unchecked.
        showChecked();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refetches every time the fragment becomes visible, not only the first time.
        load();
    }

    private void load() {
        Map<String, Object> params = new HashMap<>();
        // Without an arguments bundle, type is sent as null.
        params.put("type", getArguments() == null ? null : getArguments().getString("type"));
        BBCHttpUtil.getHttp(mActivity, "/yxrweb/user/collection/list", params, new TypeReference<List<GoodBean>>() {
        }.getType(), new LangHttpInterface<List<GoodBean>>() {
            @Override
            public void success(List<GoodBean> bean) {
                show(bean);
            }

            // Empty, error and fail all clear the list through show(null), so a failed reload also
            // empties the screen.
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

    private void show(List<GoodBean> list) {
        // A late response after collectionRecycler is gone returns here without touching the
        // adapter.
        if (collectionRecycler == null) {
            return;
        }
        adapter.setNewData(list);
        // With checked {a, b, c}, a reload listing a and c leaves {a, c}: the count drops to 2 and
        // goods no longer listed cannot stay selected.
        Set<String> ids = new LinkedHashSet<>();
        for (GoodBean good : adapter.getData()) {
            ids.add(good.getGoodsId());
        }
        checked.retainAll(ids);
        showChecked();
    }

    private void showChecked() {
        // Redraws every row, so each check image re-reads the set after toggles or select-all,
        // which change rows without item-level notifications.
        adapter.notifyDataSetChanged();
        collectionCheckNumber.setText("已选" + checked.size() + "件");
        // Comparing sizes is enough because show keeps checked a subset of the listed ids. Three
        // goods with three checked gives checked, while an empty list stays unchecked even though
        // 0 equals 0.
        collectionCheckAll.setChecked(!adapter.getData().isEmpty() && checked.size() == adapter.getData().size());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.collection_check_all_layout:
                // The new state is the inverse of the box: a full selection is cleared, and
                // anything less selects every listed id.
                boolean all = !collectionCheckAll.isChecked();
                checked.clear();
                if (all) {
                    for (GoodBean good : adapter.getData()) {
                        checked.add(good.getGoodsId());
                    }
                }
                showChecked();
                break;
            case R.id.collection_delete:
                delete();
                break;
            case R.id.collection_share:
                // 没有可用的分享渠道
                ToastUtil.show(mActivity, "暂时无法分享");
                // The share button only shows a toast.
                break;
        }
    }

    private void delete() {
        // Nothing checked means no request is sent.
        if (checked.isEmpty()) {
            ToastUtil.show(mActivity, "请选择要删除的商品");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // For example, checked {a, c} sends goodsIds "a,c".
        params.put("goodsIds", TextUtils.join(",", checked));
        BBCHttpUtil.postHttp(mActivity, "/yxrweb/user/collection/delete", params, Integer.class, new LangHttpInterface<Integer>() {
            @Override
            public void success(Integer bean) {
                // The server's Integer result is shown as the number deleted.
                ToastUtil.show(mActivity, "已删除" + bean + "件商品");
                // Cleared before reloading, so the refreshed list starts with nothing selected.
                checked.clear();
                load();
            }

            @Override
            public void empty() {
                // An empty response counts as a failed delete.
                error();
            }

            @Override
            public void error() {
                ToastUtil.show(mActivity, "删除失败");
            }

            @Override
            public void fail() {
                ToastUtil.show(mActivity, "网络异常，请稍后再试");
            }
        });
    }
}
