/*
 * Lists the user's refund requests through MenuListActivity, which is given the title, the request
 * path and the item class; this class only fills in each row.
 */
package com.dorrivik.dmhw.activity.self.order;


import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.MenuListActivity;
import com.dorrivik.dmhw.utils.Utils;

/**
 * 售后: the user's refund requests, newest first
 */
public class RefundListActivity extends MenuListActivity<JSONObject> {
    private static final String[] STATUS = {"处理中", "已退款", "已拒绝"};

    public RefundListActivity() {
        super("售后", "/yxrweb/order/refund/list", JSONObject.class);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject item) {
        Utils.displayImage(this, item.getString("imgUrl"), helper.getView(R.id.iv_image));
        // The status code picks its text from STATUS: 0 shows 处理中, 1 shows 已退款 and 2 shows 已拒绝.
        // The amount goes on the right with a ¥ prefix.
        helper.setText(R.id.tv_title, item.getString("goodsName"))
                .setText(R.id.tv_sub, "退款原因：" + item.getString("reason") + "\n" + item.getString("createTime"))
                .setText(R.id.tv_right, "¥" + item.getString("amount"))
                .setText(R.id.tv_right_sub, STATUS[item.getIntValue("status")]);
    }
}
