/*
 * Looks up views under a source view, casts each to the type of a matching CommodityActivity290
 * field and writes it straight into that field, and routes clicks on eighteen of those views to
 * the activity's onViewClicked method. The constructor does all lookups, casts and listener setup
 * in one pass, keeping its own reference to every clicked view in a view2131... field. The
 * activity, its view fields and those listeners are the shared state. unbind must run once, after
 * a successful construction: it nulls every field the constructor assigned, detaches each listener
 * and finally clears the target.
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
import com.tencent.smtt.sdk.WebView;

/**
 * The bound type may be CommodityActivity290 or any subclass, and the fields are written directly
 * from this package, so none of them can be private in the activity. As an Unbinder, the caller
 * keeps this object and calls unbind on it later.
 */
public class CommodityActivity290_ViewBinding<T extends CommodityActivity290> implements Unbinder {
	/**
	 * The activity being filled in; it stays set from construction until unbind clears it, and
	 * unbind treats a null here as a second call and throws.
	 */
	protected T target;

	/**
	 * Each of the eighteen view fields below holds the one view whose listener this binding
	 * attached, so unbind can detach it after the activity's own field for that view has already
	 * been nulled. The constructor sets them in the declared order, and unbind clears them in the
	 * same order.
	 */
	private View view2131296681;
	private View view2131297630;
	private View view2131297631;
	private View view2131297632;
	private View view2131297633;
	private View view2131296971;
	private View view2131296927;
	private View view2131296923;
	private View view2131296934;
	private View view2131296949;
	private View view2131296918;
	private View view2131298955;
	private View view2131296967;
	private View view2131296970;
	private View view2131296937;
	private View view2131296683;
	private View view2131298392;
	/**
	 * Last of the clicked views, holding the goshop layout; it is set at the very end of the
	 * constructor.
	 */
	private View view2131297635;

