/*
 * Connects the commodity-detail activity to the views of an inflated layout and later lets them
 * go. The constructor looks up each required view under a source view, casts it to the type of the
 * matching activity field and stores it there. For seventeen of those views it also keeps a
 * private reference and installs a click listener that forwards the click to the activity's single
 * onViewClicked(View) handler. unbind() reverses all of this and then drops the target, so the
 * constructor must run before the activity reads any bound field, and unbind may run only once.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.ObserveScrollView;
import com.dorrivik.dmhw.view.ScaleLayout;

/**
 * The type parameter lets the same binding serve CommodityActivityPJW or any subclass of it,
 * because every field write and the onViewClicked call go through T.
 */
public class CommodityActivityPJW_ViewBinding<T extends CommodityActivityPJW> implements Unbinder {
    /**
     * Holds the bound activity until unbind; its null value after unbind is how a second unbind
     * call is detected and rejected.
     */
    protected T target;
    /**
     * Each of the seventeen private View fields keeps a clickable view that also received a
     * listener. unbind needs them to detach the listeners, since the matching activity fields are
     * already nulled by then and one of those views, the undercarriage one, is stored on the
     * activity only as a plain View.
     */
    private View view2131624079;
    private View view2131624394;
    private View view2131624397;
    private View view2131624400;
    private View view2131624082;
    private View view2131624423;
    private View view2131624416;
    private View view2131624443;
    private View view2131624398;
    private View view2131624441;
    private View view2131624245;
    private View view2131624409;
    private View view2131624407;
    private View view2131624408;
    private View view2131624444;
    private View view2131624448;
    private View view2131624405;


