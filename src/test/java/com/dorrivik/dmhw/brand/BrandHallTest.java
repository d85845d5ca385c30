/*
 * Drives the brand hall screen, opened with a brand id and a brand name in its intent, against the
 * shop that Shop.start returns. Before each test the activity is built through resume and its
 * title must already show the name. tab() waits until the wanted tab fragment is attached and has
 * a view. bind() binds a row the way scrolling would, which is what makes the lists ask for their
 * next page. The tests cover goods paging with a failed page that is retried, the story tab's web
 * URL fetched over HTTP, and the seeding tab with and without videos.
 */
package com.dorrivik.dmhw.brand;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BrandHallActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.fragment.self.BrandBuildingFragment;
import com.dorrivik.dmhw.fragment.self.ZhongCaoFragment;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BrandHallTest {

    private BrandHallActivity activity;
    /**
     * Kept so a test can change the shop's data before a tab loads it, as the video-free seeding
     * test does.
     */
    private ShopServer server;

    @Before
    public void open() {
        server = Shop.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandHallActivity.class)
                .putExtra("brandId", "b1").putExtra("brandName", "兰芝");
        // setup() runs create, start and resume, so the title check below needs no wait.
        activity = Robolectric.buildActivity(BrandHallActivity.class, intent).setup().get();
        assertEquals("兰芝", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * Waits rather than looking once, because a tab's fragment and its view appear only after the
     * tab is attached; it returns the first match found.
     */
    private <F extends Fragment> F tab(Class<F> type) {
        Shop.waitFor(() -> find(type) != null && find(type).getView() != null);
        return find(type);
    }

    /**
     * Returns the first attached fragment that is an instance of the type, subclasses included, or
     * null when there is none.
     */
    private <F extends Fragment> F find(Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Binds the adapter's row as the list does when it scrolls there. */
    private static void bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Makes a fresh holder of the row's own view type, so header and footer rows bind with the
        // right layout; no layout pass is needed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
    }

    @Test
    public void goodsArePagedUpToTheLastPage() {
        BrandBuildingFragment home = tab(BrandBuildingFragment.class);
        RecyclerView grid = home.getView().findViewById(R.id.rv_product);
        BaseQuickAdapter goods = (BaseQuickAdapter) grid.getAdapter();
        // The first page holds 10 goods.
        Shop.waitFor(() -> goods.getData().size() == 10);
        RecyclerView monthly = home.getView().findViewById(R.id.lv_recommend_goods);
        // The monthly recommendation list is a separate list and holds 3 goods.
        Shop.waitFor(() -> monthly.getAdapter().getItemCount() == 3);
        // the last goods of page 1 asks for page 2, the last page (2 goods): it shows too, when
        // asked again from the footer after a failure
        Shop.offline();
        // Adapter positions count header rows, so the last goods of page 1 (data index 9) sits
        // after them; with one header this binds position 10.
        bind(grid, goods.getHeaderLayoutCount() + 9);
        Shop.retryFailedPage(grid);
        Shop.waitFor(() -> goods.getData().size() == 12);
        // After the retried request, the fragment's page counter stands at 2.
        assertEquals(2, home.pageIndex);
    }

    @Test
    public void storyTabLoadsTheBrandStoryPage() throws Exception {
        activity.findViewById(R.id.tab_two).performClick();
        Fragment story = tab(com.dorrivik.dmhw.fragment.WebViewFragment.class);
        String url = story.getArguments().getString("url");
        // The URL is Constants.HOST plus the story path, with isNew=0 and the brand id taken from
        // the intent.
        assertEquals(Constants.HOST + "/shop/brandStory?isNew=0&id=b1", url);
        // Fetches the page over HTTP through java.net.URL; readAllBytes needs Java 9 or later.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("兰芝"));
        }
    }

    @Test
    public void seedingWithoutVideosStillShowsArticles() {
        // Removes every material whose kind is "video" before the tab is opened, so the fragment
        // loads with no videos; a material with no kind is kept, since "video".equals(null) is
        // false.
        server.data().list("core", "materials").removeIf(m -> "video".equals(((JSONObject) m).getString("kind")));
        activity.findViewById(R.id.tab_four).performClick();
        RecyclerView articles = tab(ZhongCaoFragment.class).getView().findViewById(R.id.rv_list);
        // The articles still fill their first page of 10 even though the video grid has nothing to
        // show.
        Shop.waitFor(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 10);
    }

    @Test
    public void seedingShowsVideosThenPagedArticles() {
        activity.findViewById(R.id.tab_four).performClick();
        ZhongCaoFragment seeding = tab(ZhongCaoFragment.class);
        GridView videos = seeding.getView().findViewById(R.id.gv_list);
        Shop.waitFor(() -> videos.getAdapter() != null && videos.getAdapter().getCount() == 3);
        // getView with a null convertView inflates and binds a new row that is never attached,
        // which is enough to read its title.
        TextView title = videos.getAdapter().getView(0, null, videos).findViewById(R.id.tv_video_title);
        assertEquals("兰芝护肤小课堂第1期", title.getText().toString());
        RecyclerView articles = seeding.getView().findViewById(R.id.rv_list);
        Shop.waitFor(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 10);
        // Binding article index 9, the last of page 1, asks for page 2, which brings 2 more
        // articles for 12 in all.
        bind(articles, 9);
        Shop.waitFor(() -> articles.getAdapter().getItemCount() == 12);
        // the last article asks once more; there is no page 3
        bind(articles, 11);
        // Lets any request started by binding index 11 finish, so the unchanged count shows that
        // no third page arrived.
        Shop.settle();
        assertEquals(12, articles.getAdapter().getItemCount());
        assertFalse(seeding.haveMore);
    }
}
