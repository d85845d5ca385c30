/*
 * ButterKnife binding for BrandPavilionFragment: the constructor finds the list and the no-data
 * image, text and container by id and stores them on the fragment, and unbind nulls all four and
 * then the target.
 */
package com.dorrivik.dmhw.fragment.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class BrandPavilionFragment_ViewBinding<T extends BrandPavilionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BrandPavilionFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Required lookups throw when an id is missing or the view has another type, so the layout
    // must contain all four.
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lvList'", ListView.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'ivNoData'", ImageView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvList = null;
    target.ivNoData = null;
    target.tvNoData = null;
    target.rlNodata = null;

    this.target = null;
  }
}
