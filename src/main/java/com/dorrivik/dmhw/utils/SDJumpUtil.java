/*
 * Turns a jump string into an app screen, and sets the main screen's refresh flags. goWhere reads
 * a numeric gotype code from the string and starts the matching activity through ActivityUtil,
 * copying parameters such as id into the intent. goHomeActivity clears other activities and stores
 * a code in the static MainActivity.goWhere. The refresh methods set entries of the static
 * MainActivity.isRefresh array.
 */
package com.dorrivik.dmhw.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.BaseLangUtil;
import com.example.test.andlang.util.LogUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.MainActivity;
import com.dorrivik.dmhw.activity.self.AAuthActivity;
import com.dorrivik.dmhw.activity.self.BrandHallActivity;
import com.dorrivik.dmhw.activity.self.BrandPavilionActivity;
import com.dorrivik.dmhw.activity.self.HaoWuZhongCaoActivity;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.activity.self.order.OrderDetialActivity;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.exercise.FreeShipActivity;
import com.dorrivik.dmhw.rank.TopRankActivity;

public class SDJumpUtil {

    /**
     * 基础跳页
     *
     * @param gotype
     */
    public static boolean goWhere(Activity activity, String gotype) {
        if (BBCUtil.isEmpty(gotype))
            return false;
        String gotypeStr = BBCUtil.getUrlParma(gotype, "gotype");
        // Without a gotype parameter, a string starting with "http" becomes code 100 and opens in
        // SelfWebViewActivity with the whole string as its url. Anything else becomes 0, which no
        // case matches, so the method returns false.
        if (BBCUtil.isEmpty(gotypeStr)) {
            if (gotype.startsWith("http"))
                gotypeStr = "100";
            else gotypeStr = "0";
        }
        // A code that BaseLangUtil.isNumericStr rejects skips the switch and the method returns
        // false.
        if (BaseLangUtil.isNumericStr(gotypeStr)) {
            LogUtil.e("0.0", "gotype跳转：" + gotype);
            int gotypeInt = Integer.parseInt(gotypeStr);
            switch (gotypeInt) {
                case 1:
                    Intent intent1 = new Intent(activity, BrandPavilionActivity.class);
                    ActivityUtil.getInstance().start(activity, intent1);
                    return true;
                case 2:
                    Intent intent2 = new Intent(activity, TopRankActivity.class);
                    ActivityUtil.getInstance().start(activity, intent2);
                    return true;
                case 3:
                    Intent intent3 = new Intent(activity, HaoWuZhongCaoActivity.class);
                    ActivityUtil.getInstance().start(activity, intent3);
                    return true;
                case 4:
                    Intent intent4 = new Intent(activity, BrandHallActivity.class);
                    // Both brandId and brandName are read from the same gotype string.
                    intent4.putExtra("brandId", BBCUtil.getUrlParma(gotype, "id"));
                    intent4.putExtra("brandName", BBCUtil.getUrlParma(gotype, "brandName"));
                    ActivityUtil.getInstance().start(activity, intent4);
                    return true;
                case 5:
                    Intent intent5 = new Intent(activity, AAuthActivity.class);
                    ActivityUtil.getInstance().start(activity, intent5);
                    return true;
                case 6:
                    Intent intent6 = new Intent(activity, ProductInfoActivity.class);
                    intent6.putExtra("goodsId", BBCUtil.getUrlParma(gotype, "id"));
                    ActivityUtil.getInstance().start(activity, intent6);
                    return true;
                // Code 8 hands the whole string to Utils.openCustomerServiceProductDetail and
                // returns false. Codes 9 and 10 also end at false after acting, so true means only
                // a plain screen start.
                case 8:
                    Utils.openCustomerServiceProductDetail(activity, gotype);
                    return false;
                case 9:
                    // The id must be present and numeric. An empty id shows an error toast
                    // instead, and a non-numeric one makes Long.parseLong throw
                    // NumberFormatException.
                    if (!TextUtils.isEmpty(BBCUtil.getUrlParma(gotype, "id"))) {
                        long tradeId = Long.parseLong(BBCUtil.getUrlParma(gotype, "id"));
                        Intent intent9 = new Intent(activity, OrderDetialActivity.class);
                        intent9.putExtra("tradeId", tradeId);
                        intent9.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ActivityUtil.getInstance().start(activity, intent9);
                    } else {
                        ToastUtil.showImageToast(activity, "订单ID不存在无法完成跳转", R.mipmap.toast_error);
                    }
                    break;
                case 10:
                    Intent intent10 = new Intent(activity, FreeShipActivity.class);
                    ActivityUtil.getInstance().start(activity, intent10);

                    break;
                case 99:
                    // Code 99 goes back to MainActivity with goWhere set to 0.
                    goHomeActivity(activity, 0);
                    return true;
                case 100:
                    Intent intent100 = new Intent(activity, SelfWebViewActivity.class);
                    intent100.putExtra("url", gotype);
                    ActivityUtil.getInstance().start(activity, intent100);
                    return true;
            }
        }
        return false;
    }

    /**
     * 关闭其他页面，跳到指定主页
     *
     * @param gotype
     */
    public static void goHomeActivity(Activity activity, int gotype) {
        // Finishes the activities ActivityUtil tracks and writes gotype to MainActivity.goWhere
        // before asking ActivityManagerDefine to pop every activity other than MainActivity.
        ActivityUtil.getInstance().finishAllActivity();
        MainActivity.goWhere = gotype;
        ActivityManagerDefine.getInstance().popOtherActivity(MainActivity.class);
    }

    /**
     * 通知主界面刷新
     */
    public static void refreshHomeData() {
        // Sets every slot to true; a null array is left alone.
        if (MainActivity.isRefresh != null) {
            for (int i = 0; i < MainActivity.isRefresh.length; i++) {
                MainActivity.isRefresh[i] = true;
            }
        }
    }

    /**
     * 通知主界面刷新
     */
    public static void refreshHomeDataIndex(int index) {
        if (MainActivity.isRefresh != null) {
            // Only an index below the length is set: with length 4, index 2 is marked and index 4
            // is ignored. A negative index throws ArrayIndexOutOfBoundsException.
            if (MainActivity.isRefresh.length > index)
                MainActivity.isRefresh[index] = true;
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    @Deprecated
    public static void goZXKF(Activity activity) {
    }
}
