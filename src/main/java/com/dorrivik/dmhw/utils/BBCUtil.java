/*
 * Static helpers used by pages: blank checks, screen size, keyboard and clipboard, a member check,
 * number formatting, query-parameter lookup, tag views for goods and a per-install device id. The
 * methods are independent except that isEmpty guards getUrlParma and addGoodTag. getIMEI keeps its
 * only state in the SharedPreferences file "device_info".
 */
package com.dorrivik.dmhw.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.widget.PredicateLayout;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.UUID;

public class BBCUtil {

    /**
     * null 或只有空白都算空
     */
    public static boolean isEmpty(String str) {
        // trim strips every character up to and including the space, so "\n\t " also counts as
        // empty.
        return str == null || str.trim().length() == 0;
    }

    public static int getDisplayWidth(Context context) {
        // Pixels, taken from the resources' display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 收起软键盘
     */
    public static void hideSoftInputFromWindow(Activity activity, EditText editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The token of the field's window is used, with flags 0.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * 当前登录用户是否是会员（可看利润）：等级 2 及以上，或已是最高等级会员
     */
    public static boolean ifBillVip(Context context) {
        UserInfo user = DateStorage.getInformation();
        // The stored profile is read without consulting getLoginStatus; a null profile gives
        // false.
        return user != null && (user.isMaxVip() || user.getUserLever() >= 2);
    }

    /**
     * 复制到剪切板
     */
    public static void copy(String text, Activity activity) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The clip label is "text"; pasting uses only the content.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * 最多两位小数，去掉末尾的 0，如 8.50 → "8.5"、8.0 → "8"
     */
    public static String getDoubleFormat(double value) {
        // The pattern uses the default locale's symbols, so in a locale with a decimal comma 8.5
        // becomes "8,5".
        return new DecimalFormat("0.##").format(value);
    }

    /**
     * 四舍五入到两位小数，去掉乘法带来的浮点误差（0.7 * 10 = 7.000000000000001 → 7.0）
     */
    public static double getDoubleRoundOf(double value) {
        // Double.toString gives the shortest decimal, so 2.675 becomes "2.675" and rounds up to
        // 2.68. new BigDecimal(2.675) would be 2.67499… and round down.
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 取跳转串里的参数值，如 getUrlParma("http://x/a?gotype=6&id=12", "id") → "12"。
     * 没有 "?" 时整个串当作参数部分（"gotype=4&id=3"）。没有该参数时返回 ""。
     */
    public static String getUrlParma(String url, String key) {
        if (isEmpty(url) || isEmpty(key)) {
            return "";
        }
        String query = url;
        int q = url.indexOf('?');
        if (q >= 0) {
            query = url.substring(q + 1);
        }
        // A fragment is cut off first, so "a?id=3#top" yields "3", not "3#top".
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs without '=' or with an empty name. The first match wins, so
            // "id=1&id=2" gives "1". Percent escapes are decoded, e.g. "a%20b" gives "a b".
            if (eq > 0 && key.equals(pair.substring(0, eq))) {
                return Uri.decode(pair.substring(eq + 1));
            }
        }
        return "";
    }

    /**
     * 清空标签区，再为商品的每个标签加一个小文字标签
     */
    public static void addGoodTag(Context context, PredicateLayout layout, GoodBean good) {
        // Views are cleared even when good is null, so a reused layout never keeps the previous
        // item's tags.
        layout.removeAllViews();
        if (good == null || good.getTags() == null) {
            return;
        }
        // Horizontal padding is twice the vertical, both from the dp_2 resource.
        int padH = context.getResources().getDimensionPixelSize(R.dimen.dp_2) * 2;
        int padV = context.getResources().getDimensionPixelSize(R.dimen.dp_2);
        for (String tag : good.getTags()) {
            if (isEmpty(tag)) {
                continue;
            }
            TextView tv = new TextView(context);
            tv.setText(tag);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tv.setTextColor(context.getResources().getColor(R.color.colorRedMain));
            tv.setPadding(padH, padV, padH, padV);
            layout.addView(tv);
        }
    }

    /**
     * 本机标识：首次生成后存在 SharedPreferences 里，之后一直不变（卸载重装才会变）
     */
    public static String getIMEI(Context context) {
        SharedPreferences sp = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
        String id = sp.getString("device_id", null);
        if (id == null) {
            // A random UUID with its dashes removed: 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background; the same id is returned at once and read back on
            // later calls.
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
