/*
 * Checks two top-rank screens against the Shop backend; both must list the same ten goods in the
 * order of TOP. On the newer screen, tapping a row must start the product page with that goods'
 * id. On the older screen in activity.self, the back-to-top button under the last row must scroll
 * the list back to its first row.
 */
package com.dorrivik.dmhw.goods;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.rank.TopRankActivity;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static com.dorrivik.dmhw.goods.GoodsTesting.bind;
import static com.dorrivik.dmhw.goods.GoodsTesting.ids;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopRankTest {
    /**
     * The expected ids in rank order. Both cases share them, so the two screens must agree.
     */
    private static final List<String> TOP = Arrays.asList("g15", "g5", "g24", "g21", "g12", "g27", "g22", "g26", "g20", "g29");

    @Before
    public void start() {
        Shop.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void topListsTheBestSellersAndOpensOne() {
        TopRankActivity a = Robolectric.buildActivity(TopRankActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_rank_product);
        Shop.waitFor(() -> ids(((BaseQuickAdapter<GoodBean, ?>) rv.getAdapter()).getData()).equals(TOP));
        // Row 0 is g15, so the started product page must carry goodsId g15.
        GoodsTesting.row(rv, 0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ProductInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g15", next.getStringExtra("goodsId"));
    }

    @Test
    public void theDeprecatedTwinWorksWhenStarted() {
        com.dorrivik.dmhw.activity.self.TopRankActivity a =
                Robolectric.buildActivity(com.dorrivik.dmhw.activity.self.TopRankActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_list);
        // The null check lets the wait run before the adapter is attached, then waits for 10
        // items.
        Shop.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        // Reads the presenter's model, so the order is checked on the data rather than on the
        // bound rows.
        assertEquals(TOP, ids(a.presenter.model.getGoodBeanList()));
        // "回到顶部" under the last row
        bind(rv, 9).itemView.findViewById(R.id.tv_back_top).performClick();
        // After settling, the first visible position must be 0, which shows the button scrolled
        // the list back to the top.
        Shop.settle();
        assertEquals(0, ((android.support.v7.widget.LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
