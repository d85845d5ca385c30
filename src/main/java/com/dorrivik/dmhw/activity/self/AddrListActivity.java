/*
 * Supplies MenuListActivity with the address path and the AddrBean type, so this class only
 * decides the title, how a row reads and what a tap does.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.AddrBean;

/**
 * 地址管理: the user's addresses, the default first. Started with selectAddr=true, a tap returns
 * RESULT_OK with the address as "addrBean".
 */
public class AddrListActivity extends MenuListActivity<AddrBean> {

    public AddrListActivity() {
        super("地址管理", "/yxrweb/user/address/list", AddrBean.class);
    }

    @Override
    protected String getTitleText() {
        return getIntent().getBooleanExtra("selectAddr", false) ? "选择收货地址" : super.getTitleText();
    }

    @Override
    protected void convert(BaseViewHolder helper, AddrBean item) {
        helper.getView(R.id.iv_image).setVisibility(View.GONE);
        // The address parts are joined with no separator, so province, city and district run
        // straight into the street.
        helper.setText(R.id.tv_title, item.getName() + "  " + item.getPhone())
                .setText(R.id.tv_sub, item.getProvince() + item.getCity() + item.getArea() + item.getAddress())
                .setText(R.id.tv_right, item.isDefault() ? "默认" : "");
    }

    @Override
    protected void onItemClick(AddrBean item) {
        // Without the selectAddr flag the list is view-only and taps do nothing.
        if (getIntent().getBooleanExtra("selectAddr", false)) {
            setResult(RESULT_OK, new Intent().putExtra("addrBean", item));
            finish();
        }
    }
}
