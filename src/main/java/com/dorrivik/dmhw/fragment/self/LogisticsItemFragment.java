/*
 * Shows the tracking details of one shipment. initData reads a RefundLogistics from the fragment
 * arguments and fills the courier phone, tracking number, carrier name and current status, then
 * lists the tracking entries. The views are bound from fragment_logistics_item. The copy and dial
 * click handlers both read the logistic field set in initData, so they depend on initData having
 * run first. The presenter, view-setup and observer hooks do nothing.
 */
package com.dorrivik.dmhw.fragment.self;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.example.test.andlang.util.BaseLangUtil;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.order.LogisticsAdapter;
import com.dorrivik.dmhw.bean.self.RefundLogistics;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.util.Observable;

/**
 * 单个物流单的详情界面
 */

public class LogisticsItemFragment extends BaseLangFragment {
    @BindView(R.id.tv_logistics_no)
    TextView tv_logistics_no;
    @BindView(R.id.tv_logistics_state)
    TextView tv_logistics_state;
    @BindView(R.id.tv_logistics_name)
    TextView tv_logistics_name;
    @BindView(R.id.lv_logistics)
    ListView lv_logistics;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.ll_bohao)
    LinearLayout ll_bohao;

    private LogisticsAdapter logisticsAdapter;
    private RefundLogistics logistic;

    @Override
    public void initData() {
        // Precondition: the arguments must carry a RefundLogistics under the key "logistic". No
        // check here covers its absence.
        logistic = (RefundLogistics) getArguments().get("logistic");
        // The dial row is shown only when a courier phone exists, which matches goBohao's own
        // empty check.
        if (!BBCUtil.isEmpty(logistic.getLogisticsMobile())) {
            tv_tel.setText(logistic.getLogisticsMobile());
            ll_bohao.setVisibility(View.VISIBLE);
        } else {
            ll_bohao.setVisibility(View.GONE);
        }
        // With an empty postId the tracking-number text keeps its layout default.
        if (!BaseLangUtil.isEmpty(logistic.getPostId())) {
            tv_logistics_no.setText(logistic.getPostId());
        }
        // Status, carrier name and the entry list are filled only when at least one tracking entry
        // exists. With no entries all three keep their layout defaults.
        if (logistic.getList() != null && logistic.getList().size() > 0) {
            // The shown status comes from the entry at index 0. Codes "-1" through "8" map to
            // pushed, in transit, collected, problem, signed for, rejected, local delivery,
            // returned, transferred and picking. For example, "3" shows 已签收. Any other code,
            // including null, matches no branch because each literal is compared first, so the
            // text is left as it was.
            String status = logistic.getList().get(0).getStatustxt();
            if (("-1").equals(status)) {
                tv_logistics_state.setText("已推送");
            } else if ("0".equals(status)) {
                tv_logistics_state.setText("在途中");
            } else if ("1".equals(status)) {
                tv_logistics_state.setText("已揽收");
            } else if ("2".equals(status)) {
                tv_logistics_state.setText("疑难");
            } else if ("3".equals(status)) {
                tv_logistics_state.setText("已签收");
            } else if ("4".equals(status)) {
                tv_logistics_state.setText("退签");
            } else if ("5".equals(status)) {
                tv_logistics_state.setText("同城派送中");
            } else if ("6".equals(status)) {
                tv_logistics_state.setText("退回");
            } else if ("7".equals(status)) {
                tv_logistics_state.setText("转单");
            } else if ("8".equals(status)) {
                tv_logistics_state.setText("拣货中");
            }
            if (!BaseLangUtil.isEmpty(logistic.getLogisticsName())) {
                tv_logistics_name.setText(logistic.getLogisticsName());
            }

            logisticsAdapter = new LogisticsAdapter(activity, logistic.getList());
            lv_logistics.setAdapter(logisticsAdapter);
            BaseLangUtil.setListViewHeightBasedOnChildren(lv_logistics);
        }
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_logistics_item;
    }

    @Override
    public void update(Observable o, Object arg) {

    }

    @OnClick(R.id.tv_copy_logistics)
    public void goCopy(){
        // Returns without copying or showing a toast when there is no tracking number.
        if(BBCUtil.isEmpty(logistic.getPostId()))
            return;

        BBCUtil.copy(logistic.getPostId(), activity);
        // The toast says the number was copied to the clipboard.
        ToastUtil.show(activity, "已经复制到剪切板");
    }

    @OnClick(R.id.tv_bohao)
    public void goBohao(){
        // The dial row is hidden in this case, but the guard still stops an empty tel: URI.
        if(BBCUtil.isEmpty(logistic.getLogisticsMobile()))
            return;

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + logistic.getLogisticsMobile())); // tel：后面必须跟着要拨打的电话号码。
        startActivity(intent);
    }
}
