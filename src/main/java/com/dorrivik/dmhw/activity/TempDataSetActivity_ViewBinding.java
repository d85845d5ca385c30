/*
 * Looks up the child views of a TempDataSetActivity's layout by resource ID, stores them in the
 * activity's fields, and sends clicks on twelve of them to the activity's single onViewClicked
 * method. The constructor does all binding in one pass and must finish before the activity uses
 * any of those fields. unbind undoes that work by nulling every bound field and detaching every
 * listener. The twelve view fields are the only state the two methods share: each keeps a
 * clickable view so unbind can remove its listener later. So any view added to the constructor
 * needs a matching line in unbind.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * Generic in T so the binding works for TempDataSetActivity or any subclass while still writing to
 * the fields declared there. Those fields must not be private, since this class assigns them
 * directly.
 */
public class TempDataSetActivity_ViewBinding<T extends TempDataSetActivity> implements Unbinder {
    /**
     * Holds the activity from construction until unbind. unbind sets it to null as its last step,
     * and that null is how a second unbind call is detected and rejected.
     */
    protected T target;

    /**
     * Each of these twelve fields keeps one view that got a click listener in the constructor, so
     * unbind can clear that listener. Views bound without a listener are not kept here. For
     * example, view2131296681 holds the same object as target.back.
     */
    private View view2131296681;
    private View view2131300255;
    private View view2131298836;
    private View view2131298834;
    private View view2131298831;
    private View view2131299457;
    private View view2131300251;
    private View view2131296912;
    private View view2131296916;
    private View view2131296914;
    private View view2131296913;
    private View view2131296915;

