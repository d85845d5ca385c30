// Stand-in for the andlang library's LogUtil: error logging through android.util.Log.
package com.example.test.andlang.util;

import android.util.Log;

public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
