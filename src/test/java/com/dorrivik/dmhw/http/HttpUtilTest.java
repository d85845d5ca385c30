/*
 * Tests HttpUtil's request parameters and its helpers Util.getMapAscii and getMD5. For a TAOBAO
 * path, post adds device and time parameters plus a sign. The sign is the MD5 of the other
 * parameters' first values, joined in key order, with a fixed suffix, and a request with an
 * altered sign is answered with code 401. For other paths, get adds client parameters with
 * clientType 3 and no sign. The tests read params.urlParamsMap after each call, so HttpUtil fills
 * the caller's HttpParams object in place.
 */
package com.dorrivik.dmhw.http;

import com.alibaba.fastjson.JSON;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.testing.Shop;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Before
    public void setUp() {
        Shop.start();
    }

    @Test
    public void mapAsciiTakesTheFirstValueOfEachKeyInKeyOrder() {
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();
        map.put("b", Arrays.asList("2", "9"));
        map.put("a", Collections.singletonList("3"));
        map.put("A", Collections.singletonList("1"));
        // Keys sort as "A", "a", "b" by code point, uppercase first. Only the first value of "b"
        // counts, so "1" + "3" + "2" gives "132".
        assertEquals("132", Util.getMapAscii(map));
        // The expected value is the standard MD5 of "abc" in lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Util.getMD5("abc"));
    }

    @Test
    public void taobaoPathIsSignedAndTheStandInRefusesATamperedSign() {
        HttpParams params = new HttpParams();
        params.put("userid", "10001");
        String[] answer = new String[2];
        HttpUtil.getInstance().post("/TAOBAO/apps/getuserinfo", params, body -> answer[0] = body);

        assertTrue(params.urlParamsMap.keySet().containsAll(Arrays.asList(
                "islogin", "devtype", "merchantid", "apiversion", "device_value", "reqttime", "sign")));
        // Unlike other paths, the TAOBAO path carries no clientType.
        assertFalse(params.urlParamsMap.containsKey("clientType"));
        // Copying before removing sign leaves the remaining parameters to be hashed the same way
        // the sign was made.
        LinkedHashMap<String, List<String>> unsigned = new LinkedHashMap<>(params.urlParamsMap);
        String sign = unsigned.remove("sign").get(0);
        // The sign is checked right after post returns and before the reply arrives, so the
        // parameters were added during the call.
        assertEquals(Util.getMD5(Util.getMapAscii(unsigned) + "SIGN_SECRET_PLACEHOLDER"), sign);
        Shop.waitFor(() -> answer[0] != null);
        assertEquals(1, JSON.parseObject(answer[0]).getIntValue("result"));

        HttpParams tampered = new HttpParams();
        // Rebuilds the same parameters from their first values, then sets sign to the MD5 of the
        // real sign, so only the sign differs.
        unsigned.forEach((k, v) -> tampered.put(k, v.get(0)));
        tampered.put("sign", Util.getMD5(sign));
        // Sent straight through OkGo rather than HttpUtil, so nothing signs it again.
        OkGo.<String>post(Constants.HOST + "/TAOBAO/apps/getuserinfo").params(tampered).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                answer[1] = response.body();
            }
        });
        Shop.waitFor(() -> answer[1] != null);
        assertEquals(401, JSON.parseObject(answer[1]).getIntValue("code"));
    }

    @Test
    public void otherPathsGetTheClientParametersAndNoSign() {
        HttpParams params = new HttpParams();
        params.put("pageNum", 2);
        String[] answer = new String[1];
        HttpUtil.getInstance().get("/yxrweb/core/queryHotIndexGoods", params, body -> answer[0] = body);

        // clientType is stored in the params map as the string "3".
        assertEquals("3", params.urlParamsMap.get("clientType").get(0));
        assertTrue(params.urlParamsMap.keySet().containsAll(Arrays.asList(
                "devversion", "versionAndr", "mobileModel", "systemVersion", "imei", "appType")));
        assertFalse(params.urlParamsMap.containsKey("sign"));
        Shop.waitFor(() -> answer[0] != null);
        // The reply carries pageNum 2 under result, which shows the caller's own parameter reached
        // the server.
        assertEquals(2, JSON.parseObject(answer[0]).getJSONObject("result").getIntValue("pageNum"));
    }
}
