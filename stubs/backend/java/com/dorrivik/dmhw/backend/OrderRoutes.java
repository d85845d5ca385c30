package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the shop's backend: the paths of the order and parcel, customer, cloud
 * warehouse and business-college search screens; data in order.json, orders and addresses from
 * menu.json, goods and the user from core.json. All but the college answer only the signed-in
 * shop user (by the request's userid) and only with that user's records.
 */
final class OrderRoutes {
    private static final String O = "order";
    private static final int PAGE_SIZE = 10;
    private static final String[] CUSTOMER_FIELDS = {"sndTo", "tel", "province", "city", "town", "adr"};

    static void register(Router r, ShopData d) {
        // 订单详情: the order with its address, goods, fees and parcels
        r.on("/yxrweb/order/detail", q -> mine(d, q, () -> {
            JSONObject order = ownOrder(d, q);
            return order == null ? Reply.bbcError("订单不存在") : detail(d, order);
        }));
        // 物流详情: the order's parcels, each with its trace (newest first)
        r.on("/yxrweb/order/logistics", q -> mine(d, q, () -> {
            JSONObject order = ownOrder(d, q);
            return order == null ? Reply.bbcError("订单不存在") : parcels(d, order.getString("tradeId"));
        }));
        // 云仓库: the user's stored goods, paged
        r.on("/yxrweb/user/cloud/findGoodsPager", q -> mine(d, q, () -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : ShopData.match(d.list(O, "warehouse"), "userId", q.param("userid"))) {
                JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", w.getString("goodsId"));
                out.add(new JSONObject(true).fluentPut("id", w.get("id")).fluentPut("goodsId", w.get("goodsId"))
                        .fluentPut("goodsName", good.get("goodsName")).fluentPut("imgUrl", good.get("imgUrl"))
                        .fluentPut("price", good.get("appPrice")).fluentPut("num", w.get("num")));
            }
            return ShopData.page(out, q.intParam("pageNum", 1), PAGE_SIZE);
        }));
        // 云仓发货: the picked goods (ids) leave the warehouse for the given address
        r.on("/yxrweb/user/cloud/sendGoods", q -> mine(d, q, () -> {
            List<String> ids = Arrays.asList(String.valueOf(q.param("ids")).split(","));
            List<JSONObject> picked = new ArrayList<>();
            for (JSONObject w : ShopData.match(d.list(O, "warehouse"), "userId", q.param("userid"))) {
                if (ids.contains(w.getString("id"))) {
                    picked.add(w);
                }
            }
            if (picked.isEmpty() || picked.size() != ids.size()) {
                return Reply.bbcError("请选择发货商品");
            }
            JSONObject shipment = new JSONObject(true).fluentPut("id", "s" + (d.list(O, "shipments").size() + 1))
                    .fluentPut("userId", q.param("userid")).fluentPut("sndType", q.param("sndType"));
            for (String field : new String[]{"name", "phone", "province", "city", "area", "address"}) {
                if (blank(q.param(field))) {
                    return Reply.bbcError("请选择收货地址");
                }
                shipment.put(field, q.param(field));
            }
            d.list(O, "warehouse").removeAll(picked);
            shipment.put("goods", new JSONArray(new ArrayList<Object>(picked)));
            shipment.put("createTime", now());
            d.list(O, "shipments").add(shipment);
            return shipment;
        }));
        // 我的客户: newest first, paged
        r.on("/yxrweb/user/customer/findCustomerPager", q -> mine(d, q,
                () -> ShopData.page(ShopData.match(d.list(O, "customers"), "userId", q.param("userid")),
                        q.intParam("pageNum", 1), PAGE_SIZE)));
        r.on("/yxrweb/user/customer/getCustomerInfo", q -> mine(d, q, () -> {
            JSONObject c = ownCustomer(d, q);
            return c == null ? Reply.bbcError("客户不存在") : c;
        }));
        // 保存客户: with an id it changes that customer, else adds one; the ID card is optional
        r.on("/yxrweb/user/customer/saveCustomerInfo", q -> mine(d, q, () -> {
            for (String field : CUSTOMER_FIELDS) {
                if (blank(q.param(field))) {
                    return Reply.bbcError("请填写完整的客户信息");
                }
            }
            JSONObject c;
            if (blank(q.param("id"))) {
                c = new JSONObject(true).fluentPut("id", "k" + (maxId(d.list(O, "customers")) + 1))
                        .fluentPut("userId", q.param("userid"));
                d.list(O, "customers").add(0, c);
            } else if ((c = ownCustomer(d, q)) == null) {
                return Reply.bbcError("客户不存在");
            }
            for (String field : CUSTOMER_FIELDS) {
                c.put(field, q.param(field).trim());
            }
            c.put("idcardName", q.param("idcardName") == null ? "" : q.param("idcardName").trim());
            c.put("idcardNo", q.param("idcardNo") == null ? "" : q.param("idcardNo").trim());
            return c;
        }));
        // 省市区
        r.on("/yxrweb/common/findProvinceList", q -> Reply.bbc(d.list(O, "provinces")));
        // 商学院搜索: hot words, and the articles whose title or summary holds the keyword
        r.on("/yxrweb/college/hotWords", q -> Reply.bbc(d.list(O, "collegeHotWords")));
        r.on("/yxrweb/college/searchArticle", q -> {
            String keyword = q.param("keyword");
            if (blank(keyword)) {
                return Reply.bbcError("请输入搜索内容");
            }
            JSONArray out = new JSONArray();
            for (Object o : d.list(O, "collegeArticles")) {
                JSONObject a = (JSONObject) o;
                if (a.getString("title").contains(keyword.trim()) || a.getString("content").contains(keyword.trim())) {
                    out.add(a);
                }
            }
            return Reply.bbc(out);
        });
    }

    interface Answer {
        Object get() throws Exception;
    }

    /** The answer in the BBC envelope for the signed-in user, else an error. */
    private static Object mine(ShopData d, Req q, Answer answer) throws Exception {
        if (!d.obj("core", "user").getString("userid").equals(q.param("userid"))) {
            return Reply.bbcError("请先登录");
        }
        Object out = answer.get();
        return out instanceof Reply ? out : Reply.bbc(out);
    }

    private static JSONObject ownOrder(ShopData d, Req q) {
        JSONObject order = ShopData.find(d.list("menu", "orders"), "tradeId", q.param("tradeId"));
        return order != null && q.param("userid").equals(order.getString("userId")) ? order : null;
    }

    private static JSONObject ownCustomer(ShopData d, Req q) {
        List<JSONObject> found = ShopData.match(d.list(O, "customers"), "userId", q.param("userid"), "id", q.param("id"));
        return blank(q.param("id")) || found.isEmpty() ? null : found.get(0);
    }

    /** 商品金额 = Σ价格×件数；订单总额 = 商品 + 运费 + 税费；实付 = 总额 − 活动优惠 − 优惠券。 */
    private static JSONObject detail(ShopData d, JSONObject order) {
        String tradeId = order.getString("tradeId");
        JSONObject fees = ShopData.find(d.list(O, "orderFees"), "tradeId", tradeId);
        JSONObject status = ShopData.find(d.list(O, "statusTexts"), "status", order.get("status"));
        JSONObject addr = ShopData.find(d.list("menu", "addresses"), "id", order.getString("addrId"));
        JSONArray goods = new JSONArray();
        BigDecimal product = BigDecimal.ZERO;
        for (Object line : order.getJSONArray("goods")) {
            JSONObject l = (JSONObject) line;
            JSONObject good = ShopData.find(d.list("core", "goods"), "goodsId", l.getString("goodsId"));
            goods.add(new JSONObject(true).fluentPut("goodsId", l.get("goodsId")).fluentPut("num", l.get("num"))
                    .fluentPut("goodsName", good.get("goodsName")).fluentPut("imgUrl", good.get("imgUrl"))
                    .fluentPut("price", good.get("appPrice")));
            product = product.add(good.getBigDecimal("appPrice").multiply(l.getBigDecimal("num")));
        }
        BigDecimal tax = fees.getBigDecimal("taxFee");
        BigDecimal total = product.add(order.getBigDecimal("freight")).add(tax);
        BigDecimal pay = total.subtract(fees.getBigDecimal("activityAmount")).subtract(fees.getBigDecimal("couponAmount"));
        return new JSONObject(true).fluentPut("tradeId", order.get("tradeId")).fluentPut("tradeNo", order.get("tradeNo"))
                .fluentPut("status", order.get("status")).fluentPut("statusStr", status.get("name"))
                .fluentPut("statusDesc", status.get("desc")).fluentPut("createTime", order.get("createTime"))
                .fluentPut("remark", fees.get("remark")).fluentPut("addr", addr).fluentPut("goods", goods)
                .fluentPut("productAmount", money(product)).fluentPut("freight", order.get("freight"))
                .fluentPut("taxFee", money(tax)).fluentPut("activityAmount", fees.get("activityAmount"))
                .fluentPut("couponAmount", fees.get("couponAmount")).fluentPut("totalAmount", money(total))
                .fluentPut("payAmount", money(pay)).fluentPut("logistics", parcels(d, tradeId));
    }

    private static JSONArray parcels(ShopData d, String tradeId) {
        JSONArray out = new JSONArray();
        for (JSONObject p : ShopData.match(d.list(O, "parcels"), "tradeId", tradeId)) {
            JSONObject copy = JSON.parseObject(p.toJSONString());
            copy.remove("tradeId");
            out.add(copy);
        }
        return out;
    }

    private static int maxId(JSONArray records) {
        int max = 0;
        for (Object o : records) {
            max = Math.max(max, Integer.parseInt(((JSONObject) o).getString("id").substring(1)));
        }
        return max;
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
