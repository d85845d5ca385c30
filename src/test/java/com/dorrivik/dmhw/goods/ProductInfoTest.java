/*
 * Opens the product details screen for a signed-in user against the shop, whose data the tests
 * read directly. For a known goods the test checks the bound price, progress, origin, brand and
 * group-buy fields, then the tab scroll and back-to-top. It also checks the footprint list in the
 * shop data and through its HTTP endpoint. An unknown goods id shows a message, closes the screen
 * and leaves the footprints unchanged.
 */
package com.dorrivik.dmhw.goods;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.testing.Shop;
import com.dorrivik.dmhw.widget.MyScrollView;
import com.dorrivik.dmhw.widget.PredicateLayout;
import com.dorrivik.dmhw.widget.TextPrograssBar;
import com.dorrivik.dmhw.widget.mytab.TabLayout;
import com.dorrivik.dmhw.widget.xmarquee.XMarqueeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProductInfoTest {
    private ShopServer shop;

    @Before
    public void start() {
        shop = Shop.start();
        // Every test here runs signed in.
        Shop.signIn();
    }

    /**
     * Builds the screen through resume with the goodsId extra; the goods load after that, so
     * callers wait before reading fields.
     */
    private ProductInfoActivity open(String goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductInfoActivity.class).putExtra("goodsId", goodsId);
        return Robolectric.buildActivity(ProductInfoActivity.class, intent).setup().get();
    }

    private static String text(ProductInfoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aKnownGoodsShowsItsPageAndIsRecorded() throws Exception {
        ProductInfoActivity a = open("g1");
        // Waiting for the name marks the load as done, so the fields read after it are already
        // bound.
        Shop.waitFor(() -> text(a, R.id.tv_product_name).equals("兰芝水酷修护保湿霜50ml"));
        assertEquals("199.00", text(a, R.id.tv_product_sale_price));
        // The original price shows a currency sign and the sale price does not.
        assertEquals("¥320.00", text(a, R.id.tv_product_price));
        assertEquals(1, ((PredicateLayout) a.findViewById(R.id.pl_zg_sku_price)).getChildCount());
        // The progress bar of this goods stands at 97.
        assertEquals(97, ((TextPrograssBar) a.findViewById(R.id.progress_bar)).getProgress());
        assertEquals("韩国", text(a, R.id.tv_good_country));
        assertEquals("兰芝", text(a, R.id.tv_brand_name));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_group).getVisibility());
        assertEquals(3, ((XMarqueeView) a.findViewById(R.id.xmv_group_list)).getChildCount());

        // the 详情 tab scrolls down to the details, back-to-top returns
        TabLayout tabs = a.findViewById(R.id.tab);
        MyScrollView scroll = a.findViewById(R.id.sv_main);
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        assertTrue(scroll.getScrollY() > 0);
        assertEquals(1, tabs.getCurrentTab());
        // backTop resets both the scroll position and the selected tab to 0.
        a.backTop();
        assertEquals(0, scroll.getScrollY());
        assertEquals(0, tabs.getCurrentTab());

        // 足迹: newest first, a goods opened again moves to the front
        JSONArray prints = shop.data().list("goods", "footprints");
        // The shop keeps footprints newest first, so index 0 is the goods opened last.
        Shop.waitFor(() -> "g1".equals(prints.getJSONObject(0).getString("goodsId")));
        open("g23");
        Shop.waitFor(() -> "g23".equals(prints.getJSONObject(0).getString("goodsId")));
        // The second test shows the list starts at 3; after opening g1 and g23 it holds 4, so one
        // of the two was already there and was moved to the front, not added twice.
        assertEquals(4, prints.size());
        // Reads page 1 of the footprint list over HTTP for user 10001 and expects the same order
        // as the data.
        try (InputStream in = new URL(Constants.HOST + "/yxrweb/goods/footprint/list?pageNum=1&userid=10001").openStream()) {
            JSONArray list = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("data").getJSONArray("list");
            assertEquals("g23", list.getJSONObject(0).getString("goodsId"));
            assertEquals("g1", list.getJSONObject(1).getString("goodsId"));
        }
    }

    @Test
    public void anUnknownGoodsShowsAMessageAndCloses() {
        ProductInfoActivity a = open("g999");
        // The screen finishes itself once the goods is not found.
        Shop.waitFor(a::isFinishing);
        assertEquals("商品不存在或已下架", ShadowToast.getTextOfLatestToast());
        // No footprint is recorded for the unknown goods, so the list stays at its starting 3.
        assertTrue(shop.data().list("goods", "footprints").size() == 3);
    }
}