	/**
	 * Must run on the main thread, and source must already contain every id used below. A missing
	 * id makes findRequiredView throw IllegalStateException with the quoted description in its
	 * message, for example naming field 'bar'; fields and listeners set before that point stay in
	 * place and no binding object is returned to undo them.
	 */
	@UiThread
	public CommodityActivity290_ViewBinding(final T target, View source) {
		// Stored first so unbind can reach the activity; the anonymous listeners do not read this
		// field but capture the final constructor parameter instead.
		this.target = target;

		// bar is stored as a plain View with no cast, so the layout may use any view class for it,
		// and it gets no listener.
		target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
		// Reused for every clicked view: each found view must be cast into the activity, saved
		// into its view field and given its listener before this variable is overwritten by the
		// next lookup.
		View view;
		// The description names both the field and the click method, so a missing view reports
		// both uses in the exception message.
		view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
		// castView throws if the found view is not a RelativeLayout, naming field 'back' in the
		// message; the activity field then never receives a wrongly typed view.
		target.back = Utils.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
		view2131296681 = view;
		// DebouncingOnClickListener turns a click into doClick only while it is enabled and
		// re-enables itself after the current event has been handled; its enabled flag is shared
		// by all such listeners, so two quick taps on any of these eighteen views yield one
		// handler call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// Every listener in this constructor forwards to the same onViewClicked with v
				// being the view it was set on, so that view is the only thing that differs
				// between the eighteen listeners.
				target.onViewClicked(v);
			}
		});
		// goods_title_01, 02 and 03 and goods_title_layout below are four separately clickable
		// LinearLayouts, while their title_ and title_spilt_ text views are only looked up and get
		// no listener.
		view = Utils.findRequiredView(source, R.id.goods_title_01, "field 'goods_title_01' and method 'onViewClicked'");
		target.goods_title_01 = Utils.castView(view, R.id.goods_title_01, "field 'goods_title_01'", LinearLayout.class);
		view2131297630 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		// findRequiredViewAsType does the lookup and the cast in one call; it is used for views
		// that need no listener, which is why no view field is kept for them.
		target.title_01 = Utils.findRequiredViewAsType(source, R.id.title_01, "field 'title_01'", TextView.class);
		target.title_spilt_01 = Utils.findRequiredViewAsType(source, R.id.title_spilt_01, "field 'title_spilt_01'", TextView.class);
		view = Utils.findRequiredView(source, R.id.goods_title_02, "field 'goods_title_02' and method 'onViewClicked'");
		target.goods_title_02 = Utils.castView(view, R.id.goods_title_02, "field 'goods_title_02'", LinearLayout.class);
		view2131297631 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.title_02 = Utils.findRequiredViewAsType(source, R.id.title_02, "field 'title_02'", TextView.class);
		target.title_spilt_02 = Utils.findRequiredViewAsType(source, R.id.title_spilt_02, "field 'title_spilt_02'", TextView.class);
		view = Utils.findRequiredView(source, R.id.goods_title_03, "field 'goods_title_03' and method 'onViewClicked'");
		target.goods_title_03 = Utils.castView(view, R.id.goods_title_03, "field 'goods_title_03'", LinearLayout.class);
		view2131297632 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.title_03 = Utils.findRequiredViewAsType(source, R.id.title_03, "field 'title_03'", TextView.class);
		target.title_spilt_03 = Utils.findRequiredViewAsType(source, R.id.title_spilt_03, "field 'title_spilt_03'", TextView.class);
		view = Utils.findRequiredView(source, R.id.goods_title_layout, "field 'goods_title_layout' and method 'onViewClicked'");
		target.goods_title_layout = Utils.castView(view, R.id.goods_title_layout, "field 'goods_title_layout'", LinearLayout.class);
		view2131297633 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.goods_detail_layout = Utils.findRequiredViewAsType(source, R.id.goods_detail_layout, "field 'goods_detail_layout'", LinearLayout.class);
		target.backImage = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'backImage'", ImageView.class);
		target.titleBlock = Utils.findRequiredViewAsType(source, R.id.title_block, "field 'titleBlock'", LinearLayout.class);
		// The field must be the com.tencent.smtt.sdk WebView imported above rather than
		// android.webkit.WebView, and the layout must declare that same class or the cast fails.
		target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
		// The layout must declare this id as a ConvenientBanner from the banner library; any other
		// class fails the cast here.
		target.commodityBanner = Utils.findRequiredViewAsType(source, R.id.commodity_banner, "field 'commodityBanner'", ConvenientBanner.class);
		// commodityVideo is the only clickable view in this stretch; the text views up to
		// commodityEndTime that follow are bound without listeners.
		view = Utils.findRequiredView(source, R.id.commodity_video, "field 'commodityVideo' and method 'onViewClicked'");
		target.commodityVideo = Utils.castView(view, R.id.commodity_video, "field 'commodityVideo'", ImageView.class);
		view2131296971 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodity_check_iv = Utils.findRequiredViewAsType(source, R.id.commodity_check_iv, "field 'commodity_check_iv'", ImageView.class);
		target.commodityTitle = Utils.findRequiredViewAsType(source, R.id.commodity_title, "field 'commodityTitle'", TextView.class);
		target.commodityDiscount = Utils.findRequiredViewAsType(source, R.id.commodity_discount, "field 'commodityDiscount'", TextView.class);
		target.commodityMoney = Utils.findRequiredViewAsType(source, R.id.commodity_money, "field 'commodityMoney'", TextView.class);
		target.commoditySales = Utils.findRequiredViewAsType(source, R.id.commodity_sales, "field 'commoditySales'", TextView.class);
		target.commodityDiscountText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_text, "field 'commodityDiscountText'", TextView.class);
		target.commodityStartTime = Utils.findRequiredViewAsType(source, R.id.commodity_start_time, "field 'commodityStartTime'", TextView.class);
		target.commodityEndTime = Utils.findRequiredViewAsType(source, R.id.commodity_end_time, "field 'commodityEndTime'", TextView.class);
		view = Utils.findRequiredView(source, R.id.commodity_discount_btn, "field 'commodityDiscountBtn' and method 'onViewClicked'");
		target.commodityDiscountBtn = Utils.castView(view, R.id.commodity_discount_btn, "field 'commodityDiscountBtn'", LinearLayout.class);
		view2131296927 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodityRecommendText = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_text, "field 'commodityRecommendText'", TextView.class);
		target.commodityRecommend = Utils.findRequiredViewAsType(source, R.id.commodity_recommend, "field 'commodityRecommend'", LinearLayout.class);
		target.commodityShopAvatar = Utils.findRequiredViewAsType(source, R.id.commodity_shop_avatar, "field 'commodityShopAvatar'", ImageView.class);
		target.commodityShopName = Utils.findRequiredViewAsType(source, R.id.commodity_shop_name, "field 'commodityShopName'", TextView.class);
		target.commodityShopOneText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_text, "field 'commodityShopOneText'", TextView.class);
		target.commodityShopOneEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_evaluate, "field 'commodityShopOneEvaluate'", TextView.class);
		target.commodityShopTwoText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_text, "field 'commodityShopTwoText'", TextView.class);
		target.commodityShopTwoEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_evaluate, "field 'commodityShopTwoEvaluate'", TextView.class);
		target.commodityShopThreeText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_text, "field 'commodityShopThreeText'", TextView.class);
		target.commodityShopThreeEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_evaluate, "field 'commodityShopThreeEvaluate'", TextView.class);
		target.commodity_shop_one_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_title, "field 'commodity_shop_one_title'", TextView.class);
		target.commodity_shop_two_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_title, "field 'commodity_shop_two_title'", TextView.class);
		target.commodity_shop_three_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_title, "field 'commodity_shop_three_title'", TextView.class);
		target.commodityShopLayout = Utils.findRequiredViewAsType(source, R.id.commodity_shop_layout, "field 'commodityShopLayout'", LinearLayout.class);
		target.comment_layout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'comment_layout'", RelativeLayout.class);
		target.recomend_goods_layout = Utils.findRequiredViewAsType(source, R.id.recomend_goods_layout, "field 'recomend_goods_layout'", LinearLayout.class);
		// The cast target is the support-library RecyclerView, so the layout must use that class
		// for commodity_shop_recycler.
		target.commodityShopRecycler = Utils.findRequiredViewAsType(source, R.id.commodity_shop_recycler, "field 'commodityShopRecycler'", RecyclerView.class);
		target.commodityCollectionText = Utils.findRequiredViewAsType(source, R.id.commodity_collection_text, "field 'commodityCollectionText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.commodity_collection, "field 'commodityCollection' and method 'onViewClicked'");
		target.commodityCollection = Utils.castView(view, R.id.commodity_collection, "field 'commodityCollection'", LinearLayout.class);
		view2131296923 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.commodity_main, "field 'commodity_main' and method 'onViewClicked'");
		target.commodity_main = Utils.castView(view, R.id.commodity_main, "field 'commodity_main'", LinearLayout.class);
		view2131296934 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.commodity_share, "field 'commodityShare' and method 'onViewClicked'");
		target.commodityShare = Utils.castView(view, R.id.commodity_share, "field 'commodityShare'", LinearLayout.class);
		view2131296949 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.commodity_btn, "field 'commodityBtn' and method 'onViewClicked'");
		target.commodityBtn = Utils.castView(view, R.id.commodity_btn, "field 'commodityBtn'", LinearLayout.class);
		view2131296918 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodityTable = Utils.findRequiredViewAsType(source, R.id.commodity_table, "field 'commodityTable'", LinearLayout.class);
		// ScaleLayout and, further down, ObserveScrollView are this app's own view classes; the
		// layout must declare these ids with those exact classes or their subclasses for the casts
		// to pass.
		target.coupon_layout= Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'coupon_layout'", ScaleLayout.class);

		view = Utils.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
		target.returnTop = Utils.castView(view, R.id.return_top, "field 'returnTop'", ImageView.class);
		view2131298955 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		// A plain ScrollView under commodity_scroll would fail this cast, because the field is
		// typed as ObserveScrollView.
		target.commodityScroll = Utils.findRequiredViewAsType(source, R.id.commodity_scroll, "field 'commodityScroll'", ObserveScrollView.class);
		target.commodityCollectionImage = Utils.findRequiredViewAsType(source, R.id.commodity_collection_image, "field 'commodityCollectionImage'", ImageView.class);
		target.commodityEstimateTwo = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two, "field 'commodityEstimateTwo'", TextView.class);
		target.commodityTipsText = Utils.findRequiredViewAsType(source, R.id.commodity_tips_text, "field 'commodityTipsText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.commodity_tips_layout, "field 'commodityTipsLayout' and method 'onViewClicked'");
		target.commodityTipsLayout = Utils.castView(view, R.id.commodity_tips_layout, "field 'commodityTipsLayout'", LinearLayout.class);
		view2131296967 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodityDiscountBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_btn_text, "field 'commodityDiscountBtnText'", TextView.class);
		target.commodityBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text, "field 'commodityBtnText'", TextView.class);
		// Unlike the other clicked views, commodityUndercarriage is stored without castView, so
		// its activity field takes a plain View and the layout may use any view class for it.
		view = Utils.findRequiredView(source, R.id.commodity_undercarriage, "field 'commodityUndercarriage' and method 'onViewClicked'");
		target.commodityUndercarriage = view;
		view2131296970 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodity_save_money = Utils.findRequiredViewAsType(source, R.id.commodity_save_money, "field 'commodity_save_money'", TextView.class);
		target.commodity_estimate_two_sub = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two_sub, "field 'commodity_estimate_two_sub'", TextView.class);
		target.commodity_btn_text_sub = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text_sub, "field 'commodity_btn_text_sub'", TextView.class);

		view = Utils.findRequiredView(source, R.id.commodity_mask, "field 'commodity_mask' and method 'onViewClicked'");
		target.commodity_mask = Utils.castView(view, R.id.commodity_mask, "field 'commodity_mask'", RelativeLayout.class);
		view2131296937 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		// back_image_iv is a separate id from back_image bound earlier into backImage; only this
		// one gets a click listener.
		view = Utils.findRequiredView(source, R.id.back_image_iv, "field 'back_image_iv' and method 'onViewClicked'");
		target.back_image_iv=Utils.castView(view, R.id.back_image_iv, "field 'back_image_iv'", ImageView.class);
		view2131296683 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		target.commodity_save_money_layout= Utils.findRequiredViewAsType(source, R.id.commodity_save_money_layout, "field 'commodity_save_money_layout'", LinearLayout.class);

		view = Utils.findRequiredView(source, R.id.look_more_layout, "field 'look_more_layout' and method 'onViewClicked'");
		target.look_more_layout=Utils.castView(view, R.id.look_more_layout, "field 'look_more_layout'", LinearLayout.class);
		view2131298392 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.commodity_save_money_title= Utils.findRequiredViewAsType(source, R.id.commodity_save_money_title, "field 'commodity_save_money_title'", TextView.class);
		target.quanhou_title= Utils.findRequiredViewAsType(source, R.id.quanhou_title, "field 'quanhou_title'", TextView.class);
		target.goshop_title=Utils.findRequiredViewAsType(source, R.id.goshop_title, "field 'goshop_title'", TextView.class);
		target.commodity_sales_title=Utils.findRequiredViewAsType(source, R.id.commodity_sales_title, "field 'commodity_sales_title'", TextView.class);
		target.recommendtv=Utils.findRequiredViewAsType(source, R.id.recommendtv, "field 'recommendtv'", TextView.class);
		target.look_more_title=Utils.findRequiredViewAsType(source, R.id.look_more_title, "field 'look_more_title'", TextView.class);
		target.goods_detail_tv=Utils.findRequiredViewAsType(source, R.id.goods_detail_tv, "field 'goods_detail_tv'", TextView.class);
		target.recommend_title=Utils.findRequiredViewAsType(source, R.id.recommend_title, "field 'recommend_title'", TextView.class);
		target.upgrade_title=Utils.findRequiredViewAsType(source, R.id.upgrade_title, "field 'upgrade_title'", TextView.class);
		target.lijiupgrade=Utils.findRequiredViewAsType(source, R.id.lijiupgrade, "field 'lijiupgrade'", TextView.class);
		// Last lookup: if every earlier id was found, goshop's listener completes the set of
		// eighteen that unbind later removes.
		view = Utils.findRequiredView(source, R.id.goshop, "field 'goshop' and method 'onViewClicked'");
		target.goshop=Utils.castView(view, R.id.goshop, "field 'goshop'", LinearLayout.class);
		view2131297635= view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	/**
	 * Subclasses that override unbind must call this version, since it is what clears the activity
	 * fields and detaches the listeners.
	 */
	@CallSuper
	@Override
	public void unbind() {
		// The target is read once into a local; a null here means unbind already ran, and the
		// IllegalStateException below makes a second call fail loudly instead of silently doing
		// nothing.
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Clears every activity field the constructor assigned, in the same order, so the activity
		// keeps no references to views from the torn-down layout; any later use of these fields in
		// the activity gets null.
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
		target.web = null;
		target.commodityBanner = null;
		target.commodityVideo = null;
		target.commodity_check_iv = null;
		target.commodityTitle = null;
		target.commodityDiscount = null;
		target.commodityMoney = null;
		target.commoditySales = null;
		target.commodityDiscountText = null;
		target.commodityStartTime = null;
		target.commodityEndTime = null;
		target.commodityDiscountBtn = null;
		target.commodityRecommendText = null;
		target.commodityRecommend = null;
		target.commodityShopAvatar = null;
		target.commodityShopName = null;
		target.commodityShopOneText = null;
		target.commodityShopOneEvaluate = null;
		target.commodityShopTwoText = null;
		target.commodityShopTwoEvaluate = null;
		target.commodityShopThreeText = null;
		target.commodityShopThreeEvaluate = null;
		target.commodity_shop_one_title = null;
		target.commodity_shop_two_title = null;
		target.commodity_shop_three_title = null;
		target.commodityShopLayout = null;
		target.comment_layout=null;
		target.recomend_goods_layout=null;
		target.commodityShopRecycler = null;
		target.commodityCollectionText = null;
		target.commodityCollection = null;
		target.commodity_main = null;
		target.commodityShare = null;
		target.commodityBtn = null;
		target.commodityTable = null;
		target.coupon_layout=null;
		target.returnTop = null;
		target.commodityScroll = null;
		target.commodityCollectionImage = null;
		target.commodityEstimateTwo = null;
		target.commodityTipsText = null;
		target.commodityTipsLayout = null;
		target.commodityDiscountBtnText = null;
		target.commodityBtnText = null;
		target.commodityUndercarriage = null;
		target.commodity_save_money = null;
		target.commodity_estimate_two_sub = null;
		target.commodity_btn_text_sub = null;
		target.commodity_mask = null;
		target.back_image_iv=null;
		target.commodity_save_money_layout=null;
		target.look_more_layout=null;
		target.commodity_save_money_title=null;
		target.quanhou_title=null;
		target.goshop_title=null;
		target.commodity_sales_title=null;
		target.recommendtv=null;
		target.look_more_title=null;
		target.goods_detail_tv=null;
		target.recommend_title=null;
		target.upgrade_title=null;
		target.lijiupgrade=null;
		target.goshop=null;
		// Each anonymous listener captured the activity, so a view that outlived the activity
		// would keep it reachable; removing the listener and then the view reference breaks that
		// chain. This goes through the view2131... fields because the activity's own fields were
		// just nulled above.
		view2131296681.setOnClickListener(null);
		view2131296681 = null;
		view2131297630.setOnClickListener(null);
		view2131297630 = null;
		view2131297631.setOnClickListener(null);
		view2131297631 = null;
		view2131297632.setOnClickListener(null);
		view2131297632 = null;
		view2131297633.setOnClickListener(null);
		view2131297633 = null;
		view2131296971.setOnClickListener(null);
		view2131296971 = null;
		view2131296927.setOnClickListener(null);
		view2131296927 = null;
		view2131296923.setOnClickListener(null);
		view2131296923 = null;
		view2131296934.setOnClickListener(null);
		view2131296934 = null;
		view2131296949.setOnClickListener(null);
		view2131296949 = null;
		view2131296918.setOnClickListener(null);
		view2131296918 = null;
		view2131298955.setOnClickListener(null);
		view2131298955 = null;
		view2131296967.setOnClickListener(null);
		view2131296967 = null;
		view2131296970.setOnClickListener(null);
		view2131296970 = null;
		view2131296937.setOnClickListener(null);
		view2131296937 = null;
		view2131296683.setOnClickListener(null);
		view2131296683 = null;
		view2131298392.setOnClickListener(null);
		view2131298392 = null;
		view2131297635.setOnClickListener(null);
		view2131297635 = null;

		// Cleared last; this is what makes the null check at the start of unbind reject any later
		// call.
		this.target = null;
	}
}
