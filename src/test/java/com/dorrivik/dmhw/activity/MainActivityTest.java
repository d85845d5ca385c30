/*
 * Starts MainActivity through the manifest's launch intent and checks tab switching and the
 * fragment on show. It also checks returning to Main at a chosen tab through SDJumpUtil, the Mine
 * tab after signing out in settings, and the bounds check in refreshHomeDataIndex. Activities are
 * driven through their lifecycle by ActivityController, and asynchronous results are awaited with
 * Shop.waitFor.
 */
package com.dorrivik.dmhw.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.fragment.self.MemberCenterFragment;
import com.dorrivik.dmhw.testing.Shop;
import com.dorrivik.dmhw.utils.SDJumpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * goWhere and isRefresh are static, so they are put back to their defaults before each test;
     * otherwise a value left by one test could decide the next one's outcome.
     */
    @Before
    public void reset() {
        Shop.start();
        MainActivity.goWhere = -1;
        Arrays.fill(MainActivity.isRefresh, false);
    }

    private ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry is not MainActivity, because every test
        // here depends on it.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void launcherStartsOnHomeAndClickShowsTab() {
        MainActivity main = launch().get();
        assertEquals(0, main.getCurrentTab());
        main.click(3);
        assertEquals(3, main.getCurrentTab());
        assertTrue(main.findViewById(R.id.tab_member).isSelected());
        assertFalse(main.findViewById(R.id.tab_home).isSelected());
        // Idling lets the pending fragment transaction run before the fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        // The last fragment that is not hidden counts as the one on screen.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                shown = fragment;
            }
        }
        assertTrue(shown instanceof MemberCenterFragment);
    }

    @Test
    public void goHomeActivityBringsMainToTheGivenTab() {
        ActivityController<MainActivity> main = launch();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Main is paused and stopped, as it would be behind another activity, before the jump that
        // brings it back.
        main.pause().stop();
        SDJumpUtil.goHomeActivity(other, 2);
        assertTrue(other.isFinishing());
        main.restart().start().resume();
        assertEquals(2, main.get().getCurrentTab());
        // After the return has used it, goWhere is back to -1.
        assertEquals(-1, MainActivity.goWhere);

        // a gotype-99 link tapped with MainActivity in front waits for the next return, and a tab
        // picked before that return wins
        SDJumpUtil.goWhere(main.get(), "gotype=99");
        main.get().click(3);
        // Another full background-and-return cycle checks that the tab picked by click(3) is the
        // one shown.
        main.pause().stop().restart().start().resume();
        assertEquals(3, main.get().getCurrentTab());
    }

    @Test
    public void signOutFromSettingsShowsTheSignedOutMineTab() {
        Shop.signIn();
        ActivityController<MainActivity> main = launch();
        main.get().click(2);
        // Waits until the Mine tab shows the signed-in user's name, so the sign-out below changes
        // a loaded screen.
        Shop.waitFor(() -> Shop.user().getString("username").equals(text(main.get(), R.id.nick_name)));
        main.pause().stop();
        SettingActivity340 setting = Robolectric.setupActivity(SettingActivity340.class);
        setting.findViewById(R.id.setting_out_btn).performClick();
        main.restart().start().resume();
        Shop.waitFor(() -> "去登陆".equals(text(main.get(), R.id.nick_name)));
        // Shop.settle() runs before the tab and invite-text checks.
        Shop.settle();
        assertEquals(2, main.get().getCurrentTab());
        assertEquals("登录后体验更多功能", text(main.get(), R.id.invite_code));
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void refreshHomeDataIndexIgnoresAnIndexPastTheTabs() {
        // An index equal to the array length is one past the end. The call must not throw, and it
        // must leave the last entry false.
        SDJumpUtil.refreshHomeDataIndex(MainActivity.isRefresh.length);
        assertFalse(MainActivity.isRefresh[MainActivity.isRefresh.length - 1]);
        SDJumpUtil.refreshHomeDataIndex(1);
        assertTrue(MainActivity.isRefresh[1]);
    }
}
