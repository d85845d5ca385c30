/*
 * Wires the protocol-type dialog's views. The two check icons and two labels go into the dialog's
 * fields. The two option rows and the OK button each get a debouncing click listener that calls
 * onViewClicked with the tapped view, so that method must tell the three apart by id. unbind
 * clears the fields and listeners once. Each required lookup fails if the layout lacks the id or
 * holds the wrong view type.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * Binds the two options' icons and texts, and routes both option rows and the OK button to
 * onViewClicked.
 */
public class SelectProtocolTypeDialog_ViewBinding<T extends SelectProtocolTypeDialog> implements Unbinder {
  protected T target;

  private View llCheck2View;

  private View llCheck1View;

  private View btnOkView;

  /**
   * target is final because the three anonymous listeners capture it and call it on later clicks.
   */
  @UiThread
  public SelectProtocolTypeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivCheck1 = Utils.findRequiredViewAsType(source, R.id.iv_check1, "field 'ivCheck1'", ImageView.class);
    target.ivCheck2 = Utils.findRequiredViewAsType(source, R.id.iv_check2, "field 'ivCheck2'", ImageView.class);
    target.tvCheckTxt1 = Utils.findRequiredViewAsType(source, R.id.tv_check_txt1, "field 'tvCheckTxt1'", TextView.class);
    target.tvCheckTxt2 = Utils.findRequiredViewAsType(source, R.id.tv_check_txt2, "field 'tvCheckTxt2'", TextView.class);
    // The rows and the button have no fields; their views are kept only so unbind can clear the
    // listeners.
    view = Utils.findRequiredView(source, R.id.ll_check2, "method 'onViewClicked'");
    llCheck2View = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check1, "method 'onViewClicked'");
    llCheck1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The OK button goes to the same onViewClicked as the two rows.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later unbind call throws
    // IllegalStateException.
    this.target = null;

    target.ivCheck1 = null;
    target.ivCheck2 = null;
    target.tvCheckTxt1 = null;
    target.tvCheckTxt2 = null;

    // Removes the listeners so the views no longer reference the dialog.
    llCheck2View.setOnClickListener(null);
    llCheck2View = null;
    llCheck1View.setOnClickListener(null);
    llCheck1View = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
