// Stand-in for OkGo 3.x's base Request: holds the URL and parameters, sends the call through
// OkGo's shared OkHttpClient and delivers the outcome to the Callback on the main thread
// (onSuccess for a 2xx answer, onError otherwise or on failure, then onFinish).
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    /** Adds all the given parameters, replacing earlier values of the same names. */
    public R params(HttpParams httpParams) {
        if (httpParams != null) {
            for (Map.Entry<String, List<String>> entry : httpParams.urlParamsMap.entrySet()) {
                params.urlParamsMap.put(entry.getKey(), entry.getValue());
            }
        }
        return (R) this;
    }

    /** Builds the OkHttp request for this method; the parameters go in the query or the body. */
    protected abstract okhttp3.Request buildRequest();

    public void execute(final Callback<T> callback) {
        okhttp3.Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliver(callback, null, -1, e);
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, -1, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                T body = null;
                Throwable error = null;
                try {
                    body = callback.convertResponse(response);
                    if (!response.isSuccessful()) {
                        error = new IOException("HTTP " + response.code());
                    }
                } catch (Throwable t) {
                    error = t;
                } finally {
                    response.close();
                }
                deliver(callback, body, response.code(), error);
            }
        });
    }

    private void deliver(final Callback<T> callback, T body, int code, Throwable error) {
        final Response<T> result = new Response<>(body, code, error);
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccessful()) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            }
        });
    }
}
