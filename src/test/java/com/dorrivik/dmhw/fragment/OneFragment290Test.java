/*
 * Puts the home fragment into a bare FragmentActivity with the app theme, then waits until its
 * navigation pager has an adapter. The tests read the fragment's pager and strip fields directly.
 * They check the page counts loaded from the shop and that tapping a strip title moves its pager.
 * They also check that the search bar opens search results and that a limited-sale title opens
 * LimitActivity, whose goods all come from one brand. A last test checks that only the final title
 * of the main nav hides its split.
 */
package com.dorrivik.dmhw.fragment;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.LimitActivity;
import com.dorrivik.dmhw.activity.self.search.SearchResultActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.member.adapter.RecommendProductAdapter;
import com.dorrivik.dmhw.testing.Shop;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OneFragment290Test {

    private FragmentActivity activity;
    private OneFragment290 home;

    @Before
    public void open() {
        Shop.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Applied before the fragment is added, so the fragment's views inflate with the app theme
        // and not the host's default.
        activity.setTheme(R.style.AppTheme);
        home = new OneFragment290();
        // commitNow attaches the fragment synchronously, so its view fields exist once this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The navigate pager gets its adapter only after the home data loads, so this wait marks
        // the fragment as ready.
        Shop.waitFor(() -> home.navigate_content.getAdapter() != null);
    }

    /** The title views of a strip (MagicIndicator > CommonNavigator > row of titles). */
    private static ViewGroup titles(MagicIndicator strip) {
        // The strip's first child is the navigator, and that navigator's first child is the row,
        // so child i of the row is title i.
        return (ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(0);
    }

    private static RecommendProductAdapter goods(View page) {
        // Each goods page of the pager is itself a RecyclerView.
        return (RecommendProductAdapter) ((RecyclerView) page).getAdapter();
    }

    @Test
    public void homeLoadsAndSortTitleTapPagesItsPager() {
        // Five new-arrival pages, four navigation pages, and the limited-sale block is shown.
        assertEquals(5, home.jgq_new_content.getAdapter().getCount());
        assertEquals(4, home.navigate_content.getAdapter().getCount());
        assertEquals(View.VISIBLE, home.limit_buy_content.getVisibility());
        // Child 0 of the pager is its first attached page view, which is read here as the first
        // category's list.
        RecommendProductAdapter first = goods(home.jgq_new_content.getChildAt(0));
        // The first page fills with 6 goods, and the first of them belongs to category c1.
        Shop.waitFor(() -> first.getData().size() == 6);
        assertEquals("c1", first.getData().get(0).getCategoryId());

        // Tapping title 2 moves its pager to item 2 at once, with no wait.
        titles(home.jgq_new_magicindicator).getChildAt(2).performClick();
        assertEquals(2, home.jgq_new_content.getCurrentItem());
        titles(home.bottom_navigate_magic).getChildAt(1).performClick();
        assertEquals(1, home.navigate_content.getCurrentItem());

        home.fragmentOneSearch.performClick();
        assertEquals(SearchResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void limitTitleOpensLimitActivityWithTheSessionsGoods() {
        // One tap selects limited-sale page 1, records 1 as viewPgerPosition, and starts
        // LimitActivity.
        titles(home.limitbuy_magic).getChildAt(1).performClick();
        assertEquals(1, home.limitbuy_viewpager.getCurrentItem());
        assertEquals(1, home.viewPgerPosition);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LimitActivity.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is fed to a new LimitActivity to check what that session hands over.
        LimitActivity limit = Robolectric.buildActivity(LimitActivity.class, intent).setup().get();
        RecyclerView list = limit.findViewById(R.id.limit_recycler);
        RecommendProductAdapter adapter = (RecommendProductAdapter) list.getAdapter();
        Shop.waitFor(() -> adapter.getData().size() == 10);
        // Each of the 10 goods the limit screen loads has brand b1.
        for (GoodBean good : adapter.getData()) {
            assertEquals("b1", good.getBrandId());
        }
    }

    @Test
    public void mainNavHidesTheSplitAfterTheLastTitle() {
        ViewGroup row = titles(home.bottom_navigate_magic);
        assertEquals(4, row.getChildCount());
        for (int i = 0; i < row.getChildCount(); i++) {
            View split = row.getChildAt(i).findViewById(R.id.split);
            // The split is GONE on the last title only and VISIBLE on the other three.
            assertEquals(i == row.getChildCount() - 1 ? View.GONE : View.VISIBLE, split.getVisibility());
        }
    }
}
