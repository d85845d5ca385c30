package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the shop's backend: the paths of the mine menu's screens and the web
 * pages; data in menu.json, goods and the user from core.json. Every path but the help page
 * answers only the signed-in shop user (by the request's userid) and only with that user's records.
 */
final class MenuRoutes {
    private static final String M = "menu";
    private static final String[] GENERATIONS = {"一代", "二代", "三代", "四代", "五代"};
    private static final String[] ORDER_STATUS = {"", "待付款", "待发货", "待收货", "已完成"};

    static void register(Router r, ShopData d) {
        // 团队: members counted by generation (invited by the user, by them, ...)
        r.on("/yxrweb/user/team/generations", q -> mine(d, q, () -> {
            JSONArray out = new JSONArray();
            List<String> level = Arrays.asList(q.param("userid"));
            for (int i = 0; i < GENERATIONS.length; i++) {
                List<String> next = new ArrayList<>();
                for (Object o : d.list(M, "teamMembers")) {
                    if (level.contains(((JSONObject) o).getString("inviter"))) {
                        next.add(((JSONObject) o).getString("userId"));
                    }
                }
                if (next.isEmpty()) {
                    break;
                }
                out.add(new JSONObject(true).fluentPut("name", GENERATIONS[i]).fluentPut("number", next.size()));
                level = next;
            }
            return out;
        }));
        // 实名认证: the user's entries, newest first; a new entry needs every field
        r.on("/yxrweb/user/auth/list", q -> mine(d, q, () -> newestFirst(own(d, q, "authEntries"), "createTime")));
        r.on("/yxrweb/user/auth/save", q -> {
            if (!signedIn(d, q)) {
                return Reply.bbcError("请先登录");
            }
            JSONObject entry = new JSONObject(true).fluentPut("userId", q.param("userid"));
            for (String field : new String[]{"realName", "idCard", "alipay", "cardType"}) {
                String value = q.param(field);
                if (value == null || value.trim().isEmpty()) {
                    return Reply.bbcError("请填写完整的认证信息");
                }
                entry.put(field, value.trim());
            }
            entry.put("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            d.list(M, "authEntries").add(entry);
            return Reply.bbc(entry);
        });
        // 收藏: the favourited goods, newest first; type "1" keeps those now cheaper than when kept
        r.on("/yxrweb/user/collection/list", q -> mine(d, q, () -> {
            JSONArray out = new JSONArray();
            for (JSONObject c : newestFirst(own(d, q, "collections"), "time")) {
                JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", c.getString("goodsId"));
                if (good != null && (!"1".equals(q.param("type"))
                        || good.getBigDecimal("appPrice").compareTo(c.getBigDecimal("collectPrice")) < 0)) {
                    out.add(good);
                }
            }
            return out;
        }));
        r.on("/yxrweb/user/collection/delete", q -> mine(d, q, () -> {
            List<String> ids = Arrays.asList(String.valueOf(q.param("goodsIds")).split(","));
            int before = d.list(M, "collections").size();
            d.list(M, "collections").removeIf(o -> q.param("userid").equals(((JSONObject) o).getString("userId"))
                    && ids.contains(((JSONObject) o).getString("goodsId")));
            return before - d.list(M, "collections").size();
        }));
        // 邀请: the posters, the user's invitation code and link
        r.on("/yxrweb/user/invite/poster", q -> mine(d, q, () -> {
            String code = d.obj("core", "user").getString("extensionid");
            return new JSONObject(true).fluentPut("code", code)
                    .fluentPut("link", d.url() + "/shop/page?id=invite&code=" + code)
                    .fluentPut("posters", d.list(M, "posters"));
        }));
        r.on("/yxrweb/user/coupon/list", q -> mine(d, q, () -> own(d, q, "coupons")));
        r.on("/yxrweb/user/address/list", q -> mine(d, q, () -> {
            List<JSONObject> list = own(d, q, "addresses");
            list.sort(Comparator.comparing((JSONObject a) -> !a.getBooleanValue("isDefault")));
            return list;
        }));
        // 我的订单: status 1..4 or all, newest first, goods filled in from core.json, the amount paid
        r.on("/yxrweb/order/list", q -> mine(d, q, () -> {
            JSONArray out = new JSONArray();
            for (JSONObject o : newestFirst(ShopData.where(own(d, q, "orders"), q, "status"), "createTime")) {
                JSONObject order = new JSONObject(new LinkedHashMap<>(o));
                JSONArray goods = new JSONArray();
                BigDecimal amount = o.getBigDecimal("freight");
                for (Object line : o.getJSONArray("goods")) {
                    JSONObject l = (JSONObject) line;
                    JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", l.getString("goodsId"));
                    goods.add(new JSONObject(true).fluentPut("goodsId", l.get("goodsId")).fluentPut("num", l.get("num"))
                            .fluentPut("goodsName", good.get("goodsName")).fluentPut("imgUrl", good.get("imgUrl"))
                            .fluentPut("price", good.get("appPrice")));
                    amount = amount.add(good.getBigDecimal("appPrice").multiply(l.getBigDecimal("num")));
                }
                // 实付 as on the order's detail (OrderRoutes): less its discounts, plus its tax (order.json)
                JSONObject fees = ShopData.find(d.list("order", "orderFees"), "tradeId", o.get("tradeId"));
                if (fees != null) {
                    amount = amount.add(fees.getBigDecimal("taxFee")).subtract(fees.getBigDecimal("activityAmount"))
                            .subtract(fees.getBigDecimal("couponAmount"));
                }
                out.add(order.fluentPut("goods", goods).fluentPut("statusStr", ORDER_STATUS[o.getIntValue("status")])
                        .fluentPut("payAmount", amount.setScale(2).toPlainString()));
            }
            return out;
        }));
        // 售后: the user's refund requests, newest first, with the goods' name and image
        r.on("/yxrweb/order/refund/list", q -> mine(d, q, () -> {
            JSONArray out = new JSONArray();
            for (JSONObject f : newestFirst(own(d, q, "refunds"), "createTime")) {
                JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", f.getString("goodsId"));
                out.add(new JSONObject(new LinkedHashMap<>(f)).fluentPut("goodsName", good.get("goodsName"))
                        .fluentPut("imgUrl", good.get("imgUrl")));
            }
            return out;
        }));
        r.on("/yxrweb/user/cps/orderList", q -> mine(d, q, () -> newestFirst(own(d, q, "cpsOrders"), "createTime")));
        // 西游币: the balance is the sum of the records
        r.on("/yxrweb/user/coin/info", q -> mine(d, q, () -> {
            List<JSONObject> records = newestFirst(own(d, q, "coinRecords"), "createTime");
            int balance = 0;
            for (JSONObject c : records) {
                balance += c.getIntValue("amount");
            }
            return new JSONObject(true).fluentPut("balance", balance).fluentPut("records", records);
        }));
        // 转链: a goods link of this shop (…?goodsId= or …?id=) becomes the user's share link
        r.on("/yxrweb/goods/convertLink", q -> mine(d, q, () -> {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[?&](?:goodsId|id)=([^&#\\s]+)")
                    .matcher(String.valueOf(q.param("link")));
            String id = m.find() ? m.group(1) : "";
            JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", id);
            if (good == null) {
                return Reply.bbcError("没有识别到商品链接");
            }
            return new JSONObject(true).fluentPut("goodsName", good.get("goodsName")).fluentPut("link",
                    d.url() + "/shop/goods?goodsId=" + id + "&code=" + d.obj("core", "user").getString("extensionid"));
        }));
        // 帮助: the questions as a page
        r.on("/shop/help", q -> {
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>帮助</title></head><body><h3>帮助</h3>");
            for (Object o : d.list(M, "help")) {
                html.append("<h4>").append(esc(((JSONObject) o).getString("q"))).append("</h4><p>")
                        .append(esc(((JSONObject) o).getString("a"))).append("</p>");
            }
            return Reply.html(html + "</body></html>");
        });
    }

    interface Answer {
        Object get() throws Exception;
    }

    /** The answer in the BBC envelope for the signed-in user, else an error. */
    private static Object mine(ShopData d, Req q, Answer answer) throws Exception {
        if (!signedIn(d, q)) {
            return Reply.bbcError("请先登录");
        }
        Object out = answer.get();
        return out instanceof Reply ? out : Reply.bbc(out);
    }

    private static boolean signedIn(ShopData d, Req q) {
        return d.obj("core", "user").getString("userid").equals(q.param("userid"));
    }

    /** The records of menu.json's key that belong to the requesting user. */
    private static List<JSONObject> own(ShopData d, Req q, String key) {
        return ShopData.match(d.list(M, key), "userId", q.param("userid"));
    }

    private static List<JSONObject> newestFirst(List<JSONObject> records, String timeField) {
        records.sort(Comparator.comparing((JSONObject o) -> o.getString(timeField)).reversed());
        return records;
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
