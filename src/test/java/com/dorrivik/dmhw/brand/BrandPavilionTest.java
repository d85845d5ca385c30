/*
 * Drives the brand pavilion screen. It shows one tab per brand type from the shop, and each tab is
 * a BrandPavilionFragment that lists that type's brands in a ListView, 10 per page. Setup waits
 * until the four tabs exist. page(n) finds the n-th pavilion fragment in the order fragments were
 * added, not by tab index. Tapping a brand row starts the brand hall with that brand's id and
 * name.
 */
package com.dorrivik.dmhw.brand;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BrandHallActivity;
import com.dorrivik.dmhw.activity.self.BrandPavilionActivity;
import com.dorrivik.dmhw.fragment.self.BrandPavilionFragment;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrandPavilionTest {

    private BrandPavilionActivity activity;
    private CustomeTablayout tabs;

    @Before
    public void open() {
        Shop.start();
        activity = Robolectric.buildActivity(BrandPavilionActivity.class).setup().get();
        tabs = activity.findViewById(R.id.ct_order_layout);
        // The tabs come from loaded data, so they are counted only after a wait.
        Shop.waitFor(() -> tabs.getTabLayout().getTabCount() == 4);
    }

    /** The view of the n-th tab fragment added (a tab's is added when it is first selected). */
    private View page(int n) {
        // Waits until at least n+1 pavilion fragments are attached and the n-th has its view.
        Shop.waitFor(() -> pages().size() > n && pages().get(n).getView() != null);
        return pages().get(n).getView();
    }

    private List<Fragment> pages() {
        // Keeps the fragment manager's order and skips any fragment that is not a pavilion page.
        List<Fragment> pages = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BrandPavilionFragment) {
                pages.add(f);
            }
        }
        return pages;
    }

    @Test
    public void oneTabPerTypeAndBrandsPagedUp() {
        assertEquals("美妆个护", tabs.getTabLayout().getTabAt(0).getText().toString());
        assertEquals("家居日用", tabs.getTabLayout().getTabAt(3).getText().toString());
        ListView list = page(0).findViewById(R.id.lv_list);
        Shop.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 10);
        ListAdapter adapter = list.getAdapter();
        // Inflates and binds a fresh, unattached row for the first brand without any layout.
        View first = adapter.getView(0, null, list);
        assertEquals("兰芝", ((TextView) first.findViewById(R.id.tv_brand_name)).getText().toString());
        // The third goods image of the first brand row is visible.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_goods_3).getVisibility());
        // pulling up to the last row asks for page 2 (12 brands of this type)
        adapter.getView(9, null, list);
        Shop.waitFor(() -> adapter.getCount() == 12);
        // Asking for the last of the 12 rows and then idling leaves the count at 12, so no third
        // page is requested or added.
        adapter.getView(11, null, list);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(12, adapter.getCount());

        // The detached row still carries its click listener, so the click starts the next screen.
        first.performClick();
        Intent hall = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrandHallActivity.class.getName(), hall.getComponent().getClassName());
        assertEquals("b1", hall.getStringExtra("brandId"));
        assertEquals("兰芝", hall.getStringExtra("brandName"));
    }

    @Test
    public void aTypeWithNoBrandsShowsNoData() {
        // Opens the first tab's page first, so the fragment added when tab 3 is selected becomes
        // page(1), not page(3).
        page(0);
        tabs.select(3);
        View page = page(1);
        // With no brands of this type, the page shows its no-data layout instead of a list.
        Shop.waitFor(() -> page.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
    }
}
