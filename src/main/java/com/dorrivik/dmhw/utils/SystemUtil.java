/*
 * Returns the device model and Android release string straight from android.os.Build constants,
 * which do not change while the app runs.
 */
package com.dorrivik.dmhw.utils;

import android.os.Build;

/**
 * 设备信息
 */
public class SystemUtil {

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
