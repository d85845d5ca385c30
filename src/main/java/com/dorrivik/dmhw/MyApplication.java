/*
 * Sets up app-wide services once per process: it keeps the application context for the static
 * getContext(), then initializes OkGo networking, the Logger Android adapter and
 * ActivityManagerDefine page tracking.
 */
package com.dorrivik.dmhw;

import android.app.Application;
import android.content.Context;

import com.dorrivik.dmhw.utils.ActivityManagerDefine;
import com.lzy.okgo.OkGo;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * Description:应用入口，全局初始化（网络、日志、页面管理）
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext() returns null until this line has run.
        context = getApplicationContext();
        OkGo.getInstance().init(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        ActivityManagerDefine.register(this);
    }

    public static Context getContext() {
        return context;
    }
}
