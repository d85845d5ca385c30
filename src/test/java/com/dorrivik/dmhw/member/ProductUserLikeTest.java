/*
 * Checks that ProductUserLikeFragment, hosted in MineHost, loads the recommended goods page by
 * page until it holds every goods the backend marks hot. A tapped row must then open that goods'
 * detail page. To cover a failed page, the test points Constants.HOST at a local server that
 * refuses every call, retries from the footer, then stops that server.
 */
package com.dorrivik.dmhw.member;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.testing.Shop;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The recommended grid loads page after page, the last one too, then stops. */
@RunWith(RobolectricTestRunner.class)
public class ProductUserLikeTest {

    @Test
    public void pagesThroughAllRecommendedGoods() throws IOException {
        int hot = 0;
        // Counts the goods whose hot flag is true in the backend data; the grid should end with
        // that many.
        for (Object g : Shop.start().data().list("core", "goods")) {
            hot += ((JSONObject) g).getBooleanValue("hot") ? 1 : 0;
        }
        // Copied to a final local because the lambda below needs an effectively final value.
        final int total = hot;
        ProductUserLikeFragment like = new ProductUserLikeFragment();
        MineHost host = MineHost.show(like);
        RecyclerView rv = like.getView().findViewById(R.id.rv_product);
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        Shop.waitFor(() -> adapter.getData().size() == 10);
        // showing the last row asks for the next page; a refusal is asked again from the footer
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            // The reply has HTTP status 200 with success false and code 500 in the body, so the
            // refusal comes from the body, not the status.
            byte[] body = "{\"success\":false,\"code\":500}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        // HOST is static, so every request made after this goes to the refusing server.
        Constants.HOST = "http://127.0.0.1:" + refusing.getAddress().getPort();
        // Laying out 1080 px wide with an almost unbounded height binds every row, so the last row
        // shows and asks for the next page.
        MineHost.layout(like.getView());
        Shop.retryFailedPage(rv);
        refusing.stop(0);
        Shop.waitFor(() -> {
            // Laying out on every check binds the new rows, so each arriving page shows its last
            // row and asks for the one after.
            MineHost.layout(like.getView());
            return adapter.getData().size() == total;
        });
        // After the last page, the item count equals total.
        assertEquals(total, adapter.getItemCount());

        // a row opens the goods' detail
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("com.dorrivik.dmhw.activity.self.ProductInfoActivity", intent.getComponent().getClassName());
        assertEquals(((GoodBean) adapter.getData().get(0)).getGoodsId(), intent.getStringExtra("goodsId"));
    }
}
