/*
 * Login entry screen that leads to phone login. PhoneActivity is started for a result, so a
 * successful login there closes this screen as well.
 */
package com.dorrivik.dmhw.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;

/**
 * Description:登录入口，手机号登录进入 PhoneActivity，登录成功后一起关闭
 */
public class LoginActivity extends BaseActivity {
    /**
     * Request code that matches PhoneActivity's result in onActivityResult.
     */
    private static final int REQ_PHONE = 100;

    @BindView(R.id.bar)
    View bar;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.login_register)
    LinearLayout loginRegister;
    @BindView(R.id.login_phone)
    RelativeLayout loginPhone;
    @BindView(R.id.login_wechat)
    RelativeLayout loginWechat;
    @BindView(R.id.register_agreement)
    TextView register_agreement;

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
    }

    // 注册、微信登录、用户协议在本工程中没有对应页面，点击无反应
    @OnClick({R.id.back, R.id.login_register, R.id.login_phone, R.id.login_wechat, R.id.register_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.login_phone:
                // Started for a result so that PhoneActivity's RESULT_OK can also close this
                // screen.
                startActivityForResult(new Intent(this, PhoneActivity.class), REQ_PHONE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 手机号登录成功，登录页也关闭，回到发起登录的页面
        if (requestCode == REQ_PHONE && resultCode == RESULT_OK) {
            finish();
        }
    }
}
