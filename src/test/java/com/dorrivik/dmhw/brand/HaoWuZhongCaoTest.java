/*
 * Loads the seeding feed that spans all brands. It checks a banner of 3 cards and five type tabs,
 * then pages the "all" tab from 10 to 13 articles. Switching tabs refills the same adapter, so one
 * adapter reference serves every count below. Pressing back finishes the screen.
 */
package com.dorrivik.dmhw.brand;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.HaoWuZhongCaoActivity;
import com.dorrivik.dmhw.testing.Shop;
import com.dorrivik.dmhw.widget.banner.ShareCardView;
import com.dorrivik.dmhw.widget.mytab.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HaoWuZhongCaoTest {

    @Test
    public void feedAcrossBrandsByTypeWithBannerAndBack() {
        Shop.start();
        HaoWuZhongCaoActivity activity = Robolectric.buildActivity(HaoWuZhongCaoActivity.class).setup().get();
        ShareCardView banner = activity.findViewById(R.id.home_banner);
        Shop.waitFor(() -> banner.getAdapter().getCount() == 3);
        // The tab widget's first child is the row of tab views, so child i is tab i.
        ViewGroup tabs = (ViewGroup) ((TabLayout) activity.findViewById(R.id.tab)).getChildAt(0);
        Shop.waitFor(() -> tabs.getChildCount() == 5);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        RecyclerView.Adapter articles = list.getAdapter();
        // 全部: 13 articles, page 1 has 10; the last one asks for the rest
        Shop.waitFor(() -> articles.getItemCount() == 10);
        // Binds the last article of page 1 with view type 0, which is the type the rows here are
        // created with; this asks for the remaining 3.
        articles.bindViewHolder(articles.createViewHolder(list, 0), 9);
        Shop.waitFor(() -> articles.getItemCount() == 13);
        // 母婴亲子: one article; 家居日用: none
        tabs.getChildAt(2).performClick();
        // Tab 2 refills the same adapter with its single article.
        Shop.waitFor(() -> articles.getItemCount() == 1);
        tabs.getChildAt(4).performClick();
        Shop.waitFor(() -> articles.getItemCount() == 0);

        activity.findViewById(R.id.lang_ll_back).performClick();
        // The back button finishes the activity at once, with no looper turn in between.
        assertTrue(activity.isFinishing());
        // lets ButterKnife's click debounce take clicks again (its flag is static)
        shadowOf(Looper.getMainLooper()).idle();
    }
}
