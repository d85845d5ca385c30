package com.dorrivik.dmhw;

/**
 * 全局变量
 */
public class Variable {
    // false while a loading dialog is shown
    public static boolean dialogStatus = true;
    // 状态栏高度(px), 0 = unknown
    public static int statusBarHeight = 0;
    // Intent extra key of a web page url
    public static String webUrl = "url";
}
