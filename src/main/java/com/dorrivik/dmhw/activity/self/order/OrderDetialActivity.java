/*
 * Fetches one order by the tradeId extra and renders it in a single RecyclerView. A head row shows
 * status, latest logistics and consignee, one row appears per ordered good, and a foot row holds
 * the amounts, order number and carrier numbers. The HTTP callback stores the bean in the order
 * field before attaching DetailAdapter, so every holder reads a set field. The head row leads to
 * LogisticsDetailActivity, each good row to ProductInfoActivity, and the fee help methods share
 * one lazily built dialog.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.bean.self.AddrBean;
import com.dorrivik.dmhw.bean.self.LogisticsBean;
import com.dorrivik.dmhw.bean.self.OrderDetailBean;
import com.dorrivik.dmhw.bean.self.OrderGoodBean;
import com.dorrivik.dmhw.bean.self.RefundLogistics;
import com.dorrivik.dmhw.dialog.TaskDMBDialog;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.Utils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * 订单详情：头部（状态、物流、收货人）、商品列表、尾部（费用、订单号、物流单号）。
 * 需要 extra "tradeId"（long）。
 */
public class OrderDetialActivity extends BaseLangActivity<BaseLangPresenter> {

    /**
     * View types returned by getItemViewType and checked in onCreateViewHolder; binding itself
     * dispatches on the holder class instead.
     */
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_GOOD = 1;
    private static final int TYPE_FOOT = 2;

    private RecyclerView rvOrder;

