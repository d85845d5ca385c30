/*
 * Robolectric tests of the mine menu's forms, tabs and web pages, signed in before each test.
 * Screens are opened by open, fields are filled by type, and taps go through MenuListsTest.click,
 * so the main looper runs after each one. Results are read from toasts, activity results, started
 * intents, the clipboard and loaded URLs. Two tests change or read the server's data directly
 * through the ShopServer kept in server.
 */
package com.dorrivik.dmhw.menu;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.activity.AliAuthWebViewActivity;
import com.dorrivik.dmhw.activity.CollectionActivity310;
import com.dorrivik.dmhw.activity.HelpActivity;
import com.dorrivik.dmhw.activity.OneKeyChainActivity;
import com.dorrivik.dmhw.activity.PosterActivity;
import com.dorrivik.dmhw.activity.WebViewOtherActivity;
import com.dorrivik.dmhw.activity.self.AAuthActivity;
import com.dorrivik.dmhw.activity.self.AuthListActivity;
import com.dorrivik.dmhw.activity.self.order.KFServiceDetialActivity;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.fragment.CollectionFragment;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine menu's forms, tabs and web pages against the backend stand-in (menu.json), signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * The ShopServer from Shop.start, used to empty authEntries before a test and to check that
     * collections were deleted.
     */
    private ShopServer server;

    @Before
    public void signIn() {
        server = Shop.start();
        Shop.signIn();
    }

    /**
     * Same as MenuListsTest.open: the intent keeps its extras and is pointed at type before setup.
     */
    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Sets the text directly, with no key events, as if the user had typed it.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void realNameFormRefusesAnEmptyFieldAndSubmitsAFullOne() {
        AAuthActivity form = open(AAuthActivity.class, new Intent());
        type(form, R.id.et_idcard, "330106199202024321");
        type(form, R.id.et_zfb, "lin@example.com");
        MenuListsTest.click(form.findViewById(R.id.lang_tv_right));
        // With the ID number and account filled, the first missing field reported is the real
        // name.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        type(form, R.id.et_real_name, "林小满");
        MenuListsTest.click(form.findViewById(R.id.lang_tv_right));
        // Once the name is present, the check moves on to the document type, so the fields are
        // checked in a fixed order.
        assertEquals("请选择证件类型", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_real_type, "护照");
        MenuListsTest.click(form.findViewById(R.id.lang_tv_right));
        // A full form is sent, and the activity finishes with RESULT_OK.
        Shop.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // the new entry is in the list, newest first
        AuthListActivity list = open(AuthListActivity.class, new Intent());
        ListView rows = list.findViewById(R.id.lv_auth_list);
        // Two entries: the one just submitted and one already in the data.
        Shop.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2);
        assertEquals(View.GONE, list.findViewById(R.id.rl_nodata).getVisibility());
        // Tapping an entry opens the form again.
        list.clickItem(0);
        assertEquals(AAuthActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // goLXKF is called directly instead of through a view, and it must start
        // KFServiceDetialActivity.
        form.goLXKF();
        assertEquals(KFServiceDetialActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        KFServiceDetialActivity service = open(KFServiceDetialActivity.class, new Intent());
        ArrayList<View> phone = new ArrayList<>();
        // Searches the whole window for views showing this phone number. Exactly one must show it.
        service.getWindow().getDecorView().findViewsWithText(phone, "400-820-6688", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, phone.size());
    }

    @Test
    public void authListWithoutEntriesShowsNoData() {
        // Emptying authEntries before the screen opens makes its first load come back empty, so
        // rl_nodata shows.
        server.data().list("menu", "authEntries").clear();
        AuthListActivity list = open(AuthListActivity.class, new Intent());
        Shop.waitFor(() -> list.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
    }

    /**
     * The one-element array lets the lambda hand the fragment out. If several match, the last one
     * wins. An empty type selects the all tab.
     */
    private static CollectionFragment page(CollectionActivity310 activity, String type) {
        CollectionFragment[] page = new CollectionFragment[1];
        Shop.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Only fragments with a view count, so a page the pager has not created yet keeps
                // the wait going.
                if (f instanceof CollectionFragment && type.equals(f.getArguments().getString("type")) && f.getView() != null) {
                    page[0] = (CollectionFragment) f;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<GoodBean, ?> goods(CollectionFragment page) {
        return (BaseQuickAdapter<GoodBean, ?>) ((RecyclerView) page.getView().findViewById(R.id.collection_recycler)).getAdapter();
    }

    @Test
    public void collectionTabsCheckAllAndDelete() {
        CollectionActivity310 activity = open(CollectionActivity310.class, new Intent());
        // The tab whose type is empty lists all five kept goods, starting with g2.
        BaseQuickAdapter<GoodBean, ?> all = goods(page(activity, ""));
        Shop.waitFor(() -> all.getData().size() == 5);
        assertEquals("g2", all.getData().get(0).getGoodsId());
        // 降价: the goods now cheaper than when kept
        ViewPager pager = activity.findViewById(R.id.fragment_collect_content);
        // The second pager page is the fragment with type "1", which lists the three goods now
        // cheaper.
        pager.setCurrentItem(1);
        BaseQuickAdapter<GoodBean, ?> cheaper = goods(page(activity, "1"));
        Shop.waitFor(() -> cheaper.getData().size() == 3);
        // Back on the all tab, since the delete below works on that page's view.
        pager.setCurrentItem(0);

        // The view is looked up again after the pager moves, instead of being reused from earlier.
        View view = page(activity, "").getView();
        // Deleting with nothing selected only shows a toast.
        MenuListsTest.click(view.findViewById(R.id.collection_delete));
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        // Select all checks every one of the five goods, and the counter shows the number
        // selected.
        MenuListsTest.click(view.findViewById(R.id.collection_check_all_layout));
        assertEquals("已选5件", ((TextView) view.findViewById(R.id.collection_check_number)).getText().toString());
        MenuListsTest.click(view.findViewById(R.id.collection_delete));
        // The delete empties both the adapter and the server's collections list.
        Shop.waitFor(() -> all.getData().isEmpty());
        assertTrue(server.data().list("menu", "collections").isEmpty());
    }

    @Test
    public void posterShowsTheCodeAndCopiesTheLink() {
        PosterActivity activity = open(PosterActivity.class, new Intent());
        TextView code = activity.findViewById(R.id.poster_invitation);
        // The code text is empty until the data arrives.
        Shop.waitFor(() -> code.getText().length() > 0);
        assertEquals("邀请码：DM8H2K", code.getText().toString());
        ViewPager pager = activity.findViewById(R.id.poster_pager_ultra);
        // The pager holds three posters.
        assertEquals(3, pager.getAdapter().getCount());
        MenuListsTest.click(activity.findViewById(R.id.poster_copy));
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is built from Constants.HOST and the invite code.
        assertEquals(Constants.HOST + "/shop/page?id=invite&code=DM8H2K", clip.getPrimaryClip().getItemAt(0).getText().toString());
        MenuListsTest.click(activity.findViewById(R.id.poster_share_two));
        // Sharing to the second target only shows a toast that names poster 1.
        assertEquals("请在微信中把第1张海报分享到朋友圈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneKeyChainConvertsAShopLinkAndRefusesOthers() {
        OneKeyChainActivity activity = open(OneKeyChainActivity.class, new Intent());
        // The shop link is mixed in with other text and carries extra parameters.
        type(activity, R.id.et_link, "看看这个 " + Constants.HOST + "/shop/goods?id=g3&from=app");
        MenuListsTest.click(activity.findViewById(R.id.tv_convert));
        TextView result = activity.findViewById(R.id.tv_result);
        Shop.waitFor(() -> result.getVisibility() == View.VISIBLE);
        // The tag holds the converted link: id becomes goodsId, from is dropped and the user's
        // code is added. The visible text starts with the goods name.
        assertEquals(Constants.HOST + "/shop/goods?goodsId=g3&code=DM8H2K", result.getTag());
        assertTrue(result.getText().toString().startsWith("兰芝隔离霜紫色30ml"));

        // A link on another host is refused: the result view is hidden and a toast shows.
        type(activity, R.id.et_link, "https://example.com/item");
        MenuListsTest.click(activity.findViewById(R.id.tv_convert));
        Shop.waitFor(() -> result.getVisibility() == View.GONE);
        assertEquals("没有识别到商品链接", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each of these screens adds its WebView as the only child of web_container. The container is
     * checked for null first because it may not be there yet.
     */
    private static WebView web(Activity activity) {
        Shop.waitFor(() -> activity.findViewById(R.id.web_container) != null
                && ((ViewGroup) activity.findViewById(R.id.web_container)).getChildCount() == 1);
        return (WebView) ((ViewGroup) activity.findViewById(R.id.web_container)).getChildAt(0);
    }

    @Test
    public void webPagesLoadTheUrlTheyWereGiven() {
        String url = Constants.HOST + "/shop/page?id=notice";
        // The URL is passed under Variable.webUrl, and the WebView must load exactly that URL.
        AliAuthWebViewActivity notice = open(AliAuthWebViewActivity.class, new Intent().putExtra(Variable.webUrl, url));
        assertEquals(url, shadowOf(web(notice)).getLastLoadedUrl());

        WebViewOtherActivity other = open(WebViewOtherActivity.class, new Intent()
                .putExtra(Variable.webUrl, url).putExtra("hideTop", 1));
        assertEquals(url, shadowOf(web(other)).getLastLoadedUrl());
        assertEquals(View.GONE, other.findViewById(R.id.web_title_bar).getVisibility());

        // SelfWebViewActivity takes its URL under "url", and isTitle keeps the title bar. setTitle
        // must then show in lang_tv_title.
        SelfWebViewActivity titled = open(SelfWebViewActivity.class, new Intent().putExtra("url", url).putExtra("isTitle", true));
        titled.setTitle("公告");
        assertEquals("公告", ((TextView) titled.findViewById(R.id.lang_tv_title)).getText().toString());

        HelpActivity help = open(HelpActivity.class, new Intent());
        // HelpActivity gets no URL extra and loads the help path under Constants.HOST.
        assertEquals(Constants.HOST + "/shop/help", shadowOf(web(help)).getLastLoadedUrl());
    }
}
