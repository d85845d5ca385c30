/*
 * Drives the theme-product screen with Robolectric against the Shop backend. Opened with a theme
 * id, the screen must list that theme's goods ids and title. The test then checks the order after
 * the sales and price sort controls, and which arrow drawable the price button shows for each
 * direction. A second case turns the backend offline before binding the last row, so the next-page
 * request fails, then retries from the footer and expects the list to grow. Each case calls
 * Shop.start first, and the backend data it reads comes from that call.
 */
package com.dorrivik.dmhw.goods;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.testing.Shop;
import com.dorrivik.dmhw.theme.ProductThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static com.dorrivik.dmhw.goods.GoodsTesting.bind;
import static com.dorrivik.dmhw.goods.GoodsTesting.ids;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProductThemeTest {

    @SuppressWarnings("unchecked")
    private static List<String> shown(RecyclerView rv) {
        // The cast is unchecked because getAdapter returns the raw RecyclerView adapter type. The
        // ids of the adapter's data are compared as a list, so order matters.
        return ids(((BaseQuickAdapter<GoodBean, ?>) rv.getAdapter()).getData());
    }

    @Test
    public void aThemeListsAndSortsItsGoods() {
        Shop.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductThemeActivity.class).putExtra("themeId", "t3");
        ProductThemeActivity a = Robolectric.buildActivity(ProductThemeActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_product);
        // Before any sort is chosen, theme t3 lists g23 through g30 in id order.
        Shop.waitFor(() -> shown(rv).equals(Arrays.asList("g23", "g24", "g25", "g26", "g27", "g28", "g29", "g30")));
        Shop.waitFor(() -> "零食包邮".equals(((TextView) a.findViewById(R.id.title)).getText().toString()));

        // 销量: the checked button reloads page 1, by sales
        a.findViewById(R.id.product_hot_sort).performClick();
        List<String> bySales = Arrays.asList("g24", "g27", "g26", "g29", "g25", "g30", "g28", "g23");
        Shop.waitFor(() -> shown(rv).equals(bySales));
        // Settling after the wait and asserting again means a later load that replaced the sorted
        // list would fail the test, rather than pass by timing.
        Shop.settle();
        assertEquals(bySales, shown(rv));

        // price: the first tap asks high to low, the next one low to high
        RadioButton price = a.findViewById(R.id.cb_price_sort);
        price.performClick();
        Shop.settle();
        // Index 2 of getCompoundDrawables is the right-hand drawable. After one tap it must come
        // from the down-arrow resource.
        assertEquals(R.mipmap.arrow_black_down, shadowOf(price.getCompoundDrawables()[2]).getCreatedFromResId());
        price.performClick();
        // The second tap gives the opposite order, and the arrow switches to the up resource.
        List<String> byPriceUp = Arrays.asList("g28", "g25", "g27", "g29", "g24", "g23", "g26", "g30");
        Shop.waitFor(() -> shown(rv).equals(byPriceUp));
        assertEquals(R.mipmap.arrow_black_up, shadowOf(price.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    @Test
    public void aFailedNextPageIsAskedAgainFromTheFooter() {
        Shop.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductThemeActivity.class).putExtra("themeId", "t1");
        ProductThemeActivity a = Robolectric.buildActivity(ProductThemeActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_product);
        // Page one of theme t1 holds 10 goods and the title is non-empty before the backend goes
        // offline.
        Shop.waitFor(() -> shown(rv).size() == 10 && ((TextView) a.findViewById(R.id.title)).length() > 0);
        Shop.offline();
        // Binding position 9, the last of the 10 rows, asks for page two while offline, so that
        // request fails.
        bind(rv, 9);
        Shop.retryFailedPage(rv);
        // 17 rows means the retried page added 7 goods to the first 10.
        Shop.waitFor(() -> shown(rv).size() == 17);
    }
}
