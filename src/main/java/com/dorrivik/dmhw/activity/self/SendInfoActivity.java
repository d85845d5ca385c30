/*
 * Confirms a shipment from the cloud warehouse. initData reads the send type and address from the
 * intent and the selected goods from CloudWarehouseActivity's static goodList, then shows the
 * address, the total quantity and a list of the goods. The confirm button checks that goods and an
 * address are present and asks ProductPresenter to send them. The 'sendCloudWarehouseGoods'
 * notification then marks the warehouse screen for refresh, clears the shared list and closes this
 * screen.
 */
package com.dorrivik.dmhw.activity.self;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;
import com.dorrivik.dmhw.model.ProductModel;
import com.dorrivik.dmhw.presenter.ProductPresenter;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;
import java.util.Observable;

/**
 * 确认发货：收货地址和云仓库里选中的商品（CloudWarehouseActivity.goodList），确认后发货。
 * extra "sndType"（1 发给自己，2 发给客户）和 "addrBean"。
 */
public class SendInfoActivity extends BaseLangActivity<ProductPresenter> {

    private TextView tvSendType;
    private TextView tvAddrUser;
    private TextView tvAddrDetail;
    private ListView lvGoods;
    private TextView tvGoodsCount;

    /**
     * 1 means sending to self and any other value sending to a customer, as the label in initData
     * shows; a missing extra defaults to 1.
     */
    private int sndType;
    private AddrBean addrBean;
    /**
     * Holds the same list object the warehouse's static field held when initData ran. Setting that
     * static field to null later does not clear this reference.
     */
    private List<OrderGoodBean> goods;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_info;
    }

    @Override
    public void initView() {
        initTitleBar("确认发货");
        initLoading();
        tvSendType = findViewById(R.id.tv_send_type);
        tvAddrUser = findViewById(R.id.tv_addr_user);
        tvAddrDetail = findViewById(R.id.tv_addr_detail);
        lvGoods = findViewById(R.id.lv_goods);
        tvGoodsCount = findViewById(R.id.tv_goods_count);
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new ProductPresenter(this, ProductModel.class);
    }

    @Override
    public void initData() {
        sndType = getIntent().getIntExtra("sndType", 1);
        addrBean = (AddrBean) getIntent().getSerializableExtra("addrBean");
        goods = CloudWarehouseActivity.goodList;
        tvSendType.setText(sndType == 1 ? "发货给自己" : "发货给客户");
        if (addrBean != null) {
            tvAddrUser.setText(addrBean.getName() + "  " + addrBean.getPhone());
            tvAddrDetail.setText(addrBean.getProvince() + addrBean.getCity() + addrBean.getArea() + addrBean.getAddress());
        }
        // Counts pieces, not rows: two goods with quantities 2 and 3 give '共5件', and a null list
        // gives 0.
        int count = 0;
        if (goods != null) {
            for (OrderGoodBean good : goods) {
                count += good.getNum();
            }
        }
        tvGoodsCount.setText("共" + count + "件");
        lvGoods.setAdapter(new GoodsAdapter());
    }

    @Override
    public void update(Observable o, Object arg) {
        dismissWaitDialog();
        // Only the send-success notification is handled; any other value just dismisses the dialog
        // and keeps the screen open.
        if ("sendCloudWarehouseGoods".equals(arg)) {
            ToastUtil.show(this, "发货成功");
            // 回到云仓库时重新加载，发走的商品不再显示
            CloudWarehouseActivity.needRefersh = true;
            CloudWarehouseActivity.goodList = null;
            finish();
        }
    }

    private void confirm() {
        // Goods are checked before the address, so when both are missing the goods toast is the
        // one shown.
        if (goods == null || goods.isEmpty()) {
            ToastUtil.show(this, "请选择发货商品");
            return;
        }
        if (addrBean == null) {
            ToastUtil.show(this, "请选择收货地址");
            return;
        }
        showWaitDialog();
        presenter.sendCloudWarehouseGoods(sndType, addrBean, goods);
    }

    private class GoodsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list shows an empty list view instead of failing.
            return goods == null ? 0 : goods.size();
        }

        @Override
        public OrderGoodBean getItem(int position) {
            return goods.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused when given and inflated otherwise. Each bind looks the views up
            // again and overwrites all four fields, so a reused row shows no stale data.
            if (convertView == null) {
                convertView = LayoutInflater.from(SendInfoActivity.this).inflate(R.layout.item_order_detial_goods, parent, false);
            }
            OrderGoodBean good = goods.get(position);
            Utils.displayImage(SendInfoActivity.this, good.getImgUrl(), convertView.findViewById(R.id.iv_goods_img));
            ((TextView) convertView.findViewById(R.id.tv_goods_name)).setText(good.getGoodsName());
            ((TextView) convertView.findViewById(R.id.tv_goods_price)).setText("¥" + good.getPrice());
            ((TextView) convertView.findViewById(R.id.tv_goods_num)).setText("x" + good.getNum());
            return convertView;
        }
    }
}
