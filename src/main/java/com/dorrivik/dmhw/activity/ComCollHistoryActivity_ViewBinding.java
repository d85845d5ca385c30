/*
 * Binds ComCollHistoryActivity's spacer, back button, indicator and pager from a layout and
 * releases them in unbind. The lookups throw on a missing id or a wrong view type, so the layout
 * must contain all four ids. The back view is kept in a private field only so unbind can remove
 * its listener. unbind throws if it is called again.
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

public class ComCollHistoryActivity_ViewBinding<T extends ComCollHistoryActivity> implements Unbinder {
  protected T target;

  private View view2131296681;

  @UiThread
  public ComCollHistoryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Clicks are debounced and forwarded to the activity's no-argument onViewClicked, so the
        // handler receives no view to tell sources apart.
        target.onViewClicked();
      }
    });
    target.fragment_news_exam_magic = Utils.findRequiredViewAsType(source, R.id.fragment_news_exam_magic, "field 'fragment_news_exam_magic'", MagicIndicator.class);
    target.fragment_news_exam_content = Utils.findRequiredViewAsType(source, R.id.fragment_news_exam_content, "field 'fragment_news_exam_content'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled before the listener is detached; the private field still reaches the view
    // for that step.
    target.bar = null;
    target.back = null;
    target.fragment_news_exam_magic = null;
    target.fragment_news_exam_content = null;

    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    this.target = null;
  }
}
