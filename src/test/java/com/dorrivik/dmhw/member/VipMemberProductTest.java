package com.dorrivik.dmhw.member;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.member.vip.MemberVipFragment;
import com.dorrivik.dmhw.member.vip.VipMemberProduct;
import com.dorrivik.dmhw.testing.Shop;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The VIP tab's brand-type tabs, and a tab's goods paged to the end (the last page too). */
@RunWith(RobolectricTestRunner.class)
public class VipMemberProductTest {

    @Test
    public void brandTypesBecomeTabs() {
        int types = Shop.start().data().list("core", "brandTypes").size();
        MemberVipFragment vip = new MemberVipFragment();
        MineHost.show(vip);
        ViewPager pager = vip.getView().findViewById(R.id.view_pager);
        Shop.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == types);
    }

    @Test
    public void pagesIncludeTheLastOneAndRefreshStartsOver() {
        int count = 0;
        for (Object g : Shop.start().data().list("core", "goods")) {
            count += "1".equals(((JSONObject) g).getString("giftTabId")) ? 1 : 0;
        }
        final int total = count;
        VipMemberProduct tab = new VipMemberProduct();
        Bundle args = new Bundle();
        args.putString("id", "1");
        tab.setArguments(args);
        MineHost host = MineHost.show(tab);
        RecyclerView rv = tab.getView().findViewById(R.id.rv_product);
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        Shop.waitFor(() -> adapter.getData().size() == 10);
        // page 2 fails first and is asked again from the footer
        Shop.offline();
        MineHost.layout(tab.getView());
        Shop.retryFailedPage(rv);
        Shop.waitFor(() -> {
            MineHost.layout(tab.getView());
            return adapter.getData().size() == total;
        });
        // load-more has ended: no footer row
        assertEquals(total, adapter.getItemCount());

        // shown again, the tab starts over from page 1 (and page 2 once its last row shows) rather
        // than adding its last page again
        host.controller.pause().resume();
        Shop.settle();
        assertTrue(adapter.getData().size() == 10 || adapter.getData().size() == total);

        LiveEventBus.get("PtrFrameLayout").post(null);
        Shop.waitFor(() -> adapter.getData().size() == 10);
    }
}
