/*
 * Shows the signed-in user's settings and handles going back or logging out. initView reads the
 * stored UserInfo once and fills in the avatar, name, phone, app version and the size of the app's
 * cache directory. sizeOf walks that directory recursively and formatSize turns the byte count
 * into a short label. ButterKnife binds the views by id and sends every listed click to
 * onViewClicked, which acts on only two of those ids.
 */
package com.dorrivik.dmhw.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.BuildConfig;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.utils.SDJumpUtil;
import com.dorrivik.dmhw.utils.Utils;

import java.io.File;
import java.util.Locale;

/**
 * Description:设置：头像、昵称、手机号、版本、缓存大小，退出登录
 */
public class SettingActivity340 extends BaseActivity {

    @BindView(R.id.bar)
    View bar;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.setting_avatar_image)
    ImageView settingAvatarImage;
    @BindView(R.id.setting_avatar_btn)
    RelativeLayout settingAvatarBtn;
    @BindView(R.id.setting_name_text)
    TextView settingNameText;
    @BindView(R.id.setting_name_btn)
    LinearLayout settingNameBtn;
    @BindView(R.id.setting_customer_btn)
    RelativeLayout settingCustomerBtn;
    @BindView(R.id.setting_ali_pay_text)
    TextView settingAliPayText;
    @BindView(R.id.setting_ali_pay_btn)
    RelativeLayout settingAliPayBtn;
    @BindView(R.id.setting_phone_btn)
    RelativeLayout settingPhoneBtn;
    @BindView(R.id.setting_share_right_text)
    TextView settingShareRightText;
    @BindView(R.id.setting_share_btn)
    RelativeLayout settingShareBtn;
    @BindView(R.id.setting_image_right_text)
    TextView settingImageRightText;
    @BindView(R.id.setting_image_btn)
    RelativeLayout settingImageBtn;
    @BindView(R.id.setting_out_btn)
    LinearLayout settingOutBtn;
    @BindView(R.id.setting_push_btn)
    RelativeLayout settingPushBtn;
    @BindView(R.id.setting_down_right_text)
    TextView settingDownRightText;
    @BindView(R.id.setting_down_btn)
    RelativeLayout settingDownBtn;
    @BindView(R.id.push_id)
    TextView push_id;
    @BindView(R.id.service_name)
    TextView service_name;
    @BindView(R.id.phone_txt)
    TextView phone_txt;
    @BindView(R.id.setting_taoabo_text)
    TextView setting_taoabo_text;
    @BindView(R.id.about_cache)
    RelativeLayout about_cache;
    @BindView(R.id.about_cache_text)
    TextView about_cache_text;
    @BindView(R.id.setting_pdd_text)
    TextView setting_pdd_text;
    @BindView(R.id.setting_pdd_auth)
    RelativeLayout setting_pdd_auth;
    @BindView(R.id.rl_bind_we_chat)
    RelativeLayout bindWeChat;
    @BindView(R.id.rl_modify_pwd)
    RelativeLayout modifyPwdLayout;
    @BindView(R.id.we_chat_stauts)
    TextView weChatStatus;

    @Override
    public int getLayout() {
        return R.layout.activity_setting340;
    }

    @Override
    public void initView() {
        // DateStorage holds the login info that logout clears. The screen reads it here directly,
        // so it expects stored user info to be present.
        UserInfo user = DateStorage.getInformation();
        Utils.displayImageCircular(this, user.getUserpicurl(), settingAvatarImage);
        settingNameText.setText(user.getUsername());
        phone_txt.setText(user.getPhone());
        settingDownRightText.setText("V" + BuildConfig.VERSION_NAME);
        // Measured once when the view is set up, so the label does not change while the screen
        // stays open; for example, 1536 bytes shows as 1.50KB.
        about_cache_text.setText(formatSize(sizeOf(getCacheDir())));
    }

    /**
     * 文件或目录（含子目录）的字节数
     */
    private static long sizeOf(File file) {
        // A null or missing path counts as 0 bytes, so an absent cache directory shows 0B.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when a directory can't be read, and that directory then adds
        // nothing instead of failing. Each child recurses, so nested folders are summed: a folder
        // holding a 100-byte file and a subfolder with a 50-byte file gives 150.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Picks the unit by thresholds of 1024. Below 1024 it prints whole bytes (1023 gives 1023B),
     * below 1048576 it prints kilobytes with two decimals (2048 gives 2.00KB), and otherwise
     * megabytes (3145728 gives 3.00MB). Locale.US keeps the decimal point a dot whatever the
     * device language.
     */
    private static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024.0));
    }

    // 除返回和退出登录外，其余入口对应的页面不在本工程中，点击无反应
    @OnClick({R.id.back, R.id.setting_avatar_image, R.id.setting_avatar_btn, R.id.setting_name_btn,
            R.id.setting_customer_btn, R.id.setting_ali_pay_btn, R.id.setting_phone_btn, R.id.setting_share_btn,
            R.id.setting_image_btn, R.id.setting_out_btn, R.id.setting_push_btn, R.id.setting_down_btn,
            R.id.about_cache, R.id.setting_pdd_auth, R.id.rl_bind_we_chat, R.id.rl_modify_pwd,
            R.id.setting_taobao_auth, R.id.about_comment, R.id.setting_feedback, R.id.about_dmj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // finish() returns to the screen that opened settings, without setting a result.
                finish();
                break;
            case R.id.setting_out_btn:
                // 退出登录：清空本地登录信息，各标签重新加载，回到“我的”标签（未登录状态）
                DateStorage.clear();
                SDJumpUtil.refreshHomeData();
                SDJumpUtil.goHomeActivity(this, 2);
                break;
        }
    }
}
