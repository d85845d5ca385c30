/*
 * Shows UserInfoHeaderFragment in MineHost, signed in and signed out. Signed in, it checks the
 * user name, the invite code and the wallet row. Each of the three wallet entries must start its
 * screen with the right type. The invite code opens a dialog whose copy button puts the code on
 * the clipboard, and the level bar reports position 3 through HomeI. Signed out, it checks the
 * sign-in prompt and that the avatar opens LoginActivity. Stopping and restarting the host after
 * each change of sign-in state must refresh the header both ways.
 */
package com.dorrivik.dmhw.member;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.LoginActivity;
import com.dorrivik.dmhw.activity.self.CashActivity;
import com.dorrivik.dmhw.profit.ProfitInfoActivity;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine header signed in (user, wallet entries) and signed out. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoHeaderTest {

    @Before
    public void start() {
        Shop.start();
    }

    /**
     * Takes any root view, so the same helper reads both the header and the invite dialog's decor
     * view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void signedInShowsUserAndWalletEntriesOpenTheirScreens() {
        Shop.signIn();
        JSONObject user = Shop.user();
        UserInfoHeaderFragment header = new UserInfoHeaderFragment();
        MineHost host = MineHost.show(header);
        View root = header.getView();
        // The wait ends once the name from Shop.user appears in the header.
        Shop.waitFor(() -> user.getString("username").equals(text(root, R.id.nick_name)));
        // The invite text is a label, two tab characters, then the user's extensionid.
        assertEquals("邀请码:\t\t" + user.getString("extensionid"), text(root, R.id.invite_code));
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_amount).getVisibility());

        RecyclerView wallet = root.findViewById(R.id.rl_wallet);
        // Layout binds the wallet rows, so exactly three children exist to click.
        MineHost.layout(root);
        assertEquals(3, wallet.getChildCount());
        wallet.getChildAt(0).performClick();
        Intent pending = shadowOf(host).getNextStartedActivity();
        assertEquals(ProfitInfoActivity.class.getName(), pending.getComponent().getClassName());
        // The first entry opens ProfitInfoActivity with type 2 and the third with type 1; the
        // second opens CashActivity.
        assertEquals(2, pending.getIntExtra("type", 0));
        wallet.getChildAt(1).performClick();
        assertEquals(CashActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        wallet.getChildAt(2).performClick();
        Intent income = shadowOf(host).getNextStartedActivity();
        assertEquals(ProfitInfoActivity.class.getName(), income.getComponent().getClassName());
        assertEquals(1, income.getIntExtra("type", 0));

        // the invite code shows the code and share link, and copies them
        root.findViewById(R.id.invite_code).performClick();
        // findViewById on the latest dialog returns null until the invite dialog is the latest
        // one, so this wait also covers the dialog's creation.
        Shop.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.invite_code_text) != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(user.getString("extensionid"), text(dialog, R.id.invite_code_text));
        assertTrue(text(dialog, R.id.invite_link_text).startsWith("http"));
        dialog.findViewById(R.id.invite_copy).performClick();
        ClipboardManager clip = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text only has to contain the code; it may hold more than that.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains(user.getString("extensionid")));

        // the level bar switches to the member-center tab
        root.findViewById(R.id.superTextView).performClick();
        // clicked starts at -1, so a value of 3 proves the header called HomeI.click with position
        // 3.
        assertEquals(3, host.clicked);
    }

    @Test
    public void signedOutShowsTheSignInPromptUntilSignedIn() {
        Shop.signOut();
        UserInfoHeaderFragment header = new UserInfoHeaderFragment();
        MineHost host = MineHost.show(header);
        View root = header.getView();
        Shop.waitFor(() -> "去登陆".equals(text(root, R.id.nick_name)));
        assertEquals("登录后体验更多功能", text(root, R.id.invite_code));
        // Signed out, the amount row is GONE.
        assertEquals(View.GONE, root.findViewById(R.id.rl_amount).getVisibility());

        root.findViewById(R.id.user_header_pic).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // back from signing in, the header shows the user
        host.controller.pause().stop();
        Shop.signIn();
        host.controller.restart().start().resume();
        Shop.waitFor(() -> Shop.user().getString("username").equals(text(root, R.id.nick_name)));

        // signed out again, the prompt leads to login, not to the last user's invite code
        host.controller.pause().stop();
        Shop.signOut();
        host.controller.restart().start().resume();
        Shop.waitFor(() -> "去登陆".equals(text(root, R.id.nick_name)));
        // After signing out, the invite field must open LoginActivity rather than a dialog with
        // the last user's code.
        root.findViewById(R.id.invite_code).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
