package com.dorrivik.dmhw.defined;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity base with a main-thread Handler. Messages sent to handler go to handlerMessage;
 * app-wide messages (BaseFragment.sendMainMessage) go to mainMessage of every live instance.
 * Subclasses set their own content view and bind it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    static final List<BaseActivity> live = new ArrayList<>();

    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (!isFinishing()) {
                handlerMessage(msg);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        live.add(this);
    }

    @Override
    protected void onDestroy() {
        live.remove(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** 逻辑层发来的全局消息 */
    public abstract void mainMessage(Message msg);

    /** handler 收到的消息 */
    public abstract void handlerMessage(Message msg);

    /** 子页面发来的消息 */
    public abstract void childMessage(Message msg);
}
