/*
 * Runs in order: the shop is prepared, the user is optionally signed in, and an Intent is built
 * from the properties. The activity is then created and driven through setup(), and the main
 * looper is run for a while. The visible texts are printed depth-first, and the decor view is
 * drawn into a bitmap saved as PNG. Every setting is read from system properties, so the same
 * method serves any screen.
 */
package com.dorrivik.dmhw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivik.dmhw.activity.MainActivity;
import com.dorrivik.dmhw.testing.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in, then a screen under Robolectric the way
 * the host does (by default the launcher activity of the manifest), prints the texts that are
 * visible and saves a PNG of it. Not a test: surefire runs it only when named with -Dtest=StartApp.
 * System properties: start.activity (class name), start.extras ("key=value,int:key=1,long:key=2,
 * bool:key=true"), start.signedIn (true: the shop's user is signed in), start.tab (a tab of
 * MainActivity), start.png (where the PNG goes, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Shop.start();
        if (Boolean.getBoolean("start.signedIn")) {
            Shop.signIn();
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            // Without start.activity, the manifest's launcher entry decides which class runs.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent(context, Class.forName(name));
        }
        // Pairs split at the first '=', so a value may contain '='. For example,
        // "int:page=2,name=a" adds page as an int 2 and name as "a". Pairs without '=', such as
        // the empty default, are skipped.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                putExtra(intent, pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            // Written before the activity is built, so the value is already in place when it
            // starts.
            MainActivity.goWhere = Integer.parseInt(tab);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Thirty rounds of idling with 100 ms sleeps, about 3 seconds. Work posted to the main
        // looper from other threads during the sleeps also gets run before the screen is read.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getName());
        printTexts(root);
        // At least 1×1, because Bitmap.createBitmap rejects a zero width or height, which a decor
        // view that was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + png.getAbsolutePath());
    }

    private static void putExtra(Intent intent, String key, String value) {
        // The prefix is cut by its length: 4 characters for "int:", and 5 for "long:" and "bool:".
        // Unprefixed keys become String extras.
        if (key.startsWith("int:")) {
            intent.putExtra(key.substring(4), Integer.parseInt(value));
        } else if (key.startsWith("long:")) {
            intent.putExtra(key.substring(5), Long.parseLong(value));
        } else if (key.startsWith("bool:")) {
            // Boolean.parseBoolean gives true only for "true" in any case; any other text is
            // false.
            intent.putExtra(key.substring(5), Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    private static void printTexts(View view) {
        // A view that is not shown also hides its whole subtree, so those texts are not printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, and whitespace-only texts are skipped.
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
