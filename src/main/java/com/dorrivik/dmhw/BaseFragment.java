package com.dorrivik.dmhw;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.defined.LoadMoreFooterView;
import com.dorrivik.dmhw.dialog.ProgressDialog;
import com.orhanobut.logger.Logger;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Description:全局基类Fragment配置
 */
public abstract class BaseFragment extends SupportFragment {
    protected UserInfo login;//用户账号对象
    protected Activity mActivity;
    private Unbinder unbinder;
    public LoadMoreFooterView loadView;
    private ProgressDialog dialog;//加载中弹窗
    private final Handler hideHandler = new Handler(Looper.getMainLooper());//到时关闭加载中弹窗

    /**
     * 得到Activity
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    /**
     * 设置当前Fragment布局
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(setContentView(), container, false);
        // The binding lives until the view is created again or onDetach, which is where it is
        // released.
        if (unbinder != null)
            unbinder.unbind();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 初始化加载布局、等待弹窗
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //加载布局
        dialog = new ProgressDialog(getActivity(), "");
        // Zero dim keeps the screen behind the loading dialog from darkening.
        dialog.getWindow().setDimAmount(0f);
        //自定义加载更多尾布局
        loadView = new LoadMoreFooterView(getActivity());//加载更多布局
    }

    public abstract int setContentView();

    /**
     * 取消加载中窗口
     */
    public void dismissDialog() {
        try {
            if (dialog != null && dialog.isDialog()) {
                dialog.hideDialog();
                Variable.dialogStatus = true;
            }
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }

    /**
     * 销毁关闭加载中弹窗
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }

    /**
     * 初始化登录账号信息
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-read on every visibility, so login is null until the fragment first becomes visible.
        login = DateStorage.getInformation();
    }

    /**
     * 销毁关闭加载中弹窗
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
    }


    /**
     * 展示加载中窗口
     */
    public void showDialog() {
        try {
            // Every call schedules a hide after 10000 ms, even when the dialog is already open, and
            // drops the hide an earlier call scheduled. If the view is not created yet, dialog is
            // null, so the method reference throws and the catch logs it.
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler.postDelayed(
                    dialog::hideDialog
                    , 10000
            );

            if (!dialog.isDialog()) {
                dialog.showDialog();
                // The flag is false while the dialog shows and reset to true by dismissDialog.
                Variable.dialogStatus = false;
            }
        } catch (Exception e) {
            Logger.e(e, "加载中弹窗提示");
        }
    }

    /**
     * 解绑视图
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (unbinder != null)
            unbinder.unbind();
        unbinder = null;
    }
}
