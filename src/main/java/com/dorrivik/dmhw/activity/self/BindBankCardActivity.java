/*
 * Binds a bank card through CashPresenter, whose model holds both the bank list and the saved
 * card. initData asks for the banks, and the presenter's "BankList" notification fills the
 * drop-down with their names; a tap there stores the chosen BankBean. The confirm button checks
 * the fields in order and calls bindBank. The "BindBank" notification then hands the model's bank
 * back to the caller and closes the screen.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.model.CashModel;
import com.dorrivik.dmhw.presenter.CashPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * 绑定银行卡：选开户银行，填支行、卡号、手机号、姓名，保存后以结果 200 和 extra "bank" 返回
 */
public class BindBankCardActivity extends BaseLangActivity<CashPresenter> {
    @BindView(R.id.lv_key_list)
    ListView lvKeyList;
    @BindView(R.id.et_select_sub_bank)
    EditText et_select_sub_bank;
    @BindView(R.id.et_select_bank)
    TextView etSelectBank;
    @BindView(R.id.et_bank_account)
    EditText etBankAccount;
    @BindView(R.id.et_bank_mobile)
    EditText etBankMobile;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.btn_ok)
    TextView btnOk;

    /**
     * 选中的开户银行
     */
    private BankBean selectBank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public void initView() {
        initTitleBar("绑定银行卡");
        lvKeyList.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter was built from the model's list in the same order, so the tapped
            // position indexes that list directly.
            selectBank = presenter.model.getBankList().get(position);
            etSelectBank.setText(selectBank.getName());
            lvKeyList.setVisibility(View.GONE);
        });
    }

    @Override
    public void initPresenter() {
        presenter = new CashPresenter(this, CashModel.class);
    }

    @Override
    public void initData() {
        presenter.getBankList();
    }

    @Override
    public void update(Observable observable, Object o) {
        if ("BankList".equals(o)) {
            // Only names go to the adapter; the BankBean for a row is looked up again by position
            // on tap.
            List<String> names = new ArrayList<>();
            for (BankBean bank : presenter.model.getBankList()) {
                names.add(bank.getName());
            }
            lvKeyList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        } else if ("BindBank".equals(o)) {
            Intent intent = new Intent();
            intent.putExtra("bank", presenter.model.getBankBean());
            ActivityUtil.getInstance().exitResult(this, intent, 200);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_account:
                // 点开户银行一行，展开或收起银行列表
                lvKeyList.setVisibility(lvKeyList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btn_ok:
                // The checks stop at the first problem, so only one toast shows. With a bank
                // chosen and the branch blank, the user sees 请输入开户支行 even if later fields are also
                // empty. Nothing is sent until every field has text.
                if (selectBank == null) {
                    ToastUtil.show(this, "请选择开户银行");
                } else if (isBlank(et_select_sub_bank)) {
                    ToastUtil.show(this, "请输入开户支行");
                } else if (isBlank(etBankAccount)) {
                    ToastUtil.show(this, "请输入银行卡号");
                } else if (isBlank(etBankMobile)) {
                    ToastUtil.show(this, "请输入预留手机号");
                } else if (isBlank(etName)) {
                    ToastUtil.show(this, "请输入持卡人姓名");
                } else {
                    // Sends the bank's id rather than its name, together with the trimmed text of
                    // the four fields.
                    presenter.bindBank(selectBank.getId(), text(et_select_sub_bank), text(etBankAccount),
                            text(etBankMobile), text(etName));
                }
                break;
        }
    }

    private static String text(EditText editText) {
        // Trims so that leading or trailing spaces are not sent.
        return editText.getText().toString().trim();
    }

    private static boolean isBlank(EditText editText) {
        // A field holding only spaces trims to empty and counts as blank.
        return TextUtils.isEmpty(text(editText));
    }
}
