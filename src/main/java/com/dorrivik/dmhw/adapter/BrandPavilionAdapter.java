/*
 * Binds brand rows for a ListView from a list shared with the caller, with up to three goods slots
 * per row. The category set through setType is passed to the presenter when the last row is drawn
 * while presenter.haveMore is true. setType should therefore be called before paging starts, or a
 * different category is paged.
 */
package com.dorrivik.dmhw.adapter;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.test.andlang.util.ActivityUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.BrandHallActivity;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.presenter.BrandPresenter;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 品牌馆列表：品牌 logo、名称和几件商品，点一行进入品牌馆。
 * 显示到最后一行且还有下一页时，由它向 presenter 要下一页（上拉加载）。
 */
public class BrandPavilionAdapter extends BaseAdapter {

    /**
     * These are parallel arrays: slot i uses GOODS_IMG[i] and GOODS_PRICE[i], so both must keep
     * the same length and order.
     */
    private static final int[] GOODS_IMG = {R.id.iv_goods_1, R.id.iv_goods_2, R.id.iv_goods_3};
    private static final int[] GOODS_PRICE = {R.id.tv_price_1, R.id.tv_price_2, R.id.tv_price_3};

    private final FragmentActivity activity;
    /**
     * Held by reference and read on every call, so changes the caller makes show up once the
     * adapter is notified.
     */
    private final List<BrandBean> list;
    private final BrandPresenter presenter;
    //品牌分类
    private String type;

    public BrandPavilionAdapter(FragmentActivity activity, List<BrandBean> list, BrandPresenter presenter) {
        this.activity = activity;
        this.list = list;
        this.presenter = presenter;
    }

    /**
     * Stores the category for the next load-more call; until this is called it is null.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public BrandBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the ListView offers one, and a new row is inflated only
        // otherwise. Every view below is set again, so no earlier brand's data is left behind.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_brand_pavilion, parent, false);
        }
        final BrandBean brand = list.get(position);
        Utils.displayImage(activity, brand.getLogoUrl(), convertView.findViewById(R.id.iv_brand_logo));
        ((TextView) convertView.findViewById(R.id.tv_brand_name)).setText(brand.getBrandName());
        List<GoodBean> goods = brand.getGoodsList();
        for (int i = 0; i < GOODS_IMG.length; i++) {
            ImageView ivGoods = convertView.findViewById(GOODS_IMG[i]);
            TextView tvPrice = convertView.findViewById(GOODS_PRICE[i]);
            // Example: a brand with two goods fills slots 0 and 1 and hides slot 2; a brand with
            // null goods hides all three.
            if (goods != null && i < goods.size()) {
                ivGoods.setVisibility(View.VISIBLE);
                tvPrice.setVisibility(View.VISIBLE);
                Utils.displayImage(activity, goods.get(i).getImgUrl(), ivGoods);
                tvPrice.setText("¥" + goods.get(i).getAppPrice());
            } else {
                // INVISIBLE rather than GONE keeps the slot's space, so rows with fewer goods keep
                // the same layout.
                ivGoods.setVisibility(View.INVISIBLE);
                tvPrice.setVisibility(View.INVISIBLE);
            }
        }
        // The listener is replaced on every bind, so a reused row opens the brand it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, BrandHallActivity.class);
                intent.putExtra("brandId", brand.getBrandId());
                intent.putExtra("brandName", brand.getBrandName());
                ActivityUtil.getInstance().start(activity, intent);
            }
        });
        //最后一行：还有下一页就加载
        if (position == getCount() - 1 && presenter != null && presenter.haveMore) {
            // With 20 brands, drawing position 19 makes this call while haveMore is true. It is
            // skipped when the adapter was built without a presenter.
            presenter.findBrandPager(type, true);
        }
        return convertView;
    }
}
