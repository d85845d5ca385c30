package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the shop's backend: the paths of the withdrawal screen (presenter.CashPresenter: the balance to
 * withdraw, the withdrawal, the bank list, binding a card); data in money.json. The balance is the
 * shop user's ledger in core.json (income minus expense), and a withdrawal adds an expense to it.
 */
final class MoneyRoutes {
    private static final String M = "money";

    static void register(Router r, ShopData d) {
        r.on("/yxrweb/user/account/getCashOutInfo", q -> {
            JSONObject u = user(d, q);
            if (u == null) {
                return Reply.bbcError("请先登录");
            }
            BigDecimal balance = balance(d, u);
            BigDecimal noCash = new BigDecimal(d.root(M).getString("noCashAmount")).min(balance).max(BigDecimal.ZERO);
            return Reply.bbc(new JSONObject(true)
                    .fluentPut("bindAccRecodes", cards(d, u))
                    .fluentPut("cashAmount", balance.subtract(noCash))
                    .fluentPut("noCashAmount", noCash)
                    .fluentPut("withdrawMsg", d.root(M).get("withdrawMsg"))
                    .fluentPut("explanMsg", d.root(M).get("explanMsg")));
        });
        r.on("/yxrweb/user/account/cashOut", q -> {
            JSONObject u = user(d, q);
            if (u == null) {
                return Reply.bbcError("请先登录");
            }
            JSONObject card = ShopData.find(cards(d, u), "id", q.param("bankId"));
            if (card == null) {
                return Reply.bbcError("未绑定银行卡");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(q.param("amount").trim()).setScale(2, RoundingMode.UNNECESSARY);
            } catch (RuntimeException e) {
                return Reply.bbcError("提现金额不正确");
            }
            BigDecimal balance = balance(d, u);
            BigDecimal noCash = new BigDecimal(d.root(M).getString("noCashAmount")).min(balance).max(BigDecimal.ZERO);
            if (amount.signum() <= 0 || amount.compareTo(balance.subtract(noCash)) > 0) {
                return Reply.bbcError("超过可提现金额");
            }
            Date now = new Date();
            JSONArray ledger = d.list("core", "ledger");
            JSONObject entry = new JSONObject(true)
                    .fluentPut("id", "L" + (ledger.size() + 1))
                    .fluentPut("userId", u.getString("userid"))
                    .fluentPut("tradeNo", "W" + new SimpleDateFormat("yyyyMMddHHmmss").format(now))
                    .fluentPut("amountType", "2")
                    .fluentPut("reasonType", "2")
                    .fluentPut("addAmount", amount.toPlainString())
                    .fluentPut("createTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now))
                    .fluentPut("month", new SimpleDateFormat("yyyy-MM").format(now))
                    .fluentPut("reason", "提现到" + card.getString("bankName"))
                    .fluentPut("childAmountType", "0")
                    .fluentPut("reasonTitle", "提现");
            // newest first, like the rest of the ledger
            ledger.add(0, entry);
            return Reply.bbc(entry);
        });
        r.on("/yxrweb/user/account/findBankList", q -> Reply.bbc(d.list(M, "banks")));
        r.on("/yxrweb/user/account/saveBindAcc", q -> {
            JSONObject u = user(d, q);
            if (u == null) {
                return Reply.bbcError("请先登录");
            }
            JSONObject bank = ShopData.find(d.list(M, "banks"), "id", q.param("bankId"));
            if (bank == null) {
                return Reply.bbcError("请选择开户银行");
            }
            for (String field : new String[]{"subBank", "accountNumber", "mobile", "realName"}) {
                if (q.param(field) == null || q.param(field).trim().isEmpty()) {
                    return Reply.bbcError("请填写完整的银行卡信息");
                }
            }
            JSONArray cards = d.list(M, "cards");
            JSONObject card = new JSONObject(true)
                    .fluentPut("id", "C" + (cards.size() + 1))
                    .fluentPut("userId", u.getString("userid"))
                    .fluentPut("name", bank.getString("name"))
                    .fluentPut("bankName", bank.getString("name"))
                    .fluentPut("subBank", q.param("subBank").trim())
                    .fluentPut("accountNumber", q.param("accountNumber").trim())
                    .fluentPut("mobile", q.param("mobile").trim())
                    .fluentPut("realName", q.param("realName").trim());
            cards.add(card);
            return Reply.bbc(card);
        });
    }

    /** The shop user when the request's userid is theirs, else null. */
    private static JSONObject user(ShopData d, Req q) {
        JSONObject u = d.obj("core", "user");
        return u.getString("userid").equals(q.param("userid")) ? u : null;
    }

    private static List<JSONObject> cards(ShopData d, JSONObject u) {
        return ShopData.match(d.list(M, "cards"), "userId", u.getString("userid"));
    }

    /** The user's ledger: income (amountType 1) minus expense (2). */
    private static BigDecimal balance(ShopData d, JSONObject u) {
        BigDecimal sum = new BigDecimal("0.00");
        for (JSONObject row : ShopData.match(d.list("core", "ledger"), "userId", u.getString("userid"))) {
            BigDecimal amount = new BigDecimal(row.getString("addAmount"));
            sum = "2".equals(row.getString("amountType")) ? sum.subtract(amount) : sum.add(amount);
        }
        return sum;
    }
}
