/*
 * Collects real-name details, checks that each text field is filled, and posts them to the backend
 * in one request. On success it returns RESULT_OK to the caller and closes. The card type is
 * chosen from a fixed dialog list rather than typed, and that choice decides whether the back-side
 * photo slot shows. Photo picking uses request codes 1 and 2 to tell the front slot from the back.
 * The presenter, initData and update are empty, so nothing is loaded when the screen opens.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.example.test.andlang.widget.editview.CleanableEditText;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * 实名认证: real name, card type, card number and Alipay account, submitted to the backend;
 * each must be filled in. The card photos are optional and stay on this screen; the back side
 * is only asked for an ID card.
 */
public class AAuthActivity extends BaseLangActivity<BaseLangPresenter> {
    /**
     * Order matters: index 0, the ID card, is the only type that gets a back side in
     * selectCardType. The chosen label itself is what gets sent as cardType.
     */
    private static final String[] CARD_TYPES = {"身份证", "护照", "港澳居民来往内地通行证", "台湾居民来往大陆通行证"};

    TextView tv_top_tip;
    TextView et_real_type;
    CleanableEditText et_real_name;
    CleanableEditText et_idcard;
    ImageView iv_idcard_1;
    ImageView iv_idcard_2;
    ImageView iv_delete1;
    ImageView iv_delete2;
    LinearLayout ll_yrz_tip;
    TextView tv_cardtip;
    TextView tv_lxkf;
    TextView lang_tv_right;
    TextView tv_bottom_tip;
    ImageView iv_bottom_tip;
    View view_idcard2;
    RelativeLayout rl_idcard2;
    View view_idcard22;
    TextView tv_idcard22;
    CleanableEditText et_zfb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_a_auth;
    }

    @Override
    public void initView() {
        initTitleBar(true, "实名认证", "提交", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    private void submit() {
        String name = et_real_name.getText().toString().trim();
        String type = et_real_type.getText().toString();
        String idcard = et_idcard.getText().toString().trim();
        String zfb = et_zfb.getText().toString().trim();
        // The chained conditions stop at the first blank field, so one toast names one missing
        // field. With a name but no type, the message asks for the card type even if the card
        // number is also empty.
        String empty = BBCUtil.isEmpty(name) ? "请输入真实姓名" : BBCUtil.isEmpty(type) ? "请选择证件类型"
                : BBCUtil.isEmpty(idcard) ? "请输入证件号码" : BBCUtil.isEmpty(zfb) ? "请输入支付宝账号" : null;
        if (empty != null) {
            ToastUtil.show(this, empty);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("realName", name);
        params.put("cardType", type);
        params.put("idCard", idcard);
        params.put("alipay", zfb);
        // Every callback path below dismisses this dialog, so it does not stay up after the
        // request ends.
        showWaitDialog();
        BBCHttpUtil.postHttp(this, "/yxrweb/user/auth/save", params, JSONObject.class, new LangHttpInterface<JSONObject>() {
            @Override
            public void success(JSONObject bean) {
                dismissWaitDialog();
                ToastUtil.show(AAuthActivity.this, "提交成功");
                // AuthListActivity reloads its list when it gets RESULT_OK for its request.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void empty() {
                error();
            }

            @Override
            public void error() {
                dismissWaitDialog();
                ToastUtil.show(AAuthActivity.this, "提交失败，请检查填写的信息");
            }

            @Override
            public void fail() {
                dismissWaitDialog();
                ToastUtil.show(AAuthActivity.this, "网络异常，请稍后再试");
            }
        });
    }

    /**
     * 证件照片: 点图片选一张, 点角上的叉去掉
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_idcard_1:
            case R.id.iv_idcard_2:
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                // The request code records which slot was tapped: 1 for the front, 2 for the back.
                // onActivityResult uses it to choose which image to fill.
                startActivityForResult(pick, view.getId() == R.id.iv_idcard_1 ? 1 : 2);
                break;
            case R.id.iv_delete1:
                // Removing a photo restores the add placeholder and hides its own cross until a
                // new photo is picked.
                iv_idcard_1.setImageResource(R.mipmap.auth_photo_add);
                iv_delete1.setVisibility(View.GONE);
                break;
            case R.id.iv_delete2:
                iv_idcard_2.setImageResource(R.mipmap.auth_photo_add);
                iv_delete2.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, or a result without a URI, leaves the slot as it was. Any code
        // other than 1 fills the back slot.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            (requestCode == 1 ? iv_idcard_1 : iv_idcard_2).setImageURI(data.getData());
            (requestCode == 1 ? iv_delete1 : iv_delete2).setVisibility(View.VISIBLE);
        }
    }

    public void goLXKF() {
        // Opens customer service with no product attached.
        Utils.openCustomerServiceProductDetail(this, null);
    }

    public void selectCardType() {
        new AlertDialog.Builder(this).setTitle("证件类型").setItems(CARD_TYPES, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                et_real_type.setText(CARD_TYPES[which]);
                // 只有身份证有反面
                int back = which == 0 ? View.VISIBLE : View.INVISIBLE;
                // INVISIBLE keeps the back slot's space in the layout, so choosing another type
                // hides it without shifting the views below.
                rl_idcard2.setVisibility(back);
                tv_idcard22.setVisibility(back);
            }
        }).show();
    }
}
