/*
 * Tracks live activities through the application's lifecycle callbacks, adding each one on create
 * and removing it on destroy, so that every activity but one class can be closed. register must
 * run before popOtherActivity. Without it the list stays empty and application is null, so nothing
 * is finished or started.
 */
package com.dorrivik.dmhw.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities (through lifecycle callbacks) so that all but one kind can be closed.
 * MyApplication must call register(this) in onCreate.
 */
public class ActivityManagerDefine {

    /**
     * Created eagerly, so getInstance() never returns null, even before register is called.
     */
    private static final ActivityManagerDefine instance = new ActivityManagerDefine();
    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    public static ActivityManagerDefine getInstance() {
        return instance;
    }

    public static void register(Application app) {
        instance.application = app;
        instance.activities.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // An activity stays listed from creation until destroy, so one that is finishing
                // but not yet destroyed is still in the list.
                instance.activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                instance.activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Finishes every live activity that is not a cls; if no unfinished cls is left, starts one.
     */
    public void popOtherActivity(Class<?> cls) {
        boolean kept = false;
        // Loops over a copy, so the list can change through the destroy callback without breaking
        // the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // Compares exact classes, so a subclass of cls is finished too.
            if (activity.getClass() != cls) {
                activity.finish();
            } else if (!activity.isFinishing()) {
                kept = true;
            }
        }
        // With live [Main, Detail] and cls Main, Detail is finished and no new Main starts; if
        // register was never called, application is null and nothing starts.
        if (!kept && application != null) {
            Intent intent = new Intent(application, cls);
            // NEW_TASK is needed because the start comes from the Application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }
}
