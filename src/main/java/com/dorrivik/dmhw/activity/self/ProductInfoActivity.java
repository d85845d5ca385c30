/*
 * Shows one product's detail page. initData takes the goodsId extra and asks SearchPresenter for
 * the detail, and the presenter's notification arrives in update. update hands the model's
 * GoodBean and group list to showGoods, which fills the banner, prices, tags, sales bar, group-buy
 * marquee, origin, brand and detail images. The two-tab bar and the scroll view keep each other in
 * step: picking a tab scrolls to the top or to the detail title, and scrolling picks the matching
 * tab. A missing id, a 'noGoods' result or an 'Error' result closes the screen after a toast.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.SearchPresenter;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.view.CircleImageView;
import com.dorrivik.dmhw.widget.MyScrollView;
import com.dorrivik.dmhw.widget.PredicateLayout;
import com.dorrivik.dmhw.widget.TextPrograssBar;
import com.dorrivik.dmhw.widget.banner.ProductSimpleImageBanner;
import com.dorrivik.dmhw.widget.mytab.TabLayout;
import com.dorrivik.dmhw.widget.xmarquee.XMarqueeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * 商品详情: 商品图、价格、标签、销量进度、拼团、产地品牌和图文详情。标签页滚动到对应区块。
 * 购物车、购买、分享、收藏、积分、素材等入口点击不做事。
 */
public class ProductInfoActivity extends BaseLangActivity<SearchPresenter> {