    /**
     * Must be called on the main thread. Binding stops at the first lookup or cast that fails, and
     * fields and listeners set before that point stay in place.
     */
    @UiThread
    public CommodityActivityPJW_ViewBinding(final T target, View source) {
        // The target is stored before any lookup so unbind has something to clear. The listeners
        // below capture the final constructor parameter instead, so they keep working without
        // reading this field.
        this.target = target;

        // findRequiredView throws an IllegalStateException whose message includes the description
        // string when no view with this id exists under source. The layout must therefore contain
        // every id bound here. bar is kept as a plain View and gets no listener.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        // For clickable views the lookup and the cast are split: the uncast View goes into a
        // private field for later listener removal, and castView then checks that it is a
        // RelativeLayout before it is assigned to the activity.
        view2131624409 = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view2131624409, R.id.back, "field 'back'", RelativeLayout.class);
        // The debouncing listener drops a click that arrives before its re-enable step has run on
        // the main thread. A fast double tap therefore reaches onViewClicked only once.
        view2131624409.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view forwards to this one handler with itself as the argument,
                // so the activity must tell the sources apart from the passed view, for example by
                // its id.
                target.onViewClicked(p0);
            }
        });
        // The first of three tab-like title groups. Each group binds a clickable LinearLayout plus
        // a title TextView and a spilt TextView, and the same pattern repeats for 02 and 03.
        view2131624394 = Utils.findRequiredView(source, R.id.goods_title_01, "field 'goods_title_01' and method 'onViewClicked'");
        target.goods_title_01 = Utils.castView(view2131624394, R.id.goods_title_01, "field 'goods_title_01'", LinearLayout.class);
        view2131624394.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType combines the lookup and the cast in one step because no listener,
        // and so no separate View reference, is needed here.
        target.title_01 = Utils.findRequiredViewAsType(source, R.id.title_01, "field 'title_01'", TextView.class);
        target.title_spilt_01 = Utils.findRequiredViewAsType(source, R.id.title_spilt_01, "field 'title_spilt_01'", TextView.class);
        view2131624397 = Utils.findRequiredView(source, R.id.goods_title_02, "field 'goods_title_02' and method 'onViewClicked'");
        target.goods_title_02 = Utils.castView(view2131624397, R.id.goods_title_02, "field 'goods_title_02'", LinearLayout.class);
        view2131624397.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title_02 = Utils.findRequiredViewAsType(source, R.id.title_02, "field 'title_02'", TextView.class);
        target.title_spilt_02 = Utils.findRequiredViewAsType(source, R.id.title_spilt_02, "field 'title_spilt_02'", TextView.class);
        view2131624400 = Utils.findRequiredView(source, R.id.goods_title_03, "field 'goods_title_03' and method 'onViewClicked'");
        target.goods_title_03 = Utils.castView(view2131624400, R.id.goods_title_03, "field 'goods_title_03'", LinearLayout.class);
        view2131624400.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title_03 = Utils.findRequiredViewAsType(source, R.id.title_03, "field 'title_03'", TextView.class);
        target.title_spilt_03 = Utils.findRequiredViewAsType(source, R.id.title_spilt_03, "field 'title_spilt_03'", TextView.class);
        // The goods_title_layout container is clickable in its own right, in addition to the three
        // title groups, and sends its clicks to the same handler.
        view2131624079 = Utils.findRequiredView(source, R.id.goods_title_layout, "field 'goods_title_layout' and method 'onViewClicked'");
        target.goods_title_layout = Utils.castView(view2131624079, R.id.goods_title_layout, "field 'goods_title_layout'", LinearLayout.class);
        view2131624079.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goods_detail_layout = Utils.findRequiredViewAsType(source, R.id.goods_detail_layout, "field 'goods_detail_layout'", LinearLayout.class);
        target.backImage = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'backImage'", ImageView.class);
        target.titleBlock = Utils.findRequiredViewAsType(source, R.id.title_block, "field 'titleBlock'", LinearLayout.class);
        // The banner is bound with its library type, ConvenientBanner, so the activity can call
        // banner-specific methods without a cast.
        target.commodityBanner = Utils.findRequiredViewAsType(source, R.id.commodity_banner, "field 'commodityBanner'", ConvenientBanner.class);
        // The video entry is an ImageView that also takes clicks, so it follows the split find,
        // store, cast and listen pattern.
        view2131624082 = Utils.findRequiredView(source, R.id.commodity_video, "field 'commodityVideo' and method 'onViewClicked'");
        target.commodityVideo = Utils.castView(view2131624082, R.id.commodity_video, "field 'commodityVideo'", ImageView.class);
        view2131624082.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fields from here through the end time are display-only price, sales and date views.
        // The activity fills them and gets no callbacks from them.
        target.commodity_check_iv = Utils.findRequiredViewAsType(source, R.id.commodity_check_iv, "field 'commodity_check_iv'", ImageView.class);
        target.commodityTitle = Utils.findRequiredViewAsType(source, R.id.commodity_title, "field 'commodityTitle'", TextView.class);
        target.commodityDiscount = Utils.findRequiredViewAsType(source, R.id.commodity_discount, "field 'commodityDiscount'", TextView.class);
        target.commodityMoney = Utils.findRequiredViewAsType(source, R.id.commodity_money, "field 'commodityMoney'", TextView.class);
        target.commoditySales = Utils.findRequiredViewAsType(source, R.id.commodity_sales, "field 'commoditySales'", TextView.class);
        target.month_sales = Utils.findRequiredViewAsType(source, R.id.month_sales, "field 'month_sales'", LinearLayout.class);
        target.commodityDiscountText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_text, "field 'commodityDiscountText'", TextView.class);
        target.commodityStartTime = Utils.findRequiredViewAsType(source, R.id.commodity_start_time, "field 'commodityStartTime'", TextView.class);
        target.commodityEndTime = Utils.findRequiredViewAsType(source, R.id.commodity_end_time, "field 'commodityEndTime'", TextView.class);
        // The discount button is a LinearLayout that both shows state, through
        // commodityDiscountBtnText bound further down, and forwards clicks.
        view2131624423 = Utils.findRequiredView(source, R.id.commodity_discount_btn, "field 'commodityDiscountBtn' and method 'onViewClicked'");
        target.commodityDiscountBtn = Utils.castView(view2131624423, R.id.commodity_discount_btn, "field 'commodityDiscountBtn'", LinearLayout.class);
        view2131624423.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commodityRecommendText = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_text, "field 'commodityRecommendText'", TextView.class);
        target.commodityRecommend = Utils.findRequiredViewAsType(source, R.id.commodity_recommend, "field 'commodityRecommend'", LinearLayout.class);
        target.commodityShopAvatar = Utils.findRequiredViewAsType(source, R.id.commodity_shop_avatar, "field 'commodityShopAvatar'", ImageView.class);
        target.commodityShopName = Utils.findRequiredViewAsType(source, R.id.commodity_shop_name, "field 'commodityShopName'", TextView.class);
        target.commodityShopLayout = Utils.findRequiredViewAsType(source, R.id.commodity_shop_layout, "field 'commodityShopLayout'", LinearLayout.class);
        // The activity field commodity_discount_layout is bound from the layout id coupon_layout,
        // so a search of the layout for this view must look for coupon_layout. The view must also
        // be the project's own ScaleLayout, or the cast throws.
        target.commodity_discount_layout = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'commodity_discount_layout'", ScaleLayout.class);
        target.recomend_goods_layout = Utils.findRequiredViewAsType(source, R.id.recomend_goods_layout, "field 'recomend_goods_layout'", LinearLayout.class);
        target.rl_goods_layout = Utils.findRequiredViewAsType(source, R.id.rl_goods_layout, "field 'rl_goods_layout'", RelativeLayout.class);
        // Two RecyclerViews are bound here, one for recommended goods and one for the shop's
        // goods. Their adapters are not set by this binding.
        target.commodity_recommend_recycler = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_recycler, "field 'commodity_recommend_recycler'", RecyclerView.class);
        target.commodityShopRecycler = Utils.findRequiredViewAsType(source, R.id.commodity_shop_recycler, "field 'commodityShopRecycler'", RecyclerView.class);
        target.commodityCollectionText = Utils.findRequiredViewAsType(source, R.id.commodity_collection_text, "field 'commodityCollectionText'", TextView.class);
        // The collection entry is clickable, while its text and its image
        // (commodityCollectionImage) are bound separately as display views, so the activity can
        // change them without touching the click target.
        view2131624441 = Utils.findRequiredView(source, R.id.commodity_collection, "field 'commodityCollection' and method 'onViewClicked'");
        target.commodityCollection = Utils.castView(view2131624441, R.id.commodity_collection, "field 'commodityCollection'", LinearLayout.class);
        view2131624441.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This and the next two clickable views, share and commodityBtn, all feed the common
        // handler. Their order here has no effect on behaviour.
        view2131624443 = Utils.findRequiredView(source, R.id.commodity_main, "field 'commodity_main' and method 'onViewClicked'");
        target.commodity_main = Utils.castView(view2131624443, R.id.commodity_main, "field 'commodity_main'", LinearLayout.class);
        view2131624443.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131624444 = Utils.findRequiredView(source, R.id.commodity_share, "field 'commodityShare' and method 'onViewClicked'");
        target.commodityShare = Utils.castView(view2131624444, R.id.commodity_share, "field 'commodityShare'", LinearLayout.class);
        view2131624444.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131624448 = Utils.findRequiredView(source, R.id.commodity_btn, "field 'commodityBtn' and method 'onViewClicked'");
        target.commodityBtn = Utils.castView(view2131624448, R.id.commodity_btn, "field 'commodityBtn'", LinearLayout.class);
        view2131624448.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // commodityTable is looked up without a listener.
        target.commodityTable = Utils.findRequiredViewAsType(source, R.id.commodity_table, "field 'commodityTable'", LinearLayout.class);
        // The return-to-top image is clickable. commodityScroll, bound next as the project's
        // ObserveScrollView, is the view it presumably acts on through the activity.
        view2131624416 = Utils.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
        target.returnTop = Utils.castView(view2131624416, R.id.return_top, "field 'returnTop'", ImageView.class);
        view2131624416.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commodityScroll = Utils.findRequiredViewAsType(source, R.id.commodity_scroll, "field 'commodityScroll'", ObserveScrollView.class);
        target.commodityCollectionImage = Utils.findRequiredViewAsType(source, R.id.commodity_collection_image, "field 'commodityCollectionImage'", ImageView.class);
        target.commodityEstimateTwo = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two, "field 'commodityEstimateTwo'", TextView.class);
        target.commodityTipsText = Utils.findRequiredViewAsType(source, R.id.commodity_tips_text, "field 'commodityTipsText'", TextView.class);
        // The tips layout is clickable, while its text, commodityTipsText, was bound just above as
        // a display-only view.
        view2131624398 = Utils.findRequiredView(source, R.id.commodity_tips_layout, "field 'commodityTipsLayout' and method 'onViewClicked'");
        target.commodityTipsLayout = Utils.castView(view2131624398, R.id.commodity_tips_layout, "field 'commodityTipsLayout'", LinearLayout.class);
        view2131624398.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commodityDiscountBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_btn_text, "field 'commodityDiscountBtnText'", TextView.class);
        target.commodityBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text, "field 'commodityBtnText'", TextView.class);
        // Unlike the other clickable views, this one gets no castView step. The activity field
        // receives the same plain View object that is kept privately.
        view2131624245 = Utils.findRequiredView(source, R.id.commodity_undercarriage, "field 'commodityUndercarriage' and method 'onViewClicked'");
        // The activity field and the private field point to the same object here, so nulling one
        // in unbind leaves the other for the listener removal.
        target.commodityUndercarriage = view2131624245;
        view2131624245.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This block binds display-only views: savings, estimates, three shop rating rows (text,
        // evaluate, title each) and assorted titles. None of them gets a listener or a private
        // reference.
        target.commodity_save_money = Utils.findRequiredViewAsType(source, R.id.commodity_save_money, "field 'commodity_save_money'", TextView.class);
        target.commodity_estimate_two_sub = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two_sub, "field 'commodity_estimate_two_sub'", TextView.class);
        target.commodity_btn_text_sub = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text_sub, "field 'commodity_btn_text_sub'", TextView.class);
        target.comment_layout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'comment_layout'", RelativeLayout.class);
        target.commodityShopOneText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_text, "field 'commodityShopOneText'", TextView.class);
        target.commodityShopOneEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_evaluate, "field 'commodityShopOneEvaluate'", TextView.class);
        target.commodityShopTwoText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_text, "field 'commodityShopTwoText'", TextView.class);
        target.commodityShopTwoEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_evaluate, "field 'commodityShopTwoEvaluate'", TextView.class);
        target.commodityShopThreeText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_text, "field 'commodityShopThreeText'", TextView.class);
        target.commodityShopThreeEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_evaluate, "field 'commodityShopThreeEvaluate'", TextView.class);
        target.commodity_shop_one_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_title, "field 'commodity_shop_one_title'", TextView.class);
        target.commodity_shop_two_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_title, "field 'commodity_shop_two_title'", TextView.class);
        target.commodity_shop_three_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_title, "field 'commodity_shop_three_title'", TextView.class);
        target.recommend_title = Utils.findRequiredViewAsType(source, R.id.recommend_title, "field 'recommend_title'", TextView.class);
        target.upgrade_title = Utils.findRequiredViewAsType(source, R.id.upgrade_title, "field 'upgrade_title'", TextView.class);
        target.lijiupgrade = Utils.findRequiredViewAsType(source, R.id.lijiupgrade, "field 'lijiupgrade'", TextView.class);
        target.goods_detail_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_tv, "field 'goods_detail_tv'", TextView.class);
        target.quanhou_title = Utils.findRequiredViewAsType(source, R.id.quanhou_title, "field 'quanhou_title'", TextView.class);
        // look_more_layout is the last clickable LinearLayout. Its title, look_more_title, is
        // bound separately at the end of the constructor.
        view2131624408 = Utils.findRequiredView(source, R.id.look_more_layout, "field 'look_more_layout' and method 'onViewClicked'");
        target.look_more_layout = Utils.castView(view2131624408, R.id.look_more_layout, "field 'look_more_layout'", LinearLayout.class);
        view2131624408.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The mask is a RelativeLayout that takes clicks. Clicks on it go to onViewClicked like
        // any other source.
        view2131624407 = Utils.findRequiredView(source, R.id.commodity_mask, "field 'commodity_mask' and method 'onViewClicked'");
        target.commodity_mask = Utils.castView(view2131624407, R.id.commodity_mask, "field 'commodity_mask'", RelativeLayout.class);
        view2131624407.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_image_iv is a second clickable back-style image, distinct from backImage, which was
        // bound earlier without a listener.
        view2131624405 = Utils.findRequiredView(source, R.id.back_image_iv, "field 'back_image_iv' and method 'onViewClicked'");
        target.back_image_iv = Utils.castView(view2131624405, R.id.back_image_iv, "field 'back_image_iv'", ImageView.class);
        view2131624405.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last five lookups are display-only and have no matching private fields. They are
        // still cleared in unbind.
        target.commodity_save_money_layout = Utils.findRequiredViewAsType(source, R.id.commodity_save_money_layout, "field 'commodity_save_money_layout'", LinearLayout.class);
        target.commodity_save_money_title = Utils.findRequiredViewAsType(source, R.id.commodity_save_money_title, "field 'commodity_save_money_title'", TextView.class);
        target.commodity_sales_title = Utils.findRequiredViewAsType(source, R.id.commodity_sales_title, "field 'commodity_sales_title'", TextView.class);
        target.recommendtv = Utils.findRequiredViewAsType(source, R.id.recommendtv, "field 'recommendtv'", TextView.class);
        target.look_more_title = Utils.findRequiredViewAsType(source, R.id.look_more_title, "field 'look_more_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local so the field can stay set until the very end and serve
        // as the already-unbound marker.
        T target = this.target;
        // A second unbind, or an unbind after the target was cleared, fails fast here instead of
        // dereferencing null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the activity fields first stops the activity from touching released views. The
        // private copies below remain, so the listeners can still be detached.
        target.bar = null;
        target.back = null;
        target.goods_title_01 = null;
        target.title_01 = null;
        target.title_spilt_01 = null;
        target.goods_title_02 = null;
        target.title_02 = null;
        target.title_spilt_02 = null;
        target.goods_title_03 = null;
        target.title_03 = null;
        target.title_spilt_03 = null;
        target.goods_title_layout = null;
        target.goods_detail_layout = null;
        target.backImage = null;
        target.titleBlock = null;
        target.commodityBanner = null;
        target.commodityVideo = null;
        target.commodity_check_iv = null;
        target.commodityTitle = null;
        target.commodityDiscount = null;
        target.commodityMoney = null;
        target.commoditySales = null;
        target.month_sales = null;
        target.commodityDiscountText = null;
        target.commodityStartTime = null;
        target.commodityEndTime = null;
        target.commodityDiscountBtn = null;
        target.commodityRecommendText = null;
        target.commodityRecommend = null;
        target.commodityShopAvatar = null;
        target.commodityShopName = null;
        target.commodityShopLayout = null;
        target.commodity_discount_layout = null;
        target.recomend_goods_layout = null;
        target.rl_goods_layout = null;
        target.commodity_recommend_recycler = null;
        target.commodityShopRecycler = null;
        target.commodityCollectionText = null;
        target.commodityCollection = null;
        target.commodity_main = null;
        target.commodityShare = null;
        target.commodityBtn = null;
        target.commodityTable = null;
        target.returnTop = null;
        target.commodityScroll = null;
        target.commodityCollectionImage = null;
        target.commodityEstimateTwo = null;
        target.commodityTipsText = null;
        target.commodityTipsLayout = null;
        target.commodityDiscountBtnText = null;
        target.commodityBtnText = null;
        // Only the activity's reference is dropped here. The same object is still held in the
        // private field, which is handled with the other listeners below.
        target.commodityUndercarriage = null;
        target.commodity_save_money = null;
        target.commodity_estimate_two_sub = null;
        target.commodity_btn_text_sub = null;
        target.comment_layout = null;
        target.commodityShopOneText = null;
        target.commodityShopOneEvaluate = null;
        target.commodityShopTwoText = null;
        target.commodityShopTwoEvaluate = null;
        target.commodityShopThreeText = null;
        target.commodityShopThreeEvaluate = null;
        target.commodity_shop_one_title = null;
        target.commodity_shop_two_title = null;
        target.commodity_shop_three_title = null;
        target.recommend_title = null;
        target.upgrade_title = null;
        target.lijiupgrade = null;
        target.goods_detail_tv = null;
        target.quanhou_title = null;
        target.look_more_layout = null;
        target.commodity_mask = null;
        target.back_image_iv = null;
        // The last five display fields are cleared like the rest. Every field the constructor
        // wrote to the activity is nulled in this method.
        target.commodity_save_money_layout=null ;
        target.commodity_save_money_title=null;
        target.commodity_sales_title=null;
        target.recommendtv=null;
        target.look_more_title=null;
        // The listener is removed before the reference is dropped. Otherwise the view would keep a
        // listener that still captures the activity after unbinding.
        view2131624409.setOnClickListener(null);
        view2131624409 = null;
        view2131624394.setOnClickListener(null);
        view2131624394 = null;
        view2131624397.setOnClickListener(null);
        view2131624397 = null;
        view2131624400.setOnClickListener(null);
        view2131624400 = null;
        view2131624079.setOnClickListener(null);
        view2131624079 = null;
        view2131624082.setOnClickListener(null);
        view2131624082 = null;
        view2131624423.setOnClickListener(null);
        view2131624423 = null;
        view2131624441.setOnClickListener(null);
        view2131624441 = null;
        view2131624443.setOnClickListener(null);
        view2131624443 = null;
        view2131624444.setOnClickListener(null);
        view2131624444 = null;
        view2131624448.setOnClickListener(null);
        view2131624448 = null;
        view2131624416.setOnClickListener(null);
        view2131624416 = null;
        view2131624398.setOnClickListener(null);
        view2131624398 = null;
        // This detaches the undercarriage view through its private field, because the activity
        // field for it was nulled above.
        view2131624245.setOnClickListener(null);
        view2131624245 = null;
        view2131624408.setOnClickListener(null);
        view2131624408 = null;
        view2131624407.setOnClickListener(null);
        view2131624407 = null;
        // This is the seventeenth and last listener removal, one for each private View field
        // declared on the class.
        view2131624405.setOnClickListener(null);
        view2131624405 = null;

        // Nulling the target last marks this binding as spent, so the null check at the top
        // rejects any further unbind call.
        this.target = null;
    }
}
