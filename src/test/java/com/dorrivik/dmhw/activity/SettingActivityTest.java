/*
 * Runs the settings screen against the test shop with a user already signed in. It checks the
 * fields the screen binds from the stored user and the build, then presses sign out. The test
 * expects sign out to clear the login flag, finish the screen, leave the static
 * MainActivity.goWhere at 2 and start MainActivity.
 */
package com.dorrivik.dmhw.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.BuildConfig;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings show the stored user and sign out back to the signed-out mine tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Reads a view's text as a String. It throws ClassCastException if the id names a view that is
     * not a TextView.
     */
    private static String text(SettingActivity340 a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUserAndSignsOut() {
        Shop.start();
        // The checks below run right after setupActivity with no wait, so the user must be stored
        // before the screen is built.
        Shop.signIn();
        JSONObject user = Shop.user();
        SettingActivity340 setting = Robolectric.setupActivity(SettingActivity340.class);
        assertEquals(user.getString("username"), text(setting, R.id.setting_name_text));
        assertEquals(user.getString("phone"), text(setting, R.id.phone_txt));
        // The version label is "V" followed by BuildConfig.VERSION_NAME, for example "V2.9.0" for
        // a VERSION_NAME of "2.9.0".
        assertEquals("V" + BuildConfig.VERSION_NAME, text(setting, R.id.setting_down_right_text));
        // Only the unit suffix of the cache size is pinned, not the number.
        assertTrue(text(setting, R.id.about_cache_text).endsWith("B"));

        setting.findViewById(R.id.setting_out_btn).performClick();
        // Runs the work the click posted to the main looper, so the checks after it see the
        // signed-out state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DateStorage.getLoginStatus());
        assertTrue(setting.isFinishing());
        assertEquals(2, MainActivity.goWhere);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
