/*
 * Robolectric tests of the mine tab's menu sections. Each test builds its sections from the
 * "core"/"menus" list in Shop's data, which is reloaded into menus before every test. tap filters
 * one section by type, shows it in a UserTeamMenuFragment inside MineHost, and clicks a row. The
 * tests then check which activity was started or which toast was shown. One test hosts the whole
 * MemberFragment and checks the order of its five sections, and that a refresh replaces them.
 */
package com.dorrivik.dmhw.member;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.LoginActivity;
import com.dorrivik.dmhw.bean.PersonalAppIcon;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab's menu sections and their routing. */
@RunWith(RobolectricTestRunner.class)
public class UserTeamMenuTest {
    /**
     * The full menu list, typed as PersonalAppIcon, from which section picks each section's
     * entries.
     */
    private List<PersonalAppIcon> menus;

    @Before
    public void start() {
        // Read from the same data Shop.start returns, so the expected sections and counts follow
        // that data rather than fixed numbers.
        menus = Shop.start().data().list("core", "menus").toJavaList(PersonalAppIcon.class);
    }

    /**
     * Keeps the entries whose type equals the argument, in list order. An unknown type gives an
     * empty list, and an entry with a null type never matches because equals is called on the
     * argument.
     */
    private ArrayList<PersonalAppIcon> section(String type) {
        ArrayList<PersonalAppIcon> list = new ArrayList<>();
        for (PersonalAppIcon icon : menus) {
            if (type.equals(icon.getType())) {
                list.add(icon);
            }
        }
        return list;
    }

    /** Shows the section and taps the entry with that name and funcid. */
    private MineHost tap(String type, String name, String funcid) {
        ArrayList<PersonalAppIcon> list = section(type);
        // The fragment gets this same list, so row i of its RecyclerView is entry i of list, which
        // the loop below relies on.
        UserTeamMenuFragment fragment = UserTeamMenuFragment.newInstance(list, type);
        MineHost host = MineHost.show(fragment);
        // Without a layout pass the RecyclerView has no child views, and getChildAt would return
        // null.
        MineHost.layout(fragment.getView());
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_menu);
        for (int i = 0; i < list.size(); i++) {
            // A null funcid matches on the name alone, and the first matching entry wins. The
            // index is used as a child index, which holds while the list is unscrolled and every
            // row is laid out.
            if (list.get(i).getFuncname().equals(name) && (funcid == null || list.get(i).getFuncid().equals(funcid))) {
                rv.getChildAt(i).performClick();
                return host;
            }
        }
        // Reached only when no entry matched, so a missing menu entry fails the test here instead
        // of later with a null intent.
        throw new AssertionError("no entry " + name);
    }

    @Test
    public void mineTabStacksTheSectionsInOrder() {
        Shop.signIn();
        MemberFragment mine = new MemberFragment();
        MineHost.show(mine);
        // Only fragments that already have a view are counted, so this waits until all five
        // sections are on screen.
        Shop.waitFor(() -> sections(mine).size() == 5);
        List<String> types = new ArrayList<>();
        for (UserTeamMenuFragment f : sections(mine)) {
            types.add(f.getArguments().getString("type"));
        }
        // The expected order is 8, 9, 1, 2, 3, which is not sorted, so this checks the order in
        // which the tab adds its sections.
        assertEquals("[8, 9, 1, 2, 3]", types.toString());
        ViewGroup box = mine.getView().findViewById(R.id.member_menus);
        assertEquals(5, box.getChildCount());
        // The first section's "menu" argument must hold as many entries as section("8") finds in
        // the same data.
        assertEquals(section("8").size(), sections(mine).get(0).getArguments().getParcelableArrayList("menu").size());

        // pull to refresh rebuilds the sections
        UserTeamMenuFragment first = sections(mine).get(0);
        // Calls the refresh callback directly with the pull-to-refresh frame, without a drag.
        mine.onRefreshBegin(mine.getView().findViewById(R.id.load_more_ptr_frame));
        // The first section must be a different instance, so this passes only if the sections are
        // rebuilt, not reused. The child count check below then shows that the old section views
        // were removed rather than kept beside the new ones.
        Shop.waitFor(() -> sections(mine).size() == 5 && sections(mine).get(0) != first);
        assertEquals(5, box.getChildCount());
    }

    /**
     * Lists the child fragments that are UserTeamMenuFragments with a view, in the fragment
     * manager's order. Fragments whose view is gone are skipped.
     */
    private static List<UserTeamMenuFragment> sections(MemberFragment mine) {
        List<UserTeamMenuFragment> list = new ArrayList<>();
        for (Fragment f : mine.getChildFragmentManager().getFragments()) {
            if (f instanceof UserTeamMenuFragment && f.getView() != null) {
                list.add((UserTeamMenuFragment) f);
            }
        }
        return list;
    }

    @Test
    public void signedOutTapOpensLogin() {
        // Signed out, the same tap that opens the order list below must open LoginActivity
        // instead.
        Shop.signOut();
        MineHost host = tap("8", "待付款", null);
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNameOpensItsScreen() {
        Shop.signIn();
        MineHost host = tap("8", "待付款", null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("com.dorrivik.dmhw.activity.self.order.OrderListActivity", intent.getComponent().getClassName());
        // Row "8"/待付款 passes flag 1. The default of 0 makes a missing extra fail here.
        assertEquals(1, intent.getIntExtra("flag", 0));
    }

    @Test
    public void littleAppSixtySixShowsTheToast() {
        Shop.signIn();
        // The funcid narrows the match to the entry with id 66 in section 2.
        MineHost host = tap("2", "小程序", "66");
        // This entry starts no activity. It only shows the toast checked below.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("即将上线，敬请期待", toastText((ViewGroup) ShadowToast.getLatestToast().getView()));
    }

    /**
     * Returns the text of the first TextView among the toast view's direct children, or null if
     * there is none. Nested views are not searched.
     */
    private static String toastText(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TextView) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }
}