    @BindView(R.id.tab)
    TabLayout tabLayout;
    @BindView(R.id.m_statusBar)
    View mStatusBar;
    @BindView(R.id.lang_iv_back)
    ImageView langIvBack;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_is_empty)
    TextView tvIsEmpty;
    @BindView(R.id.view_cart)
    View viewCart;
    @BindView(R.id.menu_dot)
    TextView menuDot;
    @BindView(R.id.view_button_line)
    View viewButtonLine;
    @BindView(R.id.ll_jingxuan)
    LinearLayout llJingxuan;
    @BindView(R.id.tv_dhtz)
    TextView tvDhtz;
    @BindView(R.id.tv_down)
    TextView tvDown;
    @BindView(R.id.tv_economize)
    TextView tvEconomize;
    @BindView(R.id.ll_wanzhu_pay)
    LinearLayout llWanzhuPay;
    @BindView(R.id.tv_profit)
    TextView tvProfit;
    @BindView(R.id.ll_wanzhu_share)
    LinearLayout llWanzhuShare;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.tv_add_to_cart)
    TextView tvAddToCart;
    @BindView(R.id.iv_wanzhu)
    ImageView ivWanzhu;
    @BindView(R.id.view_top_line)
    View viewTopLine;
    @BindView(R.id.tv_upgrade_wanzhu)
    TextView tvUpgradeWanzhu;
    @BindView(R.id.iv_jingxuan)
    ImageView ivJingxuan;
    @BindView(R.id.tv_jingxuan)
    TextView tv_jingxuan;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.sib)
    ProductSimpleImageBanner sibSimpleUsage;
    @BindView(R.id.tv_second_skill_start)
    TextView tvSecondSkillStart;
    @BindView(R.id.ll_pre_second_skill)
    LinearLayout llPreSecondSkill;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.tv_sec)
    TextView tvSec;
    @BindView(R.id.tv_skill_tag)
    TextView tv_skill_tag;
    @BindView(R.id.ll_second_skill)
    LinearLayout llSecondSkill;
    @BindView(R.id.tv_second_skill_stock)
    TextView tvSecondSkillStock;
    @BindView(R.id.tv_product_sale_price2)
    TextView tvProductSalePrice2;
    @BindView(R.id.tv_product_price2)
    TextView tvProductPrice2;
    @BindView(R.id.tv_profit2)
    TextView tvProfit2;
    @BindView(R.id.ll_guest_price2)
    LinearLayout llGuestPrice2;
    @BindView(R.id.ll_second_skill_left)
    LinearLayout llSecondSkillLeft;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.tv_price_label)
    TextView tvPriceLabel;
    @BindView(R.id.tv_product_sale_price)
    TextView tvProductSalePrice;
    @BindView(R.id.tv_top_profit)
    TextView tvTopProfit;
    @BindView(R.id.ll_guest_price)
    LinearLayout llGuestPrice;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_inbuy_price)
    TextView tv_inbuy_price;
    @BindView(R.id.ll_price_inbuy)
    LinearLayout ll_price_inbuy;
    @BindView(R.id.progress_bar)
    TextPrograssBar progressBar;
    @BindView(R.id.tv_sale_volume)
    TextView tvSaleVolume;
    @BindView(R.id.tv_sale_volume2)
    TextView tvSaleVolume2;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_desc)
    TextView tvProductDesc;
    @BindView(R.id.tv_return_money)
    TextView tvReturnMoney;
    @BindView(R.id.ll_return_money)
    LinearLayout llReturnMoney;
    @BindView(R.id.ll_coupon_content)
    LinearLayout llCouponContent;
    @BindView(R.id.ll_get_coupon)
    LinearLayout llGetCoupon;
    @BindView(R.id.ll_activity_content)
    LinearLayout llActivityContent;
    @BindView(R.id.rl_activity)
    RelativeLayout rlActivity;
    @BindView(R.id.ll_postfee_new)
    LinearLayout ll_postfee_new;
    @BindView(R.id.rl_posttip)
    RelativeLayout rl_posttip;
    @BindView(R.id.iv_good_brand)
    CircleImageView iv_good_brand;
    @BindView(R.id.tv_post_type)
    TextView tv_post_type;
    @BindView(R.id.ll_send_house)
    LinearLayout ll_send_house;
    @BindView(R.id.tv_post_type_new)
    TextView tv_post_type_new;
    @BindView(R.id.tv_postfee_tip)
    TextView tv_postfee_tip;
    @BindView(R.id.tv_product_info)
    TextView tvProductInfo;
    @BindView(R.id.product_info)
    LinearLayout productInfo;
    @BindView(R.id.iv_brand_logo)
    ImageView ivBrandLogo;
    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.tv_sale_num)
    TextView tvSaleNum;
    @BindView(R.id.ll_brand)
    LinearLayout llBrand;
    @BindView(R.id.ll_twxq_images)
    LinearLayout ll_twxq_images;
    @BindView(R.id.iv_notes)
    ImageView ivNotes;
    @BindView(R.id.sv_main)
    MyScrollView svMain;
    @BindView(R.id.tv_twxq_title)
    TextView tvTwxqTitle;
    @BindView(R.id.ll_goodinfo_tip)
    LinearLayout ll_goodinfo_tip;
    @BindView(R.id.ll_bzq_row)
    LinearLayout ll_bzq_row;
    @BindView(R.id.ll_syff_row)
    LinearLayout ll_syff_row;
    @BindView(R.id.tv_goodinfo_bzq)
    TextView tv_goodinfo_bzq;
    @BindView(R.id.tv_goodinfo_syff)
    TextView tv_goodinfo_syff;
    @BindView(R.id.ll_twxq_title)
    LinearLayout llTwxqTitle;
    @BindView(R.id.tv_natura_title)
    TextView tvNaturaTitle;
    @BindView(R.id.ll_natura_title)
    LinearLayout llNaturaTitle;
    @BindView(R.id.ll_natura_images)
    LinearLayout ll_natura_images;
    @BindView(R.id.ll_qa_title)
    LinearLayout ll_qa_title;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.ll_brand_country)
    LinearLayout ll_brand_country;
    @BindView(R.id.iv_good_country)
    CircleImageView iv_good_country;
    @BindView(R.id.tv_good_country)
    TextView tv_good_country;
    @BindView(R.id.ll_skill_layout1)
    LinearLayout ll_skill_layout1;
    @BindView(R.id.ll_skill_layout2)
    LinearLayout ll_skill_layout2;
    @BindView(R.id.tv_skill_md)
    TextView tv_skill_md;
    @BindView(R.id.tv_skill_hm)
    TextView tv_skill_hm;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.iv_back_to_top)
    ImageView ivBackTop;
    @BindView(R.id.tv_video)
    TextView tvVideo;
    @BindView(R.id.tv_picture)
    TextView tvPicture;
    @BindView(R.id.ll_banner_switch)
    LinearLayout ll_banner_switch;
    @BindView(R.id.tv_banner_index)
    TextView tvIndex;
    @BindView(R.id.tv_banner_length)
    TextView tvLength;
    @BindView(R.id.ll_indicator)
    LinearLayout ll_indicator;
    @BindView(R.id.rl_jifen)
    RelativeLayout rl_jifen;
    @BindView(R.id.tv_jifen_tip)
    TextView tv_jifen_tip;
    @BindView(R.id.iv_jifen_right)
    ImageView iv_jifen_right;
    @BindView(R.id.iv_xiangmai)
    ImageView iv_xiangmai;
    @BindView(R.id.ll_zizhi)
    LinearLayout ll_zizhi;
    @BindView(R.id.ll_group_buy)
    LinearLayout ll_group_buy;
    @BindView(R.id.tv_group_buy_price)
    TextView tv_group_buy_price;
    @BindView(R.id.ll_no_group_buy)
    LinearLayout ll_no_group_buy;
    @BindView(R.id.tv_no_group_buy_price)
    TextView tv_no_group_buy_price;
    @BindView(R.id.tv_xiangmai)
    TextView tv_xiangmai;
    @BindView(R.id.iv_wanzhu_up)
    ImageView iv_wanzhu_up;
    @BindView(R.id.pop_stock_tip)
    LinearLayout pop_stock_tip;
    @BindView(R.id.tv_group_status)
    TextView tvGroupStatus;
    @BindView(R.id.xmv_group_list)
    XMarqueeView xmvGroupList;
    @BindView(R.id.ll_group_status)
    LinearLayout llGroupStatus;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    @BindView(R.id.rl_price_progress)
    RelativeLayout rl_price_progress;
    @BindView(R.id.ll_qipao)
    LinearLayout ll_qipao;
    @BindView(R.id.civ_user_head)
    CircleImageView civ_user_head;
    @BindView(R.id.tv_qipao_info)
    TextView tv_qipao_info;
    @BindView(R.id.ll_look_more)
    LinearLayout ll_look_more;
    @BindView(R.id.rl_inbuy)
    RelativeLayout rl_inbuy;
    @BindView(R.id.tv_inbuy_tip)
    TextView tv_inbuy_tip;
    @BindView(R.id.ll_add_inbuy)
    LinearLayout ll_add_inbuy;
    @BindView(R.id.iv_add_inbuy)
    ImageView iv_add_inbuy;
    @BindView(R.id.tv_add_inbuy)
    TextView tv_add_inbuy;
    @BindView(R.id.tv_inbuy_label)
    TextView tv_inbuy_label;
    @BindView(R.id.ll_skill_tag)
    LinearLayout ll_skill_tag;
    @BindView(R.id.ll_sucai)
    LinearLayout ll_sucai;
    @BindView(R.id.iv_sucai_headimg)
    CircleImageView iv_sucai_headimg;
    @BindView(R.id.tv_sucai_num)
    TextView tv_sucai_num;
    @BindView(R.id.ll_look_more_sucai)
    LinearLayout ll_look_more_sucai;
    @BindView(R.id.tv_sucai_name)
    TextView tv_sucai_name;
    @BindView(R.id.tv_sucai_time)
    TextView tv_sucai_time;
    @BindView(R.id.tv_sucai_title)
    TextView tv_sucai_title;
    @BindView(R.id.tv_sucai_content)
    TextView tv_sucai_content;
    @BindView(R.id.ll_sucai_imgs)
    LinearLayout ll_sucai_imgs;
    @BindView(R.id.ll_newgift_buy)
    LinearLayout ll_newgift_buy;
    @BindView(R.id.tv_newgift_buy)
    TextView tv_newgift_buy;
    @BindView(R.id.tv_newgift_buy_tip)
    TextView tv_newgift_buy_tip;
    @BindView(R.id.ll_living)
    LinearLayout ll_living;
    @BindView(R.id.ll_gift_share)
    LinearLayout ll_gift_share;
    @BindView(R.id.tv_share_profit)
    TextView tv_share_profit;
    @BindView(R.id.rl_cart)
    RelativeLayout rl_cart;
    @BindView(R.id.btn_zg_buy)
    TextView btnZgBuy;
    @BindView(R.id.tv_zg_goods_num)
    TextView tvZgGoodsNum;
    @BindView(R.id.rl_zg_add_to_cart)
    RelativeLayout rlZgAddToCart;
    @BindView(R.id.ll_zg_price)
    LinearLayout llZgPrice;
    @BindView(R.id.pl_zg_sku_price)
    PredicateLayout pl_zg_sku_price;

    /**
     * Product id from the launching intent. It is kept after the request because update passes it
     * to saveFootprint and the customer-service entry passes it on.
     */
    private String goodsId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_info;
    }

    @Override
    public void initView() {
        initLoading();
        setStatusBar(1, R.color.colorWhite);
        // 商品图是正方形
        ViewGroup.LayoutParams params = rlBanner.getLayoutParams();
        // Height is set to the display width, so a 1080-pixel-wide screen gives a 1080-pixel-high
        // banner whatever the device.
        params.height = BBCUtil.getDisplayWidth(this);
        rlBanner.setLayoutParams(params);
        // The banner reports zero-based page positions and the counter adds one, so the first
        // image reads 1 and the third reads 3, next to the total written by showGoods.
        sibSimpleUsage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvIndex.setText(String.valueOf(position + 1));
            }
        });
        // Tab 0 is the product part and tab 1 the detail part; these are the indices both
        // listeners below compare and set.
        tabLayout.setTabs(Arrays.asList("商品", "详情"));
        tabLayout.setOnTabSelectListener(position -> {
            // Tab 0 jumps to the very top and tab 1 to the top position of the detail title row.
            // getTop returns 0 until that row has been laid out.
            svMain.scrollTo(0, position == 0 ? 0 : llTwxqTitle.getTop());
        });
        // The tab is derived on every scroll event. With the title top at 1500, scrollY 1600
        // selects tab 1, and scrollY 800 selects tab 0 unless the page cannot scroll further down.
        // scrollY 0 is always tab 0, even on a page too short to scroll. The back-to-top button
        // appears once scrollY exceeds one display height, e.g. past 1920 on a 1920-pixel-high
        // screen.
        svMain.setOnScrollListener(scrollY -> {
            // 滚到详情或已到底部: 详情
            int tab = scrollY > 0 && (scrollY >= llTwxqTitle.getTop() || !svMain.canScrollVertically(1)) ? 1 : 0;
            // Comparing with the current tab first means setCurrentTab is only called when the
            // derived tab actually changes, not on every scroll event.
            if (tab != tabLayout.getCurrentTab()) {
                tabLayout.setCurrentTab(tab);
            }
            // 滚过一屏显示回到顶部
            ivBackTop.setVisibility(scrollY > BBCUtil.getDisplayHeight(this) ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void initPresenter() {
        // The presenter is built with SearchModel; update later reads the loaded GoodBean and
        // group list from presenter.model.
        presenter = new SearchPresenter(this, SearchModel.class);
    }

    @Override
    public void initData() {
        // Without a goodsId there is nothing to request, so the screen toasts and finishes before
        // any dialog is shown or request made.
        goodsId = getIntent().getStringExtra("goodsId");
        if (BBCUtil.isEmpty(goodsId)) {
            ToastUtil.show(this, "商品不存在或已下架");
            finish();
            return;
        }
        // The wait dialog stays up until update is notified; every notification dismisses it
        // first, whatever its value.
        showWaitDialog();
        presenter.reqGoodsDetail(goodsId);
    }

    @Override
    public void update(Observable observable, Object data) {
        dismissWaitDialog();
        // Notifications are matched by string. 'reqGoodsDetail' fills the page, 'noGoods' and
        // 'Error' close it with different toasts, and any other value only dismisses the dialog.
        if ("reqGoodsDetail".equals(data)) {
            // The model's bean and list are read only after the load notification. showGoods
            // expects both to be set, and the group list must be non-null because isEmpty is
            // called on it.
            showGoods(presenter.model.getGoodBean(), presenter.model.getGroupList());
            // 打开过的商品记入足迹
            presenter.saveFootprint(goodsId);
        } else if ("noGoods".equals(data)) {
            ToastUtil.show(this, "商品不存在或已下架");
            finish();
        } else if ("Error".equals(data)) {
            ToastUtil.show(this, "加载失败，请稍后重试");
            finish();
        }
    }

    /**
     * Builds one image list that is used twice: the banner pages and the stacked detail images
     * below the detail title both come from it.
     */
    private void showGoods(GoodBean goods, List<String> groups) {
        List<String> images = new ArrayList<>();
        if (goods.getImages() != null) {
            images.addAll(goods.getImages());
        }
        // Falls back to the single main image only when the gallery is null or empty. No gallery
        // plus a main image gives a list of one; neither gives an empty list.
        if (images.isEmpty() && !BBCUtil.isEmpty(goods.getImgUrl())) {
            images.add(goods.getImgUrl());
        }
        sibSimpleUsage.setImageUrls(images);
        // The counter starts at 1 when there is a first page, or 0 for an empty banner. The total
        // is the list size, e.g. '1' and '5' for five images.
        tvIndex.setText(images.isEmpty() ? "0" : "1");
        tvLength.setText(String.valueOf(images.size()));

        tvProductSalePrice.setText(goods.getAppPrice());
        // The market price is drawn struck through beside the sale price. The anti-alias flag is
        // added as well because setFlags replaces all existing paint flags.
        tvProductPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvProductPrice.setText("¥" + goods.getMarketPrice());
        // The profit tag is shown only for accounts BBCUtil.ifBillVip accepts and only when a
        // profit value exists; otherwise it keeps the visibility the layout gives it.
        if (BBCUtil.ifBillVip(this) && !BBCUtil.isEmpty(goods.getProfit())) {
            tvTopProfit.setVisibility(View.VISIBLE);
            tvTopProfit.setText("赚¥" + goods.getProfit());
        }
        tvProductName.setText(goods.getGoodsName());
        tvProductDesc.setText(goods.getDescription());
        // addGoodTag fills the tag layout from the bean. The surrounding row is hidden when no tag
        // view was added, so an untagged product leaves no empty strip.
        BBCUtil.addGoodTag(this, pl_zg_sku_price, goods);
        llZgPrice.setVisibility(pl_zg_sku_price.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        // 销量进度: 已售 / (已售 + 库存)
        int total = goods.getSales() + goods.getStock();
        // Integer maths rounds down: 30 sold and 70 in stock give 30, and 1 sold and 2 in stock
        // give 33. A total of 0 gives 0 instead of dividing by zero.
        int percent = total > 0 ? goods.getSales() * 100 / total : 0;
        progressBar.setProgress(percent);
        progressBar.setText("已抢" + percent + "%");
        // The sold count here is the raw sales figure, not the percentage.
        tvSaleVolume.setText("已售" + goods.getSales() + "件");

        // The group section is hidden for an empty list. Otherwise its header counts the entries,
        // e.g. three entries read '3人正在拼团', and the marquee scrolls through the same strings.
        if (groups.isEmpty()) {
            llGroup.setVisibility(View.GONE);
        } else {
            llGroup.setVisibility(View.VISIBLE);
            tvGroupStatus.setText(groups.size() + "人正在拼团");
            xmvGroupList.setItems(groups);
        }

        // The origin row depends only on country. An empty country hides it; a present one fills
        // the country name and flag, plus the brand logo in that row's round image.
        if (BBCUtil.isEmpty(goods.getCountry())) {
            ll_brand_country.setVisibility(View.GONE);
        } else {
            tv_good_country.setText(goods.getCountry());
            Utils.displayImage(this, goods.getCountryImg(), iv_good_country);
            Utils.displayImage(this, goods.getBrandLogo(), iv_good_brand);
        }
        // The brand row is shown only when there is a brand id. It reuses the total sales figure
        // as the product's sold count.
        if (BBCUtil.isEmpty(goods.getBrandId())) {
            llBrand.setVisibility(View.GONE);
        } else {
            Utils.displayImage(this, goods.getBrandLogo(), ivBrandLogo);
            tvBrandName.setText(goods.getBrandName());
            tvSaleNum.setText("本品已售" + goods.getSales() + "件");
        }

        // Existing children are removed first so a second call doesn't stack another copy of the
        // images.
        ll_twxq_images.removeAllViews();
        for (String url : images) {
            // Each image fills the width with wrap-content height and adjustViewBounds, so its
            // height follows the picture's aspect ratio once loaded.
            ImageView image = new ImageView(this);
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ll_twxq_images.addView(image, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            Utils.displayImage(this, url, image);
        }
    }

    /**
     * 只有返回、品牌和客服有页面; 购物车、购买、分享、收藏等点击不做事。
     */
    public void onViewClicked(View view) {
        // Dispatches by view id. Only back, brand and customer service do anything; any other id
        // falls through the switch with no effect.
        switch (view.getId()) {
            case R.id.lang_ll_back:
                finish();
                break;
            case R.id.ll_brand:
                // The bean is re-read from the model and checked for null to cover a tap made
                // before the detail is loaded. The brand id and name go to BrandHallActivity as
                // extras.
                GoodBean goods = presenter.model.getGoodBean();
                if (goods != null) {
                    Intent intent = new Intent(this, BrandHallActivity.class);
                    intent.putExtra("brandId", goods.getBrandId());
                    intent.putExtra("brandName", goods.getBrandName());
                    startActivity(intent);
                }
                break;
            case R.id.ll_kefu:
                // Opens customer service with the current product's id.
                Utils.openCustomerServiceProductDetail(this, goodsId);
                break;
        }
    }

    /**
     * Scrolls to the top, hides the button at once and forces tab 0, rather than waiting for the
     * scroll listener to do so.
     */
    @OnClick(R.id.iv_back_to_top)
    public void backTop() {
        svMain.scrollTo(0, 0);
        ivBackTop.setVisibility(View.GONE);
        tabLayout.setCurrentTab(0);
    }

    /**
     * 点积分一行不做事
     */
    public void clickJifen() {
    }

    /**
     * 点查看更多素材不做事
     */
    public void clickLookmoreSucai() {
    }

    /**
     * 点素材内容不做事
     */
    public void clickSucaiDetail() {
    }
}
