// Stand-in for the andlang library's BaseLangActivity: the MVP screen base. It builds the screen
// (layout, ButterKnife, initView/initPresenter/initData), keeps the activity in ActivityUtil's
// stack, drives the shared title bar (layout/lang_title_bar) and shows a wait dialog.
package com.example.test.andlang.andlangutil;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorrivik.dmhw.R;
import com.example.test.andlang.util.ActivityUtil;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseLangActivity<P extends BaseLangPresenter> extends AppCompatActivity implements Observer {

    public P presenter;

    private Dialog waitDialog;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenter();

    public abstract void initData();

    @Override
    public abstract void update(Observable observable, Object data);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Set before binding, so a screen's own @OnClick on lang_ll_back replaces it.
        View back = findViewById(R.id.lang_ll_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goBack();
                }
            });
        }
        ButterKnife.bind(this);
        ActivityUtil.getInstance().add(this);
        initView();
        initPresenter();
        initData();
    }

    @Override
    protected void onDestroy() {
        dismissWaitDialog();
        ActivityUtil.getInstance().remove(this);
        super.onDestroy();
    }

    /**
     * Title with the back arrow shown and no right-hand action.
     */
    public void initTitleBar(String title) {
        initTitleBar(true, title, null, null);
    }

    /**
     * showBack shows or hides the back arrow. A non-empty rightText shows the right-hand text,
     * which calls rightListener when tapped.
     */
    public void initTitleBar(boolean showBack, String title, String rightText, View.OnClickListener rightListener) {
        View back = findViewById(R.id.lang_ll_back);
        if (back != null) {
            back.setVisibility(showBack ? View.VISIBLE : View.INVISIBLE);
        }
        TextView tvTitle = findViewById(R.id.lang_tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        TextView tvRight = findViewById(R.id.lang_tv_right);
        if (tvRight != null) {
            if (rightText == null || rightText.length() == 0) {
                tvRight.setVisibility(View.GONE);
            } else {
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText(rightText);
                tvRight.setOnClickListener(rightListener);
            }
        }
    }

    /**
     * color is a colour value, not a resource.
     */
    public void setTitleColor(int color) {
        TextView tvTitle = findViewById(R.id.lang_tv_title);
        if (tvTitle != null) {
            tvTitle.setTextColor(color);
        }
    }

    public void setTitleBackground(int colorRes) {
        View top = findViewById(R.id.rl_top);
        if (top != null) {
            top.setBackgroundResource(colorRes);
        }
    }

    /**
     * Colours the status bar (and the title bar's status-bar strip) with the colour resource.
     * type is accepted for the library's signature; every type colours the bar the same way.
     */
    public void setStatusBar(int type, int colorRes) {
        int color = ContextCompat.getColor(this, colorRes);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(color);
        View statusBar = findViewById(R.id.m_statusBar);
        if (statusBar != null) {
            statusBar.setBackgroundColor(color);
        }
    }

    /**
     * Prepares the wait dialog.
     */
    public void initLoading() {
        if (waitDialog != null) {
            return;
        }
        waitDialog = new Dialog(this);
        waitDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        waitDialog.setContentView(new ProgressBar(this));
        waitDialog.setCancelable(false);
        if (waitDialog.getWindow() != null) {
            waitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void showWaitDialog() {
        if (isFinishing()) {
            return;
        }
        initLoading();
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    protected void goBack() {
        finish();
    }

    /**
     * Called to reload after a network failure; subclasses request their data again.
     */
    public void refreshNet() {
    }
}
