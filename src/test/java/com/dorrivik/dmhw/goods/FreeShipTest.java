/*
 * Drives the free-shipping event screen. Its pager holds one product fragment per theme, three in
 * the shop's data, and the one for theme t1 lists only that theme's goods. Its second page fails
 * once and is then retried from the footer, which brings the total to 17. A row of seven category
 * entries opens the search screen with the category id and the theme id. A second test clears the
 * theme list before opening and expects an empty pager.
 */
package com.dorrivik.dmhw.goods;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.search.SearchResultActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.exercise.FreeShipActivity;
import com.dorrivik.dmhw.exercise.FreeShipProductFragment;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FreeShipTest {

    @Test
    @SuppressWarnings("unchecked")
    public void themeTabsListTheirGoodsAndACategoryOpensTheSearch() {
        Shop.start();
        FreeShipActivity a = Robolectric.buildActivity(FreeShipActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.view_pager);
        // The pager gets its adapter only once the event loads, so both the adapter and its count
        // are waited on.
        Shop.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);

        // the first tab shows the goods of its theme
        Shop.waitFor(() -> products(a) != null && products(a).getAdapter().getItemCount() > 0);
        // getData() is the adapter's own list, so the wait on goods.size() below sees the second
        // page as it is appended.
        List<GoodBean> goods = ((BaseQuickAdapter<GoodBean, ?>) products(a).getAdapter()).getData();
        for (GoodBean g : goods) {
            assertEquals("t1", g.getThemeId());
        }
        // its second page, asked again from the footer after a failure, brings all 17
        RecyclerView first = products(a);
        // The list counts 11 rows while page 1 holds 10 goods.
        Shop.waitFor(() -> first.getAdapter().getItemCount() == 11);
        Shop.offline();
        // Binds the last goods of page 1 while offline, so the page 2 request fails and the footer
        // offers a retry.
        GoodsTesting.bind(first, 9);
        Shop.retryFailedPage(first);
        Shop.waitFor(() -> goods.size() == 17);

        // six categories and "查看更多"; a tap opens the search in that category and theme
        RecyclerView category = a.findViewById(R.id.category);
        Shop.waitFor(() -> category.getAdapter().getItemCount() == 7);
        // Row 2 is the third category, c3; row() lays the list out first if that row has no holder
        // yet.
        GoodsTesting.row(category, 2).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c3", next.getStringExtra("id"));
        assertEquals("t1", next.getStringExtra("themeId"));
    }

    @Test
    public void anEventWithoutThemesStillOpens() {
        // Clears the event's themeList in the shop data before the screen is built, so it loads
        // with no themes.
        Shop.start().data().obj("core", "activity").getJSONArray("themeList").clear();
        FreeShipActivity a = Robolectric.buildActivity(FreeShipActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.view_pager);
        Shop.waitFor(() -> pager.getAdapter() != null);
        // With no themes the pager has zero pages.
        assertEquals(0, pager.getAdapter().getCount());
    }

    /**
     * Returns the products list of the t1 fragment once that fragment has a view, or null so
     * callers can keep waiting.
     */
    private static RecyclerView products(FreeShipActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof FreeShipProductFragment && f.getView() != null && "t1".equals(f.getArguments().getString("themeId"))) {
                assertTrue(f.isAdded());
                return f.getView().findViewById(R.id.rv_product);
            }
        }
        return null;
    }
}
