package com.dorrivik.dmhw.defined;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.dialog.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment base: onCreateView calls onInit for the view, then onData, onEvent and onCustomized.
 * Replies posted to handler go to handlerMessage; app-wide messages sent with sendMainMessage go
 * to mainMessage of every fragment whose view is alive (and of every live defined.BaseActivity).
 */
public abstract class BaseFragment extends Fragment {

    private static final List<BaseFragment> live = new ArrayList<>();

    // 屏幕宽度(px)
    public int width;
    // 请求参数
    protected Map<String, Object> paramMap = new HashMap<>();
    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (getView() != null) {
                handlerMessage(msg);
            }
        }
    };
    private ProgressDialog dialog;

    /**
     * 发送全局消息 (e.g. what = LogicActions.LoginStatusSuccess after sign-in). Delivered at once
     * on the main thread, otherwise posted to it.
     */
    public static void sendMainMessage(final Message msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> sendMainMessage(msg));
            return;
        }
        for (BaseFragment fragment : new ArrayList<>(live)) {
            fragment.mainMessage(msg);
        }
        for (BaseActivity activity : new ArrayList<>(BaseActivity.live)) {
            activity.mainMessage(msg);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        width = getResources().getDisplayMetrics().widthPixels;
        dialog = new ProgressDialog(getActivity(), "");
        View view = onInit(inflater, container, savedInstanceState);
        live.add(this);
        // onData first: it reads the arguments that onEvent uses.
        onData();
        onEvent();
        onCustomized();
        return view;
    }

    @Override
    public void onDestroyView() {
        live.remove(this);
        handler.removeCallbacksAndMessages(null);
        dismissDialog();
        super.onDestroyView();
    }

    /** 展示加载中窗口 */
    public void showDialog() {
        if (dialog != null && !dialog.isDialog()) {
            dialog.showDialog();
            Variable.dialogStatus = false;
        }
    }

    /** 取消加载中窗口 */
    public void dismissDialog() {
        if (dialog != null && dialog.isDialog()) {
            dialog.hideDialog();
            Variable.dialogStatus = true;
        }
    }

    public abstract View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** 设置监听 */
    public abstract void onEvent();

    /** 界面定制, 首次请求 */
    public abstract void onCustomized();

    /** 读取参数 */
    public abstract void onData();

    /** 全局消息 */
    public abstract void mainMessage(Message msg);

    /** handler 收到的消息 */
    public abstract void handlerMessage(Message msg);

    /** 子页面消息 */
    public abstract void childMessage(Message msg);
}
