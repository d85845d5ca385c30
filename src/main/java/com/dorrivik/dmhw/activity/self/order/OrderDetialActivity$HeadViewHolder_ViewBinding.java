/*
 * Fills the header holder's view fields from a source view and routes clicks on five views to
 * holder methods; unbind undoes both. Every lookup is required, so a missing id or a wrong type
 * throws while binding. Each clickable view is also stored in a field of this binder, because
 * unbind nulls the holder's fields first and then uses those copies to detach the listeners. A
 * second unbind on the same instance throws.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * target stays set until unbind, and its null value is what marks this binder as already unbound.
 */
public class OrderDetialActivity$HeadViewHolder_ViewBinding<T extends OrderDetialActivity.HeadViewHolder> implements Unbinder {
  protected T target;

  /**
   * These five fields exist only so unbind can reach the clickable views after the holder's fields
   * are cleared.
   */
  private View tv_editaddr_state;

  private View iv_order_editaddr;

  private View ll_zling_order;

  private View btn_return_cash_share;

  /**
   * Bound from R.id.ll_select_phone, a different id from the one used for the holder's
   * ll_selectphone field, and kept here only for its click listener.
   */
  private View ll_select_phone;

  @UiThread
  public OrderDetialActivity$HeadViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType resolves the id under source and casts it, throwing
    // IllegalStateException with the quoted description if the view is absent or of another type.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_status_desc, "field 'tvOrderStatusDesc'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tvUserAddr = Utils.findRequiredViewAsType(source, R.id.tv_user_addr, "field 'tvUserAddr'", TextView.class);
    // One lookup feeds the holder field, this binder's copy and the clickEditAddrState listener.
    // The description names both uses so a failure reports them together.
    view = Utils.findRequiredView(source, R.id.tv_editaddr_state, "field 'tv_editaddr_state' and method 'clickEditAddrState'");
    target.tv_editaddr_state = Utils.castView(view, R.id.tv_editaddr_state, "field 'tv_editaddr_state'", TextView.class);
    tv_editaddr_state = view;
    // Debouncing drops a click that arrives before the earlier one has finished posting, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEditAddrState();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_editaddr, "field 'iv_order_editaddr' and method 'clickEditAddr'");
    target.iv_order_editaddr = Utils.castView(view, R.id.iv_order_editaddr, "field 'iv_order_editaddr'", ImageView.class);
    iv_order_editaddr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEditAddr();
      }
    });
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'ivRightArrow'", ImageView.class);
    target.llGoPost = Utils.findRequiredViewAsType(source, R.id.ll_go_post, "field 'llGoPost'", LinearLayout.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    // lineRemark and line_remark2 use findRequiredView without a cast, so any View type in the
    // layout satisfies them.
    target.lineRemark = Utils.findRequiredView(source, R.id.line_remark, "field 'lineRemark'");
    target.line_remark2 = Utils.findRequiredView(source, R.id.line_remark2, "field 'line_remark2'");
    target.ll_selectphone = Utils.findRequiredViewAsType(source, R.id.ll_selectphone, "field 'll_selectphone'", LinearLayout.class);
    target.tv_choice_phone = Utils.findRequiredViewAsType(source, R.id.tv_choice_phone, "field 'tv_choice_phone'", TextView.class);
    target.ll_zl_order = Utils.findRequiredViewAsType(source, R.id.ll_zl_order, "field 'll_zl_order'", LinearLayout.class);
    target.tv_zl_order = Utils.findRequiredViewAsType(source, R.id.tv_zl_order, "field 'tv_zl_order'", TextView.class);
    // The whole LinearLayout is the click target for clickZLShare, and it is also stored in the
    // holder as ll_zling_order.
    view = Utils.findRequiredView(source, R.id.ll_zling_order, "field 'll_zling_order' and method 'clickZLShare'");
    target.ll_zling_order = Utils.castView(view, R.id.ll_zling_order, "field 'll_zling_order'", LinearLayout.class);
    ll_zling_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickZLShare();
      }
    });
    target.tv_zling_sharetip = Utils.findRequiredViewAsType(source, R.id.tv_zling_sharetip, "field 'tv_zling_sharetip'", TextView.class);
    target.tv_zltime_order = Utils.findRequiredViewAsType(source, R.id.tv_zltime_order, "field 'tv_zltime_order'", TextView.class);
    target.tvGroupStatus = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tvGroupStatus'", TextView.class);
    target.tvStockNervous = Utils.findRequiredViewAsType(source, R.id.tv_stock_nervous, "field 'tvStockNervous'", TextView.class);
    target.llGroupHead = Utils.findRequiredViewAsType(source, R.id.ll_group_head, "field 'llGroupHead'", LinearLayout.class);
    target.llGroupInfo = Utils.findRequiredViewAsType(source, R.id.ll_group_info, "field 'llGroupInfo'", LinearLayout.class);
    target.ll_return_money = Utils.findRequiredViewAsType(source, R.id.ll_return_money, "field 'll_return_money'", LinearLayout.class);
    target.tvTradeInfo = Utils.findRequiredViewAsType(source, R.id.tv_trade_info, "field 'tvTradeInfo'", TextView.class);
    target.tvReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_money, "field 'tvReturnMoney'", TextView.class);
    target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tv_share_text, "field 'tvShareText'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llHasReturn = Utils.findRequiredViewAsType(source, R.id.ll_has_return, "field 'llHasReturn'", LinearLayout.class);
    target.tvNoReturnCash = Utils.findRequiredViewAsType(source, R.id.tv_no_return_cash, "field 'tvNoReturnCash'", TextView.class);
    // The holder field is btnReturnCashShare while the binder copy is btn_return_cash_share. Both
    // hold the same view from this one lookup, and a click calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_return_cash_share, "field 'btnReturnCashShare' and method 'onViewClicked'");
    target.btnReturnCashShare = Utils.castView(view, R.id.btn_return_cash_share, "field 'btnReturnCashShare'", TextView.class);
    btn_return_cash_share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // No cast and no holder field here: the view is only looked up so clickSelectPhone can be
    // attached.
    view = Utils.findRequiredView(source, R.id.ll_select_phone, "method 'clickSelectPhone'");
    ll_select_phone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSelectPhone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the check and the clearing on the same reference. A null target means
    // unbind already ran.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the holder fields releases the header views. Holder code that reads them afterwards
    // gets null.
    target.tvOrderStatus = null;
    target.tvOrderStatusDesc = null;
    target.tvUserInfo = null;
    target.tvUserAddr = null;
    target.tv_editaddr_state = null;
    target.iv_order_editaddr = null;
    target.tvRemark = null;
    target.ivRightArrow = null;
    target.llGoPost = null;
    target.llRemark = null;
    target.lineRemark = null;
    target.line_remark2 = null;
    target.ll_selectphone = null;
    target.tv_choice_phone = null;
    target.ll_zl_order = null;
    target.tv_zl_order = null;
    target.ll_zling_order = null;
    target.tv_zling_sharetip = null;
    target.tv_zltime_order = null;
    target.tvGroupStatus = null;
    target.tvStockNervous = null;
    target.llGroupHead = null;
    target.llGroupInfo = null;
    target.ll_return_money = null;
    target.tvTradeInfo = null;
    target.tvReturnMoney = null;
    target.tvShareText = null;
    target.tvTime = null;
    target.llHasReturn = null;
    target.tvNoReturnCash = null;
    target.btnReturnCashShare = null;

    // Listeners are detached through the binder's copies, because the holder's fields are now
    // null. This also cuts the link from each view back to the holder through its listener.
    tv_editaddr_state.setOnClickListener(null);
    tv_editaddr_state = null;
    iv_order_editaddr.setOnClickListener(null);
    iv_order_editaddr = null;
    ll_zling_order.setOnClickListener(null);
    ll_zling_order = null;
    btn_return_cash_share.setOnClickListener(null);
    btn_return_cash_share = null;
    ll_select_phone.setOnClickListener(null);
    ll_select_phone = null;

    // Clearing target last makes any further unbind throw at the check above.
    this.target = null;
  }
}
