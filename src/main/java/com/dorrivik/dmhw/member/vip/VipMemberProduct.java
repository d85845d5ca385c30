package com.dorrivik.dmhw.member.vip;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.member.adapter.VipProductAdapter;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Product list for one brand type, paged by pageNum. The type code comes from the "id" argument.
 */
public class VipMemberProduct extends BaseFragment {
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    private VipProductAdapter vipProductAdapter = new VipProductAdapter(R.layout.item_vip_product, null);
    private String id;
    private int page = 1;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A refresh posted by MemberVipFragment resets paging to page 1.
        LiveEventBus.get("PtrFrameLayout", PtrFrameLayout.class).observe(this, ptrFrameLayout -> {
            page = 1;
            reqSolrByParam(page);
        });

        // page is advanced before the request, so the field holds the last page asked for (a page
        // that failed is taken back).
        vipProductAdapter.setOnLoadMoreListener(() -> {
            page++;
            reqSolrByParam(page);
        }, rvProduct);

        rvProduct.addItemDecoration(new GridSpacingItemDecoration(1, UIUtil.dip2px(_mActivity, 10), true));// item间隔

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // id is read on each show, before the request that sends it as giftTabId.
        id = getArguments().getString("id");

        rvProduct.setAdapter(vipProductAdapter);

        // Requests page 1 on each show; its answer replaces the goods loaded before.
        page = 1;
        reqSolrByParam(page);
    }

    private void reqSolrByParam(int page) {

        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("giftTabId", id);

        Type type = new TypeToken<BasePage<GoodBean>>() {
        }.getType();

        BBCHttpUtil.getHttp(mActivity, "/yxrweb/goods/queryEsByParam", map, type, new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> basePage) {

                // page is this request's argument, not the field, so a later load-more does not
                // change which branch runs.
                if (page == 1) {
                    vipProductAdapter.setNewData(basePage.getList());
                } else {
                    // Later pages append their goods, the last page too; then load-more goes on
                    // or is marked as ended.
                    vipProductAdapter.addData(basePage.getList());
                    if (basePage.isHasNextPage()) {

                        vipProductAdapter.loadMoreComplete();
                    } else {
                        vipProductAdapter.loadMoreEnd();
                    }
                }
            }

            // A next page without goods ends the list; one that did not come is asked for again
            // when the footer is tapped.
            @Override
            public void empty() {
                if (page > 1) {
                    vipProductAdapter.loadMoreEnd();
                }
            }

            @Override
            public void error() {
                fail();
            }

            @Override
            public void fail() {
                if (page > 1) {
                    VipMemberProduct.this.page--;
                    vipProductAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_member_vip_product;
    }
}
