// Stand-in for OkGo 3.x's StringCallback: the response body as a String. Only onSuccess must be
// written; the others do nothing unless overridden.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

import okhttp3.ResponseBody;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
    }

    @Override
    public void onError(Response<String> response) {
    }

    @Override
    public void onFinish() {
    }
}
