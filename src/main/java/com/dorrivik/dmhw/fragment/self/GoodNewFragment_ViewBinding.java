/*
 * Binds the good-news card's image, title and description views into the fragment and sends
 * debounced clicks on the ll_good_new container to clickGoodNew. unbind reverses both and may be
 * called only once.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class GoodNewFragment_ViewBinding<T extends GoodNewFragment> implements Unbinder {
  protected T target;

  private View llGoodNewView;

  @UiThread
  public GoodNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.iv_goodnew_top = Utils.findRequiredViewAsType(source, R.id.iv_goodnew_top, "field 'iv_goodnew_top'", ImageView.class);
    target.tv_goodnew_title = Utils.findRequiredViewAsType(source, R.id.tv_goodnew_title, "field 'tv_goodnew_title'", TextView.class);
    target.tv_goodnew_dec = Utils.findRequiredViewAsType(source, R.id.tv_goodnew_dec, "field 'tv_goodnew_dec'", TextView.class);
    // The container is looked up only for its click, so no target field is set. The View is kept
    // solely in llGoodNewView so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.ll_good_new, "method 'clickGoodNew'");
    llGoodNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGoodNew();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind ends by clearing target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_goodnew_top = null;
    target.tv_goodnew_title = null;
    target.tv_goodnew_dec = null;

    llGoodNewView.setOnClickListener(null);
    llGoodNewView = null;

    this.target = null;
  }
}
