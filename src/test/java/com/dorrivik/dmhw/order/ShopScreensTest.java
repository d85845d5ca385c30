/*
 * Covers cloud-warehouse shipping, the customer picker and editor, and article search against
 * Shop's backend, with a tall window so rows are clickable. data reads the server's "order" lists
 * so tests can check what the screens saved. Setup clears CloudWarehouseActivity's static
 * needRefersh and goodList, because statics are not reset by building a new activity, and picks
 * from one test would otherwise reach the next. The warehouse test follows a pick through the
 * customer result into SendInfoActivity and back to the refreshed list.
 */
package com.dorrivik.dmhw.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.ComCollSearchFragmentActivity;
import com.dorrivik.dmhw.activity.self.AddrListActivity;
import com.dorrivik.dmhw.activity.self.CloudWarehouseActivity;
import com.dorrivik.dmhw.activity.self.CustomerInfoActivity;
import com.dorrivik.dmhw.activity.self.CustomerListActivity;
import com.dorrivik.dmhw.activity.self.SendInfoActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.testing.Shop;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ShopScreensTest {

    private ShopServer server;

    @Before
    public void signIn() {
        server = Shop.start();
        Shop.signIn();
        CloudWarehouseActivity.needRefersh = false;
        CloudWarehouseActivity.goodList = null;
    }

    /** A frame: a window is drawn (its views attached) before a tap, and ButterKnife's debounce
     *  resets on the view's handler after it. */
    private static final Duration FRAME = Duration.ofMillis(50);

    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list's row at position, laid out in the (tall) window, so its clicks work. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private JSONArray data(String key) {
        return server.data().list("order", key);
    }

    @Test
    public void warehouseRefusesNoPickAndShipsAPickToACustomer() {
        ActivityController<CloudWarehouseActivity> controller = Robolectric.buildActivity(CloudWarehouseActivity.class).setup();
        CloudWarehouseActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Waits for at least 10 goods, so the rows tapped below exist.
        Shop.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 10);

        // Shipping with nothing picked toasts and starts no screen.
        click(activity.findViewById(R.id.iv_send_me));
        assertEquals("请选择发货商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(row(list, 0));
        click(row(list, 2));
        // Tapping rows 0 and 2 picks two goods, and the badge counts 2.
        assertEquals("2", text(activity, R.id.tv_dot));
        click(activity.findViewById(R.id.iv_send_me));
        ShadowActivity.IntentForResult toMe = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddrListActivity.class.getName(), toMe.intent.getComponent().getClassName());
        // Ship-to-me opens the address list with request 200. Ship-to-customer opens the customer
        // list in select mode with request 201.
        assertEquals(200, toMe.requestCode);
        click(activity.findViewById(R.id.iv_send_kh));
        ShadowActivity.IntentForResult toCustomer = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CustomerListActivity.class.getName(), toCustomer.intent.getComponent().getClassName());
        assertTrue(toCustomer.intent.getBooleanExtra("selectAddr", false));
        assertEquals(201, toCustomer.requestCode);

        AddrBean addr = new AddrBean();
        addr.setName("周小雨");
        addr.setPhone("13700137001");
        addr.setProvince("浙江省");
        addr.setCity("宁波市");
        addr.setArea("鄞州区");
        addr.setAddress("天童南路588号");
        // An OK result for the customer request, with an AddrBean under "addrBean", starts
        // SendInfoActivity directly with sndType 2. The static goodList still holds the two picks.
        shadowOf(activity).receiveResult(toCustomer.intent, Activity.RESULT_OK, new Intent().putExtra("addrBean", addr));
        Intent sendIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), sendIntent.getComponent().getClassName());
        assertEquals(2, sendIntent.getIntExtra("sndType", 0));
        assertEquals(2, CloudWarehouseActivity.goodList.size());

        SendInfoActivity send = Robolectric.buildActivity(SendInfoActivity.class, sendIntent).setup().get();
        assertEquals("发货给客户", text(send, R.id.tv_send_type));
        // The address is province, city, area and street joined without separators.
        assertEquals("浙江省宁波市鄞州区天童南路588号", text(send, R.id.tv_addr_detail));
        // w1 (2 pieces) and w3 (3 pieces)
        assertEquals("共5件", text(send, R.id.tv_goods_count));
        click(send.findViewById(R.id.tv_confirm));
        // Confirm saves asynchronously, and the send screen finishes once it is done.
        Shop.waitFor(send::isFinishing);
        assertEquals(10, data("warehouse").size());
        JSONObject shipment = data("shipments").getJSONObject(0);
        assertEquals("2", shipment.getString("sndType"));
        assertEquals("鄞州区", shipment.getString("area"));
        // The shipment records the customer type "2", the recipient's area and both picked goods.
        assertEquals(2, shipment.getJSONArray("goods").size());

        // back in the warehouse the shipped goods are gone and nothing is picked
        controller.pause().resume();
        // Resuming reloads the list, with the picks cleared so the badge reads 0.
        Shop.waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("0", text(activity, R.id.tv_dot));
    }

    @Test
    public void customerListPicksARecipientAndAddsCustomers() {
        // selectAddr turns the list into a recipient picker with the ship-to-customer title.
        Intent intent = new Intent().putExtra("selectAddr", true);
        CustomerListActivity activity = Robolectric.buildActivity(CustomerListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_list);
        Shop.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        assertEquals("发货给客户", text(activity, R.id.lang_tv_title));

        click(activity.findViewById(R.id.btn_add_new_customer));
        ShadowActivity.IntentForResult add = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CustomerInfoActivity.class.getName(), add.intent.getComponent().getClassName());
        assertEquals(200, add.requestCode);

        // Tapping customer 1 finishes the list with RESULT_OK and that customer's AddrBean.
        list.getAdapter().getView(1, null, list).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AddrBean addr = (AddrBean) shadowOf(activity).getResultIntent().getSerializableExtra("addrBean");
        assertEquals("郑大伟", addr.getName());
        assertEquals("南山区", addr.getArea());
        assertEquals("科技园南区8栋1201", addr.getAddress());
    }

    @Test
    public void customerSaveStopsAtEachCheckInOrder() {
        CustomerInfoActivity activity = Robolectric.buildActivity(CustomerInfoActivity.class).setup().get();
        View ok = activity.findViewById(R.id.btn_ok);
        // Each OK tap stops at the first failing check, in order: agreement, name, phone, area,
        // street. Each failure has its own toast.
        click(ok);
        assertEquals("请勾选同意隐私政策", ShadowToast.getTextOfLatestToast());
        click(activity.findViewById(R.id.ll_agreement));
        click(ok);
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_customer_name)).setText("吴小姐");
        click(ok);
        assertEquals("请输入收货人手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_customer_phone)).setText("13600136000");
        click(ok);
        assertEquals("请选择省、市、县（区）", ShadowToast.getTextOfLatestToast());

        // the area picker opens on the stand-in's provinces
        click(activity.findViewById(R.id.et_customer_area));
        // The picker opens asynchronously, so the test waits for both the dialog and its province
        // wheel.
        Shop.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.np_province) != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        click(picker.findViewById(R.id.tv_wheel_ok));
        // Confirming without scrolling takes the first province, city and district, joined with
        // spaces.
        assertEquals("浙江省 杭州市 西湖区", text(activity, R.id.et_customer_area));
        click(ok);
        assertEquals("请输入街道，门牌号等", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_customer_addr)).setText("文一西路1号");
        click(ok);
        Shop.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The new customer is inserted at index 0, taking the list from 3 to 4. The screen's
        // fields are stored as sndTo, town and adr.
        assertEquals(4, data("customers").size());
        JSONObject saved = data("customers").getJSONObject(0);
        assertEquals("吴小姐", saved.getString("sndTo"));
        assertEquals("西湖区", saved.getString("town"));
        assertEquals("文一西路1号", saved.getString("adr"));
    }

    @Test
    public void customerEditedInPlace() {
        Intent intent = new Intent().putExtra("customerId", "k2");
        CustomerInfoActivity activity = Robolectric.buildActivity(CustomerInfoActivity.class, intent).setup().get();
        // The wait ends when the name fills in or a toast appears; asserting there is no toast
        // then separates a failed load from a loaded one.
        Shop.waitFor(() -> text(activity, R.id.et_customer_name).length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("郑大伟", text(activity, R.id.et_customer_name));
        assertEquals("广东省深圳市南山区", text(activity, R.id.et_customer_area));
        assertEquals("客户信息", text(activity, R.id.lang_tv_title));
        ((EditText) activity.findViewById(R.id.et_customer_addr)).setText("科技园北区2栋");
        // The agreement must be ticked again when editing, or the save stops at that check.
        click(activity.findViewById(R.id.ll_agreement));
        click(activity.findViewById(R.id.btn_ok));
        Shop.waitFor(activity::isFinishing);
        // The count stays at 3, and the record at index 1 now holds the new street, so the edit
        // replaced the existing entry.
        assertEquals(3, data("customers").size());
        assertEquals("科技园北区2栋", data("customers").getJSONObject(1).getString("adr"));
    }

    @Test
    public void collegeSearchFindsArticlesAndKeepsHistory() {
        ActivityController<ComCollSearchFragmentActivity> controller = Robolectric.buildActivity(ComCollSearchFragmentActivity.class).setup();
        View page = controller.get().findViewById(R.id.fragment);
        Shop.waitFor(() -> page.findViewById(R.id.search_recycler) != null
                && ((RecyclerView) page.findViewById(R.id.search_recycler)).getAdapter().getItemCount() == 6);
        assertEquals(View.VISIBLE, page.findViewById(R.id.search_recycler_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.search_history_layout).getVisibility());

        EditText edit = page.findViewById(R.id.search_edit);
        edit.setText("提现");
        // The IME search action runs the search; the result section shows one matching article.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView result = page.findViewById(R.id.rv_result);
        Shop.waitFor(() -> result.getAdapter().getItemCount() == 1 && page.findViewById(R.id.ll_result).getVisibility() == View.VISIBLE);
        assertEquals("收益什么时候可以提现", text(row(result, 0), R.id.tv_article_title));

        // clearing the box brings back the words; a hot word searches too
        edit.setText("");
        // Clearing the text shows the word sections again without waiting. Hot word 5 fills the
        // box and searches.
        assertEquals(View.VISIBLE, page.findViewById(R.id.search_history_layout).getVisibility());
        click(row((RecyclerView) page.findViewById(R.id.search_recycler), 5));
        assertEquals("选品", edit.getText().toString());
        Shop.waitFor(() -> result.getAdapter().getItemCount() == 1 && "选品指南：母婴好物怎么挑".equals(text(row(result, 0), R.id.tv_article_title)));
        edit.setText("没有这样的文章");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A query with no match shows the no-result view.
        Shop.waitFor(() -> page.findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);

        // the history stays on this device, newest first; a turned screen keeps one search page
        controller.pause().stop().destroy();
        // The new activity reads the history kept from the destroyed one. recreate() then rebuilds
        // it as on rotation, and the single child shows that only one search page is attached.
        ComCollSearchFragmentActivity again = Robolectric.buildActivity(ComCollSearchFragmentActivity.class).setup().recreate().get();
        View pageAgain = again.findViewById(R.id.fragment);
        Shop.waitFor(() -> pageAgain.findViewById(R.id.search_history_recycler) != null);
        assertEquals(1, ((ViewGroup) pageAgain).getChildCount());
        RecyclerView history = pageAgain.findViewById(R.id.search_history_recycler);
        // Three searches, newest first.
        assertEquals(3, history.getAdapter().getItemCount());
        assertEquals("没有这样的文章", ((TextView) row(history, 0)).getText().toString());
        // Clearing empties the history and hides its section; cancel finishes the activity.
        click(pageAgain.findViewById(R.id.search_clean_layout));
        assertEquals(0, history.getAdapter().getItemCount());
        assertEquals(View.GONE, pageAgain.findViewById(R.id.search_history_layout).getVisibility());
        click(pageAgain.findViewById(R.id.cancel_btn));
        assertTrue(again.isFinishing());
    }
}
