/*
 * Shows a paged list of customers and, when the "selectAddr" extra is true, also shows a button
 * for adding a new one. initData asks the presenter for the first page, and update() builds the
 * adapter on the first "findCustomerPager" result and only refreshes it afterwards. Later pages
 * appear only if the model adds to the same list object the adapter was given. The adapter asks
 * for more pages through the handler, and a customer saved in CustomerInfoActivity triggers a
 * reload through onActivityResult.
 */
package com.dorrivik.dmhw.activity.self;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.CustomerListAdapter;
import com.dorrivik.dmhw.bean.Customer;
import com.dorrivik.dmhw.model.SettingModel;
import com.dorrivik.dmhw.presenter.CustomerPresenter;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * 类描述：我的客户
 */

public class CustomerListActivity extends BaseLangActivity<CustomerPresenter> {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.lv_list)
    ListView lvList;
    private CustomerListAdapter adapter;
    /**
     * Set once from the intent in initView; it picks the title and the add button's visibility and
     * is passed to the adapter.
     */
    private boolean selectAddr;
    @BindView(R.id.btn_add_new_customer)
    TextView btnAddNewCustomer;
    /**
     * The adapter gets this handler; a message with what 1 asks for the next page, but only while
     * presenter.haveMore is true.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (presenter.haveMore) {
                    // Passes true, unlike the first load in initData, which passes false.
                    presenter.findCustomerPager(true);
                }
            }

        }
    };

    @Override
    public void initView() {

        selectAddr = getIntent().getBooleanExtra("selectAddr", false);
        if (!selectAddr) {
            initTitleBar("我的客户");
            btnAddNewCustomer.setVisibility(View.GONE);
        } else {
            initTitleBar("发货给客户");
            btnAddNewCustomer.setVisibility(View.VISIBLE);
        }
        initLoading();

        BBCUtil.hideSoftInputFromWindow(this, etSearch);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new CustomerPresenter(this, SettingModel.class);
    }

    @Override
    public void initData() {
        // Closed in update(), which runs for every presenter notification.
        showWaitDialog();
        presenter.findCustomerPager(false);
    }

    @Override
    public void update(Observable o, Object data) {
        dismissWaitDialog();
        if ("findCustomerPager".equals(data)) {
            // The adapter is built only once with the model's list; later results just notify it,
            // so a reload must update that same list to show up.
            if (adapter == null) {
                adapter = new CustomerListAdapter(CustomerListActivity.this, presenter.model.getCustomerList(), selectAddr, handler);
                lvList.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    private List<Customer> getData() {
        List<Customer> data = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Customer customer = new Customer();
            customer.setAdr("浙江省杭州市西湖区XXX街道");
            customer.setIdcardName("张三");
            customer.setTel("13000000000");
            customer.setHeadUrl("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2918227695,1010063471&fm=26&gp=0.jpg");
            data.add(customer);
        }

        return data;
    }

    @OnClick(R.id.btn_add_new_customer)
    public void onViewClicked() {
        Intent intent = new Intent(this, CustomerInfoActivity.class);
        // Request code 200 is matched in onActivityResult.
        ActivityUtil.getInstance().startResult(this, intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful save reloads; a cancelled CustomerInfoActivity leaves the list
        // unchanged.
        if(requestCode == 200 && resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_list;
    }
}
