/*
 * Lists the user's cloud warehouse goods, lets the user tick goods, and starts shipping either to
 * the user's own address or to a customer. initData requests the first page; update builds the
 * adapter on the first result and later only refreshes it. A handler given to the adapter updates
 * the selected-count badge and loads further pages while the presenter reports more. Tapping a
 * shipping button stores the ticked goods in a static list and opens an address or customer
 * picker. The chosen address then goes with a send type to SendInfoActivity.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.CloudWarehouseAdapter;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;
import com.dorrivik.dmhw.model.ProductModel;
import com.dorrivik.dmhw.presenter.ProductPresenter;

import java.util.List;
import java.util.Observable;

public class CloudWarehouseActivity extends BaseLangActivity<ProductPresenter> {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_dot)
    TextView tvDot;
    private CloudWarehouseAdapter adapter;

    /**
     * Static, so the ticked goods outlive this instance and can be read by the next screen without
     * passing through the Intent; it is set just before a picker opens.
     */
    public static List<OrderGoodBean> goodList;//选中的商品
    /**
     * Read only in onResume here; when true, the list is requested again.
     */
    public static boolean needRefersh;//是否需要刷新获取商品列表

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 0 refreshes the badge with the current tick count; message 1 requests the
            // next page only if the presenter says more exist.
            switch (msg.what) {
                case 0:
                    tvDot.setText("" + adapter.getCheckGoods().size());
                    break;
                case 1:
                    if (presenter.haveMore) presenter.reqCloudWarehouseGoodsList(true);
                    break;
            }
        }
    };

    @Override
    public void initView() {
        initLoading();
        initTitleBar("我的云仓库");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(needRefersh) initData();
    }

    @Override
    public void initPresenter() {
        presenter = new ProductPresenter(this,ProductModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cloud_warehouse;
    }

    @Override
    public void initData() {
        showWaitDialog();
        presenter.reqCloudWarehouseGoodsList(false);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The wait dialog is dismissed for any notification, not just the list result.
        dismissWaitDialog();
        if ("reqCloudWarehouseGoodsList".equals(data)) {
            // Later pages only trigger notifyDataSetChanged, so the list the model handed to the
            // adapter must be the one it updates in place.
            if (adapter == null) {
                adapter = new CloudWarehouseAdapter(this,presenter.model.getGoodBeanList(), handler);
                rvList.setAdapter(adapter);
                handler.sendEmptyMessage(0);
            }
            else
                adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_send_me, R.id.iv_send_kh})
    public void onViewClicked(View view) {
        // Shipping needs at least one ticked good; otherwise a toast asks for a selection.
        if(adapter == null || adapter.getCheckGoods() == null || adapter.getCheckGoods().size() <=0) {
            ToastUtil.show(this,"请选择发货商品");
            return;
        }
        goodList = adapter.getCheckGoods();

        switch (view.getId()) {
            case R.id.iv_send_me://发货至本人
                Intent addrIntent = new Intent(CloudWarehouseActivity.this, AddrListActivity.class);
                addrIntent.putExtra("selectAddr", true);

                ActivityUtil.getInstance().startResult(CloudWarehouseActivity.this, addrIntent, 200);
                break;
            case R.id.iv_send_kh://发货至客户
                Intent customerIntent = new Intent(CloudWarehouseActivity.this, CustomerListActivity.class);
                customerIntent.putExtra("selectAddr", true);

                ActivityUtil.getInstance().startResult(CloudWarehouseActivity.this, customerIntent, 201);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from either picker is handled; request code 200 (own address) gives
        // sndType 1, and any other code, such as 201 for a customer, gives 2.
        if (RESULT_OK == resultCode) {
            AddrBean addr = (AddrBean) data.getSerializableExtra("addrBean");
            Intent intent = new Intent();
            if (requestCode == 200) {
                intent.putExtra("sndType", 1);
            } else {
                intent.putExtra("sndType", 2);
            }
            intent.putExtra("addrBean", addr);

            goSendInfoActivity(intent);
        }
    }

    private void goSendInfoActivity(Intent intent) {
        // setClass keeps the extras already put on the intent while pointing it at the send-info
        // screen.
        intent.setClass(this, SendInfoActivity.class);
        ActivityUtil.getInstance().start(this, intent);
    }
}
