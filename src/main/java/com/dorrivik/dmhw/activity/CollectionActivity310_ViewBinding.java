/*
 * Binds CollectionActivity310's status-bar spacer, back button, tab indicator and pager from a
 * layout, and clears them again in unbind. The constructor must run on the UI thread and before
 * the activity reads these fields. A missing id or a view of the wrong type makes the lookup
 * throw. Only the back view gets a listener, and it is held in a private field so unbind can
 * detach it.
 */
package com.dorrivik.dmhw.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CollectionActivity310_ViewBinding<T extends CollectionActivity310> implements Unbinder {
  protected T target;

  private View view2131296681;

  @UiThread
  public CollectionActivity310_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This calls the activity's no-argument onViewClicked, since back is the only clickable
        // view bound here.
        target.onViewClicked();
      }
    });
    target.fragment_collect_magic = Utils.findRequiredViewAsType(source, R.id.fragment_collect_magic, "field 'fragment_collect_magic'", MagicIndicator.class);
    target.fragment_collect_content = Utils.findRequiredViewAsType(source, R.id.fragment_collect_content, "field 'fragment_collect_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.back = null;
    target.fragment_collect_magic = null;
    target.fragment_collect_content = null;

    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    this.target = null;
  }
}
