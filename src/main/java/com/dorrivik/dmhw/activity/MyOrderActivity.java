/*
 * Lists the user's partner-platform orders with payment, trade number and commission. The base
 * list screen fetches the rows; convert fills one row from the JSON fields.
 */
package com.dorrivik.dmhw.activity;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.MenuListActivity;
import com.dorrivik.dmhw.utils.Utils;

/**
 * 券商订单: the user's orders on the partner platforms, with their commission, newest first
 */
public class MyOrderActivity extends MenuListActivity<JSONObject> {
    /**
     * Indexed by the order's status field: 0 paid, 1 settled, 2 expired.
     */
    private static final String[] STATUS = {"已付款", "已结算", "已失效"};

    public MyOrderActivity() {
        super("券商订单", "/yxrweb/user/cps/orderList", JSONObject.class);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject item) {
        Utils.displayImage(this, item.getString("imgUrl"), helper.getView(R.id.iv_image));
        // The sub line has two lines: the platform and amount paid, then the trade number and
        // creation time.
        helper.setText(R.id.tv_title, item.getString("goodsName"))
                .setText(R.id.tv_sub, item.getString("platform") + "  实付¥" + item.getString("payAmount")
                        + "\n" + item.getString("tradeNo") + "  " + item.getString("createTime"))
                .setText(R.id.tv_right, "佣金¥" + item.getString("commission"))
                .setText(R.id.tv_right_sub, STATUS[item.getIntValue("status")]);
    }
}