    @UiThread
    public TempDataSetActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // bar is stored as a plain View, so no cast or type check is done for it.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        View view;
        // Views with a click handler take two steps, findRequiredView and then castView. The
        // uncast View is also kept in a field for unbind, while the cast one goes to the activity.
        // A type mismatch is reported by castView.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view2131296681 = view;
        // ButterKnife's DebouncingOnClickListener lets one click through and then ignores further
        // clicks until it re-enables itself on a later main-thread pass. So a fast double tap on
        // back normally reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All twelve clickable views call this same onViewClicked with the clicked view,
                // so the argument v is the only thing that tells them apart.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that get no listener, which is why user_layout has no matching view field.
        target.user_layout = Utils.findRequiredViewAsType(source, R.id.user_layout, "field 'user_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.user_center_tv, "field 'user_center_tv' and method 'onViewClicked'");
        target.user_center_tv = Utils.castView(view, R.id.user_center_tv, "field 'user_center_tv'", TextView.class);
        view2131300255 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.profit_total_layout = Utils.findRequiredViewAsType(source, R.id.profit_total_layout, "field 'profit_total_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.profit_total_tv, "field 'profit_total_tv' and method 'onViewClicked'");
        target.profit_total_tv = Utils.castView(view, R.id.profit_total_tv, "field 'profit_total_tv'", TextView.class);
        view2131298836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.profit_taobao_layout = Utils.findRequiredViewAsType(source, R.id.profit_taobao_layout, "field 'profit_taobao_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.profit_taobao_tv, "field 'profit_taobao_tv' and method 'onViewClicked'");
        target.profit_taobao_tv = Utils.castView(view, R.id.profit_taobao_tv, "field 'profit_taobao_tv'", TextView.class);
        view2131298834 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.profit_more_layout = Utils.findRequiredViewAsType(source, R.id.profit_more_layout, "field 'profit_more_layout'", LinearLayout.class);
        // team_layout is bound between profit_more_layout and profit_more_tv. Each lookup is
        // independent of the others, so the order only changes which missing view is reported
        // first.
        target.team_layout = Utils.findRequiredViewAsType(source, R.id.team_layout, "field 'team_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.profit_more_tv, "field 'profit_more_tv' and method 'onViewClicked'");
        target.profit_more_tv = Utils.castView(view, R.id.profit_more_tv, "field 'profit_more_tv'", TextView.class);
        view2131298831 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.team_tv, "field 'team_tv' and method 'onViewClicked'");
        target.team_tv = Utils.castView(view, R.id.team_tv, "field 'team_tv'", TextView.class);
        view2131299457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // upload_image is cast to TextView, so the view with that ID must be a TextView or a
        // subclass of it, or castView throws.
        view = Utils.findRequiredView(source, R.id.upload_image, "field 'upload_image' and method 'onViewClicked'");
        target.upload_image = Utils.castView(view, R.id.upload_image, "field 'upload_image'", TextView.class);
        view2131300251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The five commit_* views below follow the same pattern as back: each is cast to TextView,
        // kept in a view field for unbind, and wired to onViewClicked.
        view = Utils.findRequiredView(source, R.id.commit_info, "field 'commit_info' and method 'onViewClicked'");
        target.commit_info = Utils.castView(view, R.id.commit_info, "field 'commit_info'", TextView.class);
        view2131296912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_total, "field 'commit_total' and method 'onViewClicked'");
        target.commit_total = Utils.castView(view, R.id.commit_total, "field 'commit_total'", TextView.class);
        view2131296916 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_taobao_detail, "field 'commit_taobao_detail' and method 'onViewClicked'");
        target.commit_taobao_detail = Utils.castView(view, R.id.commit_taobao_detail, "field 'commit_taobao_detail'", TextView.class);
        view2131296914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_more_detail, "field 'commit_more_detail' and method 'onViewClicked'");
        target.commit_more_detail = Utils.castView(view, R.id.commit_more_detail, "field 'commit_more_detail'", TextView.class);
        view2131296913 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_team_detail, "field 'commit_team_detail' and method 'onViewClicked'");
        target.commit_team_detail = Utils.castView(view, R.id.commit_team_detail, "field 'commit_team_detail'", TextView.class);
        view2131296915 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, every view is bound without a listener. The EditText fields are only
        // assigned; nothing in this class reads or watches their text.
        target.nick_name_edit = Utils.findRequiredViewAsType(source, R.id.nick_name_edit, "field 'nick_name_edit'", EditText.class);
        target.invite_code_edit = Utils.findRequiredViewAsType(source, R.id.invite_code_edit, "field 'invite_code_edit'", EditText.class);
        target.can_withdraw_edit = Utils.findRequiredViewAsType(source, R.id.can_withdraw_edit, "field 'can_withdraw_edit'", EditText.class);
        target.today_money_edit = Utils.findRequiredViewAsType(source, R.id.today_money_edit, "field 'today_money_edit'", EditText.class);
        target.month_money_edit = Utils.findRequiredViewAsType(source, R.id.month_money_edit, "field 'month_money_edit'", EditText.class);
        target.last_money_edit = Utils.findRequiredViewAsType(source, R.id.last_money_edit, "field 'last_money_edit'", EditText.class);
        target.user_image = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'user_image'", ImageView.class);
        // The RadioGroup and its four RadioButtons are bound as separate fields, and no
        // checked-change listener is attached here. So checking a button does not reach
        // onViewClicked through this binding.
        target.rb_layout = Utils.findRequiredViewAsType(source, R.id.rb_layout, "field 'rb_layout'", RadioGroup.class);
        target.rb_01 = Utils.findRequiredViewAsType(source, R.id.rb_01, "field 'rb_01'", RadioButton.class);
        target.rb_02 = Utils.findRequiredViewAsType(source, R.id.rb_02, "field 'rb_02'", RadioButton.class);
        target.rb_03 = Utils.findRequiredViewAsType(source, R.id.rb_03, "field 'rb_03'", RadioButton.class);
        target.rb_04 = Utils.findRequiredViewAsType(source, R.id.rb_04, "field 'rb_04'", RadioButton.class);
        target.taobao_canwithdraw_edit = Utils.findRequiredViewAsType(source, R.id.taobao_canwithdraw_edit, "field 'taobao_canwithdraw_edit'", EditText.class);
        target.taobao_total_edit = Utils.findRequiredViewAsType(source, R.id.taobao_total_edit, "field 'taobao_total_edit'", EditText.class);
        target.morepl_canwithdraw_edit = Utils.findRequiredViewAsType(source, R.id.morepl_canwithdraw_edit, "field 'morepl_canwithdraw_edit'", EditText.class);
        target.morepl_total_edit = Utils.findRequiredViewAsType(source, R.id.morepl_total_edit, "field 'morepl_total_edit'", EditText.class);
        target.taobao_detail_canwithdraw_edit = Utils.findRequiredViewAsType(source, R.id.taobao_detail_canwithdraw_edit, "field 'taobao_detail_canwithdraw_edit'", EditText.class);
        target.taobao_detail_total_edit = Utils.findRequiredViewAsType(source, R.id.taobao_detail_total_edit, "field 'taobao_detail_total_edit'", EditText.class);
        target.has_withdraw_edit = Utils.findRequiredViewAsType(source, R.id.has_withdraw_edit, "field 'has_withdraw_edit'", EditText.class);
        target.nocal_edit = Utils.findRequiredViewAsType(source, R.id.nocal_edit, "field 'nocal_edit'", EditText.class);
        target.jiesuan_edit = Utils.findRequiredViewAsType(source, R.id.jiesuan_edit, "field 'jiesuan_edit'", EditText.class);
        target.fukuan_num_edit = Utils.findRequiredViewAsType(source, R.id.fukuan_num_edit, "field 'fukuan_num_edit'", EditText.class);
        target.yugu_money_edit = Utils.findRequiredViewAsType(source, R.id.yugu_money_edit, "field 'yugu_money_edit'", EditText.class);
        target.team_fukuan_num_edit = Utils.findRequiredViewAsType(source, R.id.team_fukuan_num_edit, "field 'team_fukuan_num_edit'", EditText.class);
        target.team_yugu_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yugu_money_edit, "field 'team_yugu_money_edit'", EditText.class);
        target.more_detail_canwithdraw_edit = Utils.findRequiredViewAsType(source, R.id.more_detail_canwithdraw_edit, "field 'more_detail_canwithdraw_edit'", EditText.class);
        target.more_detail_total_edit = Utils.findRequiredViewAsType(source, R.id.more_detail_total_edit, "field 'more_detail_total_edit'", EditText.class);
        target.more_has_withdraw_edit = Utils.findRequiredViewAsType(source, R.id.more_has_withdraw_edit, "field 'more_has_withdraw_edit'", EditText.class);
        target.more_nocal_edit = Utils.findRequiredViewAsType(source, R.id.more_nocal_edit, "field 'more_nocal_edit'", EditText.class);
        target.more_jiesuan_edit = Utils.findRequiredViewAsType(source, R.id.more_jiesuan_edit, "field 'more_jiesuan_edit'", EditText.class);
        target.more_fukuan_num_edit = Utils.findRequiredViewAsType(source, R.id.more_fukuan_num_edit, "field 'more_fukuan_num_edit'", EditText.class);
        target.more_yugu_money_edit = Utils.findRequiredViewAsType(source, R.id.more_yugu_money_edit, "field 'more_yugu_money_edit'", EditText.class);
        target.more_team_fukuan_num_edit = Utils.findRequiredViewAsType(source, R.id.more_team_fukuan_num_edit, "field 'more_team_fukuan_num_edit'", EditText.class);
        target.more_team_yugu_money_edit = Utils.findRequiredViewAsType(source, R.id.more_team_yugu_money_edit, "field 'more_team_yugu_money_edit'", EditText.class);
        // The team_today and team_yestoday views are plain EditText lookups like those above. The
        // team_yestoday ones come in pairs, a plain field and a _money_edit field, for one through
        // six.
        target.team_today_one_edit = Utils.findRequiredViewAsType(source, R.id.team_today_one_edit, "field 'team_today_one_edit'", EditText.class);
        target.team_today_two_edit = Utils.findRequiredViewAsType(source, R.id.team_today_two_edit, "field 'team_today_two_edit'", EditText.class);
        target.team_today_three_edit = Utils.findRequiredViewAsType(source, R.id.team_today_three_edit, "field 'team_today_three_edit'", EditText.class);
        target.team_total_num_edit = Utils.findRequiredViewAsType(source, R.id.team_total_num_edit, "field 'team_total_num_edit'", EditText.class);
        target.team_yestoday_one_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_one_edit, "field 'team_yestoday_one_edit'", EditText.class);
        target.team_yestoday_one_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_one_money_edit, "field 'team_yestoday_one_money_edit'", EditText.class);
        target.team_yestoday_two_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_two_edit, "field 'team_yestoday_two_edit'", EditText.class);
        target.team_yestoday_two_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_two_money_edit, "field 'team_yestoday_two_money_edit'", EditText.class);
        target.team_yestoday_three_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_three_edit, "field 'team_yestoday_three_edit'", EditText.class);
        target.team_yestoday_three_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_three_money_edit, "field 'team_yestoday_three_money_edit'", EditText.class);
        target.team_yestoday_four_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_four_edit, "field 'team_yestoday_four_edit'", EditText.class);
        target.team_yestoday_four_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_four_money_edit, "field 'team_yestoday_four_money_edit'", EditText.class);
        target.team_yestoday_five_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_five_edit, "field 'team_yestoday_five_edit'", EditText.class);
        target.team_yestoday_five_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_five_money_edit, "field 'team_yestoday_five_money_edit'", EditText.class);
        target.team_yestoday_six_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_six_edit, "field 'team_yestoday_six_edit'", EditText.class);
        target.team_yestoday_six_money_edit = Utils.findRequiredViewAsType(source, R.id.team_yestoday_six_money_edit, "field 'team_yestoday_six_money_edit'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target is null only once a previous unbind has finished, so this check is what
        // rejects a repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After these assignments, code that touches these activity fields fails with a
        // NullPointerException instead of quietly working on the old views.
        target.bar = null;
        target.back = null;
        target.user_layout = null;
        target.user_center_tv = null;
        target.profit_total_layout = null;
        target.profit_total_tv = null;
        target.profit_taobao_layout = null;
        target.profit_taobao_tv = null;
        target.profit_more_layout = null;
        target.team_layout = null;
        target.profit_more_tv = null;
        target.team_tv = null;
        target.upload_image = null;
        target.commit_info = null;
        target.commit_total = null;
        target.commit_taobao_detail = null;
        target.commit_more_detail = null;
        target.commit_team_detail = null;
        target.nick_name_edit = null;
        target.invite_code_edit = null;
        target.can_withdraw_edit = null;
        target.today_money_edit = null;
        target.month_money_edit = null;
        target.last_money_edit = null;
        target.user_image = null;
        target.rb_layout = null;
        target.rb_01 = null;
        target.rb_02 = null;
        target.rb_03 = null;
        target.rb_04 = null;
        target.taobao_canwithdraw_edit = null;
        target.taobao_total_edit = null;
        target.morepl_canwithdraw_edit = null;
        target.morepl_total_edit = null;
        target.taobao_detail_canwithdraw_edit = null;
        target.taobao_detail_total_edit = null;
        target.has_withdraw_edit = null;
        target.nocal_edit = null;
        target.jiesuan_edit = null;
        target.fukuan_num_edit = null;
        target.yugu_money_edit = null;
        target.team_fukuan_num_edit = null;
        target.team_yugu_money_edit = null;
        target.more_detail_canwithdraw_edit = null;
        target.more_detail_total_edit = null;
        target.more_has_withdraw_edit = null;
        target.more_nocal_edit = null;
        target.more_jiesuan_edit = null;
        target.more_fukuan_num_edit = null;
        target.more_yugu_money_edit = null;
        target.more_team_fukuan_num_edit = null;
        target.more_team_yugu_money_edit = null;
        target.team_today_one_edit = null;
        target.team_today_two_edit = null;
        target.team_today_three_edit = null;
        target.team_total_num_edit = null;
        target.team_yestoday_one_edit = null;
        target.team_yestoday_one_money_edit = null;
        target.team_yestoday_two_edit = null;
        target.team_yestoday_two_money_edit = null;
        target.team_yestoday_three_edit = null;
        target.team_yestoday_three_money_edit = null;
        target.team_yestoday_four_edit = null;
        target.team_yestoday_four_money_edit = null;
        target.team_yestoday_five_edit = null;
        target.team_yestoday_five_money_edit = null;
        target.team_yestoday_six_edit = null;
        target.team_yestoday_six_money_edit = null;

        // Each listener is an anonymous class that captures target, so clearing it removes the
        // path from these views back to the activity. None of the twelve fields can be null here,
        // because the constructor either assigns all of them or throws.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131300255.setOnClickListener(null);
        view2131300255 = null;
        view2131298836.setOnClickListener(null);
        view2131298836 = null;
        view2131298834.setOnClickListener(null);
        view2131298834 = null;
        view2131298831.setOnClickListener(null);
        view2131298831 = null;
        view2131299457.setOnClickListener(null);
        view2131299457 = null;
        view2131300251.setOnClickListener(null);
        view2131300251 = null;
        view2131296912.setOnClickListener(null);
        view2131296912 = null;
        view2131296916.setOnClickListener(null);
        view2131296916 = null;
        view2131296914.setOnClickListener(null);
        view2131296914 = null;
        view2131296913.setOnClickListener(null);
        view2131296913 = null;
        view2131296915.setOnClickListener(null);
        view2131296915 = null;

        // Also drops this binding's own reference to the activity, so keeping the Unbinder after
        // unbind does not keep the activity reachable through it.
        this.target = null;
    }
}
