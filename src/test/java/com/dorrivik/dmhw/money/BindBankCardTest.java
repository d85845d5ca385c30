/*
 * One Robolectric test of the bank-card form, from choosing a bank to the card being saved. It
 * first submits without an account number, which must be refused with nothing saved. It then
 * submits again, and the card is returned in the result and stored in the server's money data.
 */
package com.dorrivik.dmhw.money;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BindBankCardActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindBankCardTest {

    @Test
    public void everyFieldIsNeededThenTheCardIsSavedAndReturned() {
        // The server is kept so the test can read the "money"/"cards" list directly.
        ShopServer server = Shop.start();
        Shop.signIn();
        BindBankCardActivity activity = Robolectric.buildActivity(BindBankCardActivity.class).setup().get();
        ListView banks = activity.findViewById(R.id.lv_key_list);
        // The bank list is filled with six banks before the test goes on.
        Shop.waitFor(() -> banks.getAdapter() != null && banks.getAdapter().getCount() == 6);

        // Tapping the account row shows the bank list.
        activity.findViewById(R.id.ll_account).performClick();
        Shop.waitFor(() -> banks.isShown());
        // Picking position 1 fills the bank field with that bank's name.
        banks.performItemClick(null, 1, 1);
        assertEquals("中国建设银行", ((TextView) activity.findViewById(R.id.et_select_bank)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_select_sub_bank)).setText("北京海淀支行");
        ((EditText) activity.findViewById(R.id.et_bank_mobile)).setText("13800138000");
        ((EditText) activity.findViewById(R.id.et_name)).setText("林小满");

        // the account number is missing
        activity.findViewById(R.id.btn_ok).performClick();
        Shop.waitFor(() -> true);
        // With every other field filled, the missing account number gives this toast, the form
        // stays open and no card is stored.
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, server.data().list("money", "cards").size());

        ((EditText) activity.findViewById(R.id.et_bank_account)).setText("6217000010001234");
        activity.findViewById(R.id.btn_ok).performClick();
        Shop.waitFor(activity::isFinishing);
        // The form returns result code 200, not Activity.RESULT_OK.
        assertEquals(200, shadowOf(activity).getResultCode());
        BankBean bank = (BankBean) shadowOf(activity).getResultIntent().getSerializableExtra("bank");
        assertEquals("中国建设银行", bank.getName());
        assertEquals("6217000010001234", bank.getAccountNumber());
        // The returned card's id matches the first stored card's id, so the result is the saved
        // record.
        assertEquals(bank.getId(), server.data().list("money", "cards").getJSONObject(0).getString("id"));
    }
}
