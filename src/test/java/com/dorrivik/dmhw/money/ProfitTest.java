/*
 * Exercises the profit screens against Shop's backend: the accumulated tab of ProfitInfoActivity,
 * with its paging and type filter, and ProfitDetailActivity for one month, including its paging.
 * Paging is checked by waiting for the adapter data to grow from 10 records to 14 after the list
 * is scrolled to a last row. The third test writes one month onto every earnings record before
 * opening the detail screen, so that month holds more than one page.
 */
package com.dorrivik.dmhw.money;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.profit.ProfitDetailActivity;
import com.dorrivik.dmhw.profit.ProfitDetailFragment;
import com.dorrivik.dmhw.profit.ProfitInfoActivity;
import com.dorrivik.dmhw.profit.adapter.ProfitInfoAdapter;
import com.dorrivik.dmhw.profit.adapter.ProfitInfoDetailAdapter;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfitTest {

    @Before
    public void signIn() {
        Shop.start();
        Shop.signIn();
    }

    @Test
    public void accumulatedTabSwitchesTypeAndPagesToTheLastPage() {
        ActivityController<ProfitInfoActivity> controller = Robolectric.buildActivity(ProfitInfoActivity.class,
                new Intent().putExtra("type", 1)).setup();
        ProfitInfoActivity activity = controller.get();
        // A one-element array lets the lambda hand the view out, since lambdas capture only
        // effectively final locals. The wanted page is the resumed ProfitDetailFragment whose
        // "type" argument is 2.
        View[] page = new View[1];
        Shop.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof ProfitDetailFragment && f.getArguments().getInt("type") == 2 && f.isResumed()) {
                    page[0] = f.getView();
                }
            }
            return page[0] != null;
        });
        TextView sum = page[0].findViewById(R.id.tv_sum);
        Shop.waitFor(() -> sum.getText().length() > 0);
        assertEquals("累计到账总额（元）", ((TextView) page[0].findViewById(R.id.tv_sum_label)).getText().toString());
        RecyclerView types = page[0].findViewById(R.id.rv_profit_type);

        // A类 (preType 1) of the accumulated tab: 14 records, 10 a page; the last page shows too
        RecyclerView list = page[0].findViewById(R.id.rv_profit);
        ProfitInfoAdapter records = (ProfitInfoAdapter) list.getAdapter();
        Shop.waitFor(() -> records.getData().size() == 10);
        // Showing the last of the first 10 rows brings the second page of 4, for 14 in all.
        list.scrollToPosition(records.getItemCount() - 1);
        Shop.waitFor(() -> records.getData().size() == 14);
        // shown again, the tab starts over from page 1 (and page 2 once its last row shows) rather
        // than adding its last page again
        controller.pause().resume();
        Shop.settle();
        // Shop.settle may return with only the reloaded first page (10) or with both pages (14).
        // Any other count, such as 18, fails.
        assertTrue(records.getData().size() == 10 || records.getData().size() == 14);

        list.scrollToPosition(0);
        // Four type entries. The second entry's text before its newline is its label, and tapping
        // it reloads the list with 3 records whose first has preType "2".
        Shop.waitFor(() -> types.getChildCount() == 4);
        assertEquals("B类收益", ((TextView) types.getChildAt(1)).getText().toString().split("\n")[0]);
        types.getChildAt(1).performClick();
        Shop.waitFor(() -> records.getData().size() == 3 && "2".equals(records.getData().get(0).preType));
    }

    @Test
    public void detailShowsOneMonth() {
        // select_type 2 and pre_type "1" for one month; that month has 8 records, and the last one
        // still carries the requested month.
        ProfitDetailActivity activity = Robolectric.buildActivity(ProfitDetailActivity.class, new Intent()
                .putExtra("pre_month", "2026-11").putExtra("select_type", 2).putExtra("pre_type", "1")).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_profit);
        ProfitInfoDetailAdapter records = (ProfitInfoDetailAdapter) list.getAdapter();
        Shop.waitFor(() -> records.getData().size() == 8);
        assertEquals("2026-11", records.getData().get(7).preMonth);
    }

    @Test
    public void detailPagesToItsLastPage() {
        // Giving every earnings record the requested month makes 14 detail records, so the first
        // page stops at 10.
        for (Object e : Shop.start().data().list("core", "earnings")) {
            ((JSONObject) e).put("preMonth", "2026-11");
        }
        ProfitDetailActivity activity = Robolectric.buildActivity(ProfitDetailActivity.class, new Intent()
                .putExtra("pre_month", "2026-11").putExtra("select_type", 2).putExtra("pre_type", "1")).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_profit);
        ProfitInfoDetailAdapter records = (ProfitInfoDetailAdapter) list.getAdapter();
        Shop.waitFor(() -> records.getData().size() == 10);
        // Position 9 is the last row of the first page; showing it loads the remaining 4.
        list.scrollToPosition(9);
        Shop.waitFor(() -> records.getData().size() == 14);
    }
}
