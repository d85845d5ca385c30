// Stand-in for the OkGo 3.x HTTP library's entry point: one shared OkHttpClient, GET/POST request
// builders, and a main-thread handler for the callbacks.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {

    private static OkGo instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private final Handler delivery = new Handler(Looper.getMainLooper());
    private Application context;

    private OkGo() {
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    /**
     * Gives null until init has been called in this stub, where OkGo throws and asks for init to
     * be called first.
     */
    public Application getContext() {
        return context;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public Handler getDelivery() {
        return delivery;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
