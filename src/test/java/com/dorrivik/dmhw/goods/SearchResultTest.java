/*
 * Opens the search-result screen with a key and reads the loaded goods straight from its
 * presenter's model. One case checks the default order with the user signed out and the profit
 * field hidden. It then checks the orders after the hot-sale tab and two price taps by comparing
 * them with a re-sorted copy. Another case binds the last row to load the next page until haveMore
 * is false, then taps a row to start the product page. The third searches a key with no matches
 * and expects the no-data view. The @Before method starts the backend and signs out before every
 * case.
 */
package com.dorrivik.dmhw.goods;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.activity.self.search.SearchResultActivity;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static com.dorrivik.dmhw.goods.GoodsTesting.bind;
import static com.dorrivik.dmhw.goods.GoodsTesting.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {

    @Before
    public void start() {
        Shop.start();
        Shop.signOut();
    }

    private SearchResultActivity open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("key", key);
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    private static List<GoodBean> goods(SearchResultActivity a) {
        // Reading presenter.model directly means the assertions see the whole list the screen
        // holds, not only the rows the RecyclerView has bound.
        return a.presenter.model.getGoodBeanList();
    }

    private static List<GoodBean> sorted(List<GoodBean> list, Comparator<GoodBean> by) {
        // Sorting a copy leaves the model's list untouched. List.sort is stable, so goods with
        // equal keys keep their loaded order, and the comparison only holds if the server broke
        // ties the same way.
        List<GoodBean> copy = new ArrayList<>(list);
        copy.sort(by);
        return copy;
    }

    @Test
    public void sortTabsAndThePriceToggle() {
        SearchResultActivity a = open("兰芝");
        // The first page for this key is 10 goods, with g1, g2 and g3 at the head.
        Shop.waitFor(() -> goods(a).size() == 10);
        assertEquals(Arrays.asList("g1", "g2", "g3"), ids(goods(a)).subList(0, 3));
        assertEquals(View.GONE, a.findViewById(R.id.tv_profit).getVisibility());

        a.findViewById(R.id.tv_hot_sale).performClick();
        // The wait keys on the new first item, g5, because the list changes only once the reply
        // arrives. The next line checks that the whole list is in descending sales order.
        Shop.waitFor(() -> "g5".equals(goods(a).get(0).getGoodsId()));
        assertEquals(ids(sorted(goods(a), Comparator.comparingInt(GoodBean::getSales).reversed())), ids(goods(a)));

        // Prices arrive as strings, so they are parsed to double. Comparing the strings would put
        // "10" before "9".
        Comparator<GoodBean> byPrice = Comparator.comparingDouble(g -> Double.parseDouble(g.getAppPrice()));
        // the first price tap is ascending, the next one descending
        a.findViewById(R.id.ll_price).performClick();
        Shop.waitFor(() -> "g8".equals(goods(a).get(0).getGoodsId()));
        assertEquals(ids(sorted(goods(a), byPrice)), ids(goods(a)));
        // The second tap reverses the order, so g12 leads and the list must match the descending
        // price order.
        a.findViewById(R.id.ll_price).performClick();
        Shop.waitFor(() -> "g12".equals(goods(a).get(0).getGoodsId()));
        assertEquals(ids(sorted(goods(a), byPrice.reversed())), ids(goods(a)));
    }

    @Test
    public void theLastRowAsksForTheNextPageUntilTheEnd() {
        SearchResultActivity a = open("兰芝");
        Shop.waitFor(() -> goods(a).size() == 10);
        RecyclerView list = a.findViewById(R.id.rv_list);
        // Binding position 9 of the first 10 asks for page two. That brings the total to 12 and
        // leaves haveMore false.
        bind(list, 9);
        Shop.waitFor(() -> goods(a).size() == 12);
        assertFalse(a.presenter.haveMore);
        // Binding the new last row, 11, must load nothing more: after settling, the size is still
        // 12 and the no-data view stays hidden.
        bind(list, 11);
        Shop.settle();
        assertEquals(12, goods(a).size());
        assertEquals(View.GONE, a.findViewById(R.id.rl_nodata).getVisibility());

        // a goods tap opens its page
        bind(list, 11).itemView.performClick();
        // The tap on row 11 starts ProductInfoActivity with that row's goods id, g12, as the
        // goodsId extra.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ProductInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g12", next.getStringExtra("goodsId"));
    }

    @Test
    public void aWordWithNoGoodsShowsTheNoDataView() {
        SearchResultActivity a = open("没有这种商品");
        // A key with no matches makes the no-data view visible and leaves the model list empty
        // rather than null.
        Shop.waitFor(() -> a.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
        assertTrue(goods(a).isEmpty());
    }
}
