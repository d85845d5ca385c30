/*
 * Builds a bottom dialog with three NumberPickers for province, city and area, filled from the
 * province list passed in. The city and area lists are never stored: cities() and areas() read
 * them again from the pickers' current indexes each time. A province change rebuilds the cities,
 * and each city rebuild also rebuilds the areas. OK reads all three choices and hands them to the
 * listener. Cancel only closes the dialog.
 */
package com.dorrivik.dmhw.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.ProvinceBean;
import com.dorrivik.dmhw.widget.wheel.SelectAddressInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区三级滚轮（底部弹窗）。换省时市和区从第一项开始，换市时区从第一项开始；
 * 确定后把选中的三段交给 SelectAddressInterface。
 */
public class WheelAddrOnline implements View.OnClickListener {

    private final Dialog dialog;
    private final List<ProvinceBean> provinceList;
    private final SelectAddressInterface listener;
    private final NumberPicker npProvince;
    private final NumberPicker npCity;
    private final NumberPicker npArea;

    public WheelAddrOnline(Activity activity, List<ProvinceBean> provinceList, SelectAddressInterface listener) {
        this.provinceList = provinceList;
        this.listener = listener;
        View view = View.inflate(activity, R.layout.dialog_wheel_addr, null);
        npProvince = view.findViewById(R.id.np_province);
        npCity = view.findViewById(R.id.np_city);
        npArea = view.findViewById(R.id.np_area);
        view.findViewById(R.id.tv_wheel_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_wheel_ok).setOnClickListener(this);
        dialog = new Dialog(activity, R.style.dialog_lhp);
        dialog.setContentView(view);

        List<String> names = new ArrayList<>();
        for (ProvinceBean province : provinceList) {
            names.add(province.getName());
        }
        setValues(npProvince, names);
        npProvince.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateCity();
            }
        });
        npCity.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateArea();
            }
        });
        // Fills the city and area pickers for the first province before the dialog is first shown.
        updateCity();
    }

    public void showDialog() {
        dialog.show();
        Window window = dialog.getWindow();
        // Removes the window's default padding so the content can span the full screen width.
        // These window settings are applied after show().
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
    }

    private List<ProvinceBean.CityBean> cities() {
        // An empty province list, or a province whose city list is null, both give an empty list,
        // so callers can always test isEmpty() instead of checking for null.
        List<ProvinceBean.CityBean> cities = provinceList.isEmpty() ? null : provinceList.get(npProvince.getValue()).getCityList();
        return cities == null ? new ArrayList<ProvinceBean.CityBean>() : cities;
    }

    private List<String> areas() {
        List<ProvinceBean.CityBean> cities = cities();
        // Uses the province's current city, so it must run after the city picker holds that
        // province's cities, as updateCity ensures.
        List<String> areas = cities.isEmpty() ? null : cities.get(npCity.getValue()).getAreaList();
        return areas == null ? new ArrayList<String>() : areas;
    }

    private void updateCity() {
        List<String> names = new ArrayList<>();
        for (ProvinceBean.CityBean city : cities()) {
            names.add(city.getName());
        }
        setValues(npCity, names);
        updateArea();
    }

    private void updateArea() {
        setValues(npArea, areas());
    }

    /**
     * 换一组选项，回到第一项；没有选项时显示一个空项
     */
    private static void setValues(NumberPicker picker, List<String> values) {
        // An empty list becomes one blank entry, so the maximum value stays at 0 or above.
        String[] shown = values.isEmpty() ? new String[]{""} : values.toArray(new String[0]);
        // Old labels are cleared before the range changes. Otherwise, going from 5 cities to 12
        // would set a maximum of 11 while the old 5-label array was still attached.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(shown.length - 1);
        picker.setDisplayedValues(shown);
        picker.setValue(0);
        // Set after the range, because changing the minimum or maximum lets NumberPicker recompute
        // wrapping on its own.
        picker.setWrapSelectorWheel(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_wheel_ok) {
            // Each part falls back to "" when its list is empty, and the other parts are still
            // reported.
            String province = provinceList.isEmpty() ? "" : provinceList.get(npProvince.getValue()).getName();
            String city = cities().isEmpty() ? "" : cities().get(npCity.getValue()).getName();
            String area = areas().isEmpty() ? "" : areas().get(npArea.getValue());
            listener.setArea(province, city, area);
            // Parts are joined with single spaces. An empty area leaves a trailing space, for
            // example "A B ".
            listener.setAreaString(province + " " + city + " " + area);
        }
        // Reached for both buttons, so OK and cancel both close the dialog.
        dialog.dismiss();
    }
}
