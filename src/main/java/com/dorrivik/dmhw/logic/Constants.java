package com.dorrivik.dmhw.logic;

/**
 * 全局常量
 */
public class Constants {

    /**
     * 后台地址：启动时从系统属性 dmhw.host 读取，没有时用本机默认地址
     */
    public static String HOST = System.getProperty("dmhw.host", "http://127.0.0.1:8080");
}
