/*
 * Binds MemberCenterFragment's views. The constructor looks up each bound id in the inflated view,
 * casts it to the field's type, and wires the introduction link to goIntroduce through a
 * debouncing click listener. unbind reverses this by nulling every field and removing that
 * listener, after which the fragment's view fields must not be used. A second unbind throws.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.ScaleLayout;
import com.dorrivik.dmhw.widget.MyScrollView;
import com.dorrivik.dmhw.widget.swipe.RefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MemberCenterFragment_ViewBinding<T extends MemberCenterFragment> implements Unbinder {
  /**
   * Fragment being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewTvMemberIntroduce;

  @UiThread
  public MemberCenterFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error message.
    target.sw_todaysale = Utils.findRequiredViewAsType(source, R.id.sw_todaysale, "field 'sw_todaysale'", RefreshLayout.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.tvCurrenVValue = Utils.findRequiredViewAsType(source, R.id.tv_curren_v_value, "field 'tvCurrenVValue'", TextView.class);
    target.tv_sum_v_value = Utils.findRequiredViewAsType(source, R.id.tv_sum_v_value, "field 'tv_sum_v_value'", TextView.class);
    target.tvUpgradePrivileges = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_privileges, "field 'tvUpgradePrivileges'", TextView.class);
    target.tvCurrenPrivileges = Utils.findRequiredViewAsType(source, R.id.tv_curren_privileges, "field 'tvCurrenPrivileges'", TextView.class);
    target.ivPpzs = Utils.findRequiredViewAsType(source, R.id.iv_ppzs, "field 'ivPpzs'", ImageView.class);
    target.ivZsyqm = Utils.findRequiredViewAsType(source, R.id.iv_zsyqm, "field 'ivZsyqm'", ImageView.class);
    target.ivMemberCenter56 = Utils.findRequiredViewAsType(source, R.id.iv_member_center_56, "field 'ivMemberCenter56'", ImageView.class);
    target.ivMemberCenter46 = Utils.findRequiredViewAsType(source, R.id.iv_member_center_46, "field 'ivMemberCenter46'", ImageView.class);
    target.jgq_new_magicindicator = Utils.findRequiredViewAsType(source, R.id.jgq_new_magicindicator, "field 'jgq_new_magicindicator'", MagicIndicator.class);
    target.jgq_new_content = Utils.findRequiredViewAsType(source, R.id.jgq_new_content, "field 'jgq_new_content'", ViewPager.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", SeekBar.class);
    target.jgq_new_magicindicator_layout = Utils.findRequiredViewAsType(source, R.id.jgq_new_magicindicator_layout, "field 'jgq_new_magicindicator_layout'", LinearLayout.class);
    target.onframgent_part05 = Utils.findRequiredViewAsType(source, R.id.onframgent_part05, "field 'onframgent_part05'", ScaleLayout.class);
    target.sv_main = Utils.findRequiredViewAsType(source, R.id.sv_main, "field 'sv_main'", MyScrollView.class);
    View view;
    // The description string names the handler method in the error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_member_introduce, "method 'goIntroduce'");
    viewTvMemberIntroduce = view;
    // DebouncingOnClickListener ignores repeat clicks that come before it re-enables itself, so a
    // quick double tap runs goIntroduce once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIntroduce();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sw_todaysale = null;
    target.ivHeadImg = null;
    target.tvUserName = null;
    target.ivBanner = null;
    target.tvCurrenVValue = null;
    target.tv_sum_v_value = null;
    target.tvUpgradePrivileges = null;
    target.tvCurrenPrivileges = null;
    target.ivPpzs = null;
    target.ivZsyqm = null;
    target.ivMemberCenter56 = null;
    target.ivMemberCenter46 = null;
    target.jgq_new_magicindicator = null;
    target.jgq_new_content = null;
    target.progress_bar = null;
    target.jgq_new_magicindicator_layout = null;
    target.onframgent_part05 = null;
    target.sv_main = null;

    // Detaches the listener so the view no longer refers back to the fragment.
    viewTvMemberIntroduce.setOnClickListener(null);
    viewTvMemberIntroduce = null;

    this.target = null;
  }
}
