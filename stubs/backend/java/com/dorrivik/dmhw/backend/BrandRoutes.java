package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend: the paths of the brand screens (pavilion, brand hall, seeding);
 * data in brand.json. The brands and their materials are core.json's (served by CoreRoutes);
 * here is the seeding feed across brands that activity.self.HaoWuZhongCaoActivity reads.
 */
final class BrandRoutes {
    private static final int PAGE_SIZE = 10;

    static void register(Router r, ShopData d) {
        // the feed's banner: List<ActivityBean>
        r.on("/yxrweb/goods/material/findMaterialBannerList", q -> Reply.bbc(d.list("brand", "banners")));
        // the articles of every brand of one brand type (empty or absent: all), paged: BasePage<ActivityBean>
        r.on("/yxrweb/goods/material/findMaterialArticlePager", q -> {
            String type = q.param("brandType");
            List<JSONObject> articles = new ArrayList<>();
            for (JSONObject a : ShopData.match(d.list("core", "materials"), "kind", "article")) {
                JSONObject brand = ShopData.find(d.list("core", "brands"), "brandId", a.getString("brandId"));
                if (brand != null && (type == null || type.isEmpty() || type.equals(brand.getString("brandType")))) {
                    articles.add(a);
                }
            }
            return Reply.bbc(ShopData.page(articles, q.intParam("pageNum", 1), PAGE_SIZE));
        });
    }
}
