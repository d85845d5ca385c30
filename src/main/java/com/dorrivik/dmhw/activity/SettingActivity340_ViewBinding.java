/*
 * Wires the settings screen's views into the activity's fields and sends clicks on twenty views to
 * the activity's one onViewClicked handler. The constructor walks the source view in a fixed
 * order. Views that are only shown get a plain lookup. Views that are both fields and click
 * targets get a lookup, a cast and a listener. Four rows the activity keeps no field for get a
 * lookup and a listener only. Each clickable view is also stored privately, so unbind can detach
 * its listener. unbind clears all 29 activity fields and the 20 stored views, and may run only
 * once.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class SettingActivity340_ViewBinding<T extends SettingActivity340> implements Unbinder {
    /**
     * Set once by the constructor; unbind reads it, throws if it is already null, and nulls it as
     * its last step.
     */
    protected T target;

    /**
     * This and the nineteen fields after it each hold one clickable view, in the order the
     * constructor binds them. 16 of the views are also activity fields and 4 are not. They are
     * read only by unbind, to call setOnClickListener(null) on each.
     */
    private View view2131296681;
    private View view2131299168;
    private View view2131299167;
    private View view2131299176;
    private View view2131299170;
    private View view2131299164;
    private View view2131299183;
    private View view2131299185;
    private View view2131299174;
    private View view2131299178;
    private View view2131299184;
    private View view2131299171;
    private View view2131296306;
    private View view2131299180;
    private View view2131298967;
    private View view2131298994;
    private View view2131299189;
    private View view2131296310;
    private View view2131299173;
    private View view2131296311;
    /**
     * Runs on the main thread, as the annotation requires, because it reads the view tree and sets
     * listeners.
     */
    @UiThread
    public SettingActivity340_ViewBinding(final T target, View source) {
        // The listeners below capture the final parameter, not this field, so nulling this field
        // in unbind does not by itself cut them off; that is why unbind also removes each
        // listener.
        this.target = target;
        // bar is looked up without a cast, so the activity's field must accept a plain View. A
        // missing id makes findRequiredView throw, and the whole constructor fails.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        // One local is reused for every clickable view. Each block finds the view, casts it into
        // the activity's field, stores it privately, then attaches a listener.
        View view;
        // The description string names both the field and the method; it is used only in the
        // exception message when the lookup fails.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        // castView throws if the found view is not a LinearLayout. Changing this element's type in
        // the layout means changing this class argument and the activity's field together.
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view2131296681 = view;
        // DebouncingOnClickListener ignores further clicks from any such listener until its posted
        // reset runs, so a quick double tap on this row reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener in this class calls this same method with the clicked view;
                // adding a new clickable row needs a matching case in the activity's handler.
                target.onViewClicked(clickedView);
            }
        });
        // The avatar image and the avatar button below are separate click targets bound to the
        // same handler. A tap on either one reaches onViewClicked with that view.
        view = Utils.findRequiredView(source, R.id.setting_avatar_image, "field 'settingAvatarImage' and method 'onViewClicked'");
        target.settingAvatarImage = Utils.castView(view, R.id.setting_avatar_image, "field 'settingAvatarImage'", ImageView.class);
        view2131299168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_avatar_btn, "field 'settingAvatarBtn' and method 'onViewClicked'");
        target.settingAvatarBtn = Utils.castView(view, R.id.setting_avatar_btn, "field 'settingAvatarBtn'", RelativeLayout.class);
        view2131299167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Text views like this one get no listener and no private field, since unbind has nothing
        // to detach from them; only the activity field is cleared.
        target.settingNameText = Utils.findRequiredViewAsType(source, R.id.setting_name_text, "field 'settingNameText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_name_btn, "field 'settingNameBtn' and method 'onViewClicked'");
        target.settingNameBtn = Utils.castView(view, R.id.setting_name_btn, "field 'settingNameBtn'", LinearLayout.class);
        view2131299176 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_customer_btn, "field 'settingCustomerBtn' and method 'onViewClicked'");
        target.settingCustomerBtn = Utils.castView(view, R.id.setting_customer_btn, "field 'settingCustomerBtn'", RelativeLayout.class);
        view2131299170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Text and button are bound as a pair, here and for share, image and down. The activity
        // updates the text while clicks arrive on the surrounding layout.
        target.settingAliPayText = Utils.findRequiredViewAsType(source, R.id.setting_ali_pay_text, "field 'settingAliPayText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_ali_pay_btn, "field 'settingAliPayBtn' and method 'onViewClicked'");
        target.settingAliPayBtn = Utils.castView(view, R.id.setting_ali_pay_btn, "field 'settingAliPayBtn'", RelativeLayout.class);
        view2131299164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_phone_btn, "field 'settingPhoneBtn' and method 'onViewClicked'");
        target.settingPhoneBtn = Utils.castView(view, R.id.setting_phone_btn, "field 'settingPhoneBtn'", RelativeLayout.class);
        view2131299183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.settingShareRightText = Utils.findRequiredViewAsType(source, R.id.setting_share_right_text, "field 'settingShareRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_share_btn, "field 'settingShareBtn' and method 'onViewClicked'");
        target.settingShareBtn = Utils.castView(view, R.id.setting_share_btn, "field 'settingShareBtn'", RelativeLayout.class);
        view2131299185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.settingImageRightText = Utils.findRequiredViewAsType(source, R.id.setting_image_right_text, "field 'settingImageRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_image_btn, "field 'settingImageBtn' and method 'onViewClicked'");
        target.settingImageBtn = Utils.castView(view, R.id.setting_image_btn, "field 'settingImageBtn'", RelativeLayout.class);
        view2131299174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // settingOutBtn is a LinearLayout while most rows are RelativeLayouts; each class argument
        // must match its layout element, or castView throws.
        view = Utils.findRequiredView(source, R.id.setting_out_btn, "field 'settingOutBtn' and method 'onViewClicked'");
        target.settingOutBtn = Utils.castView(view, R.id.setting_out_btn, "field 'settingOutBtn'", LinearLayout.class);
        view2131299178 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_push_btn, "field 'settingPushBtn' and method 'onViewClicked'");
        target.settingPushBtn = Utils.castView(view, R.id.setting_push_btn, "field 'settingPushBtn'", RelativeLayout.class);
        view2131299184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.settingDownRightText = Utils.findRequiredViewAsType(source, R.id.setting_down_right_text, "field 'settingDownRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_down_btn, "field 'settingDownBtn' and method 'onViewClicked'");
        target.settingDownBtn = Utils.castView(view, R.id.setting_down_btn, "field 'settingDownBtn'", RelativeLayout.class);
        view2131299171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These four text fields are bound one after another, with no click handling.
        target.push_id = Utils.findRequiredViewAsType(source, R.id.push_id, "field 'push_id'", TextView.class);
        target.service_name = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'service_name'", TextView.class);
        target.phone_txt = Utils.findRequiredViewAsType(source, R.id.phone_txt, "field 'phone_txt'", TextView.class);
        // The name setting_taoabo_text is used as it stands in both the id and the activity field,
        // so both must change together.
        target.setting_taoabo_text = Utils.findRequiredViewAsType(source, R.id.setting_taoabo_text, "field 'setting_taoabo_text'", TextView.class);
        view = Utils.findRequiredView(source, R.id.about_cache, "field 'about_cache' and method 'onViewClicked'");
        target.about_cache = Utils.castView(view, R.id.about_cache, "field 'about_cache'", RelativeLayout.class);
        view2131296306 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.about_cache_text = Utils.findRequiredViewAsType(source, R.id.about_cache_text, "field 'about_cache_text'", TextView.class);
        // setting_pdd_text shows the state next to the setting_pdd_auth row bound below, which is
        // the clickable part.
        target.setting_pdd_text= Utils.findRequiredViewAsType(source, R.id.setting_pdd_text, "field 'setting_pdd_text'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_pdd_auth, "field 'setting_pdd_auth' and method 'onViewClicked'");
        target.setting_pdd_auth = Utils.castView(view, R.id.setting_pdd_auth, "field 'setting_pdd_auth'", RelativeLayout.class);
        view2131299180 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The id rl_bind_we_chat and the field bindWeChat differ in name. The lookup goes only by
        // the id; the field name appears only in the error text.
        view = Utils.findRequiredView(source, R.id.rl_bind_we_chat, "field 'bindWeChat' and method 'onViewClicked'");
        target.bindWeChat = Utils.castView(view, R.id.rl_bind_we_chat, "field 'bindWeChat'", RelativeLayout.class);
        view2131298967 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "field 'modifyPwdLayout' and method 'onViewClicked'");
        target.modifyPwdLayout = Utils.castView(view, R.id.rl_modify_pwd, "field 'modifyPwdLayout'", RelativeLayout.class);
        view2131298994 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The id is spelled we_chat_stauts in the resources, and this lookup depends on that
        // spelling.
        target.weChatStatus = Utils.findRequiredViewAsType(source, R.id.we_chat_stauts, "field 'weChatStatus'", TextView.class);
        // From here on the four views have no activity field. The lookup only serves to attach the
        // listener, so the description names the method alone and no cast is done.
        view = Utils.findRequiredView(source, R.id.setting_taobao_auth, "method 'onViewClicked'");
        view2131299189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_comment, "method 'onViewClicked'");
        view2131296310 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_feedback, "method 'onViewClicked'");
        view2131299173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // about_dmj is the last view bound, so its private field is the last one unbind detaches.
        view = Utils.findRequiredView(source, R.id.about_dmj, "method 'onViewClicked'");
        view2131296311 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Mirrors the constructor in two passes. First it nulls the activity's 29 view fields: 13
     * plain lookups and 16 clickable ones. Then it detaches and drops the 20 stored clickable
     * views, and only then nulls target.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeat call throws here. Without this check, the later setOnClickListener calls would
        // hit nulled fields and throw NullPointerException instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this pass, any activity code that still reads these fields gets null, so it must
        // not run after unbind.
        target.bar = null;
        target.back = null;
        target.settingAvatarImage = null;
        target.settingAvatarBtn = null;
        target.settingNameText = null;
        target.settingNameBtn = null;
        target.settingCustomerBtn = null;
        target.settingAliPayText = null;
        target.settingAliPayBtn = null;
        target.settingPhoneBtn = null;
        target.settingShareRightText = null;
        target.settingShareBtn = null;
        target.settingImageRightText = null;
        target.settingImageBtn = null;
        target.settingOutBtn = null;
        target.settingPushBtn = null;
        target.settingDownRightText = null;
        target.settingDownBtn = null;
        target.push_id = null;
        target.service_name = null;
        target.phone_txt = null;
        target.setting_taoabo_text = null;
        target.about_cache = null;
        target.about_cache_text = null;
        target.setting_pdd_text = null;
        target.setting_pdd_auth = null;
        target.bindWeChat = null;
        target.modifyPwdLayout = null;
        target.weChatStatus = null;

        // Each listener is removed before its reference is dropped, since the anonymous listener
        // captures target and would keep it reachable through the view.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131299168.setOnClickListener(null);
        view2131299168 = null;
        view2131299167.setOnClickListener(null);
        view2131299167 = null;
        view2131299176.setOnClickListener(null);
        view2131299176 = null;
        view2131299170.setOnClickListener(null);
        view2131299170 = null;
        view2131299164.setOnClickListener(null);
        view2131299164 = null;
        view2131299183.setOnClickListener(null);
        view2131299183 = null;
        view2131299185.setOnClickListener(null);
        view2131299185 = null;
        view2131299174.setOnClickListener(null);
        view2131299174 = null;
        view2131299178.setOnClickListener(null);
        view2131299178 = null;
        view2131299184.setOnClickListener(null);
        view2131299184 = null;
        view2131299171.setOnClickListener(null);
        view2131299171 = null;
        view2131296306.setOnClickListener(null);
        view2131296306 = null;
        view2131299180.setOnClickListener(null);
        view2131299180 = null;
        view2131298967.setOnClickListener(null);
        view2131298967 = null;
        view2131298994.setOnClickListener(null);
        view2131298994 = null;
        // The four views without activity fields are detached the same way as the rest; they are
        // reachable only through these private fields.
        view2131299189.setOnClickListener(null);
        view2131299189 = null;
        view2131296310.setOnClickListener(null);
        view2131296310 = null;
        view2131299173.setOnClickListener(null);
        view2131299173 = null;
        view2131296311.setOnClickListener(null);
        view2131296311 = null;

        // Cleared last; this null is what makes the check at the start refuse a second call.
        this.target = null;
    }
}
