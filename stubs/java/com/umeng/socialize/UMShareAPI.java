// Stand-in for the Umeng share SDK's UMShareAPI. The app has no share service here, so this is a
// plain stand-in: get returns one shared instance and onActivityResult does nothing.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Would hand a share app's result to the SDK; there is no SDK, so it is ignored. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
