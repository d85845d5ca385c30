/*
 * Mixed helpers: the build's version code, an MD5 hex digest, the device id, date formatting and
 * parsing, dimension lookup, Glide image loading and navigation for icons, customer service and
 * mini programs. getIMEI and dipToPixel use MyApplication.getContext() instead of a passed
 * context. The image helpers bind each Glide load to the context given.
 */
package com.dorrivik.dmhw.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dorrivik.dmhw.BuildConfig;
import com.dorrivik.dmhw.MyApplication;
import com.dorrivik.dmhw.activity.self.order.KFServiceDetialActivity;
import com.dorrivik.dmhw.bean.HomePage;

import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    public static int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    /**
     * 32 位小写十六进制 MD5
     */
    public static String getMD5(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // A null input is hashed as the empty string. Any exception, such as a missing
            // algorithm, returns "".
            byte[] bytes = md.digest((str == null ? "" : str).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff turns a negative byte such as -1 into 255, printed as "ff". Each of the
                // 16 bytes gives two characters, 32 in all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 本机标识，见 BBCUtil.getIMEI
     */
    public static String getIMEI() {
        // Uses the application context, so it returns the same stored id as BBCUtil.getIMEI.
        return BBCUtil.getIMEI(MyApplication.getContext());
    }

    public static String getCurrentDate(String format) {
        // Formatted in the default locale and time zone, e.g. "yyyy-MM-dd".
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    /**
     * 按格式把时间串转成毫秒，格式不对时返回 0
     */
    public static long getStringToDate(String date, String format) {
        try {
            // Parsing is lenient and uses the default time zone: "2019-13-01" with "yyyy-MM-dd"
            // becomes 1 January 2020. Only ParseException is caught, so a null date or a bad
            // pattern still throws.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 年月，如 "2019-05"
     */
    public static String getStringDate(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(date);
    }

    /**
     * 取尺寸资源的像素值
     */
    public static int dipToPixel(int dimenRes) {
        // Takes a dimension resource id. getDimensionPixelSize rounds the size to whole pixels.
        return MyApplication.getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static void displayImage(Context context, String url, ImageView imageView) {
        // Glide ties the load to the given context's lifecycle. Starting a load for an Activity
        // that is already destroyed makes Glide throw.
        Glide.with(context).load(url).into(imageView);
    }

    public static void displayImage(Context context, Integer resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public static void displayImageCircular(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayImageCircularWithBitmap(Context context, Bitmap bitmap, ImageView imageView) {
        Glide.with(context).load(bitmap).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 四角圆角，radius 为像素
     */
    public static void displayImageRoundedAll(Context context, String url, ImageView imageView, int radius) {
        // radius is in pixels and applies to all four corners.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }

    /**
     * 功能图标点击：按图标的跳转串走 SDJumpUtil
     */
    public static void doJgqClick(FragmentActivity activity, HomePage.JGQAppIcon icon) {
        // A null icon is ignored; otherwise its url string decides the target page.
        if (icon == null) {
            return;
        }
        SDJumpUtil.goWhere(activity, icon.getUrl());
    }

    /**
     * 打开客服页面。gotype 可为空，客服页不读它。
     */
    public static void openCustomerServiceProductDetail(Activity activity, String gotype) {
        // The Intent carries no extras.
        activity.startActivity(new Intent(activity, KFServiceDetialActivity.class));
    }

    /**
     * 微信小程序只能在微信里打开，这是应用外的事；这里只是一个替身，提示用户去微信打开。
     */
    public static void launchLittleApp(Activity activity, String url) {
        Toast.makeText(activity, "请在微信中打开小程序", Toast.LENGTH_SHORT).show();
    }
}
