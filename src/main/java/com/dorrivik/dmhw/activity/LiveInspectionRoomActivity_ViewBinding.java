/*
 * Wires LiveInspectionRoomActivity's view fields to the views in a given layout, and sends clicks
 * on nine of those views to the activity's single onViewClicked method. The constructor looks up
 * each view by id under source and assigns it to the matching field on target. For each clickable
 * view it also keeps the view in a private field and attaches a debouncing listener. unbind
 * reverses this: it nulls the target's bound fields, detaches every listener through the private
 * copies, and forgets the target, so it can succeed only once after construction.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.ScrollTextView;
import com.dorrivik.dmhw.view.inspectroom.MessagQuenView;

public class LiveInspectionRoomActivity_ViewBinding<T extends LiveInspectionRoomActivity> implements Unbinder {
    /**
     * The activity whose fields are filled. It is set in the constructor and nulled by unbind,
     * which uses that null to detect a second call.
     */
    protected T target;

    /**
     * Each private View field holds one clickable view, so unbind can still remove its listener
     * after the target's own field for that view has been set to null.
     */
    private View view2131299020;

    private View view2131299026;

    private View view2131297724;

    private View view2131299360;

    private View view2131299025;

    private View view2131299032;

    private View view2131299022;

    private View view2131299049;

    private View view2131299246;

    /**
     * Must run on the UI thread after source's layout exists. Every lookup is required: a missing
     * id makes Utils throw with the quoted description, and a view of the wrong class fails the
     * cast. So every bound field is non-null once this returns.
     */
    @UiThread
    public LiveInspectionRoomActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // bar is looked up without a type, so it stays a plain View of whatever class the layout
        // declares.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        // The description string is used only in the error message for a missing id. It names both
        // the field and onViewClicked because this one view serves both.
        view = Utils.findRequiredView(source, R.id.room_back_iv, "field 'room_back_iv' and method 'onViewClicked'");
        target.room_back_iv = Utils.castView(view, R.id.room_back_iv, "field 'room_back_iv'", ImageView.class);
        view2131299020 = view;
        // The anonymous listener captures target, so the view keeps a reference to the activity
        // until unbind clears it. DebouncingOnClickListener ignores further clicks until a
        // runnable posted by the first click has run on the main thread, so a quick double tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine clickable views call this same method, so the view passed as p0 is the
                // only thing onViewClicked receives about which control was tapped.
                target.onViewClicked(p0);
            }
        });
        // Views that are only read or updated use findRequiredViewAsType, which finds and casts in
        // one step and attaches no listener.
        target.tips_layout = Utils.findRequiredViewAsType(source, R.id.tips_layout, "field 'tips_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.room_gift_layout, "field 'room_gift_layout' and method 'onViewClicked'");
        target.room_gift_layout = Utils.castView(view, R.id.room_gift_layout, "field 'room_gift_layout'", LinearLayout.class);
        view2131299026 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goods_pic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'goods_pic'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.hide_layout, "field 'hide_layout' and method 'onViewClicked'");
        target.hide_layout = Utils.castView(view, R.id.hide_layout, "field 'hide_layout'", LinearLayout.class);
        view2131297724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sucai_layout, "field 'sucai_layout' and method 'onViewClicked'");
        target.sucai_layout = Utils.castView(view, R.id.sucai_layout, "field 'sucai_layout'", LinearLayout.class);
        view2131299360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_free_layout, "field 'room_free_layout' and method 'onViewClicked'");
        target.room_free_layout = Utils.castView(view, R.id.room_free_layout, "field 'room_free_layout'", LinearLayout.class);
        view2131299025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.like_image = Utils.findRequiredViewAsType(source, R.id.like_image, "field 'like_image'", ImageView.class);
        target.room_user_iv_01 = Utils.findRequiredViewAsType(source, R.id.room_user_iv_01, "field 'room_user_iv_01'", ImageView.class);
        target.room_user_iv_02 = Utils.findRequiredViewAsType(source, R.id.room_user_iv_02, "field 'room_user_iv_02'", ImageView.class);
        target.room_user_iv_03 = Utils.findRequiredViewAsType(source, R.id.room_user_iv_03, "field 'room_user_iv_03'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.room_share_btn, "field 'room_share_btn' and method 'onViewClicked'");
        target.room_share_btn = Utils.castView(view, R.id.room_share_btn, "field 'room_share_btn'", LinearLayout.class);
        view2131299032 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_buy_btn, "field 'room_buy_btn' and method 'onViewClicked'");
        target.room_buy_btn = Utils.castView(view, R.id.room_buy_btn, "field 'room_buy_btn'", LinearLayout.class);
        view2131299022 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rule_layout, "field 'rule_layout' and method 'onViewClicked'");
        target.rule_layout = Utils.castView(view, R.id.rule_layout, "field 'rule_layout'", LinearLayout.class);
        view2131299049 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.room_user_layout_01 = Utils.findRequiredViewAsType(source, R.id.room_user_layout_01, "field 'room_user_layout_01'", RelativeLayout.class);
        target.room_user_layout_02 = Utils.findRequiredViewAsType(source, R.id.room_user_layout_02, "field 'room_user_layout_02'", RelativeLayout.class);
        target.room_user_layout_03 = Utils.findRequiredViewAsType(source, R.id.room_user_layout_03, "field 'room_user_layout_03'", RelativeLayout.class);
        target.activity_inspection_room = Utils.findRequiredViewAsType(source, R.id.activity_inspection_room, "field 'activity_inspection_room'", RecyclerView.class);
        target.goods_title = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'goods_title'", TextView.class);
        target.title02 = Utils.findRequiredViewAsType(source, R.id.title02, "field 'title02'", TextView.class);
        target.adapter_new_one_fragment_price = Utils.findRequiredViewAsType(source, R.id.adapter_new_one_fragment_price, "field 'adapter_new_one_fragment_price'", TextView.class);
        target.commodity_save_money = Utils.findRequiredViewAsType(source, R.id.commodity_save_money, "field 'commodity_save_money'", TextView.class);
        target.adapter_new_one_fragment_discount = Utils.findRequiredViewAsType(source, R.id.adapter_new_one_fragment_discount, "field 'adapter_new_one_fragment_discount'", TextView.class);
        target.adapter_new_one_fragment_original_price = Utils.findRequiredViewAsType(source, R.id.adapter_new_one_fragment_original_price, "field 'adapter_new_one_fragment_original_price'", TextView.class);
        // Cast to the project's ScrollTextView, so the layout must declare that class or a
        // subclass at this id, otherwise construction fails.
        target.tips_btn_text = Utils.findRequiredViewAsType(source, R.id.tips_btn_text, "field 'tips_btn_text'", ScrollTextView.class);
        target.free_layout = Utils.findRequiredViewAsType(source, R.id.free_layout, "field 'free_layout'", LinearLayout.class);
        target.free_tios = Utils.findRequiredViewAsType(source, R.id.free_tios, "field 'free_tios'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shop_goods_layout, "field 'shop_goods_layout' and method 'onViewClicked'");
        target.shop_goods_layout = Utils.castView(view, R.id.shop_goods_layout, "field 'shop_goods_layout'", LinearLayout.class);
        view2131299246 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commodity_save_money_layout = Utils.findRequiredViewAsType(source, R.id.commodity_save_money_layout, "field 'commodity_save_money_layout'", LinearLayout.class);
        target.activity_inspection_room_scroll = Utils.findRequiredViewAsType(source, R.id.activity_inspection_room_scroll, "field 'activity_inspection_room_scroll'", ScrollView.class);
        // The field is named msgweQueeView while its id is msgQuenView. The description carries
        // the field name, so an error for a missing view names the field, not the id.
        target.msgweQueeView = Utils.findRequiredViewAsType(source, R.id.msgQuenView, "field 'msgweQueeView'", MessagQuenView.class);
        target.thumbContainer = Utils.findRequiredViewAsType(source, R.id.thumbContainer, "field 'thumbContainer'", RelativeLayout.class);
    }

    /**
     * Meant to be called once. A second call finds target null and throws IllegalStateException,
     * because the last step here clears it.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies the field into a local, so the null check and all the clearing below act on the
        // same target before this.target is reset at the end.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls all 33 bound fields, so activity code that runs after unbind sees null rather than
        // a view from a torn-down layout.
        target.bar = null;
        target.room_back_iv = null;
        target.tips_layout = null;
        target.room_gift_layout = null;
        target.goods_pic = null;
        target.hide_layout = null;
        target.sucai_layout = null;
        target.room_free_layout = null;
        target.like_image = null;
        target.room_user_iv_01 = null;
        target.room_user_iv_02 = null;
        target.room_user_iv_03 = null;
        target.room_share_btn = null;
        target.room_buy_btn = null;
        target.rule_layout = null;
        target.room_user_layout_01 = null;
        target.room_user_layout_02 = null;
        target.room_user_layout_03 = null;
        target.activity_inspection_room = null;
        target.goods_title = null;
        target.title02 = null;
        target.adapter_new_one_fragment_price = null;
        target.commodity_save_money = null;
        target.adapter_new_one_fragment_discount = null;
        target.adapter_new_one_fragment_original_price = null;
        target.tips_btn_text = null;
        target.free_layout = null;
        target.free_tios = null;
        target.shop_goods_layout = null;
        target.commodity_save_money_layout = null;
        target.activity_inspection_room_scroll = null;
        target.msgweQueeView = null;
        target.thumbContainer = null;

        // Listeners are removed through the private copies because the target's fields are already
        // null. Dropping each anonymous listener also drops the view's captured reference to
        // target, and later clicks no longer reach onViewClicked.
        view2131299020.setOnClickListener(null);
        view2131299020 = null;
        view2131299026.setOnClickListener(null);
        view2131299026 = null;
        view2131297724.setOnClickListener(null);
        view2131297724 = null;
        view2131299360.setOnClickListener(null);
        view2131299360 = null;
        view2131299025.setOnClickListener(null);
        view2131299025 = null;
        view2131299032.setOnClickListener(null);
        view2131299032 = null;
        view2131299022.setOnClickListener(null);
        view2131299022 = null;
        view2131299049.setOnClickListener(null);
        view2131299049 = null;
        view2131299246.setOnClickListener(null);
        view2131299246 = null;

        // Cleared last, since this is the value the check at the top of unbind tests.
        this.target = null;
    }
}
