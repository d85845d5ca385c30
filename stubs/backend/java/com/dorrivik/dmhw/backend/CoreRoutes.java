package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the shop's backend: the paths named in http.HttpApp, by the BBCHttpUtil callers
 * and by the app's web pages, the theme banner, NetworkRequest's member-center page,
 * the sign-in/SMS stand-in and the images; data in core.json.
 */
final class CoreRoutes {
    static final String MEMBER_CENTER = "/yxrweb/user/vip/memberCenterPageInit";
    private static final String C = "core";
    private static final int PAGE_SIZE = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Router r, ShopData d) {
        // TAOBAO/CPS paths: signed (see Router), raw bodies with result 1 for yes
        r.on("/TAOBAO/apps/getuserinfo", q -> user(d, q) == null ? result(0, "未登录") : userInfo(d));
        r.on("/TAOBAO/apps/getappico", q -> result(1, "ok").fluentPut("list", d.list(C, "menus")));
        r.on("/TAOBAO/apps/getnewmessagecnt", q -> user(d, q) == null ? result(0, "未登录")
                : result(1, "ok").fluentPut("messagecnt", ShopData.match(d.list(C, "messages"), "read", "false").size()));
        r.on("/TAOBAO/apps/appshare", q -> user(d, q) == null ? result(0, "未登录")
                : result(1, "ok").fluentPut("appsharelink", d.url() + "/shop/page?id=invite&code=" + user(d, q).getString("extensionid")));
        r.on("/TAOBAO/apps/getadvertisement", q -> result(1, "ok").fluentPut("list",
                ShopData.match(d.list(C, "advertisements"), "position", q.param("advertisementposition"))));
        r.on("/CPS/cps/user/dmjLogin", q -> {
            JSONObject u = user(d, q);
            if (u == null) {
                return Reply.bbcError("未登录");
            }
            return Reply.bbc(new JSONObject(true).fluentPut("token", u.get("token"))
                    .fluentPut("microId", u.get("microId")).fluentPut("wechatMicroId", u.get("wechatMicroId")));
        });
        r.on("/CPS/cps/user/sendSmsCode", q -> {
            String phone = q.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                return Reply.bbcError("请输入正确的手机号");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            d.smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return Reply.bbc(new JSONObject().fluentPut("phone", phone));
        });
        r.on("/CPS/cps/user/phoneLogin", q -> {
            String code = q.param("code");
            if (code == null || q.param("phone") == null || !code.equals(d.smsCodes.get(q.param("phone")))) {
                return Reply.bbcError("验证码错误");
            }
            d.smsCodes.remove(q.param("phone"));
            return Reply.bbc(userInfo(d));
        });

        // goods, brands, materials and the activity (BBC envelope unless noted)
        r.on("/yxrweb/core/queryHotIndexGoods", q -> entity(page(ShopData.match(d.list(C, "goods"), "hot", "true"), q, "pageNum")));
        r.on("/yxrweb/core/queryThemeBanner", q -> {
            JSONObject theme = ShopData.find(d.obj(C, "activity").getJSONArray("themeList"), "themeId", q.param("themeId"));
            return theme == null ? new JSONObject(true).fluentPut("success", false).fluentPut("code", 404)
                    : entity(new JSONObject().fluentPut("theme", theme));
        });
        r.on("/yxrweb/core/queryActicity", q -> Reply.bbc(d.obj(C, "activity")));
        r.on("/yxrweb/goods/queryCategoryList", q -> Reply.bbc(d.list(C, "categories")));
        r.on("/yxrweb/goods/queryEsByParam", q -> Reply.bbc(page(searchGoods(d, q), q, "pageNum")));
        r.on("/yxrweb/goods/brand/findBrandTypeList", q -> Reply.bbc(d.list(C, "brandTypes")));
        r.on("/yxrweb/goods/brand/findBrandPager", q -> {
            List<JSONObject> brands = new ArrayList<>();
            for (JSONObject b : ShopData.where(d.list(C, "brands"), q, "brandType")) {
                List<JSONObject> goods = ShopData.match(d.list(C, "goods"), "brandId", b.getString("brandId"));
                brands.add(copy(b).fluentPut("goodsList", goods.subList(0, Math.min(3, goods.size()))));
            }
            return Reply.bbc(page(brands, q, "pageNum"));
        });
        r.on("/yxrweb/goods/brand/getBrandHall", q -> {
            JSONObject b = ShopData.find(d.list(C, "brands"), "brandId", q.param("id"));
            if (b == null) {
                return Reply.bbcEmpty();
            }
            List<JSONObject> month = new ArrayList<>();
            for (Object id : b.getJSONArray("monthGoods")) {
                month.add(ShopData.find(d.list(C, "goods"), "goodsId", id));
            }
            return Reply.bbc(copy(b).fluentPut("goodsMonthList", month));
        });
        r.on("/yxrweb/goods/material/findBrandMaterialVideoList", q -> Reply.bbc(
                ShopData.match(d.list(C, "materials"), "brandId", q.param("brandId"), "kind", "video")));
        r.on("/yxrweb/goods/material/findBrandMaterialArticlePager", q -> Reply.bbc(page(
                ShopData.match(d.list(C, "materials"), "brandId", q.param("brandId"), "kind", "article"), q, "pageNum")));

        // the signed-in user's earnings, ledger and member center
        r.on("/yxrweb/user/detail/getUserEaringPreList", q -> user(d, q) == null ? Reply.bbcError("请先登录")
                : Reply.bbc(page(ShopData.match(d.list(C, "earnings"), "selectType", q.param("selectType"),
                "preType", q.param("preType"), "preMonth", q.param("month")), q, "pageNum")));
        r.on("/yxrweb/user/detail/getEarningClassSumAmount", q -> {
            if (user(d, q) == null) {
                return Reply.bbcError("请先登录");
            }
            String select = q.param("selectType");
            String field = "2".equals(select) ? "realAmount" : "estimatedAmount";
            JSONArray classes = new JSONArray();
            for (int type = 1; type <= 4; type++) {
                List<JSONObject> rows = ShopData.match(d.list(C, "earnings"), "selectType", select, "preType", "" + type);
                classes.add(new JSONObject(true).fluentPut("preType", type).fluentPut("realAmount", money(sum(rows, field))));
            }
            return Reply.bbc(new JSONObject(true)
                    .fluentPut("preAmount", money(sum(ShopData.match(d.list(C, "earnings"), "selectType", "1"), "estimatedAmount")))
                    .fluentPut("totalAmount", money(sum(ShopData.match(d.list(C, "earnings"), "selectType", "2"), "realAmount")))
                    .fluentPut("earningClassList", classes));
        });
        r.on("/yxrweb/user/bill/findByPage", q -> user(d, q) == null ? Reply.bbcError("请先登录")
                : Reply.bbc(page(ShopData.match(d.list(C, "ledger"), "userId", q.param("userid"),
                "amountType", q.param("type"), "month", q.param("month")), q, "page")));
        r.on(MEMBER_CENTER, q -> {
            JSONObject u = user(d, q);
            if (u == null) {
                return Reply.bbcError("请先登录");
            }
            JSONObject center = d.obj(C, "memberCenter");
            return Reply.bbc(new JSONObject(true).fluentPut("heardUrl", u.get("userpicurl"))
                    .fluentPut("username", u.get("username")).fluentPut("img", center.get("img"))
                    .fluentPut("userVipDto", center.get("userVipDto")));
        });

        // web pages and images
        r.on("/shop/vip/vipIntroduction", q -> page(d, "vipIntroduction", ""));
        r.on("/shop/page", q -> page(d, q.param("id"), q.param("code") == null ? "" : "<p>邀请码：" + esc(q.param("code")) + "</p>"));
        r.on("/shop/brandStory", q -> {
            JSONObject b = ShopData.find(d.list(C, "brands"), "brandId", q.param("id"));
            return b == null ? html("品牌故事", "<p>没有这个品牌</p>")
                    : html(b.getString("brandName"), "<img src=\"" + b.getString("topImg") + "\"><p>" + esc(b.getString("story")) + "</p>");
        });
        r.on("/activity/expectedIncome", q -> {
            StringBuilder rows = new StringBuilder("<table>");
            if (d.obj(C, "user").getString("userid").equals(q.param("user_id"))) {
                for (JSONObject e : ShopData.match(d.list(C, "earnings"), "preMonth", q.param("pre_month"), "preType", "3")) {
                    rows.append("<tr><td>").append(esc(e.getString("remark"))).append("</td><td>")
                            .append(e.getString("estimatedAmount")).append("</td></tr>");
                }
            }
            return html(q.param("pre_month") + " 预估收益", rows + "</table>");
        });
        r.on("/img/*", q -> Reply.png(png(q.path())));
    }

    /** The shop user when the request's userid is theirs, else null. */
    private static JSONObject user(ShopData d, Req q) {
        JSONObject u = d.obj(C, "user");
        return u.getString("userid").equals(q.param("userid")) ? u : null;
    }

    /** bean.UserInfo of the shop user, signed in, with the amounts of its earnings and ledger. */
    private static JSONObject userInfo(ShopData d) {
        JSONArray earnings = d.list(C, "earnings");
        double balance = sum(ShopData.match(d.list(C, "ledger"), "amountType", "1"), "addAmount")
                - sum(ShopData.match(d.list(C, "ledger"), "amountType", "2"), "addAmount");
        return copy(d.obj(C, "user")).fluentPut("result", 1)
                .fluentPut("waitsettleamount", money(sum(ShopData.match(earnings, "selectType", "1"), "estimatedAmount")))
                .fluentPut("usercommission", money(balance))
                .fluentPut("accumulatedincome", money(sum(ShopData.match(earnings, "selectType", "2"), "realAmount")));
    }

    /** Goods filtered by name (contains), topCategory, themeId, brandId and giftTabId, then sorted. */
    private static List<JSONObject> searchGoods(ShopData d, Req q) {
        List<JSONObject> goods = ShopData.match(d.list(C, "goods"), "categoryId", q.param("topCategory"),
                "themeId", q.param("themeId"), "brandId", q.param("brandId"), "giftTabId", q.param("giftTabId"));
        String name = q.param("name");
        if (name != null) {
            goods.removeIf(g -> !g.getString("goodsName").contains(name));
        }
        String sort = String.valueOf(q.param("sort"));
        if (sort.equals("xl")) {
            goods.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("sales")).reversed());
        } else if (sort.equals("profit")) {
            goods.sort(Comparator.comparingDouble((JSONObject g) -> g.getDoubleValue("profit")).reversed());
        } else if (sort.equals("price")) {
            Comparator<JSONObject> byPrice = Comparator.comparingDouble(g -> g.getDoubleValue("appPrice"));
            goods.sort("2".equals(q.param("order")) ? byPrice.reversed() : byPrice);
        }
        return goods;
    }

    private static JSONObject copy(JSONObject o) {
        return new JSONObject(new LinkedHashMap<>(o));
    }

    private static JSONObject page(List<?> items, Req q, String pageParam) {
        return ShopData.page(items, q.intParam(pageParam, 1), PAGE_SIZE);
    }

    /** profit.entity.BaseEntity's shape. */
    private static JSONObject entity(Object result) {
        return new JSONObject(true).fluentPut("success", true).fluentPut("code", 200).fluentPut("result", result);
    }

    private static JSONObject result(int result, String msg) {
        return new JSONObject(true).fluentPut("result", result).fluentPut("msg", msg);
    }

    private static double sum(List<JSONObject> rows, String field) {
        double sum = 0;
        for (JSONObject row : rows) {
            sum += row.getDoubleValue(field);
        }
        return Math.round(sum * 100) / 100.0;
    }

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    private static Reply page(ShopData d, String id, String extra) {
        JSONObject page = d.obj(C, "pages").getJSONObject(String.valueOf(id));
        return page == null ? html("页面不存在", "")
                : html(page.getString("title"), "<p>" + esc(page.getString("body")) + "</p>" + extra);
    }

    private static Reply html(String title, String body) {
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h3>" + esc(title) + "</h3>" + body + "</body></html>");
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 48x48 PNG of one colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        int size = 48;
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    z.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
