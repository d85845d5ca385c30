/*
 * Binds the auth list screen. It looks up the list view and the three empty-state views in the
 * source, stores them on the target, and turns list item taps into target.clickItem calls. unbind
 * clears the fields, detaches the item listener and drops the target.
 */
package com.dorrivik.dmhw.activity.self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class AuthListActivity_ViewBinding<T extends AuthListActivity> implements Unbinder {
  protected T target;

  private View view2131298396;

  @UiThread
  public AuthListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_auth_list, "field 'lv_auth_list' and method 'clickItem'");
    target.lv_auth_list = Utils.castView(view, R.id.lv_auth_list, "field 'lv_auth_list'", ListView.class);
    view2131298396 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.clickItem(p2);
      }
    });
    target.rl_nodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rl_nodata'", RelativeLayout.class);
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lv_auth_list = null;
    target.rl_nodata = null;
    target.iv_no_data = null;
    target.tv_no_data = null;

    ((AdapterView<?>) view2131298396).setOnItemClickListener(null);
    view2131298396 = null;

    this.target = null;
  }
}
