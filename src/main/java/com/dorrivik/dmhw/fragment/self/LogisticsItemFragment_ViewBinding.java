/*
 * Binds the six views that LogisticsItemFragment fills in initData and sends debounced clicks on
 * the copy and dial texts to goCopy and goBohao. Each view is found by id under source, and a
 * missing or wrongly typed view throws during construction. unbind nulls the six fields, detaches
 * both listeners through the Views kept here, then clears target, so it can run only once.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class LogisticsItemFragment_ViewBinding<T extends LogisticsItemFragment> implements Unbinder {
  protected T target;

  /**
   * This and tvBohaoView are kept only to remove their listeners in unbind, since neither view has
   * a field on the fragment.
   */
  private View tvCopyLogisticsView;

  private View tvBohaoView;

  @UiThread
  public LogisticsItemFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.lv_logistics = Utils.findRequiredViewAsType(source, R.id.lv_logistics, "field 'lv_logistics'", ListView.class);
    target.tv_logistics_state = Utils.findRequiredViewAsType(source, R.id.tv_logistics_state, "field 'tv_logistics_state'", TextView.class);
    target.tv_logistics_name = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'tv_logistics_name'", TextView.class);
    target.tv_logistics_no = Utils.findRequiredViewAsType(source, R.id.tv_logistics_no, "field 'tv_logistics_no'", TextView.class);
    target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    target.ll_bohao = Utils.findRequiredViewAsType(source, R.id.ll_bohao, "field 'll_bohao'", LinearLayout.class);
    // These ids match the fragment's @OnClick annotations. The quoted method name appears in the
    // error if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_copy_logistics, "method 'goCopy'");
    tvCopyLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goCopy();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bohao, "method 'goBohao'");
    tvBohaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBohao();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lv_logistics = null;
    target.tv_logistics_state = null;
    target.tv_logistics_name = null;
    target.tv_logistics_no = null;
    target.tv_tel = null;
    target.ll_bohao = null;

    // Listeners are removed after the fields are nulled, which works because these Views are held
    // separately from the target.
    tvCopyLogisticsView.setOnClickListener(null);
    tvCopyLogisticsView = null;
    tvBohaoView.setOnClickListener(null);
    tvBohaoView = null;

    this.target = null;
  }
}
