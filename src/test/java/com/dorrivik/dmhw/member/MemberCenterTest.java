/*
 * Hosts MemberCenterFragment in MineHost and checks it against the member-center data the Shop
 * backend serves. One case edits that data to seven privileges and a 0.85 rate. It then checks the
 * count text, which icons are light or grey, the discount text, the user name and the three
 * benefit tabs. Other cases check that a signed-out fragment loads nothing until the sign-in
 * message, that a failed request hides the loading dialog, and that adjustTvTextSize shrinks text
 * to fit a width.
 */
package com.dorrivik.dmhw.member;

import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.BaseFragment;
import com.dorrivik.dmhw.fragment.self.MemberCenterFragment;
import com.dorrivik.dmhw.logic.LogicActions;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The member-center tab (level, privileges, discount, benefit tabs). */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {

    @Before
    public void start() {
        Shop.start();
    }

    private static int resOf(MemberCenterFragment f, int id) {
        // getCreatedFromResId tells which mipmap the drawable came from, so light and grey icons
        // can be told apart.
        return shadowOf(((ImageView) f.getView().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(MemberCenterFragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void vipCountSevenLightsOneIconAndRateGivesTheDiscount() {
        // Calls Shop.start again to reach its data. The edits to userVipDto change what
        // memberCenter returns in this case.
        JSONObject dto = Shop.start().data().obj("core", "memberCenter").getJSONObject("userVipDto");
        dto.put("vipCount", 7);
        dto.put("vipRate", "0.85");
        // a reply without top themes fills the screen too
        dto.put("themeTop", new JSONArray());
        Shop.signIn();
        MemberCenterFragment center = new MemberCenterFragment();
        MineHost.show(center);
        // With vipCount 7 the text reads 7 of 8. The iv_ppzs icon is then lit while iv_zsyqm stays
        // grey.
        Shop.waitFor(() -> text(center, R.id.tv_curren_privileges).equals("当前享受特权（7/8）"));
        assertEquals(R.mipmap.member_center_ppzs_light, resOf(center, R.id.iv_ppzs));
        assertEquals(R.mipmap.member_center_zsyqm_grey, resOf(center, R.id.iv_zsyqm));
        // vipRate 0.85 shows as 8.5 in the upgrade text, which is the rate times 10.
        assertEquals("下一等级享受8.5折起", text(center, R.id.tv_upgrade_privileges));
        assertEquals(Shop.user().getString("username"), text(center, R.id.tv_user_name));
        ViewPager tabs = center.getView().findViewById(R.id.jgq_new_content);
        assertEquals(3, tabs.getAdapter().getCount());
    }

    @Test
    public void signedOutAsksNothingUntilTheSignInMessage() {
        Shop.signOut();
        MemberCenterFragment center = new MemberCenterFragment();
        MineHost.show(center);
        // The condition is always true, so the wait does not hinge on any result. The empty name
        // and hidden dialog then show that nothing was loaded.
        Shop.waitFor(() -> true);
        assertEquals("", text(center, R.id.tv_user_name));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Shop.signIn();
        Message msg = Message.obtain();
        msg.what = LogicActions.LoginStatusSuccess;
        // The test signs in first and only then sends LoginStatusSuccess through BaseFragment. The
        // user name that follows is therefore tied to that message.
        BaseFragment.sendMainMessage(msg);
        Shop.waitFor(() -> text(center, R.id.tv_user_name).equals(Shop.user().getString("username")));
    }

    @Test
    public void aFailedRequestClosesTheLoadingDialog() {
        Shop.signIn();
        Shop.offline();
        MineHost.show(new MemberCenterFragment());
        // The loading dialog is already showing once the fragment is shown, before the offline
        // request fails.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Shop.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adjustTvTextSizeShrinksLongScoresToFit() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, 60);
        // The text size starts at 60 px. Fitted to 200 px, "12345678" must come out smaller, and
        // the returned size must be applied to the view.
        float size = MemberCenterFragment.adjustTvTextSize(tv, 200, "12345678");
        assertTrue(size < 60);
        assertEquals(size, tv.getTextSize(), 0.01);
        // The measured width must fit within 200 minus 10 px, so the method leaves a 10 px margin.
        assertTrue(tv.getPaint().measureText("12345678") <= 200 - 10);
        // a text that fits keeps its size
        assertEquals(size, MemberCenterFragment.adjustTvTextSize(tv, 2000, "1"), 0.01);
    }
}
