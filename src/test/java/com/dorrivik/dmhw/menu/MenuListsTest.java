/*
 * Robolectric tests of the mine menu's list screens, each opened by open with its own intent and
 * signed in before every test. rows waits until a screen's rv_list adapter holds exactly the
 * expected number of items and returns that data for field checks. Taps on rows go through click,
 * which also runs the main looper, and then the started intent or the activity's result is
 * checked. The last test signs out again to check the empty state.
 */
package com.dorrivik.dmhw.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.TeamInfo;
import com.dorrivik.dmhw.activity.FootPrintActivity360;
import com.dorrivik.dmhw.activity.MyIncomeActivity;
import com.dorrivik.dmhw.activity.MyOrderActivity;
import com.dorrivik.dmhw.activity.MyTaskFragmentActivity;
import com.dorrivik.dmhw.activity.TeamNewActivity;
import com.dorrivik.dmhw.activity.self.AddrListActivity;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.activity.self.coupon.CouponActivity;
import com.dorrivik.dmhw.activity.self.order.OrderDetialActivity;
import com.dorrivik.dmhw.activity.self.order.OrderListActivity;
import com.dorrivik.dmhw.activity.self.order.RefundListActivity;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine menu's list screens against the backend stand-in (menu.json), signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListsTest {

    /**
     * Runs before each test. Shop.start comes before Shop.signIn, and signedOutListsShowNoData
     * undoes the sign-in itself.
     */
    @Before
    public void signIn() {
        Shop.start();
        Shop.signIn();
    }

    /**
     * setClass keeps the caller's extras and only points the intent at type. setup takes the
     * activity through create, start and resume, so its views exist on return.
     */
    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * A tap, then the main looper runs: ButterKnife's debounce (shared by every view) takes taps
     * again only once its posted re-enable has run.
     */
    static void click(View view) {
        view.performClick();
        // Running the main looper's posted tasks lets the next tap in the same test get through.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * T is unchecked: a wrong element type fails only when a row is read, not when the list is
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(Activity activity, int count) {
        BaseQuickAdapter<T, ?> adapter = (BaseQuickAdapter<T, ?>) ((RecyclerView) activity.findViewById(R.id.rv_list)).getAdapter();
        // The count must match exactly. Too many rows fails just as too few does.
        Shop.waitFor(() -> adapter.getData().size() == count);
        return adapter.getData();
    }

    @Test
    public void couponsRefundsAndPartnerOrdersAreTheUsers() {
        // Each screen is checked by its row count and the first row's field, in the order the data
        // returns them.
        List<JSONObject> coupons = rows(open(CouponActivity.class, new Intent()), 4);
        assertEquals("兰芝品牌券", coupons.get(0).getString("name"));
        List<JSONObject> refunds = rows(open(RefundListActivity.class, new Intent()), 2);
        assertEquals("兰芝洗面奶150ml", refunds.get(0).getString("goodsName"));
        List<JSONObject> orders = rows(open(MyOrderActivity.class, new Intent()), 3);
        assertEquals("TB3318820001", orders.get(0).getString("tradeNo"));
    }

    @Test
    public void addressPickedForTheWarehouseIsReturned() {
        // selectAddr true opens the list in pick mode, where tapping a row returns it instead of
        // editing it.
        AddrListActivity activity = open(AddrListActivity.class, new Intent().putExtra("selectAddr", true));
        List<AddrBean> addrs = rows(activity, 2);
        // The first address is the default.
        assertTrue(addrs.get(0).isDefault());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Measuring and laying out at 1080 by 1920 gives the RecyclerView child views to click.
        // Without it getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Picks the second row, so the result below must carry a2, not the default address.
        click(list.getChildAt(1));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        AddrBean picked = (AddrBean) shadow.getResultIntent().getSerializableExtra("addrBean");
        assertEquals("a2", picked.getId());
        assertEquals("厦门市", picked.getCity());
        // In pick mode the list closes itself after setting RESULT_OK.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderListOpensOnTheFlagsTabAndAnOrderOpensItsDetail() {
        // flag 4 selects the fifth tab, whose two orders are checked below.
        OrderListActivity activity = open(OrderListActivity.class, new Intent().putExtra("flag", 4));
        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tab_order)).getSelectedTabPosition());
        List<JSONObject> done = rows(activity, 2);
        assertEquals("已完成", done.get(0).getString("statusStr"));
        // 2612010004: 159 + 79, less 10 + 10 of discounts
        assertEquals("218.00", done.get(0).getString("payAmount"));

        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        click(list.getChildAt(0));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetialActivity.class.getName(), detail.getComponent().getClassName());
        // The order id travels as a long. The default of 0 makes a missing extra fail.
        assertEquals(2612010004L, detail.getLongExtra("tradeId", 0));

        ((TabLayout) activity.findViewById(R.id.tab_order)).getTabAt(0).select();
        // Selecting tab 0 reloads the same rv_list, and rows waits until it holds 5 orders.
        rows(activity, 5);
    }

    @Test
    public void coinsShowTheBalanceOfTheRecords() {
        MyTaskFragmentActivity activity = open(MyTaskFragmentActivity.class, new Intent());
        rows(activity, 4);
        // The header joins the label and the balance 120 with a newline.
        assertEquals("西游币余额\n120", ((TextView) activity.findViewById(R.id.tv_header)).getText().toString());
    }

    @Test
    public void footprintsNewestFirstOpenTheGoods() {
        FootPrintActivity360 activity = open(FootPrintActivity360.class, new Intent());
        List<GoodBean> goods = rows(activity, 3);
        // g15 comes first because footprints are listed newest first.
        assertEquals("g15", goods.get(0).getGoodsId());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        click(list.getChildAt(0));
        Intent product = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductInfoActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("g15", product.getStringExtra("goodsId"));
    }

    @Test
    public void teamShowsItsGenerationsAndIncomeIsTheEarningsScreen() {
        TeamNewActivity team = open(TeamNewActivity.class, new Intent());
        assertEquals("我的团队", ((TextView) team.findViewById(R.id.title)).getText().toString());
        RecyclerView list = team.findViewById(R.id.rv_team);
        // The adapter is null until the team data is set, so it is checked for null before its
        // count.
        Shop.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        @SuppressWarnings("unchecked")
        List<TeamInfo> generations = ((BaseQuickAdapter<TeamInfo, ?>) list.getAdapter()).getData();
        // Each TeamInfo carries a generation name and a member count: 3, 4 and 1 for the three
        // generations.
        assertEquals("一代", generations.get(0).name);
        assertEquals(3, generations.get(0).number);
        assertEquals(4, generations.get(1).number);
        assertEquals("三代", generations.get(2).name);
        assertEquals(1, generations.get(2).number);

        MyIncomeActivity income = open(MyIncomeActivity.class, new Intent());
        // MyIncomeActivity is checked only for a visible view pager.
        assertEquals(View.VISIBLE, income.findViewById(R.id.view_pager).getVisibility());
    }

    @Test
    public void signedOutListsShowNoData() {
        // Signed out after the @Before sign-in, so the coupon list gets no rows and shows
        // tv_no_data.
        Shop.signOut();
        CouponActivity activity = open(CouponActivity.class, new Intent());
        Shop.waitFor(() -> activity.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }
}
