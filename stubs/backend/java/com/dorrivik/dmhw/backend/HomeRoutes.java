package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop's backend: the paths of the home tab; data in home.json.
 * Each sort, limit-time session and bottom-navigation entry there has a "filter" (goods field ->
 * value) that picks its goods out of core.json's goods, best sellers first.
 */
final class HomeRoutes {
    private static final String H = "home";

    static void register(Router r, ShopData d) {
        // bean.HomePage
        r.on("/yxrweb/core/queryHomePage", q -> {
            JSONObject home = new JSONObject(true);
            home.put("banners", d.list(H, "banners"));
            home.put("appIcons", d.list(H, "appIcons"));
            home.put("sortList", strip(d.list(H, "sortList"), "id", "name"));
            JSONArray limits = new JSONArray();
            LocalTime now = LocalTime.now();
            for (Object o : d.list(H, "limitTimeList")) {
                JSONObject s = (JSONObject) o;
                LocalTime start = LocalTime.parse(s.getString("start"));
                LocalTime end = LocalTime.parse(s.getString("end"));
                limits.add(new JSONObject(true).fluentPut("title", s.getString("start").substring(0, 5))
                        .fluentPut("remark", now.isBefore(start) ? "即将开始" : now.isBefore(end) ? "抢购中" : "已结束")
                        .fluentPut("time", endTime(s)));
            }
            home.put("limitTimeList", limits);
            home.put("bottomNavigation", strip(d.list(H, "bottomNavigation"), "title", "desc"));
            JSONObject hot = d.obj(H, "hotGoods");
            List<JSONObject> hotGoods = goods(d, hot);
            home.put("hotGoods", hotGoods.subList(0, Math.min(hot.getIntValue("size"), hotGoods.size())));
            return Reply.bbc(home);
        });
        // one page of the goods of a sort (sortId), a session (time, its end time) or a bottom
        // navigation entry (nav, its title)
        r.on("/yxrweb/core/queryHomeGoods", q -> {
            JSONObject entry = null;
            if (q.param("sortId") != null) {
                entry = ShopData.find(d.list(H, "sortList"), "id", q.param("sortId"));
            } else if (q.param("nav") != null) {
                entry = ShopData.find(d.list(H, "bottomNavigation"), "title", q.param("nav"));
            } else if (q.param("time") != null) {
                for (Object o : d.list(H, "limitTimeList")) {
                    if (endTime((JSONObject) o).equals(q.param("time"))) {
                        entry = (JSONObject) o;
                    }
                }
            }
            if (entry == null) {
                return Reply.bbcError("没有这个分类或场次");
            }
            return Reply.bbc(ShopData.page(goods(d, entry), q.intParam("pageNum", 1), q.intParam("pageSize", 10)));
        });
    }

    /** Today's end of a session, as "yyyy-MM-dd HH:mm:ss". */
    private static String endTime(JSONObject session) {
        return LocalDate.now() + " " + session.getString("end");
    }

    /** The goods that match the entry's filter, most sold first. */
    private static List<JSONObject> goods(ShopData d, JSONObject entry) {
        List<String> pairs = new ArrayList<>();
        JSONObject filter = entry.getJSONObject("filter");
        if (filter != null) {
            for (Map.Entry<String, Object> e : filter.entrySet()) {
                pairs.add(e.getKey());
                pairs.add(String.valueOf(e.getValue()));
            }
        }
        List<JSONObject> out = ShopData.match(d.list("core", "goods"), pairs.toArray(new String[0]));
        out.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("sales")).reversed());
        return out;
    }

    /** The records with only the named fields. */
    private static JSONArray strip(JSONArray records, String... fields) {
        JSONArray out = new JSONArray();
        for (Object o : records) {
            JSONObject copy = new JSONObject(true);
            for (String field : fields) {
                copy.put(field, ((JSONObject) o).get(field));
            }
            out.add(copy);
        }
        return out;
    }
}
