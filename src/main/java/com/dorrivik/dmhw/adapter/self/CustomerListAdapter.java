/*
 * Lists customers in a ListView, reusing convertView and rebinding avatar, text and tap listener
 * on each call. The selectAddr flag, fixed at construction, gives a tap one of two meanings. In
 * pick mode the customer's fields are copied into an AddrBean and returned as the activity result.
 * Otherwise CustomerInfoActivity is opened for that customer with request code 200. Binding the
 * last row sends what 1 to the handler.
 */
package com.dorrivik.dmhw.adapter.self;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.test.andlang.util.ActivityUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.CustomerInfoActivity;
import com.dorrivik.dmhw.bean.Customer;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 我的客户：头像、姓名、电话、地址。选收货人时（selectAddr）点一行把这位客户的地址作为
 * "addrBean" 返回（RESULT_OK）；否则打开客户信息修改（请求码 200，保存后列表重新加载）。
 * 显示到最后一行时给 handler 发 what 1（下一页）。
 */
public class CustomerListAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<Customer> list;
    private final boolean selectAddr;
    private final Handler handler;

    public CustomerListAdapter(Activity activity, List<Customer> list, boolean selectAddr, Handler handler) {
        this.activity = activity;
        this.list = list;
        this.selectAddr = selectAddr;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Customer getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_customer, parent, false);
        }
        final Customer customer = list.get(position);
        // The avatar is loaded circular. The name, phone and address are then rebound. The address
        // is province, city, town and detail concatenated with no separator.
        Utils.displayImageCircular(activity, customer.getHeadUrl(), convertView.findViewById(R.id.iv_head));
        ((TextView) convertView.findViewById(R.id.tv_customer_name)).setText(customer.getSndTo());
        ((TextView) convertView.findViewById(R.id.tv_customer_phone)).setText(customer.getTel());
        ((TextView) convertView.findViewById(R.id.tv_customer_addr)).setText(customer.getProvince()
                + customer.getCity() + customer.getTown() + customer.getAdr());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectAddr) {
                    // The mapping is id to id, sndTo to name, tel to phone, province and city
                    // unchanged, town to area, and adr to address.
                    AddrBean addr = new AddrBean();
                    addr.setId(customer.getId());
                    addr.setName(customer.getSndTo());
                    addr.setPhone(customer.getTel());
                    addr.setProvince(customer.getProvince());
                    addr.setCity(customer.getCity());
                    addr.setArea(customer.getTown());
                    addr.setAddress(customer.getAdr());
                    Intent intent = new Intent();
                    // putExtra with an object compiles only because AddrBean is Serializable or
                    // Parcelable. The receiver reads it under the key "addrBean".
                    intent.putExtra("addrBean", addr);
                    ActivityUtil.getInstance().exitResult(activity, intent, Activity.RESULT_OK);
                } else {
                    Intent intent = new Intent(activity, CustomerInfoActivity.class);
                    // The editor gets only the customer id under "customerId", not the Customer
                    // object.
                    intent.putExtra("customerId", customer.getId());
                    ActivityUtil.getInstance().startResult(activity, intent, 200);
                }
            }
        });
        // Sent on every bind of the last row, with no guard against repeats.
        if (position == list.size() - 1) {
            handler.sendEmptyMessage(1);
        }
        return convertView;
    }
}
