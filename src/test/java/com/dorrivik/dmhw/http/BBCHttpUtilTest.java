/*
 * Calls BBCHttpUtil's get and post helpers against the Shop backend and records which
 * LangHttpInterface callback fires. A full page maps to success with parsed data. A reply with an
 * empty list maps to empty, while a page with an empty list still counts as success. A refused
 * login maps to error, and no reply while offline maps to fail. The login case first requests an
 * SMS code, reads the code the backend kept, then signs in with a wrong code and a right one. Each
 * wait ends once any callback has set Outcome.outcome.
 */
package com.dorrivik.dmhw.http;

import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.testing.Shop;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BBCHttpUtilTest {
    /**
     * Kept from Shop.start so that lastCode can read the SMS code the backend recorded for a
     * phone.
     */
    private ShopServer shop;

    @Before
    public void setUp() {
        shop = Shop.start();
    }

    @Test
    public void successGivesTheParsedData() {
        Map<String, Object> params = new HashMap<>();
        params.put("name", "兰芝");
        params.put("pageNum", 1);
        Outcome<BasePage<GoodBean>> page = new Outcome<>();
        BBCHttpUtil.getHttp(RuntimeEnvironment.getApplication(), "/yxrweb/goods/queryEsByParam", params,
                new TypeToken<BasePage<GoodBean>>() {}.getType(), page);
        // outcome starts null, so waiting for non-null waits for whichever callback comes first.
        Shop.waitFor(() -> page.outcome != null);
        assertEquals("success", page.outcome);
        // Page one holds 10 goods with hasNextPage true, and the first goods name contains the
        // search key.
        assertEquals(10, page.data.getList().size());
        assertTrue(page.data.isHasNextPage());
        assertTrue(page.data.getList().get(0).getGoodsName().contains("兰芝"));
    }

    @Test
    public void anEmptyListIsEmptyButAnEmptyPageIsData() {
        Map<String, Object> params = new HashMap<>();
        params.put("brandId", "no-such-brand");
        Outcome<String> list = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/yxrweb/goods/material/findBrandMaterialVideoList", params, String.class, list);
        Shop.waitFor(() -> list.outcome != null);
        // A list reply that has no brand materials maps to empty, not to success.
        assertEquals("empty", list.outcome);

        // The same params map is reused, so brandId is still sent along with name here.
        params.put("name", "没有这种商品");
        Outcome<BasePage<GoodBean>> page = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/yxrweb/goods/queryEsByParam", params,
                new TypeToken<BasePage<GoodBean>>() {}.getType(), page);
        Shop.waitFor(() -> page.outcome != null);
        assertEquals("success", page.outcome);
        // A page object whose list is empty goes to success with that empty list, unlike the bare
        // list above.
        assertTrue(page.data.getList().isEmpty());
    }

    @Test
    public void aRefusalIsAnErrorAndTheKeptCodeSignsIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", "13800138000");
        Outcome<String> sent = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/CPS/cps/user/sendSmsCode", params, String.class, sent);
        Shop.waitFor(() -> sent.outcome != null);

        // Prefixing "x" makes the code wrong, so the backend refuses the login and the call maps
        // to error.
        params.put("code", "x" + shop.lastCode("13800138000"));
        Outcome<UserInfo> wrong = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/CPS/cps/user/phoneLogin", params, UserInfo.class, wrong);
        Shop.waitFor(() -> wrong.outcome != null);
        assertEquals("error", wrong.outcome);

        params.put("code", shop.lastCode("13800138000"));
        Outcome<UserInfo> right = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/CPS/cps/user/phoneLogin", params, UserInfo.class, right);
        Shop.waitFor(() -> right.outcome != null);
        assertEquals("success", right.outcome);
        // With the right code the call succeeds, and the parsed UserInfo has result 1.
        assertEquals(1, right.data.getResult());
    }

    @Test
    public void noAnswerIsAFailure() {
        // Offline, the request gets no reply at all, and that must call fail, not error. This call
        // also passes null params.
        Shop.offline();
        Outcome<String> none = new Outcome<>();
        BBCHttpUtil.postHttp(RuntimeEnvironment.getApplication(), "/yxrweb/goods/queryCategoryList", null, String.class, none);
        Shop.waitFor(() -> none.outcome != null);
        assertEquals("fail", none.outcome);
    }

    /** Records which of the four outcomes came, and the data. */
    static class Outcome<T> implements LangHttpInterface<T> {
        /**
         * Null until a callback fires. A later callback would overwrite it.
         */
        String outcome;
        /**
         * Only success sets data; the other callbacks leave it null.
         */
        T data;

        @Override
        public void success(T bean) {
            outcome = "success";
            data = bean;
        }

        @Override
        public void empty() {
            outcome = "empty";
        }

        @Override
        public void error() {
            outcome = "error";
        }

        @Override
        public void fail() {
            outcome = "fail";
        }
    }
}
