/*
 * Fills a ListView with one goods row per item, showing the image, name and price from a list the
 * caller passes in. Rows are reused through convertView and every field is set again on each call,
 * so a recycled row never keeps an earlier item.
 */
package com.dorrivik.dmhw.adapter.self;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 旧版品牌页（BrandHallFragment）的本月推荐列表，一行一个商品
 */
public class BrandHallRecommendGoodsAdapter extends BaseAdapter {

    private final FragmentActivity activity;
    /**
     * Held by reference; a null list gives zero rows.
     */
    private final List<GoodBean> list;

    public BrandHallRecommendGoodsAdapter(FragmentActivity activity, List<GoodBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public GoodBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row only when the ListView has none to recycle.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.adapter_brand_hell_recommend_goods, parent, false);
        }
        GoodBean item = list.get(position);
        // The image, name and price views are looked up by id on each call. The price gets a ¥
        // prefix, so 12.5 shows as ¥12.5.
        Utils.displayImage(activity, item.getImgUrl(), convertView.findViewById(R.id.iv_goods_img));
        ((TextView) convertView.findViewById(R.id.tv_goods_name)).setText(item.getGoodsName());
        ((TextView) convertView.findViewById(R.id.tv_goods_price)).setText("¥" + item.getAppPrice());
        return convertView;
    }
}
