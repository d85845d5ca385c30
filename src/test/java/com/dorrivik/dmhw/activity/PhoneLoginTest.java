/*
 * Covers phone sign-in from both sides. LoginActivity must open PhoneActivity for a result and
 * finish on RESULT_OK. PhoneActivity must refuse an empty or malformed number, and must refuse a
 * wrong code without spending the sent one. The real code must then sign the user in. Each test
 * starts signed out with a fresh PhoneActivity. Codes are read back from the ShopServer that
 * Shop.start() returns.
 */
package com.dorrivik.dmhw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in: LoginActivity → PhoneActivity, phone + the stand-in's SMS code; bad input refused. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    private static final String PHONE = "13912345678";
    private ShopServer server;
    private PhoneActivity phone;

    @Before
    public void start() {
        server = Shop.start();
        // Sign-in status starts false, so the later DateStorage checks measure only what this test
        // did.
        Shop.signOut();
        phone = Robolectric.setupActivity(PhoneActivity.class);
    }

    /** Clicks through the debounced listener (the next click needs a main-looper turn). */
    private void click(int id) {
        phone.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) phone.findViewById(id)).setText(text);
    }

    @Test
    public void loginEntryOpensPhoneAndClosesOnSuccess() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.login_phone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started activity is taken from the shadow's record, because Robolectric does not
        // launch it.
        Intent intent = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(PhoneActivity.class.getName(), intent.getComponent().getClassName());
        // Feeding RESULT_OK back stands in for PhoneActivity's success.
        shadowOf(login).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(login.isFinishing());
    }

    @Test
    public void emptyOrMalformedPhoneIsRefused() {
        click(R.id.phone_code_btn);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Seven digits, short enough for the format check to refuse.
        type(R.id.phone_edit_text, "2391234");
        click(R.id.phone_code_btn);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // A refused number must not get a code from the server.
        assertNull(server.lastCode("2391234"));
    }

    @Test
    public void signsInWithTheSentCodeAndRefusesAWrongOne() {
        type(R.id.phone_edit_text, PHONE);
        click(R.id.phone_code_btn);
        Shop.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.lastCode(PHONE);

        // Picks a code that is certain to differ from the one that was sent.
        type(R.id.phone_code_edit, code.equals("000000") ? "111111" : "000000");
        click(R.id.phone_btn);
        Shop.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DateStorage.getLoginStatus());
        assertFalse(phone.isFinishing());

        // a wrong code does not use up the sent one
        type(R.id.phone_code_edit, code);
        click(R.id.phone_btn);
        // On success, PhoneActivity finishes with RESULT_OK and the stored user id matches the
        // shop's user.
        Shop.waitFor(() -> phone.isFinishing());
        assertTrue(DateStorage.getLoginStatus());
        assertEquals(Shop.user().getString("userid"), DateStorage.getInformation().getUserid());
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
    }
}
