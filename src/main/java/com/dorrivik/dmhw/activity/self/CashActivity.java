/*
 * Shows the user's withdrawable and held-back balance and the first bound bank account, and
 * submits withdrawal requests. Each onResume asks the presenter for cash info. The model then
 * notifies update with the string key "CashInfo", and update fills the views from the model's
 * cash-out entity. Submitting calls onCashOut; a "CashSuccess" notification shows a toast and
 * reloads cash info. Tapping the bank row with no account bound opens the binding screen with
 * request code 200, and its result updates the row directly.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.example.test.andlang.widget.editview.CleanableEditText;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bank.BankEntity;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.model.CashModel;
import com.dorrivik.dmhw.presenter.CashPresenter;

import java.util.List;
import java.util.Observable;

public class CashActivity extends BaseLangActivity<CashPresenter> {
    @BindView(R.id.tv_sum)
    TextView tvSum;
    @BindView(R.id.tv_unable_withdrawal)
    TextView tvUnableWithdrawal;

    @BindView(R.id.et_unionash_cash)
    CleanableEditText etUnionashCash;
    @BindView(R.id.tv_can_withdrawal_cash)
    TextView tvCanWithdrawalCash;
    @BindView(R.id.tv_cash_all)
    TextView tvCashAll;

    @BindView(R.id.ll_cash_tip)
    LinearLayout llCashTip;

    @BindView(R.id.tv_cashtip_bottom)
    TextView tvCashtipBottom;
    @BindView(R.id.lang_tv_right)
    TextView langTvRight;

    @BindView(R.id.lang_top_line)
    View langTopLine;
    @BindView(R.id.m_statusBar)
    View mStatusBar;
    @BindView(R.id.lang_tv_title)
    TextView langTvTitle;
    @BindView(R.id.bank_info)
    SuperTextView bankInfo;
    @BindView(R.id.lang_iv_back)
    ImageView back;
    /**
     * Last card returned by the binding screen; set only in onActivityResult and used there to
     * fill the bank row.
     */
    private BankBean bankBean;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        back.setImageResource(R.mipmap.back);

        initTitleBar(true, "余额", "余额明细", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CashActivity.this, BalanceDetialActivity.class);
                ActivityUtil.getInstance().start(CashActivity.this, intent);
            }
        });

        // These steps recolour the title bar, status bar and divider black, with white title and
        // right-hand text.
        setTitleColor(getResources().getColor(R.color.colorWhite));
        setTitleBackground(R.color.black);
        setStatusBar(1, R.color.black);
        langTopLine.setBackgroundResource(R.color.black);
        langTvRight.setTextColor(getResources().getColor(R.color.colorWhite));
    }


    @Override
    public void initPresenter() {
        // The presenter owns the model, and every later read of the cash-out entity goes through
        // it.
        presenter = new CashPresenter(this, CashModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, including after the binding screen closes, so
        // balances and bound accounts are reloaded; onActivityResult runs before this, so when the
        // reloaded data arrives update rewrites the bank row that onActivityResult just set.
        presenter.CashInfo();
    }

    @Override
    public void update(Observable observable, Object o) {
        // The notification argument is a string key naming which request finished; any other key
        // is ignored.
        if ("CashInfo".equals(o)) {
            presenter.model.getCashOutEntity();

            tvCashtipBottom.setText(presenter.model.getCashOutEntity().withdrawMsg);
            // The total balance is the withdrawable amount plus the held-back amount, so 80 and 20
            // show as 100.
            String s = presenter.model.getCashOutEntity().cashAmount.add(presenter.model.getCashOutEntity().noCashAmount).toString();

            tvSum.setText(s);
            tvUnableWithdrawal.setText(presenter.model.getCashOutEntity().noCashAmount.toString() + "不可提现");
            tvCanWithdrawalCash.setText("¥" + presenter.model.getCashOutEntity().cashAmount.toString());

            List<BankEntity> bankEntities = presenter.model.getCashOutEntity().bindAccRecodes;
            // Only the first bound account is shown, and the right icon switches between checked
            // and unchecked to mark whether one exists.
            if (bankEntities.size() > 0) {
                bankInfo.setLeftString("");
                bankInfo.setLeftTopString(bankEntities.get(0).bankName);
                bankInfo.setLeftBottomString(bankEntities.get(0).accountNumber);
                bankInfo.setRightIcon(R.mipmap.black_checked);

            } else {
                bankInfo.setLeftString("未绑定银行卡");
                bankInfo.setLeftTopString("");
                bankInfo.setLeftBottomString("");
                bankInfo.setRightIcon(R.mipmap.black_uncheck);
            }
        } else if ("CashSuccess".equals(o)) {
            if (presenter.model.isCashSuccess()) {
                ToastUtil.show(CashActivity.this, "提现申请已提交");

                // Reloading after a successful request refreshes the balances shown.
                presenter.CashInfo();
            }
        }
    }

    @OnClick({R.id.tv_cash_all, R.id.bank_info, R.id.btn_recharge,R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cash_all:
                // Fills the input with the full withdrawable amount and puts the cursor at its
                // end, so an amount of 80.5 gives the text "80.5" and cursor position 4.
                etUnionashCash.requestFocus();
                etUnionashCash.setFocusable(true);
                etUnionashCash.setText(""+ presenter.model.getCashOutEntity().cashAmount);
                etUnionashCash.setSelection((""+ presenter.model.getCashOutEntity().cashAmount).length());

                break;
            case R.id.bank_info:
                try {
                    // The binding screen opens only when no account is bound; any exception while
                    // reading the entity is caught and the tap does nothing.
                    if (presenter.model.getCashOutEntity().bindAccRecodes.size() == 0) {
                        Intent intent = new Intent(CashActivity.this, BindBankCardActivity.class);
                        ActivityUtil.getInstance().startResult(CashActivity.this, intent, 200);
                    }
                } catch (Exception e) {

                }

                break;
            case R.id.btn_recharge:
                break;
            case R.id.btn_submit:

                // Submission needs a bound account and a non-blank amount, and each failing check
                // shows an error toast and returns; the trimmed amount and the first account's id
                // go to the presenter.
                List<BankEntity> bankEntities = presenter.model.getCashOutEntity().bindAccRecodes;
                if (bankEntities.size() == 0) {
                    com.dorrivik.dmhw.utils.ToastUtil.showImageToast(CashActivity.this, "未绑定银行卡", R.mipmap.toast_error);
                    return;
                }
                if (TextUtils.isEmpty(etUnionashCash.getText().toString().trim())) {
                    com.dorrivik.dmhw.utils.ToastUtil.showImageToast(CashActivity.this, "请输入提现金额", R.mipmap.toast_error);
                    return;
                }
                presenter.onCashOut(etUnionashCash.getText().toString().trim(), bankEntities.get(0).id);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is compared with the plain value 200, not RESULT_OK, so the binding
        // screen must set exactly 200 for the row to update.
        if (requestCode == 200) {
            // 如果返回的结果是200，说明是银行卡回传，要刷新银行卡信息；
            if (resultCode == 200) {
                bankBean = (BankBean) data.getExtras().get("bank");

                bankInfo.setLeftTopString(bankBean.getName());

                bankInfo.setLeftBottomString(bankBean.getId());
                bankInfo.setLeftString("");
                bankInfo.setRightIcon(R.mipmap.black_checked);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash;
    }
}
