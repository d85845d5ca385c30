// Stand-in for the andlang library's ActivityUtil: the app's stack of open activities plus the
// start/exit helpers the screens use.
package com.example.test.andlang.util;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtil {

    private static ActivityUtil instance;

    private final List<Activity> stack = new ArrayList<>();

    private ActivityUtil() {
    }

    public static synchronized ActivityUtil getInstance() {
        if (instance == null) {
            instance = new ActivityUtil();
        }
        return instance;
    }

    public void add(Activity activity) {
        if (!stack.contains(activity)) {
            stack.add(activity);
        }
    }

    public void remove(Activity activity) {
        stack.remove(activity);
    }

    public void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public void startResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public void exit(Activity activity) {
        activity.finish();
    }

    /**
     * Sets the result (with the intent when there is one) and closes the activity.
     */
    public void exitResult(Activity activity, Intent intent, int resultCode) {
        if (intent == null) {
            activity.setResult(resultCode);
        } else {
            activity.setResult(resultCode, intent);
        }
        activity.finish();
    }

    /**
     * Closes every activity in the stack, newest first.
     */
    public void finishAllActivity() {
        List<Activity> copy = new ArrayList<>(stack);
        stack.clear();
        for (int i = copy.size() - 1; i >= 0; i--) {
            if (!copy.get(i).isFinishing()) {
                copy.get(i).finish();
            }
        }
    }
}
