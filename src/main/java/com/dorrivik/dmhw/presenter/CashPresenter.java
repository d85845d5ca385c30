/*
 * Sends the balance, withdrawal, bank-list and card-binding requests through BBCHttpUtil.postHttp.
 * Each answer goes into CashModel before a key is notified, so the screen reads the model in its
 * handler. The balance and bank-list requests stay silent on empty, error or failure, which leaves
 * the model's earlier or default data in place. A withdrawal notifies "CashSuccess" whatever the
 * outcome, while binding notifies only on success and otherwise just shows a toast.
 */
package com.dorrivik.dmhw.presenter;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.bean.BankBean;
import com.dorrivik.dmhw.cashout.CashOutEntity;
import com.dorrivik.dmhw.model.CashModel;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 余额提现和绑定银行卡。通知的 key："CashInfo"、"CashSuccess"、"BankList"、"BindBank"。
 */
public class CashPresenter extends BaseLangPresenter<CashModel> {

    public CashPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    /**
     * 余额（可提现、不可提现）、已绑定的银行卡和提现说明
     */
    public void CashInfo() {
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/account/getCashOutInfo", null, CashOutEntity.class,
                new LangHttpInterface<CashOutEntity>() {
                    @Override
                    public void success(CashOutEntity bean) {
                        // Stores the server's entity as it came, replacing the constructor's
                        // defaults.
                        model.setCashOutEntity(bean);
                        model.notifyData("CashInfo");
                    }

                    // Empty, error and failure neither notify nor toast, so the screen keeps
                    // showing what the model already held.
                    @Override
                    public void empty() {
                    }

                    @Override
                    public void error() {
                    }

                    @Override
                    public void fail() {
                    }
                });
    }

    /**
     * 提现到银行卡。成功与否都通知 "CashSuccess"，页面看 isCashSuccess()
     */
    public void onCashOut(String amount, String bankId) {
        // The amount is sent as the string the caller passes, without parsing or checking it here.
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        map.put("bankId", bankId);
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/account/cashOut", map, String.class,
                new LangHttpInterface<String>() {
                    @Override
                    public void success(String bean) {
                        cashDone(true);
                    }

                    // An empty body after a withdrawal is taken as success, the same as a body
                    // with content.
                    @Override
                    public void empty() {
                        cashDone(true);
                    }

                    @Override
                    public void error() {
                        // 金额不对或超过可提现余额
                        ToastUtil.show(activity, "提现失败，请检查提现金额");
                        cashDone(false);
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "提现失败，请稍后再试");
                        cashDone(false);
                    }
                });
    }

    /**
     * Sets the flag before notifying so the "CashSuccess" handler reads this call's outcome
     * through isCashSuccess().
     */
    private void cashDone(boolean success) {
        model.setCashSuccess(success);
        model.notifyData("CashSuccess");
    }

    /**
     * 可选的开户银行
     */
    public void getBankList() {
        // A TypeToken is used because a plain List class cannot carry the BankBean element type
        // for Gson.
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/account/findBankList", null,
                new TypeToken<List<BankBean>>() {
                }.getType(), new LangHttpInterface<List<BankBean>>() {
                    @Override
                    public void success(List<BankBean> bean) {
                        // Replaces the list reference, so code still holding the previous list
                        // does not see the new banks.
                        model.setBankList(bean);
                        model.notifyData("BankList");
                    }

                    @Override
                    public void empty() {
                    }

                    @Override
                    public void error() {
                    }

                    @Override
                    public void fail() {
                    }
                });
    }

    /**
     * 保存银行卡，成功后通知 "BindBank"（model.getBankBean() 是保存的卡）
     */
    public void bindBank(String bankId, String subBank, String accountNumber, String mobile, String realName) {
        Map<String, Object> map = new HashMap<>();
        map.put("bankId", bankId);
        map.put("subBank", subBank);
        map.put("accountNumber", accountNumber);
        map.put("mobile", mobile);
        map.put("realName", realName);
        BBCHttpUtil.postHttp(activity, "/yxrweb/user/account/saveBindAcc", map, BankBean.class,
                new LangHttpInterface<BankBean>() {
                    @Override
                    public void success(BankBean bean) {
                        model.setBankBean(bean);
                        model.notifyData("BindBank");
                    }

                    // Like error and fail, this only shows a toast and sends no "BindBank", so the
                    // screen gets no notify on failure.
                    @Override
                    public void empty() {
                        ToastUtil.show(activity, "绑定失败");
                    }

                    @Override
                    public void error() {
                        ToastUtil.show(activity, "绑定失败，请检查银行卡信息");
                    }

                    @Override
                    public void fail() {
                        ToastUtil.show(activity, "绑定失败，请稍后再试");
                    }
                });
    }
}
