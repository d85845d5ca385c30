/*
 * Connects a ConfirmDialog to its layout. The constructor finds each required view under source
 * and writes it into the dialog's matching field. For the cancel, OK and two close views it also
 * installs a debouncing click listener that calls cancel, ok, close or close2 on the dialog. Those
 * four clickable views are kept here so that unbind can remove their listeners. unbind then nulls
 * every field it set and marks the binding as cleared, so it must be called at most once.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ConfirmDialog_ViewBinding<T extends ConfirmDialog> implements Unbinder {
  protected T target;

  /**
   * Holds the cancel button so unbind can detach its listener; the next three fields do the same
   * for the OK button and the two close images.
   */
  private View view2131297060;

  private View view2131297091;

  private View view2131297894;

  private View view2131297895;

  @UiThread
  public ConfirmDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is absent from the layout, and uses the quoted
    // text in its message. The layout must therefore contain every id listed here, or the dialog
    // cannot be bound.
    target.ll_cancel_btn = Utils.findRequiredViewAsType(source, R.id.ll_cancel_btn, "field 'll_cancel_btn'", LinearLayout.class);
    // Clickable views are found once as plain Views, so the same object can be cast into the
    // field, stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "field 'dialogCancelBtn' and method 'cancel'");
    target.dialogCancelBtn = Utils.castView(view, R.id.dialog_cancel_btn, "field 'dialogCancelBtn'", Button.class);
    view2131297060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ok_btn, "field 'dialogOkBtn' and method 'ok'");
    target.dialogOkBtn = Utils.castView(view, R.id.dialog_ok_btn, "field 'dialogOkBtn'", Button.class);
    view2131297091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ok();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'close'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    view2131297894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close2, "field 'iv_close2' and method 'close2'");
    target.iv_close2 = Utils.castView(view, R.id.iv_close2, "field 'iv_close2'", ImageView.class);
    view2131297895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close2();
      }
    });
    target.ll_confirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'll_confirm'", LinearLayout.class);
    target.ivJihuoCheck = Utils.findRequiredViewAsType(source, R.id.iv_jihuo_check, "field 'ivJihuoCheck'", ImageView.class);
    target.tvCheckTxt = Utils.findRequiredViewAsType(source, R.id.tv_check_txt, "field 'tvCheckTxt'", TextView.class);
    target.llJihuo = Utils.findRequiredViewAsType(source, R.id.ll_jihuo, "field 'llJihuo'", LinearLayout.class);
    target.ll_inbuy_tip = Utils.findRequiredViewAsType(source, R.id.ll_inbuy_tip, "field 'll_inbuy_tip'", LinearLayout.class);
    target.ll_inbuy_tip1 = Utils.findRequiredViewAsType(source, R.id.ll_inbuy_tip1, "field 'll_inbuy_tip1'", LinearLayout.class);
    target.tv_inbuy_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_inbuy_tip1, "field 'tv_inbuy_tip1'", TextView.class);
    target.ll_inbuy_tip2 = Utils.findRequiredViewAsType(source, R.id.ll_inbuy_tip2, "field 'll_inbuy_tip2'", LinearLayout.class);
    target.tv_inbuy_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_inbuy_tip2, "field 'tv_inbuy_tip2'", TextView.class);
    // tvTitle is filled from the TextTip id, not from an id named after the field, so renaming
    // either side must keep this pairing.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.TextTip, "field 'tvTitle'", TextView.class);
    target.tv_TextTitle = Utils.findRequiredViewAsType(source, R.id.tv_TextTitle, "field 'tv_TextTitle'", TextView.class);
    target.tv_TextTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_TextTitle2, "field 'tv_TextTitle2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ll_cancel_btn = null;
    target.dialogCancelBtn = null;
    target.dialogOkBtn = null;
    target.iv_close = null;
    target.iv_close2 = null;
    target.ll_confirm = null;
    target.ivJihuoCheck = null;
    target.tvCheckTxt = null;
    target.llJihuo = null;
    target.ll_inbuy_tip = null;
    target.ll_inbuy_tip1 = null;
    target.tv_inbuy_tip1 = null;
    target.ll_inbuy_tip2 = null;
    target.tv_inbuy_tip2 = null;
    target.tvTitle = null;
    target.tv_TextTitle = null;
    target.tv_TextTitle2 = null;

    // Removing the listeners drops the anonymous listeners' hold on target, which the views could
    // otherwise keep alive after the dialog is gone.
    view2131297060.setOnClickListener(null);
    view2131297060 = null;
    view2131297091.setOnClickListener(null);
    view2131297091 = null;
    view2131297894.setOnClickListener(null);
    view2131297894 = null;
    view2131297895.setOnClickListener(null);
    view2131297895 = null;

    // Clearing target last makes any later unbind call throw at the null check above.
    this.target = null;
  }
}
