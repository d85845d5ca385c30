package com.dorrivik.dmhw.testing;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivik.dmhw.backend.ShopServer;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.defined.BaseActivity;
import com.dorrivik.dmhw.defined.BaseFragment;
import com.dorrivik.dmhw.logic.Constants;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for tests: one server per JVM (per Robolectric sandbox), its data read
 * afresh on each start(), and the app pointed at it.
 */
public final class Shop {
    private static ShopServer server;

    private Shop() {
    }

    public static synchronized ShopServer start() {
        if (server == null) {
            server = ShopServer.start(0);
        } else {
            server.reload();
        }
        Constants.HOST = server.url();
        clicksEnabled();
        forgetScreens();
        return server;
    }

    /** The shop's user, as the stand-in's sign-in answers it. */
    public static JSONObject user() {
        return JSON.parseObject(startedServer().data().obj("core", "user").toJSONString()).fluentPut("result", 1);
    }

    /** Stores the shop's user in DateStorage as a signed-in app does. */
    public static void signIn() {
        JSONObject user = user();
        DateStorage.setInformation(JSON.toJavaObject(user, UserInfo.class));
        DateStorage.setMyToken(user.getString("token"));
    }

    public static void signOut() {
        DateStorage.clear();
    }

    /** Points the app at a port where nothing answers, so its requests fail. */
    public static void offline() {
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            Constants.HOST = "http://127.0.0.1:" + closed.getLocalPort();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the list's load-more footer to show that its page failed; then, back online, taps it. */
    public static void retryFailedPage(RecyclerView list) {
        View[] footer = new View[1];
        waitFor(() -> {
            RecyclerView.Adapter adapter = list.getAdapter();
            int last = adapter.getItemCount() - 1;
            if (adapter.getItemViewType(last) != BaseQuickAdapter.LOADING_VIEW) {
                return false;
            }
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, BaseQuickAdapter.LOADING_VIEW);
            adapter.bindViewHolder(holder, last);
            footer[0] = holder.itemView;
            return ((ViewGroup) footer[0]).getChildAt(1).getVisibility() == View.VISIBLE;
        });
        Constants.HOST = startedServer().url();
        footer[0].performClick();
    }

    /** Idles the main Looper until the condition holds, for at most 10 s; then asserts it. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        assertTrue("timed out waiting for the stand-in's answer", condition.getAsBoolean());
    }

    /** Lets answers still under way arrive. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * ButterKnife ignores a tap until the frame after the last one (a static flag); a test that
     * ends before that frame would leave taps off for the tests after it.
     */
    private static void clicksEnabled() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Screens register in static lists for app-wide messages (sign-in, a month picked, a pull
     * refresh). Those of earlier tests are never destroyed; they are dropped here, so that none of
     * them answers a message of this test with a window that no longer runs.
     */
    private static void forgetScreens() {
        clear(BaseFragment.class, "live");
        clear(BaseActivity.class, "live");
        clear(LiveEventBus.class, "BUS");
    }

    private static void clear(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            Object held = field.get(null);
            if (held instanceof java.util.Map) {
                ((java.util.Map<?, ?>) held).clear();
            } else {
                ((java.util.List<?>) held).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static synchronized ShopServer startedServer() {
        return server == null ? start() : server;
    }
}
