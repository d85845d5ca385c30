/*
 * Drives the cash-withdrawal screen under Robolectric against the backend that Shop starts and
 * signs into before each test. open builds CashActivity and waits until the total balance has
 * text, so each test starts from loaded figures. click taps a view and then passes through
 * Shop.waitFor. The first test covers the refusal when no card is bound and the card-binding round
 * trip through an activity result. The second seeds a card into the server's data, then checks an
 * empty amount, a too-large amount and an accepted amount against the server's ledger list, and
 * finally opens the balance detail screen.
 */
package com.dorrivik.dmhw.money;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.SuperTextView;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BalanceDetialActivity;
import com.dorrivik.dmhw.activity.self.BindBankCardActivity;
import com.dorrivik.dmhw.activity.self.CashActivity;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CashTest {

    /**
     * Kept so tests can seed and read the server's data lists; the ledger size checks read a list
     * captured before the withdrawal, so they expect it to reflect later server writes.
     */
    private ShopServer server;

    @Before
    public void signIn() {
        server = Shop.start();
        Shop.signIn();
    }

    private CashActivity open() {
        // setup() runs create, start and resume. Waiting for tv_sum to have text keeps the
        // assertions from reading empty views.
        CashActivity activity = Robolectric.buildActivity(CashActivity.class).setup().get();
        TextView sum = activity.findViewById(R.id.tv_sum);
        Shop.waitFor(() -> sum.getText().length() > 0);
        return activity;
    }

    private static void click(CashActivity activity, int id) {
        activity.findViewById(id).performClick();
        // An always-true condition makes this one pass through Shop.waitFor after the tap. Results
        // that come later are still waited for with explicit conditions in the tests below.
        Shop.waitFor(() -> true);
    }

    /** The text of the latest toast, also of utils.ToastUtil's image toast. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null before any toast is shown, so callers compare with
        // "literal".equals(toast()) and never call a method on the result.
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        // For a toast with a custom view group, the text is its last child, which must be a
        // TextView or the cast fails. A plain toast falls through to ShadowToast's text.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            return ((TextView) group.getChildAt(group.getChildCount() - 1)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noCardRefusedAndTheCardRowOpensBinding() {
        CashActivity activity = open();
        // The figures are consistent: 189.80 total minus 30.00 that cannot be withdrawn leaves the
        // 159.80 withdrawable.
        assertEquals("189.80", ((TextView) activity.findViewById(R.id.tv_sum)).getText().toString());
        assertEquals("30.00不可提现", ((TextView) activity.findViewById(R.id.tv_unable_withdrawal)).getText().toString());
        assertEquals("¥159.80", ((TextView) activity.findViewById(R.id.tv_can_withdrawal_cash)).getText().toString());
        assertEquals("未绑定银行卡", ((SuperTextView) activity.findViewById(R.id.bank_info)).getLeftString().toString());

        ((EditText) activity.findViewById(R.id.et_unionash_cash)).setText("10");
        // With no card bound, a valid amount is still refused, and the toast repeats the unbound
        // label.
        click(activity, R.id.btn_submit);
        assertEquals("未绑定银行卡", toast());

        click(activity, R.id.bank_info);
        // The card row starts binding for a result. Feeding back result code 200 with a BankBean
        // under "bank" makes the row show that bank's name as its top-left text.
        Intent bind = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BindBankCardActivity.class.getName(), bind.getComponent().getClassName());
        BankBean bank = new BankBean();
        bank.setId("C1");
        bank.setName("中国工商银行");
        shadowOf(activity).receiveResult(bind, 200, new Intent().putExtra("bank", bank));
        assertEquals("中国工商银行", ((SuperTextView) activity.findViewById(R.id.bank_info)).getLeftTopString().toString());
    }

    @Test
    public void withdrawalChecksTheAmountAndLowersTheBalance() {
        // Seeds a bound card for user 10001, so the screen opens with a card whose account number
        // is the row's bottom-left text.
        server.data().list("money", "cards").add(new JSONObject().fluentPut("id", "C1").fluentPut("userId", "10001")
                .fluentPut("bankName", "中国工商银行").fluentPut("accountNumber", "6222020000001234"));
        JSONArray ledger = server.data().list("core", "ledger");
        // Counted before any submit. Later it shows that a refused withdrawal adds no ledger entry
        // and an accepted one adds exactly one.
        int entries = ledger.size();
        CashActivity activity = open();
        SuperTextView card = activity.findViewById(R.id.bank_info);
        assertEquals("6222020000001234", card.getLeftBottomString().toString());
        EditText amount = activity.findViewById(R.id.et_unionash_cash);

        click(activity, R.id.btn_submit);
        // An empty amount field gives the enter-an-amount prompt without any server call.
        assertEquals("请输入提现金额", toast());

        // above the withdrawable 159.80: refused, nothing changes
        amount.setText("159.81");
        click(activity, R.id.btn_submit);
        // The refusal comes back asynchronously, so the test waits for the toast text instead of
        // asserting at once.
        Shop.waitFor(() -> "提现失败，请检查提现金额".equals(toast()));
        assertEquals(entries, ledger.size());

        // Withdraw-all fills the full withdrawable amount, 159.80, and not the 189.80 total.
        click(activity, R.id.tv_cash_all);
        assertEquals("159.80", amount.getText().toString());
        amount.setText("50");
        click(activity, R.id.btn_submit);
        Shop.waitFor(() -> "提现申请已提交".equals(toast()));
        TextView sum = activity.findViewById(R.id.tv_sum);
        // After taking 50: the total goes from 189.80 to 139.80 and the withdrawable amount from
        // 159.80 to 109.80. The 30.00 that cannot be withdrawn is unchanged.
        Shop.waitFor(() -> "139.80".equals(sum.getText().toString()));
        assertEquals("¥109.80", ((TextView) activity.findViewById(R.id.tv_can_withdrawal_cash)).getText().toString());
        assertEquals(entries + 1, ledger.size());

        // the ledger screen (title-bar right) shows the withdrawal first
        click(activity, R.id.lang_tv_right);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BalanceDetialActivity.class.getName(), detail.getComponent().getClassName());
        // Robolectric only records the started intent, so the detail screen is built from it here.
        // Its first row shows the withdrawal as a negative amount, -50.00.
        BalanceDetialActivity ledgerScreen = Robolectric.buildActivity(BalanceDetialActivity.class, detail).setup().get();
        TextView first = BalanceDetailTest.row(ledgerScreen, 0, 0, R.id.tv_add_amount);
        assertEquals("-50.00", first.getText().toString());
    }
}
