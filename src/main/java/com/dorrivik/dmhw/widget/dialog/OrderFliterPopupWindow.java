/*
 * Shows a sort-option popup. The constructor inflates the layout and binds its views. It then
 * builds an ordered list of SelectModel entries with the first one preselected, and hands that
 * list and the caller's Handler to a SelectAdapter. showWindow sizes the popup to fill the screen
 * below an anchor view and toggles it open or closed. Tapping the view_other area closes it.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.test.andlang.widget.CustomListView;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.SelectAdapter;
import com.dorrivik.dmhw.bean.self.SelectModel;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序筛选弹窗
 */
public class OrderFliterPopupWindow extends PopupWindow {

    //上下文
    private Activity activity;
    private View contentView;

    /**
     * With type 1 the profit entry becomes index 2, which moves the two price entries from indexes
     * 2 and 3 to 3 and 4.
     */
    private int type;   //  为1时显示利润排序
    private SelectAdapter adapter;

    @BindView(R.id.lv_list)
    CustomListView lvList;   // 列表

    public OrderFliterPopupWindow(Activity context, int typeLoad, Handler mHandler) {
        this.activity = context;
        this.type = typeLoad;
        //窗口布局
        contentView = ((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popupwindow_order_fliter, null);

        // The binding must run before lvList is used at the end of the constructor, or lvList is
        // still null there.
        ButterKnife.bind(this, contentView);

        setContentView(contentView);

        initView();

        setContentView(contentView);
        // With both settings on, the popup takes key input and a touch outside it closes it.
        setFocusable(true);//使菜单能够获取到焦点
        setOutsideTouchable(true);//设置非PopupWindow区域可触摸

        List<SelectModel> dataList = new ArrayList<>();
        SelectModel zhpx = new SelectModel();
        zhpx.setSelectIcon(R.mipmap.class_zh_select);
        zhpx.setUnSelectIcon(R.mipmap.class_zh_unselect);
        zhpx.setText("按综合排序");
        // Only this first entry starts selected; the order of the adds is the order shown in the
        // list.
        zhpx.setSelect(true);
        dataList.add(zhpx);

        SelectModel rxpx = new SelectModel();
        rxpx.setSelectIcon(R.mipmap.class_hot_down_select);
        rxpx.setUnSelectIcon(R.mipmap.class_hot_down_unselect);
        rxpx.setText("按热销排序");
        dataList.add(rxpx);

        if (type == 1) {
            SelectModel lr = new SelectModel();
            lr.setSelectIcon(R.mipmap.class_profit_down_select);
            lr.setUnSelectIcon(R.mipmap.class_profit_down_unselect);
            lr.setText("利润由高到低");
            dataList.add(lr);
        }

        SelectModel priceH = new SelectModel();
        priceH.setSelectIcon(R.mipmap.class_price_down_select);
        priceH.setUnSelectIcon(R.mipmap.class_price_down_unselect);
        priceH.setText("价格由高到低");
        dataList.add(priceH);

        SelectModel price = new SelectModel();
        price.setSelectIcon(R.mipmap.class_price_up_select);
        price.setUnSelectIcon(R.mipmap.class_price_up_unselect);
        price.setText("价格由低到高");
        dataList.add(price);


        adapter = new SelectAdapter(context, dataList, mHandler);
        lvList.setAdapter(adapter);
    }

    public void initView() {

    }

    /**
     * A null anchor makes this do nothing.
     */
    public void showWindow(View v) {
        if (v == null) {
            return;
        }
        // getLocationOnScreen fills x and y, and only the y value is used.
        int[] position = new int[2];
        v.getLocationOnScreen(position);
        int top = position[1];
        int h = v.getHeight();
        //1、设置宽高
        this.setWidth(BBCUtil.getDisplayWidth(activity));
        // For example, with screen height 1920, top 300 and h 100, the height becomes 1520, which
        // runs from the anchor's bottom edge to the screen's bottom edge.
        this.setHeight(BBCUtil.getDisplayHeight(activity) - top - h);
        //2、显示弹窗
        if (!this.isShowing()) {
            // A y offset of top plus h places the popup directly under the anchor, at x 0 across
            // the full width.
            this.showAtLocation(v, Gravity.TOP, 0, top + h);
        } else {
            // Calling showWindow again while the popup is open closes it.
            this.dismiss();
        }
    }

    @OnClick(R.id.view_other)
    public void onViewClicked() {
        dismiss();
    }
}
