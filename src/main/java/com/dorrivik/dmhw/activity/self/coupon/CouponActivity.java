/*
 * Lists the user's coupons through MenuListActivity, which is given the title, the request path
 * and JSONObject as the item type; convert fills each row from the item's fields.
 */
package com.dorrivik.dmhw.activity.self.coupon;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.MenuListActivity;

/**
 * 我的券: the user's coupons with their condition, end date and state
 */
public class CouponActivity extends MenuListActivity<JSONObject> {
    /**
     * Indexed by the item's status field, so status must be 0, 1 or 2: 0 unused, 1 used, 2
     * expired.
     */
    private static final String[] STATUS = {"未使用", "已使用", "已过期"};

    public CouponActivity() {
        super("我的券", "/yxrweb/user/coupon/list", JSONObject.class);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject item) {
        helper.getView(R.id.iv_image).setVisibility(View.GONE);
        // The row image is hidden. The subtitle joins the minimum amount and end time, e.g.
        // minAmount 100 reads '满100元可用'.
        helper.setText(R.id.tv_title, item.getString("name"))
                .setText(R.id.tv_sub, "满" + item.getString("minAmount") + "元可用，有效期至" + item.getString("endTime"))
                .setText(R.id.tv_right, "¥" + item.getString("amount"))
                .setText(R.id.tv_right_sub, STATUS[item.getIntValue("status")]);
    }
}
