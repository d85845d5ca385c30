/*
 * Sends form POSTs to Constants.HOST plus a path and reports the outcome to the caller's Handler
 * as a Message. A lazily created singleton does the sending. message() turns the body into the
 * reply: it maps the tag to a LogicActions value by reflection and to a bean class through TYPES.
 */
package com.dorrivik.dmhw.logic;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.dorrivik.dmhw.bean.MemberCenterBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Handler 方式的请求：应答以消息送回 Handler。
 * 成功（code 200）时 what = LogicActions 里名为 tag + "Success" 的值，obj = 按 tag 解析出的数据；
 * 请求失败或后台拒绝时 what = LogicActions.RequestFail，obj = 提示文字。
 */
public class NetworkRequest {

    private static NetworkRequest instance = null;

    /**
     * 每个请求标识的应答数据类型
     */
    private static final Map<String, Class<?>> TYPES = new HashMap<>();

    static {
        // A tag missing here can still succeed, but its data is passed on as the raw JSON string.
        TYPES.put("MemberCenterPageInit", MemberCenterBean.class);
    }

    private NetworkRequest() {
    }

    public static synchronized NetworkRequest getInstance() {
        if (instance == null) {
            instance = new NetworkRequest();
        }
        return instance;
    }

    public void POST(final Handler handler, Map<String, ?> params, final String tag, String url) {
        OkGo.<String>post(Constants.HOST + url)
                .params(BBCHttpUtil.httpParams(url, params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handler.sendMessage(message(handler, tag, response.body()));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // This covers transport failures only; a reply with a code other than 200
                        // is handled in message().
                        handler.sendMessage(handler.obtainMessage(LogicActions.RequestFail, "网络请求失败"));
                    }
                });
    }

    private static Message message(Handler handler, String tag, String body) {
        try {
            JSONObject answer = JSON.parseObject(body, Feature.OrderedField);
            if (answer.getIntValue("code") != 200) {
                return handler.obtainMessage(LogicActions.RequestFail, answer.getString("msg"));
            }
            // Example: tag "MemberCenterPageInit" reads the field MemberCenterPageInitSuccess,
            // which is 1002. A tag with no such field throws here and ends up as RequestFail.
            int what = LogicActions.class.getField(tag + "Success").getInt(null);
            String data = answer.getString("data");
            Class<?> type = TYPES.get(tag);
            // A missing "data" gives obj null.
            return handler.obtainMessage(what, data == null || type == null ? data : JSON.parseObject(data, type));
        } catch (Exception e) {
            // Malformed bodies and reflection or parse errors land here, with the exception's text
            // as obj.
            return handler.obtainMessage(LogicActions.RequestFail, String.valueOf(e));
        }
    }
}
