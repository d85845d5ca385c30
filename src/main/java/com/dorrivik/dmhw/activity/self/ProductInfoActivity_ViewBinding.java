/*
 * Connects a ProductInfoActivity to the views of its layout and wires their clicks, then undoes
 * that link. The constructor looks up each id under the given source view, checks it against the
 * expected widget class and writes it into a field of the target. For each clickable view it also
 * keeps the view in a private field here and attaches a debouncing listener that forwards to one
 * of the target's handlers. Most clicks go to onViewClicked with the tapped view; backTop,
 * clickJifen, clickLookmoreSucai and clickSucaiDetail take no argument. unbind nulls the target's
 * view fields, detaches every listener kept here and drops the target, and it can succeed only
 * once per binding.
 */
package com.dorrivik.dmhw.activity.self;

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
import com.dorrivik.dmhw.view.CircleImageView;
import com.dorrivik.dmhw.widget.MyScrollView;
import com.dorrivik.dmhw.widget.PredicateLayout;
import com.dorrivik.dmhw.widget.TextPrograssBar;
import com.dorrivik.dmhw.widget.banner.ProductSimpleImageBanner;
import com.dorrivik.dmhw.widget.mytab.TabLayout;
import com.dorrivik.dmhw.widget.xmarquee.XMarqueeView;

/**
 * T lets the same binding serve ProductInfoActivity or a subclass of it. The target's view fields
 * are assigned directly from this class, so they cannot be private and must stay visible from this
 * package.
 */
public class ProductInfoActivity_ViewBinding<T extends ProductInfoActivity> implements Unbinder {
  /**
   * Set at construction and cleared at the end of unbind; a null value here is how unbind
   * recognises that the bindings were already cleared.
   */
  protected T target;

  /**
   * Every field in this block holds a view that got a click listener in the constructor, so unbind
   * can detach it later. Seven of them (from llWanfaView on) have no matching field on the target,
   * and this is the binding's only reference to those views.
   */
  private View ivShareView;
  private View ivCollectionView;
  private View llJingxuanView;
  private View tvDhtzView;
  private View llWanzhuPayView;
  private View llWanzhuShareView;
  private View tvBuyView;
  private View tvAddToCartView;
  private View tvUpgradeWanzhuView;
  private View rlTimeView;
  private View llReturnMoneyView;
  private View llGetCouponView;
  private View rlActivityView;
  private View productInfoView;
  private View llBrandView;
  private View ivBackTopView;
  private View tvVideoView;
  private View tvPictureView;
  private View rlJifenView;
  private View ivXiangmaiView;
  private View llZizhiView;
  private View llGroupBuyView;
  private View llNoGroupBuyView;
  private View ivWanzhuUpView;
  private View llLookMoreView;
  private View rlInbuyView;
  private View llAddInbuyView;
  private View llLookMoreSucaiView;
  private View llNewgiftBuyView;
  private View llGiftShareView;
  private View rlCartView;
  private View btnZgBuyView;
  private View llWanfaView;
  private View langLlBackView;
  private View llWanzhuView;
  private View rlPostfeeView;
  private View llKefuView;
  private View ivZgAddToCartView;
  private View llSucaiContentView;

