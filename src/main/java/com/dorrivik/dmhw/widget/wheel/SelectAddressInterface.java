/*
 * WheelAddrOnline calls it on OK, first setArea and then setAreaString.
 */
package com.dorrivik.dmhw.widget.wheel;

/**
 * 地址选择器选定后的回调：显示用的文字，以及省、市、区三段。
 */
public interface SelectAddressInterface {

    void setAreaString(String areaString);

    void setArea(String superString, String centerString, String subString);
}
