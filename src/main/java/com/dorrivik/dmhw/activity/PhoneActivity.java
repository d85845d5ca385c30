/*
 * Logs in with a phone number and an SMS code. Both requests validate the number through
 * checkPhone first. A successful login stores the user and token, broadcasts LoginStatusSuccess,
 * and returns RESULT_OK so the calling LoginActivity closes too.
 */
package com.dorrivik.dmhw.activity;

import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.defined.BaseFragment;
import com.dorrivik.dmhw.logic.LogicActions;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:手机号 + 短信验证码登录
 */
public class PhoneActivity extends BaseActivity {

    @BindView(R.id.bar)
    View bar;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.phone_tips_text)
    TextView phoneTipsText;
    @BindView(R.id.phone_edit_text)
    EditText phoneEditText;
    @BindView(R.id.phone_code_edit)
    EditText phoneCodeEdit;
    @BindView(R.id.phone_code_btn_text)
    TextView phoneCodeBtnText;
    @BindView(R.id.phone_code_btn)
    LinearLayout phoneCodeBtn;
    @BindView(R.id.phone_btn_text)
    TextView phoneBtnText;
    @BindView(R.id.phone_btn)
    LinearLayout phoneBtn;

    @Override
    public int getLayout() {
        return R.layout.activity_phone;
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.back, R.id.phone_code_btn, R.id.phone_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.phone_code_btn:
                sendCode();
                break;
            case R.id.phone_btn:
                login();
                break;
        }
    }

    /**
     * 手机号：1 开头的 11 位数字；不合格时提示并返回 null
     */
    private String checkPhone() {
        String phone = phoneEditText.getText().toString().trim();
        if (phone.isEmpty()) {
            ToastUtil.show(this, "请输入手机号");
            return null;
        }
        // matches() tests the whole string: "13800000000" passes, while "+8613800000000" or a
        // 10-digit number fails.
        if (!phone.matches("1\\d{10}")) {
            ToastUtil.show(this, "手机号格式不正确");
            return null;
        }
        return phone;
    }

    private void sendCode() {
        // A null phone means checkPhone has already shown the reason, so nothing is sent.
        String phone = checkPhone();
        if (phone == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        BBCHttpUtil.postHttp(this, "/CPS/cps/user/sendSmsCode", map, String.class, new LangHttpInterface<String>() {
            @Override
            public void success(String s) {
                // Success and an empty response both count as sent; only error and fail show a
                // failure.
                sent(phone);
            }

            @Override
            public void empty() {
                sent(phone);
            }

            @Override
            public void error() {
                ToastUtil.show(PhoneActivity.this, "验证码发送失败");
            }

            @Override
            public void fail() {
                ToastUtil.show(PhoneActivity.this, "网络异常，请稍后再试");
            }
        });
    }

    /**
     * Confirms the number in the tips text and relabels the button; the button can be pressed
     * again at once.
     */
    private void sent(String phone) {
        phoneTipsText.setText("验证码已发送至 " + phone);
        phoneCodeBtnText.setText("重新获取");
        ToastUtil.show(this, "验证码已发送");
    }

    private void login() {
        String phone = checkPhone();
        if (phone == null) {
            return;
        }
        // The code is only checked for being non-empty; the server decides whether it is correct.
        String code = phoneCodeEdit.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        BBCHttpUtil.postHttp(this, "/CPS/cps/user/phoneLogin", map, UserInfo.class, new LangHttpInterface<UserInfo>() {
            @Override
            public void success(UserInfo user) {
                // User info and token are saved before the broadcast, so pages reacting to it can
                // read them.
                DateStorage.setInformation(user);
                DateStorage.setMyToken(user.getToken());
                // 通知在用的页面（会员中心等）已登录
                Message msg = Message.obtain();
                msg.what = LogicActions.LoginStatusSuccess;
                BaseFragment.sendMainMessage(msg);
                // RESULT_OK is what LoginActivity waits for to close itself as well.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void empty() {
                // Both an empty response and a server error are reported as a wrong code.
                ToastUtil.show(PhoneActivity.this, "验证码错误");
            }

            @Override
            public void error() {
                ToastUtil.show(PhoneActivity.this, "验证码错误");
            }

            @Override
            public void fail() {
                ToastUtil.show(PhoneActivity.this, "网络异常，请稍后再试");
            }
        });
    }
}
