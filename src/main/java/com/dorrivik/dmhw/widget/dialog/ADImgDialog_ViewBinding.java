/*
 * Binds an ADImgDialog to its layout: the constructor looks up the ad image and close views under
 * source, stores the image in the dialog's iv_adimg field, and routes taps on the two views to
 * clickADimg and clickClose. unbind reverses all of this and may be called only once; after it,
 * the binding holds nothing.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ADImgDialog_ViewBinding<T extends ADImgDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener from the image view; the close view is kept in the
   * next field for the same reason.
   */
  private View view2131297873;

  private View view2131297894;

  @UiThread
  public ADImgDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_adimg, "field 'iv_adimg' and method 'clickADimg'");
    target.iv_adimg = Utils.castView(view, R.id.iv_adimg, "field 'iv_adimg'", ImageView.class);
    view2131297873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickADimg();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'clickClose'");
    view2131297894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_adimg = null;

    view2131297873.setOnClickListener(null);
    view2131297873 = null;
    view2131297894.setOnClickListener(null);
    view2131297894 = null;

    this.target = null;
  }
}
