/*
 * Checks the order detail and parcel tracking screens against Shop's backend. A tall window lets
 * list rows be laid out and clicked. row scrolls a RecyclerView and idles a frame before taking
 * the holder's view, and page waits for a tab's fragment and then for its view. Order 2612010004
 * is completed with two parcels, 2612010001 is unpaid with no parcels, and 2612010003 is in
 * transit.
 */
package com.dorrivik.dmhw.order;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ahtrun.mytablayout.CustomeTablayout;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.order.LogisticsDetailActivity;
import com.dorrivik.dmhw.activity.self.order.OrderDetialActivity;
import com.dorrivik.dmhw.testing.Shop;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class OrderTest {

    @Before
    public void signIn() {
        Shop.start();
        Shop.signIn();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A frame: a window is drawn (its views attached) before a tap, and ButterKnife's debounce
     *  resets on the view's handler after it. */
    private static final Duration FRAME = Duration.ofMillis(50);

    private static void click(View root, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    private static String clipboard(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null before anything has been copied, so this is only called after a
        // copy tap.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The list's row at position, laid out in the (tall) window, so its clicks work. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void orderShowsHeadGoodsFootTipsAndParcels() {
        Intent intent = new Intent().putExtra("tradeId", 2612010004L);
        OrderDetialActivity activity = Robolectric.buildActivity(OrderDetialActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_order);
        Shop.waitFor(() -> list.getAdapter() != null);
        // Four rows for this order: the test reads the head at 0, a goods row at 2 and the foot at
        // 3.
        assertEquals(4, list.getAdapter().getItemCount());

        View head = row(list, 0);
        assertEquals("已完成", text(head, R.id.tv_order_status));
        assertEquals("林小满  13800138000", text(head, R.id.tv_user_info));
        assertEquals("浙江省杭州市西湖区文三路90号东部软件园3号楼", text(head, R.id.tv_user_addr));
        assertEquals("两件分开包装", text(head, R.id.tv_remark));
        assertEquals("已签收，签收人：本人", text(head, R.id.tv_post_context));

        View good = row(list, 2);
        assertEquals("兰芝洗面奶150ml", text(good, R.id.tv_goods_name));
        assertEquals("¥79.00", text(good, R.id.tv_goods_price));
        assertEquals("x1", text(good, R.id.tv_goods_num));

        // 159 + 79, no freight or tax; 10 off by the shop and 10 by a coupon
        View foot = row(list, 3);
        // 159 + 79 = 238. Taking off 10 and then 10 more gives the 218.00 to pay, while the total
        // fee stays 238.00.
        assertEquals("¥238.00", text(foot, R.id.tv_product_price));
        assertEquals("-¥10.00", text(foot, R.id.tv_sjdisprice));
        assertEquals("-¥10.00", text(foot, R.id.tv_coupon_discount));
        assertEquals(View.GONE, foot.findViewById(R.id.ll_tax_fee).getVisibility());
        assertEquals("¥238.00", text(foot, R.id.tv_total_fee));
        assertEquals("218.00", text(foot, R.id.tv_must_total_fee));
        // Courier names are joined into one line, and both tracking numbers are copied together,
        // separated by a space.
        assertEquals("中通快递、韵达快递", text(foot, R.id.tv_logistic_company));
        click(foot, R.id.btn_copy_order_no);
        assertEquals("DM2612010004", clipboard(activity));
        click(foot, R.id.btn_copy_logistic_no);
        assertEquals("ZT7302001122 YD4310998877", clipboard(activity));

        click(foot, R.id.iv_yfze_help);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("运费说明", ((TextView) tip.findViewById(R.id.title)).getText().toString());
        // The help tip is one reused dialog: after it is cancelled, the next help tap reshows the
        // same instance with a new title.
        tip.findViewById(R.id.dialog_save_cancel).performClick();
        assertTrue(!tip.isShowing());
        click(foot, R.id.iv_sjdis_help);
        assertEquals("商家优惠说明", ((TextView) tip.findViewById(R.id.title)).getText().toString());

        head.findViewById(R.id.ll_go_post).performClick();
        Intent parcels = shadowOf(activity).getNextStartedActivity();
        assertEquals(LogisticsDetailActivity.class.getName(), parcels.getComponent().getClassName());
        // The parcel screen gets the same long tradeId the order was opened with.
        assertEquals(2612010004L, parcels.getLongExtra("tradeId", 0));
    }

    @Test
    public void unpaidOrderWithoutParcelsHidesThem() {
        Intent intent = new Intent().putExtra("tradeId", 2612010001L);
        OrderDetialActivity activity = Robolectric.buildActivity(OrderDetialActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_order);
        Shop.waitFor(() -> list.getAdapter() != null);
        // Without parcels, the head hides its parcel entry, the foot sits at position 2 and hides
        // the logistics row, and the label reads as to pay.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ll_go_post).getVisibility());
        View foot = row(list, 2);
        assertEquals(View.GONE, foot.findViewById(R.id.ll_logistic).getVisibility());
        assertEquals("需付款：", text(foot, R.id.tv_pay_detial));
        assertEquals("179.00", text(foot, R.id.tv_must_total_fee));
    }

    /** The view of the parcel tab's fragment. */
    private static View page(LogisticsDetailActivity activity, int tab) {
        // Fragments appear as tabs are built, so the test waits until the list is long enough to
        // index by tab.
        Shop.waitFor(() -> activity.getSupportFragmentManager().getFragments().size() > tab);
        Fragment f = activity.getSupportFragmentManager().getFragments().get(tab);
        Shop.waitFor(() -> f.getView() != null);
        return f.getView();
    }

    @Test
    public void parcelStateTextCopyAndDial() {
        Intent intent = new Intent().putExtra("tradeId", 2612010004L);
        LogisticsDetailActivity activity = Robolectric.buildActivity(LogisticsDetailActivity.class, intent).setup().get();
        CustomeTablayout tabs = activity.findViewById(R.id.ct_logistics_layout);
        Shop.waitFor(() -> tabs.getTabLayout().getTabCount() == 2);
        View first = page(activity, 0);
        assertEquals("已签收", text(first, R.id.tv_logistics_state));
        assertEquals("中通快递", text(first, R.id.tv_logistics_name));
        assertEquals(4, ((ListView) first.findViewById(R.id.lv_logistics)).getAdapter().getCount());
        click(first, R.id.tv_copy_logistics);
        assertEquals("ZT7302001122", clipboard(activity));
        assertEquals("已经复制到剪切板", ShadowToast.getTextOfLatestToast());
        // Copying shows exactly one toast in this test.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_bohao).getVisibility());
        // Dialling uses ACTION_DIAL with a tel: URI, which opens the dialler without placing the
        // call.
        click(first, R.id.tv_bohao);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:95311", dial.getDataString());

        tabs.select(1);
        View second = page(activity, 1);
        assertEquals("韵达快递", text(second, R.id.tv_logistics_name));
        // The second parcel has no dial row.
        assertEquals(View.GONE, second.findViewById(R.id.ll_bohao).getVisibility());

        // an order on its way: the first row's code 0
        Intent onTheWay = new Intent().putExtra("tradeId", 2612010003L);
        LogisticsDetailActivity other = Robolectric.buildActivity(LogisticsDetailActivity.class, onTheWay).setup().get();
        // This order's first tracking row reads as in transit.
        assertEquals("在途中", text(page(other, 0), R.id.tv_logistics_state));
    }
}
