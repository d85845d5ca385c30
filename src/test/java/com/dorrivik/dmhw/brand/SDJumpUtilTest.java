/*
 * Checks SDJumpUtil.goWhere, which reads a link string and starts a screen from a plain host
 * activity. Each case asserts both the boolean it returns and the next intent the host recorded,
 * which started() takes and checks by class. Cases cover input that is blank, has no route, has a
 * non-numeric type or an unknown type; web links; each routed gotype with its extras; and the
 * order route without an id.
 */
package com.dorrivik.dmhw.brand;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrivik.dmhw.activity.self.BrandHallActivity;
import com.dorrivik.dmhw.activity.self.BrandPavilionActivity;
import com.dorrivik.dmhw.activity.self.HaoWuZhongCaoActivity;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.activity.self.order.OrderDetialActivity;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.exercise.FreeShipActivity;
import com.dorrivik.dmhw.rank.TopRankActivity;
import com.dorrivik.dmhw.utils.SDJumpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SDJumpUtilTest {

    private Activity host;

    @Before
    public void host() {
        // A bare Activity is enough, because goWhere only needs a context to start from.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent started(Class<?> type) {
        // Takes the next recorded intent off the host's queue, so each call checks a different
        // start; if nothing was started, getComponent throws a NullPointerException.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void nothingStarted() {
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void emptyNonNumericAndUnknownGoNowhere() {
        // Blank, null, a link with no gotype, a non-numeric gotype and an unrouted number all
        // return false.
        assertFalse(SDJumpUtil.goWhere(host, ""));
        assertFalse(SDJumpUtil.goWhere(host, null));
        assertFalse(SDJumpUtil.goWhere(host, "id=3"));
        assertFalse(SDJumpUtil.goWhere(host, "gotype=abc"));
        assertFalse(SDJumpUtil.goWhere(host, "gotype=7"));
        nothingStarted();
    }

    @Test
    public void aLinkWithoutGotypeOpensTheWebScreen() {
        // A link with no gotype opens the web screen, carrying the whole link unchanged as "url".
        assertTrue(SDJumpUtil.goWhere(host, "http://shop.example/a?x=1"));
        assertEquals("http://shop.example/a?x=1", started(SelfWebViewActivity.class).getStringExtra("url"));
        // A gotype with no route inside an http(s) link still opens the web screen, unlike the
        // bare "gotype=7" above, which starts nothing.
        assertTrue(SDJumpUtil.goWhere(host, "https://shop.example/p?gotype=100&id=2"));
        assertEquals("https://shop.example/p?gotype=100&id=2", started(SelfWebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void routesStartTheirScreens() {
        assertTrue(SDJumpUtil.goWhere(host, "gotype=1"));
        started(BrandPavilionActivity.class);
        assertTrue(SDJumpUtil.goWhere(host, "gotype=2"));
        started(TopRankActivity.class);
        assertTrue(SDJumpUtil.goWhere(host, "gotype=3"));
        started(HaoWuZhongCaoActivity.class);
        // The brandName query value is percent-encoded, and the brand hall receives it decoded in
        // its extra.
        assertTrue(SDJumpUtil.goWhere(host, "http://shop.example/b?gotype=4&id=b1&brandName=%E5%85%B0%E8%8A%9D"));
        Intent hall = started(BrandHallActivity.class);
        assertEquals("b1", hall.getStringExtra("brandId"));
        assertEquals("兰芝", hall.getStringExtra("brandName"));
        assertTrue(SDJumpUtil.goWhere(host, "gotype=6&id=g1"));
        assertEquals("g1", started(ProductInfoActivity.class).getStringExtra("goodsId"));
        // gotype 9 returns false yet starts the order detail screen, with the id parsed as a long
        // tradeId and FLAG_ACTIVITY_NEW_TASK set.
        assertFalse(SDJumpUtil.goWhere(host, "gotype=9&id=123"));
        Intent order = started(OrderDetialActivity.class);
        assertEquals(123L, order.getLongExtra("tradeId", 0));
        assertTrue((order.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // gotype 10 also returns false while starting its screen.
        assertFalse(SDJumpUtil.goWhere(host, "gotype=10"));
        started(FreeShipActivity.class);
    }

    @Test
    public void anOrderWithoutIdShowsTheImageToast() {
        // Without an id the order route starts nothing and shows a toast with a custom view, so
        // its text is gathered from the view tree.
        assertFalse(SDJumpUtil.goWhere(host, "gotype=9"));
        nothingStarted();
        Toast toast = ShadowToast.getLatestToast();
        assertTrue(texts(toast.getView()).contains("订单ID不存在无法完成跳转"));
    }

    /**
     * Joins the text of every TextView in the tree, depth first; a leaf that is not a TextView
     * adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
