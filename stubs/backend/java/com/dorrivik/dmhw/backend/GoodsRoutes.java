package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the shop's backend: the paths of the goods screens (search, themes, TOP ranking,
 * free-shipping event, product page); data in goods.json. The goods are core.json's (searched by
 * CoreRoutes); here are one goods' page with its group-buy lines, its share info and page, and the
 * signed-in user's footprints (足迹), newest first.
 */
final class GoodsRoutes {
    private static final String G = "goods";
    private static final int PAGE_SIZE = 10;

    static void register(Router r, ShopData d) {
        // one goods with "groupList" ({nickName, content}); an unknown id answers no data
        r.on("/yxrweb/goods/getGoodsDetail", q -> {
            JSONObject goods = goods(d, q.param("goodsId"));
            if (goods == null) {
                return Reply.bbcEmpty();
            }
            return Reply.bbc(new JSONObject(new LinkedHashMap<>(goods))
                    .fluentPut("groupList", ShopData.match(d.list(G, "groups"), "goodsId", goods.getString("goodsId"))));
        });
        // bean.self.ShareBean of a goods
        r.on("/yxrweb/goods/queryShareInfo", q -> {
            JSONObject goods = goods(d, q.param("goodsId"));
            if (goods == null) {
                return Reply.bbcEmpty();
            }
            return Reply.bbc(new JSONObject(true).fluentPut("title", goods.get("goodsName"))
                    .fluentPut("content", goods.get("description")).fluentPut("imgUrl", goods.get("imgUrl"))
                    .fluentPut("url", d.url() + "/shop/goods?goodsId=" + goods.getString("goodsId")));
        });
        // the shared link's page
        r.on("/shop/goods", q -> {
            JSONObject goods = goods(d, q.param("goodsId"));
            String name = goods == null ? "商品不存在" : esc(goods.getString("goodsName"));
            String body = goods == null ? "" : "<img src=\"" + goods.getString("imgUrl") + "\"><p>¥"
                    + esc(goods.getString("appPrice")) + "</p><p>" + esc(goods.getString("description")) + "</p>";
            return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name
                    + "</title></head><body><h3>" + name + "</h3>" + body + "</body></html>");
        });
        // 足迹: a goods opened again moves to the front
        r.on("/yxrweb/goods/footprint/save", q -> {
            String user = user(d, q);
            if (user == null) {
                return Reply.bbcError("请先登录");
            }
            JSONObject goods = goods(d, q.param("goodsId"));
            if (goods == null) {
                return Reply.bbcError("商品不存在");
            }
            JSONArray prints = d.list(G, "footprints");
            synchronized (prints) {
                prints.removeAll(ShopData.match(prints, "userId", user, "goodsId", goods.getString("goodsId")));
                JSONObject print = new JSONObject(true).fluentPut("userId", user).fluentPut("goodsId", goods.getString("goodsId"));
                prints.add(0, print);
                return Reply.bbc(print);
            }
        });
        // the user's footprints as BasePage<GoodBean>
        r.on("/yxrweb/goods/footprint/list", q -> {
            String user = user(d, q);
            if (user == null) {
                return Reply.bbcError("请先登录");
            }
            List<JSONObject> list = new ArrayList<>();
            JSONArray prints = d.list(G, "footprints");
            synchronized (prints) {
                for (JSONObject print : ShopData.match(prints, "userId", user)) {
                    JSONObject goods = goods(d, print.getString("goodsId"));
                    if (goods != null) {
                        list.add(goods);
                    }
                }
            }
            return Reply.bbc(ShopData.page(list, q.intParam("pageNum", 1), PAGE_SIZE));
        });
    }

    private static JSONObject goods(ShopData d, String goodsId) {
        return goodsId == null ? null : ShopData.find(d.list("core", "goods"), "goodsId", goodsId);
    }

    /** The shop user's id when the request carries it, else null. */
    private static String user(ShopData d, Req q) {
        String id = d.obj("core", "user").getString("userid");
        return id != null && id.equals(q.param("userid")) ? id : null;
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
