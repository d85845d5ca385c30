/*
 * Connects the eight views of a UserInfoHeaderFragment layout to the fragment's fields and clears
 * them again. The constructor finds each view by id in the given source and casts it to the
 * field's type. unbind sets each of those fields to null and then drops the target. A binding
 * therefore supports one unbind; a second unbind throws.
 */
package com.dorrivik.dmhw.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.dorrivik.dmhw.R;

public class UserInfoHeaderFragment_ViewBinding<T extends UserInfoHeaderFragment> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread with an inflated source. A missing id, or a view of another class,
   * makes the lookup throw, and the quoted field name appears in that error message.
   */
  @UiThread
  public UserInfoHeaderFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.userHeaderPic = Utils.findRequiredViewAsType(source, R.id.user_header_pic, "field 'userHeaderPic'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", TextView.class);
    target.monkeyLevel = Utils.findRequiredViewAsType(source, R.id.monkey_level, "field 'monkeyLevel'", ImageView.class);
    target.rlWallet = Utils.findRequiredViewAsType(source, R.id.rl_wallet, "field 'rlWallet'", RecyclerView.class);
    target.superTextView = Utils.findRequiredViewAsType(source, R.id.superTextView, "field 'superTextView'", SuperTextView.class);
    target.vipMax = Utils.findRequiredViewAsType(source, R.id.vip_max, "field 'vipMax'", ImageView.class);
    target.rlAmount = Utils.findRequiredViewAsType(source, R.id.rl_amount, "field 'rlAmount'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target becomes null after the first unbind, so this check turns a repeated unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the fragment from holding on to views from a destroyed hierarchy.
    target.userHeaderPic = null;
    target.nickName = null;
    target.inviteCode = null;
    target.monkeyLevel = null;
    target.rlWallet = null;
    target.superTextView = null;
    target.vipMax = null;
    target.rlAmount = null;

    // Cleared last, so that all field resets finish before later calls are refused.
    this.target = null;
  }
}