    private long tradeId;
    /**
     * Set once by the request callback just before the adapter is attached; every holder reads it.
     */
    private OrderDetailBean order;
    //费用说明弹窗
    private TaskDMBDialog tipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detial;
    }

    @Override
    public void initView() {
        initTitleBar("订单详情");
        initLoading();
        rvOrder = findViewById(R.id.rv_order);
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {
        // A missing extra gives 0, which is still sent in the request.
        tradeId = getIntent().getLongExtra("tradeId", 0);
        showWaitDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("tradeId", tradeId);
        BBCHttpUtil.postHttp(this, "/yxrweb/order/detail", map, OrderDetailBean.class,
                new LangHttpInterface<OrderDetailBean>() {
                    @Override
                    public void success(OrderDetailBean bean) {
                        dismissWaitDialog();
                        order = bean;
                        // The adapter is created only after order is assigned, since every bind
                        // reads that field.
                        rvOrder.setAdapter(new DetailAdapter());
                    }

                    @Override
                    public void empty() {
                        // An empty response is reported the same way as an error, as a missing
                        // order; only fail shows the retry message.
                        error();
                    }

                    @Override
                    public void error() {
                        dismissWaitDialog();
                        ToastUtil.show(OrderDetialActivity.this, "订单不存在");
                    }

                    @Override
                    public void fail() {
                        dismissWaitDialog();
                        ToastUtil.show(OrderDetialActivity.this, "加载失败，请稍后再试");
                    }
                });
    }

    @Override
    public void update(Observable observable, Object data) {

    }

    /**
     * One dialog is reused for all tips and created on first use. Title and text are string
     * resource ids, e.g. the tax title and tax text.
     */
    private void showTip(int title, int text) {
        if (tipDialog == null) {
            tipDialog = new TaskDMBDialog(this);
        }
        tipDialog.showDialog(getString(title), getString(text));
    }

    /**
     * 金额大于 0 时显示这一行
     */
    private static boolean positive(String amount) {
        // Empty or missing amounts and amounts of zero or below hide the row: '12.50' shows, while
        // '0.00' and '-1' hide. A non-numeric string makes the BigDecimal constructor throw
        // NumberFormatException.
        return !BBCUtil.isEmpty(amount) && new BigDecimal(amount).signum() > 0;
    }

    private static List<RefundLogistics> parcels(OrderDetailBean order) {
        // Null and empty lists both come back as null, so callers test only for null and can then
        // read index 0.
        return order.getLogistics() == null || order.getLogistics().isEmpty() ? null : order.getLogistics();
    }

    /**
     * 头部 + 商品 + 尾部
     */
    private class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private int goodCount() {
            return order.getGoods() == null ? 0 : order.getGoods().size();
        }

        @Override
        public int getItemCount() {
            // The head and foot always add two rows: three goods give five items, and no goods
            // give two.
            return goodCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_HEAD;
            }
            // With three goods, position 0 is the head, 1 to 3 are goods and 4 is the foot.
            return position == getItemCount() - 1 ? TYPE_FOOT : TYPE_GOOD;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_HEAD) {
                return new HeadViewHolder(inflater.inflate(R.layout.header_order_detial, parent, false));
            } else if (viewType == TYPE_FOOT) {
                return new FootViewHolder(inflater.inflate(R.layout.footer_order_detial, parent, false));
            }
            return new GoodViewHolder(inflater.inflate(R.layout.item_order_detial_goods, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Good rows map position p to goods index p - 1 because the head takes position 0. A
            // null goods list never reaches this branch: goodCount is 0 then, so position 1 is
            // already the foot.
            if (holder instanceof HeadViewHolder) {
                ((HeadViewHolder) holder).bind();
            } else if (holder instanceof FootViewHolder) {
                ((FootViewHolder) holder).bind();
            } else {
                ((GoodViewHolder) holder).bind(order.getGoods().get(position - 1));
            }
        }
    }

    class HeadViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrderStatus;
        TextView tvOrderStatusDesc;
        TextView tvUserInfo;
        TextView tvUserAddr;
        TextView tv_editaddr_state;
        ImageView iv_order_editaddr;
        TextView tvRemark;
        ImageView ivRightArrow;
        LinearLayout llGoPost;
        LinearLayout llRemark;
        View lineRemark;
        View line_remark2;
        LinearLayout ll_selectphone;
        TextView tv_choice_phone;
        LinearLayout ll_zl_order;
        TextView tv_zl_order;
        LinearLayout ll_zling_order;
        TextView tv_zling_sharetip;
        TextView tv_zltime_order;
        TextView tvGroupStatus;
        TextView tvStockNervous;
        LinearLayout llGroupHead;
        LinearLayout llGroupInfo;
        LinearLayout ll_return_money;
        TextView tvTradeInfo;
        TextView tvReturnMoney;
        TextView tvShareText;
        TextView tvTime;
        LinearLayout llHasReturn;
        TextView tvNoReturnCash;
        TextView btnReturnCashShare;

        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind() {
            tvOrderStatus.setText(order.getStatusStr());
            tvOrderStatusDesc.setText(order.getStatusDesc());
            // 有包裹时显示最新一条物流，点击看全部包裹
            List<RefundLogistics> parcels = parcels(order);
            // Only the first parcel is summarised here; the click opens the full per-parcel view.
            if (parcels != null) {
                llGoPost.setVisibility(View.VISIBLE);
                List<LogisticsBean> trace = parcels.get(0).getList();
                TextView tvPostContext = itemView.findViewById(R.id.tv_post_context);
                TextView tvPostTime = itemView.findViewById(R.id.tv_post_time);
                // Without trace entries the first parcel's carrier name and tracking number are
                // shown instead. The time is cleared so a rebind does not keep an older time.
                if (trace != null && trace.size() > 0) {
                    tvPostContext.setText(trace.get(0).getContext());
                    tvPostTime.setText(trace.get(0).getTime());
                } else {
                    tvPostContext.setText(parcels.get(0).getLogisticsName() + " " + parcels.get(0).getPostId());
                    tvPostTime.setText("");
                }
                llGoPost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(OrderDetialActivity.this, LogisticsDetailActivity.class);
                        // Passes the order's own trade id under the 'tradeId' key that
                        // LogisticsDetailActivity reads.
                        intent.putExtra("tradeId", order.getTradeId());
                        ActivityUtil.getInstance().start(OrderDetialActivity.this, intent);
                    }
                });
            } else {
                llGoPost.setVisibility(View.GONE);
            }
            AddrBean addr = order.getAddr();
            // The consignee texts are left unchanged when the order has no address.
            if (addr != null) {
                tvUserInfo.setText(addr.getName() + "  " + addr.getPhone());
                tvUserAddr.setText(addr.getProvince() + addr.getCity() + addr.getArea() + addr.getAddress());
            }
            // The remark row and its separator line are shown or hidden together, keyed on a
            // non-empty remark.
            boolean hasRemark = !BBCUtil.isEmpty(order.getRemark());
            llRemark.setVisibility(hasRemark ? View.VISIBLE : View.GONE);
            line_remark2.setVisibility(hasRemark ? View.VISIBLE : View.GONE);
            tvRemark.setText(order.getRemark());
        }

        //改地址审核、改地址、助力分享、返现分享、选充值手机号：点击后什么也不做
        void clickEditAddrState() {
        }

        void clickEditAddr() {
        }

        void clickZLShare() {
        }

        void onViewClicked() {
        }

        void clickSelectPhone() {
        }
    }

    class GoodViewHolder extends RecyclerView.ViewHolder {

        GoodViewHolder(View view) {
            super(view);
        }

        /**
         * The parameter is final so the click listener can use the good it was bound with; each
         * rebind replaces the listener.
         */
        void bind(final OrderGoodBean good) {
            Utils.displayImage(OrderDetialActivity.this, good.getImgUrl(), itemView.findViewById(R.id.iv_goods_img));
            ((TextView) itemView.findViewById(R.id.tv_goods_name)).setText(good.getGoodsName());
            ((TextView) itemView.findViewById(R.id.tv_goods_price)).setText("¥" + good.getPrice());
            ((TextView) itemView.findViewById(R.id.tv_goods_num)).setText("x" + good.getNum());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(OrderDetialActivity.this, ProductInfoActivity.class);
                    // ProductInfoActivity reads this 'goodsId' extra and closes itself if it is
                    // empty.
                    intent.putExtra("goodsId", good.getGoodsId());
                    ActivityUtil.getInstance().start(OrderDetialActivity.this, intent);
                }
            });
        }
    }

    class FootViewHolder extends RecyclerView.ViewHolder {
        TextView tvProductPrice;
        TextView tvWzProfit;
        LinearLayout llProductPrice;
        TextView tvActivityDiscount;
        LinearLayout llActivityDiscount;
        TextView tvCouponDiscount;
        LinearLayout llCouponDiscount;
        TextView tvPostFee;
        LinearLayout llPostFee;
        TextView tvTaxFee;
        RelativeLayout llTaxFee;
        ImageView iv_tax_help;
        TextView tvTotalFee;
        LinearLayout llTotalFee;
        TextView tvPayDetial;
        TextView tvExchangeGiftFee;
        LinearLayout llExchangeGiftFee;
        TextView tvWithdrawBalance;
        LinearLayout llWithdrawBalance;
        TextView tvMustTotalFee;
        TextView tv_order_jifen;
        TextView tvOrderNo;
        TextView btnCopyOrderNo;
        TextView tvOrderCreateTime;
        TextView tvGroupComplateTime;
        TextView tvLogisticCompany;
        TextView tvLogisticNo;
        TextView btnCopyLogisticNo;
        LinearLayout ll_order_coupon_share;
        ImageView iv_order_coupon_share;
        TextView tv_yuan;
        ImageView iv_yfze_help;
        TextView tv_fandian_tip;
        RelativeLayout rl_sjdis_price;
        TextView tv_sjdisprice;
        RelativeLayout rl_sj_price;
        TextView tv_sjdis;
        LinearLayout ll_warouseLess_amount;
        TextView tv_warouseLess_amount;

        FootViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind() {
            // Amount texts are set even on rows that end up hidden; only visibility depends on
            // positive.
            tvProductPrice.setText("¥" + order.getProductAmount());
            // 商家优惠、优惠券、税费：有金额才显示
            rl_sjdis_price.setVisibility(positive(order.getActivityAmount()) ? View.VISIBLE : View.GONE);
            tv_sjdisprice.setText("-¥" + order.getActivityAmount());
            llCouponDiscount.setVisibility(positive(order.getCouponAmount()) ? View.VISIBLE : View.GONE);
            tvCouponDiscount.setText("-¥" + order.getCouponAmount());
            tvPostFee.setText("¥" + order.getFreight());
            llTaxFee.setVisibility(positive(order.getTaxFee()) ? View.VISIBLE : View.GONE);
            tvTaxFee.setText("¥" + order.getTaxFee());
            tvTotalFee.setText("¥" + order.getTotalAmount());
            // Status 1 gets the to-pay label and every other status the paid label.
            tvPayDetial.setText(order.getStatus() == 1 ? "需付款：" : "实付款：");
            tvMustTotalFee.setText(order.getPayAmount());
            tvOrderNo.setText(order.getTradeNo());
            tvOrderCreateTime.setText(order.getCreateTime());
            // Copies the order number through BBCUtil.copy and confirms with a toast.
            btnCopyOrderNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BBCUtil.copy(order.getTradeNo(), OrderDetialActivity.this);
                    ToastUtil.show(OrderDetialActivity.this, "复制成功");
                }
            });
            // 物流公司和单号，几个包裹就列几个
            final List<RefundLogistics> parcels = parcels(order);
            View llLogistic = itemView.findViewById(R.id.ll_logistic);
            // No parcels hides the logistics block and returns before the copy button gets a
            // listener.
            if (parcels == null) {
                llLogistic.setVisibility(View.GONE);
                return;
            }
            llLogistic.setVisibility(View.VISIBLE);
            StringBuilder names = new StringBuilder();
            final StringBuilder numbers = new StringBuilder();
            // Carriers are joined with '、' and numbers with a space, so parcels (A, 123) and (B,
            // 456) give 'A、B' and '123 456'. The copy button copies that whole number string.
            for (RefundLogistics parcel : parcels) {
                names.append(names.length() > 0 ? "、" : "").append(parcel.getLogisticsName());
                numbers.append(numbers.length() > 0 ? " " : "").append(parcel.getPostId());
            }
            tvLogisticCompany.setText(names);
            tvLogisticNo.setText(numbers);
            btnCopyLogisticNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BBCUtil.copy(numbers.toString(), OrderDetialActivity.this);
                    ToastUtil.show(OrderDetialActivity.this, "复制成功");
                }
            });
        }

        /**
         * Each help method shows the shared tip dialog with its own title and text resources: tax
         * here, then freight, then merchant discount.
         */
        void showTaxTip() {
            showTip(R.string.order_tax_tip_title, R.string.order_tax_tip);
        }

        void showFreeTip() {
            showTip(R.string.order_freight_tip_title, R.string.order_freight_tip);
        }

        void clickSjdisHelp() {
            showTip(R.string.order_sjdis_tip_title, R.string.order_sjdis_tip);
        }
    }
}
