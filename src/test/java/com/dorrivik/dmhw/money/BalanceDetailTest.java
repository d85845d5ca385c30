package com.dorrivik.dmhw.money;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BalanceDetialActivity;
import com.dorrivik.dmhw.cashout.BalanceDetailFragment;
import com.dorrivik.dmhw.cashout.adapter.BalanceAdapter;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BalanceDetailTest {

    @Before
    public void signIn() {
        Shop.start();
        Shop.signIn();
    }

    /** The list of the tab (0 全部, 1 收入, 2 支出), once its fragment has a view. */
    static RecyclerView list(BalanceDetialActivity activity, int tab) {
        String type = new String[]{"", "1", "2"}[tab];
        Fragment[] found = new Fragment[1];
        Shop.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof BalanceDetailFragment && type.equals(f.getArguments().getString("type")) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0].getView().findViewById(R.id.rv_balance);
    }

    static BalanceAdapter adapter(RecyclerView list) {
        return (BalanceAdapter) list.getAdapter();
    }

    /** A view of the row at the position of the tab's list, bound by BalanceAdapter. */
    static TextView row(BalanceDetialActivity activity, int tab, int position, int id) {
        RecyclerView list = list(activity, tab);
        Shop.waitFor(() -> adapter(list).getData().size() > position);
        BaseViewHolder holder = adapter(list).createViewHolder(list, 0);
        adapter(list).bindViewHolder(holder, position);
        return holder.itemView.findViewById(id);
    }

    private static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** Picks the year and month in the month picker and confirms. */
    private static void pickMonth(BalanceDetialActivity activity, int year, int month) {
        // first pages still under way answer before the pick, so none lands after the picked month's
        Shop.settle();
        activity.findViewById(R.id.select_month).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = find(picker, NumberPicker.class, new ArrayList<>());
        assertEquals(2, wheels.size());
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        for (TextView button : find(picker, TextView.class, new ArrayList<>())) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        Shop.waitFor(() -> true);
    }

    @Test
    public void tabsPageToTheEndAndTheMonthFilters() {
        BalanceDetialActivity activity = Robolectric.buildActivity(BalanceDetialActivity.class).setup().get();
        RecyclerView all = list(activity, 0);
        pickMonth(activity, 2026, 12);
        assertEquals("2026-12", ((TextView) activity.findViewById(R.id.select_month)).getText().toString());
        // 全部 of 2026-12: 13 entries, 10 a page
        Shop.waitFor(() -> adapter(all).getData().size() == 10);
        // the next page fails first and is asked again from the footer
        Shop.offline();
        all.scrollToPosition(9);
        Shop.retryFailedPage(all);
        Shop.waitFor(() -> adapter(all).getData().size() == 13);
        assertEquals("佣金结算", row(activity, 0, 0, R.id.tv_reason_title).getText().toString());
        assertEquals("2026-12-16 10:00:00", row(activity, 0, 0, R.id.tv_create_time).getText().toString());
        assertEquals("+12.50", row(activity, 0, 0, R.id.tv_add_amount).getText().toString());

        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(2);
        RecyclerView out = list(activity, 2);
        Shop.waitFor(() -> adapter(out).getData().size() == 4);
        assertEquals("-20.00", row(activity, 2, 0, R.id.tv_add_amount).getText().toString());
        // 全部 shown again starts over from page 1 (and page 2 once its last row shows) rather than
        // adding its page 2 again
        pager.setCurrentItem(0);
        Shop.settle();
        int shown = adapter(list(activity, 0)).getData().size();
        assertTrue(shown == 10 || shown == 13);
        assertEquals("2026-12-16 10:00:00", row(activity, 0, 0, R.id.tv_create_time).getText().toString());
        pager.setCurrentItem(2);
        RecyclerView outAgain = list(activity, 2);

        pickMonth(activity, 2026, 11);
        Shop.waitFor(() -> adapter(outAgain).getData().size() == 3);
        // 全部 comes back with the picked month: 5 income and 3 expense entries
        pager.setCurrentItem(0);
        Shop.waitFor(() -> adapter(list(activity, 0)).getData().size() == 8);
    }
}