  /**
   * Must be called once the activity's layout is in place under source, because every lookup is
   * required: a missing id, or a view of the wrong class, makes Utils throw IllegalStateException
   * with the quoted description in its message. Construction then stops partway, with the target
   * fields assigned before the failure left set.
   */
  @UiThread
  public ProductInfoActivity_ViewBinding(final T target, View source) {
    // Stored before any lookup. The anonymous listeners below capture the final parameter, not
    // this field, so clearing the field in unbind does not stop them calling the target on its
    // own; that is why unbind also removes them.
    this.target = target;

    // Reused for every clickable view. It holds the untyped lookup result so one reference can be
    // cast into the target's field and also kept in a private field for unbind.
    View view;
    // findRequiredViewAsType does the lookup and the class check in one call and is used wherever
    // no listener is needed. Field names need not match ids: tabLayout comes from R.id.tab, and
    // TabLayout here is the app's own mytab class.
    target.tabLayout= Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabLayout'", TabLayout.class);
    // Bound as a plain View, so no class check runs; only the presence of the id is required.
    target.mStatusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'mStatusBar'");
    target.langIvBack = Utils.findRequiredViewAsType(source, R.id.lang_iv_back, "field 'langIvBack'", ImageView.class);
    // The description names both the field and the handler, so a failure message points at both.
    // The same steps repeat for every clickable view: untyped lookup, cast into the target field,
    // keep the view here, attach a listener.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    // castView checks the view against ImageView and reports a mismatch with the same id and
    // description. A subclass of ImageView passes the check, and a different class fails now,
    // while binding, not at first use.
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier click
    // from any such listener is still being handled, and it re-enables clicks on a later pass of
    // the main thread. Rapid taps on this or any other bound view therefore do not all reach the
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so this single handler learns which of the many views that
        // forward to it was clicked.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvIsEmpty = Utils.findRequiredViewAsType(source, R.id.tv_is_empty, "field 'tvIsEmpty'", TextView.class);
    // viewCart, like viewButtonLine below, is bound as a plain View with no cast, so any widget
    // class at that id is accepted.
    target.viewCart = Utils.findRequiredView(source, R.id.view_cart, "field 'viewCart'");
    target.menuDot = Utils.findRequiredViewAsType(source, R.id.menu_dot, "field 'menuDot'", TextView.class);
    target.viewButtonLine = Utils.findRequiredView(source, R.id.view_button_line, "field 'viewButtonLine'");
    // Clickable views that forward to onViewClicked all follow the ivShare pattern. A new one
    // needs five parts to stay consistent: the lookup, the cast, a private field, the listener,
    // and the matching listener removal and null assignment in unbind.
    view = Utils.findRequiredView(source, R.id.ll_jingxuan, "field 'llJingxuan' and method 'onViewClicked'");
    target.llJingxuan = Utils.castView(view, R.id.ll_jingxuan, "field 'llJingxuan'", LinearLayout.class);
    llJingxuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dhtz, "field 'tvDhtz' and method 'onViewClicked'");
    target.tvDhtz = Utils.castView(view, R.id.tv_dhtz, "field 'tvDhtz'", TextView.class);
    tvDhtzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvDown and tvEconomize are display-only: they get fields but no listener, so tapping them
    // does nothing through this binding.
    target.tvDown = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'tvDown'", TextView.class);
    target.tvEconomize = Utils.findRequiredViewAsType(source, R.id.tv_economize, "field 'tvEconomize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wanzhu_pay, "field 'llWanzhuPay' and method 'onViewClicked'");
    target.llWanzhuPay = Utils.castView(view, R.id.ll_wanzhu_pay, "field 'llWanzhuPay'", LinearLayout.class);
    llWanzhuPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wanzhu_share, "field 'llWanzhuShare' and method 'onViewClicked'");
    target.llWanzhuShare = Utils.castView(view, R.id.ll_wanzhu_share, "field 'llWanzhuShare'", LinearLayout.class);
    llWanzhuShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvBuy and tvAddToCart share onViewClicked with every other forwarding view, and the
    // debouncing applies across all of them, not per view, so a tap on one shortly after a tap on
    // another can be dropped.
    view = Utils.findRequiredView(source, R.id.tv_add_to_cart, "field 'tvAddToCart' and method 'onViewClicked'");
    target.tvAddToCart = Utils.castView(view, R.id.tv_add_to_cart, "field 'tvAddToCart'", TextView.class);
    tvAddToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWanzhu = Utils.findRequiredViewAsType(source, R.id.iv_wanzhu, "field 'ivWanzhu'", ImageView.class);
    target.viewTopLine = Utils.findRequiredView(source, R.id.view_top_line, "field 'viewTopLine'");
    view = Utils.findRequiredView(source, R.id.tv_upgrade_wanzhu, "field 'tvUpgradeWanzhu' and method 'onViewClicked'");
    target.tvUpgradeWanzhu = Utils.castView(view, R.id.tv_upgrade_wanzhu, "field 'tvUpgradeWanzhu'", TextView.class);
    tvUpgradeWanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivJingxuan = Utils.findRequiredViewAsType(source, R.id.iv_jingxuan, "field 'ivJingxuan'", ImageView.class);
    target.tv_jingxuan = Utils.findRequiredViewAsType(source, R.id.tv_jingxuan, "field 'tv_jingxuan'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The field name differs from the id: sibSimpleUsage is looked up as R.id.sib and must be a
    // ProductSimpleImageBanner or a subclass of it.
    target.sibSimpleUsage = Utils.findRequiredViewAsType(source, R.id.sib, "field 'sibSimpleUsage'", ProductSimpleImageBanner.class);
    target.tvSecondSkillStart = Utils.findRequiredViewAsType(source, R.id.tv_second_skill_start, "field 'tvSecondSkillStart'", TextView.class);
    target.llPreSecondSkill = Utils.findRequiredViewAsType(source, R.id.ll_pre_second_skill, "field 'llPreSecondSkill'", LinearLayout.class);
    // tvHour, tvMin and tvSec, together with tvDay further down, are bound independently; nothing
    // in this class ties their values together.
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
    target.tvSec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tvSec'", TextView.class);
    target.tv_skill_tag = Utils.findRequiredViewAsType(source, R.id.tv_skill_tag, "field 'tv_skill_tag'", TextView.class);
    target.llSecondSkill = Utils.findRequiredViewAsType(source, R.id.ll_second_skill, "field 'llSecondSkill'", LinearLayout.class);
    target.tvSecondSkillStock = Utils.findRequiredViewAsType(source, R.id.tv_second_skill_stock, "field 'tvSecondSkillStock'", TextView.class);
    target.tvProductSalePrice2 = Utils.findRequiredViewAsType(source, R.id.tv_product_sale_price2, "field 'tvProductSalePrice2'", TextView.class);
    target.tvProductPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_product_price2, "field 'tvProductPrice2'", TextView.class);
    target.tvProfit2 = Utils.findRequiredViewAsType(source, R.id.tv_profit2, "field 'tvProfit2'", TextView.class);
    target.llGuestPrice2 = Utils.findRequiredViewAsType(source, R.id.ll_guest_price2, "field 'llGuestPrice2'", LinearLayout.class);
    target.llSecondSkillLeft = Utils.findRequiredViewAsType(source, R.id.ll_second_skill_left, "field 'llSecondSkillLeft'", LinearLayout.class);
    // Containers can take clicks as well: rlTime is checked as a RelativeLayout and still forwards
    // to onViewClicked with itself as the argument.
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onViewClicked'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    rlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_price_label, "field 'tvPriceLabel'", TextView.class);
    target.tvProductSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_product_sale_price, "field 'tvProductSalePrice'", TextView.class);
    target.tvTopProfit = Utils.findRequiredViewAsType(source, R.id.tv_top_profit, "field 'tvTopProfit'", TextView.class);
    target.llGuestPrice = Utils.findRequiredViewAsType(source, R.id.ll_guest_price, "field 'llGuestPrice'", LinearLayout.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.tv_inbuy_price = Utils.findRequiredViewAsType(source, R.id.tv_inbuy_price, "field 'tv_inbuy_price'", TextView.class);
    target.ll_price_inbuy = Utils.findRequiredViewAsType(source, R.id.ll_price_inbuy, "field 'll_price_inbuy'", LinearLayout.class);
    // The app's own widgets, such as TextPrograssBar here and MyScrollView, XMarqueeView and
    // PredicateLayout below, are checked like platform widgets. If the layout uses another class
    // for one of these ids, construction fails with IllegalStateException.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", TextPrograssBar.class);
    target.tvSaleVolume = Utils.findRequiredViewAsType(source, R.id.tv_sale_volume, "field 'tvSaleVolume'", TextView.class);
    target.tvSaleVolume2 = Utils.findRequiredViewAsType(source, R.id.tv_sale_volume2, "field 'tvSaleVolume2'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDesc = Utils.findRequiredViewAsType(source, R.id.tv_product_desc, "field 'tvProductDesc'", TextView.class);
    target.tvReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_money, "field 'tvReturnMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_return_money, "field 'llReturnMoney' and method 'onViewClicked'");
    target.llReturnMoney = Utils.castView(view, R.id.ll_return_money, "field 'llReturnMoney'", LinearLayout.class);
    llReturnMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llCouponContent gets no listener, while its separate neighbour llGetCoupon takes the click;
    // changing which of the two is clickable means moving the listener wiring, not just the field.
    target.llCouponContent = Utils.findRequiredViewAsType(source, R.id.ll_coupon_content, "field 'llCouponContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_get_coupon, "field 'llGetCoupon' and method 'onViewClicked'");
    target.llGetCoupon = Utils.castView(view, R.id.ll_get_coupon, "field 'llGetCoupon'", LinearLayout.class);
    llGetCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // In the same split, llActivityContent is only a field and rlActivity is the clickable view.
    target.llActivityContent = Utils.findRequiredViewAsType(source, R.id.ll_activity_content, "field 'llActivityContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_activity, "field 'rlActivity' and method 'onViewClicked'");
    target.rlActivity = Utils.castView(view, R.id.rl_activity, "field 'rlActivity'", RelativeLayout.class);
    rlActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_postfee_new = Utils.findRequiredViewAsType(source, R.id.ll_postfee_new, "field 'll_postfee_new'", LinearLayout.class);
    target.rl_posttip = Utils.findRequiredViewAsType(source, R.id.rl_posttip, "field 'rl_posttip'", RelativeLayout.class);
    // iv_good_brand is checked as a CircleImageView, from the app's view package rather than its
    // widget package, so an ordinary ImageView at this id would fail the cast.
    target.iv_good_brand = Utils.findRequiredViewAsType(source, R.id.iv_good_brand, "field 'iv_good_brand'", CircleImageView.class);
    target.tv_post_type = Utils.findRequiredViewAsType(source, R.id.tv_post_type, "field 'tv_post_type'", TextView.class);
    target.ll_send_house = Utils.findRequiredViewAsType(source, R.id.ll_send_house, "field 'll_send_house'", LinearLayout.class);
    target.tv_post_type_new = Utils.findRequiredViewAsType(source, R.id.tv_post_type_new, "field 'tv_post_type_new'", TextView.class);
    target.tv_postfee_tip = Utils.findRequiredViewAsType(source, R.id.tv_postfee_tip, "field 'tv_postfee_tip'", TextView.class);
    target.tvProductInfo = Utils.findRequiredViewAsType(source, R.id.tv_product_info, "field 'tvProductInfo'", TextView.class);
    // product_info is a LinearLayout that takes the click, while tvProductInfo above is a separate
    // TextView with no listener.
    view = Utils.findRequiredView(source, R.id.product_info, "field 'productInfo' and method 'onViewClicked'");
    target.productInfo = Utils.castView(view, R.id.product_info, "field 'productInfo'", LinearLayout.class);
    productInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_sale_num, "field 'tvSaleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_brand, "field 'llBrand' and method 'onViewClicked'");
    target.llBrand = Utils.castView(view, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    llBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_twxq_images = Utils.findRequiredViewAsType(source, R.id.ll_twxq_images, "field 'll_twxq_images'", LinearLayout.class);
    target.ivNotes = Utils.findRequiredViewAsType(source, R.id.iv_notes, "field 'ivNotes'", ImageView.class);
    target.svMain = Utils.findRequiredViewAsType(source, R.id.sv_main, "field 'svMain'", MyScrollView.class);
    target.tvTwxqTitle = Utils.findRequiredViewAsType(source, R.id.tv_twxq_title, "field 'tvTwxqTitle'", TextView.class);
    target.ll_goodinfo_tip = Utils.findRequiredViewAsType(source, R.id.ll_goodinfo_tip, "field 'll_goodinfo_tip'", LinearLayout.class);
    target.ll_bzq_row = Utils.findRequiredViewAsType(source, R.id.ll_bzq_row, "field 'll_bzq_row'", LinearLayout.class);
    target.ll_syff_row = Utils.findRequiredViewAsType(source, R.id.ll_syff_row, "field 'll_syff_row'", LinearLayout.class);
    target.tv_goodinfo_bzq = Utils.findRequiredViewAsType(source, R.id.tv_goodinfo_bzq, "field 'tv_goodinfo_bzq'", TextView.class);
    target.tv_goodinfo_syff = Utils.findRequiredViewAsType(source, R.id.tv_goodinfo_syff, "field 'tv_goodinfo_syff'", TextView.class);
    target.llTwxqTitle = Utils.findRequiredViewAsType(source, R.id.ll_twxq_title, "field 'llTwxqTitle'", LinearLayout.class);
    target.tvNaturaTitle = Utils.findRequiredViewAsType(source, R.id.tv_natura_title, "field 'tvNaturaTitle'", TextView.class);
    target.llNaturaTitle = Utils.findRequiredViewAsType(source, R.id.ll_natura_title, "field 'llNaturaTitle'", LinearLayout.class);
    target.ll_natura_images = Utils.findRequiredViewAsType(source, R.id.ll_natura_images, "field 'll_natura_images'", LinearLayout.class);
    target.ll_qa_title = Utils.findRequiredViewAsType(source, R.id.ll_qa_title, "field 'll_qa_title'", LinearLayout.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.ll_brand_country = Utils.findRequiredViewAsType(source, R.id.ll_brand_country, "field 'll_brand_country'", LinearLayout.class);
    target.iv_good_country = Utils.findRequiredViewAsType(source, R.id.iv_good_country, "field 'iv_good_country'", CircleImageView.class);
    target.tv_good_country = Utils.findRequiredViewAsType(source, R.id.tv_good_country, "field 'tv_good_country'", TextView.class);
    target.ll_skill_layout1 = Utils.findRequiredViewAsType(source, R.id.ll_skill_layout1, "field 'll_skill_layout1'", LinearLayout.class);
    target.ll_skill_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_skill_layout2, "field 'll_skill_layout2'", LinearLayout.class);
    target.tv_skill_md = Utils.findRequiredViewAsType(source, R.id.tv_skill_md, "field 'tv_skill_md'", TextView.class);
    target.tv_skill_hm = Utils.findRequiredViewAsType(source, R.id.tv_skill_hm, "field 'tv_skill_hm'", TextView.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    // This listener calls backTop with no argument, so the tapped view is dropped. The field
    // ivBackTop comes from the id iv_back_to_top.
    view = Utils.findRequiredView(source, R.id.iv_back_to_top, "field 'ivBackTop' and method 'backTop'");
    target.ivBackTop = Utils.castView(view, R.id.iv_back_to_top, "field 'ivBackTop'", ImageView.class);
    ivBackTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backTop();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video, "field 'tvVideo' and method 'onViewClicked'");
    target.tvVideo = Utils.castView(view, R.id.tv_video, "field 'tvVideo'", TextView.class);
    tvVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_picture, "field 'tvPicture' and method 'onViewClicked'");
    target.tvPicture = Utils.castView(view, R.id.tv_picture, "field 'tvPicture'", TextView.class);
    tvPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_banner_switch = Utils.findRequiredViewAsType(source, R.id.ll_banner_switch, "field 'll_banner_switch'", LinearLayout.class);
    // tvIndex and tvLength come from the ids tv_banner_index and tv_banner_length; the field names
    // are shortened, so search by id when tracing them in the layout.
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_banner_index, "field 'tvIndex'", TextView.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_banner_length, "field 'tvLength'", TextView.class);
    target.ll_indicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'll_indicator'", LinearLayout.class);
    // Here the description names the field rl_jifen, but the view is kept in the private field
    // rlJifenView; the click goes to clickJifen with no argument.
    view = Utils.findRequiredView(source, R.id.rl_jifen, "field 'rl_jifen' and method 'clickJifen'");
    target.rl_jifen = Utils.castView(view, R.id.rl_jifen, "field 'rl_jifen'", RelativeLayout.class);
    rlJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickJifen();
      }
    });
    target.tv_jifen_tip = Utils.findRequiredViewAsType(source, R.id.tv_jifen_tip, "field 'tv_jifen_tip'", TextView.class);
    target.iv_jifen_right = Utils.findRequiredViewAsType(source, R.id.iv_jifen_right, "field 'iv_jifen_right'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_xiangmai, "field 'iv_xiangmai' and method 'onViewClicked'");
    target.iv_xiangmai = Utils.castView(view, R.id.iv_xiangmai, "field 'iv_xiangmai'", ImageView.class);
    ivXiangmaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zizhi, "field 'll_zizhi' and method 'onViewClicked'");
    target.ll_zizhi = Utils.castView(view, R.id.ll_zizhi, "field 'll_zizhi'", LinearLayout.class);
    llZizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_group_buy and ll_no_group_buy below both forward to onViewClicked. From this listener the
    // handler receives nothing but the tapped view, so that view is the only thing that tells the
    // two apart.
    view = Utils.findRequiredView(source, R.id.ll_group_buy, "field 'll_group_buy' and method 'onViewClicked'");
    target.ll_group_buy = Utils.castView(view, R.id.ll_group_buy, "field 'll_group_buy'", LinearLayout.class);
    llGroupBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_group_buy_price = Utils.findRequiredViewAsType(source, R.id.tv_group_buy_price, "field 'tv_group_buy_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_group_buy, "field 'll_no_group_buy' and method 'onViewClicked'");
    target.ll_no_group_buy = Utils.castView(view, R.id.ll_no_group_buy, "field 'll_no_group_buy'", LinearLayout.class);
    llNoGroupBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_no_group_buy_price = Utils.findRequiredViewAsType(source, R.id.tv_no_group_buy_price, "field 'tv_no_group_buy_price'", TextView.class);
    target.tv_xiangmai = Utils.findRequiredViewAsType(source, R.id.tv_xiangmai, "field 'tv_xiangmai'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wanzhu_up, "field 'iv_wanzhu_up' and method 'onViewClicked'");
    target.iv_wanzhu_up = Utils.castView(view, R.id.iv_wanzhu_up, "field 'iv_wanzhu_up'", ImageView.class);
    ivWanzhuUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pop_stock_tip = Utils.findRequiredViewAsType(source, R.id.pop_stock_tip, "field 'pop_stock_tip'", LinearLayout.class);
    target.tvGroupStatus = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tvGroupStatus'", TextView.class);
    // xmvGroupList must be the app's XMarqueeView; it is bound without a listener.
    target.xmvGroupList = Utils.findRequiredViewAsType(source, R.id.xmv_group_list, "field 'xmvGroupList'", XMarqueeView.class);
    target.llGroupStatus = Utils.findRequiredViewAsType(source, R.id.ll_group_status, "field 'llGroupStatus'", LinearLayout.class);
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
    target.rl_price_progress = Utils.findRequiredViewAsType(source, R.id.rl_price_progress, "field 'rl_price_progress'", RelativeLayout.class);
    target.ll_qipao = Utils.findRequiredViewAsType(source, R.id.ll_qipao, "field 'll_qipao'", LinearLayout.class);
    target.civ_user_head = Utils.findRequiredViewAsType(source, R.id.civ_user_head, "field 'civ_user_head'", CircleImageView.class);
    target.tv_qipao_info = Utils.findRequiredViewAsType(source, R.id.tv_qipao_info, "field 'tv_qipao_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_look_more, "field 'll_look_more' and method 'onViewClicked'");
    target.ll_look_more = Utils.castView(view, R.id.ll_look_more, "field 'll_look_more'", LinearLayout.class);
    llLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_inbuy, "field 'rl_inbuy' and method 'onViewClicked'");
    target.rl_inbuy = Utils.castView(view, R.id.rl_inbuy, "field 'rl_inbuy'", RelativeLayout.class);
    rlInbuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_inbuy_tip = Utils.findRequiredViewAsType(source, R.id.tv_inbuy_tip, "field 'tv_inbuy_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add_inbuy, "field 'll_add_inbuy' and method 'onViewClicked'");
    target.ll_add_inbuy = Utils.castView(view, R.id.ll_add_inbuy, "field 'll_add_inbuy'", LinearLayout.class);
    llAddInbuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_add_inbuy = Utils.findRequiredViewAsType(source, R.id.iv_add_inbuy, "field 'iv_add_inbuy'", ImageView.class);
    target.tv_add_inbuy = Utils.findRequiredViewAsType(source, R.id.tv_add_inbuy, "field 'tv_add_inbuy'", TextView.class);
    target.tv_inbuy_label = Utils.findRequiredViewAsType(source, R.id.tv_inbuy_label, "field 'tv_inbuy_label'", TextView.class);
    target.ll_skill_tag = Utils.findRequiredViewAsType(source, R.id.ll_skill_tag, "field 'll_skill_tag'", LinearLayout.class);
    target.ll_sucai = Utils.findRequiredViewAsType(source, R.id.ll_sucai, "field 'll_sucai'", LinearLayout.class);
    target.iv_sucai_headimg = Utils.findRequiredViewAsType(source, R.id.iv_sucai_headimg, "field 'iv_sucai_headimg'", CircleImageView.class);
    target.tv_sucai_num = Utils.findRequiredViewAsType(source, R.id.tv_sucai_num, "field 'tv_sucai_num'", TextView.class);
    // This click goes to clickLookmoreSucai with no argument, unlike the neighbouring
    // ll_look_more, which forwards its view to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_look_more_sucai, "field 'll_look_more_sucai' and method 'clickLookmoreSucai'");
    target.ll_look_more_sucai = Utils.castView(view, R.id.ll_look_more_sucai, "field 'll_look_more_sucai'", LinearLayout.class);
    llLookMoreSucaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLookmoreSucai();
      }
    });
    target.tv_sucai_name = Utils.findRequiredViewAsType(source, R.id.tv_sucai_name, "field 'tv_sucai_name'", TextView.class);
    target.tv_sucai_time = Utils.findRequiredViewAsType(source, R.id.tv_sucai_time, "field 'tv_sucai_time'", TextView.class);
    target.tv_sucai_title = Utils.findRequiredViewAsType(source, R.id.tv_sucai_title, "field 'tv_sucai_title'", TextView.class);
    target.tv_sucai_content = Utils.findRequiredViewAsType(source, R.id.tv_sucai_content, "field 'tv_sucai_content'", TextView.class);
    target.ll_sucai_imgs = Utils.findRequiredViewAsType(source, R.id.ll_sucai_imgs, "field 'll_sucai_imgs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_newgift_buy, "field 'll_newgift_buy' and method 'onViewClicked'");
    target.ll_newgift_buy = Utils.castView(view, R.id.ll_newgift_buy, "field 'll_newgift_buy'", LinearLayout.class);
    llNewgiftBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_newgift_buy = Utils.findRequiredViewAsType(source, R.id.tv_newgift_buy, "field 'tv_newgift_buy'", TextView.class);
    target.tv_newgift_buy_tip = Utils.findRequiredViewAsType(source, R.id.tv_newgift_buy_tip, "field 'tv_newgift_buy_tip'", TextView.class);
    target.ll_living = Utils.findRequiredViewAsType(source, R.id.ll_living, "field 'll_living'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gift_share, "field 'll_gift_share' and method 'onViewClicked'");
    target.ll_gift_share = Utils.castView(view, R.id.ll_gift_share, "field 'll_gift_share'", LinearLayout.class);
    llGiftShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_share_profit = Utils.findRequiredViewAsType(source, R.id.tv_share_profit, "field 'tv_share_profit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cart, "field 'rl_cart' and method 'onViewClicked'");
    target.rl_cart = Utils.castView(view, R.id.rl_cart, "field 'rl_cart'", RelativeLayout.class);
    rlCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnZgBuy is checked as a TextView, not a Button; since Button extends TextView, a Button at
    // this id would also pass.
    view = Utils.findRequiredView(source, R.id.btn_zg_buy, "field 'btnZgBuy' and method 'onViewClicked'");
    target.btnZgBuy = Utils.castView(view, R.id.btn_zg_buy, "field 'btnZgBuy'", TextView.class);
    btnZgBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZgGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_zg_goods_num, "field 'tvZgGoodsNum'", TextView.class);
    target.rlZgAddToCart = Utils.findRequiredViewAsType(source, R.id.rl_zg_add_to_cart, "field 'rlZgAddToCart'", RelativeLayout.class);
    target.llZgPrice = Utils.findRequiredViewAsType(source, R.id.ll_zg_price, "field 'llZgPrice'", LinearLayout.class);
    // pl_zg_sku_price must be a PredicateLayout; it is the last view given to the target as a
    // field.
    target.pl_zg_sku_price = Utils.findRequiredViewAsType(source, R.id.pl_zg_sku_price, "field 'pl_zg_sku_price'", PredicateLayout.class);
    // From here to the end the views are bound only for their clicks: the description names a
    // method but no field, there is no castView, and the target gets no reference. The private
    // field is the only handle unbind has to detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_wanfa, "method 'onViewClicked'");
    llWanfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back click is taken on the lang_ll_back view, while langIvBack was bound earlier as a
    // field with no listener of its own.
    view = Utils.findRequiredView(source, R.id.lang_ll_back, "method 'onViewClicked'");
    langLlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wanzhu, "method 'onViewClicked'");
    llWanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_postfee, "method 'onViewClicked'");
    rlPostfeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kefu, "method 'onViewClicked'");
    llKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_zg_add_to_cart takes the click, while rlZgAddToCart above is held only as a field and has
    // no listener.
    view = Utils.findRequiredView(source, R.id.iv_zg_add_to_cart, "method 'onViewClicked'");
    ivZgAddToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last listener, and it calls clickSucaiDetail with no argument.
    view = Utils.findRequiredView(source, R.id.ll_sucai_content, "method 'clickSucaiDetail'");
    llSucaiContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSucaiDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy shadows the field, so the teardown keeps working on one reference even though
    // the field is cleared at the end.
    T target = this.target;
    // A repeated unbind fails here with a clear message, before it can reach the listener fields
    // that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's view fields lets the views be released along with the layout even if
    // the activity object stays reachable. Target code that reads these fields after unbind gets
    // null. Fields are cleared in the order they were bound.
    target.tabLayout = null;
    target.mStatusBar = null;
    target.langIvBack = null;
    target.ivShare = null;
    target.ivCollection = null;
    target.rlTop = null;
    target.tvIsEmpty = null;
    target.viewCart = null;
    target.menuDot = null;
    target.viewButtonLine = null;
    target.llJingxuan = null;
    target.tvDhtz = null;
    target.tvDown = null;
    target.tvEconomize = null;
    target.llWanzhuPay = null;
    target.tvProfit = null;
    target.llWanzhuShare = null;
    target.tvBuy = null;
    target.tvAddToCart = null;
    target.ivWanzhu = null;
    target.viewTopLine = null;
    target.tvUpgradeWanzhu = null;
    target.ivJingxuan = null;
    target.tv_jingxuan = null;
    target.llBottom = null;
    target.sibSimpleUsage = null;
    target.tvSecondSkillStart = null;
    target.llPreSecondSkill = null;
    target.tvHour = null;
    target.tvMin = null;
    target.tvSec = null;
    target.tv_skill_tag = null;
    target.llSecondSkill = null;
    target.tvSecondSkillStock = null;
    target.tvProductSalePrice2 = null;
    target.tvProductPrice2 = null;
    target.tvProfit2 = null;
    target.llGuestPrice2 = null;
    target.llSecondSkillLeft = null;
    target.rlTime = null;
    target.tvPriceLabel = null;
    target.tvProductSalePrice = null;
    target.tvTopProfit = null;
    target.llGuestPrice = null;
    target.tvProductPrice = null;
    target.llPrice = null;
    target.tv_inbuy_price = null;
    target.ll_price_inbuy = null;
    target.progressBar = null;
    target.tvSaleVolume = null;
    target.tvSaleVolume2 = null;
    target.tvProductName = null;
    target.tvProductDesc = null;
    target.tvReturnMoney = null;
    target.llReturnMoney = null;
    target.llCouponContent = null;
    target.llGetCoupon = null;
    target.llActivityContent = null;
    target.rlActivity = null;
    target.ll_postfee_new = null;
    target.rl_posttip = null;
    target.iv_good_brand = null;
    target.tv_post_type = null;
    target.ll_send_house = null;
    target.tv_post_type_new = null;
    target.tv_postfee_tip = null;
    target.tvProductInfo = null;
    target.productInfo = null;
    target.ivBrandLogo = null;
    target.tvBrandName = null;
    target.tvSaleNum = null;
    target.llBrand = null;
    target.ll_twxq_images = null;
    target.ivNotes = null;
    target.svMain = null;
    target.tvTwxqTitle = null;
    target.ll_goodinfo_tip = null;
    target.ll_bzq_row = null;
    target.ll_syff_row = null;
    target.tv_goodinfo_bzq = null;
    target.tv_goodinfo_syff = null;
    target.llTwxqTitle = null;
    target.tvNaturaTitle = null;
    target.llNaturaTitle = null;
    target.ll_natura_images = null;
    target.ll_qa_title = null;
    target.tvDay = null;
    target.ll_brand_country = null;
    target.iv_good_country = null;
    target.tv_good_country = null;
    target.ll_skill_layout1 = null;
    target.ll_skill_layout2 = null;
    target.tv_skill_md = null;
    target.tv_skill_hm = null;
    target.rlBanner = null;
    target.ivBackTop = null;
    target.tvVideo = null;
    target.tvPicture = null;
    target.ll_banner_switch = null;
    target.tvIndex = null;
    target.tvLength = null;
    target.ll_indicator = null;
    target.rl_jifen = null;
    target.tv_jifen_tip = null;
    target.iv_jifen_right = null;
    target.iv_xiangmai = null;
    target.ll_zizhi = null;
    target.ll_group_buy = null;
    target.tv_group_buy_price = null;
    target.ll_no_group_buy = null;
    target.tv_no_group_buy_price = null;
    target.tv_xiangmai = null;
    target.iv_wanzhu_up = null;
    target.pop_stock_tip = null;
    target.tvGroupStatus = null;
    target.xmvGroupList = null;
    target.llGroupStatus = null;
    target.llGroup = null;
    target.rl_price_progress = null;
    target.ll_qipao = null;
    target.civ_user_head = null;
    target.tv_qipao_info = null;
    target.ll_look_more = null;
    target.rl_inbuy = null;
    target.tv_inbuy_tip = null;
    target.ll_add_inbuy = null;
    target.iv_add_inbuy = null;
    target.tv_add_inbuy = null;
    target.tv_inbuy_label = null;
    target.ll_skill_tag = null;
    target.ll_sucai = null;
    target.iv_sucai_headimg = null;
    target.tv_sucai_num = null;
    target.ll_look_more_sucai = null;
    target.tv_sucai_name = null;
    target.tv_sucai_time = null;
    target.tv_sucai_title = null;
    target.tv_sucai_content = null;
    target.ll_sucai_imgs = null;
    target.ll_newgift_buy = null;
    target.tv_newgift_buy = null;
    target.tv_newgift_buy_tip = null;
    target.ll_living = null;
    target.ll_gift_share = null;
    target.tv_share_profit = null;
    target.rl_cart = null;
    target.btnZgBuy = null;
    target.tvZgGoodsNum = null;
    target.rlZgAddToCart = null;
    target.llZgPrice = null;
    target.pl_zg_sku_price = null;

    // Each listener captures the constructor's target parameter, so a listener left attached would
    // keep the activity reachable through the view; removing it breaks that link. Every field here
    // is non-null, because the constructor assigns all of them before it can return, and unbind is
    // only reachable through a fully built binding.
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    llJingxuanView.setOnClickListener(null);
    llJingxuanView = null;
    tvDhtzView.setOnClickListener(null);
    tvDhtzView = null;
    llWanzhuPayView.setOnClickListener(null);
    llWanzhuPayView = null;
    llWanzhuShareView.setOnClickListener(null);
    llWanzhuShareView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvAddToCartView.setOnClickListener(null);
    tvAddToCartView = null;
    tvUpgradeWanzhuView.setOnClickListener(null);
    tvUpgradeWanzhuView = null;
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    llReturnMoneyView.setOnClickListener(null);
    llReturnMoneyView = null;
    llGetCouponView.setOnClickListener(null);
    llGetCouponView = null;
    rlActivityView.setOnClickListener(null);
    rlActivityView = null;
    productInfoView.setOnClickListener(null);
    productInfoView = null;
    llBrandView.setOnClickListener(null);
    llBrandView = null;
    ivBackTopView.setOnClickListener(null);
    ivBackTopView = null;
    tvVideoView.setOnClickListener(null);
    tvVideoView = null;
    tvPictureView.setOnClickListener(null);
    tvPictureView = null;
    rlJifenView.setOnClickListener(null);
    rlJifenView = null;
    ivXiangmaiView.setOnClickListener(null);
    ivXiangmaiView = null;
    llZizhiView.setOnClickListener(null);
    llZizhiView = null;
    llGroupBuyView.setOnClickListener(null);
    llGroupBuyView = null;
    llNoGroupBuyView.setOnClickListener(null);
    llNoGroupBuyView = null;
    ivWanzhuUpView.setOnClickListener(null);
    ivWanzhuUpView = null;
    llLookMoreView.setOnClickListener(null);
    llLookMoreView = null;
    rlInbuyView.setOnClickListener(null);
    rlInbuyView = null;
    llAddInbuyView.setOnClickListener(null);
    llAddInbuyView = null;
    llLookMoreSucaiView.setOnClickListener(null);
    llLookMoreSucaiView = null;
    llNewgiftBuyView.setOnClickListener(null);
    llNewgiftBuyView = null;
    llGiftShareView.setOnClickListener(null);
    llGiftShareView = null;
    rlCartView.setOnClickListener(null);
    rlCartView = null;
    btnZgBuyView.setOnClickListener(null);
    btnZgBuyView = null;
    // The click-only views have no target field to clear, so detaching the listener and dropping
    // the private reference is all the cleanup they need.
    llWanfaView.setOnClickListener(null);
    llWanfaView = null;
    langLlBackView.setOnClickListener(null);
    langLlBackView = null;
    llWanzhuView.setOnClickListener(null);
    llWanzhuView = null;
    rlPostfeeView.setOnClickListener(null);
    rlPostfeeView = null;
    llKefuView.setOnClickListener(null);
    llKefuView = null;
    ivZgAddToCartView.setOnClickListener(null);
    ivZgAddToCartView = null;
    llSucaiContentView.setOnClickListener(null);
    llSucaiContentView = null;

    // Cleared last, so every step above can run first. Once it is null, the check at the top of
    // unbind rejects any later call.
    this.target = null;
  }
}
