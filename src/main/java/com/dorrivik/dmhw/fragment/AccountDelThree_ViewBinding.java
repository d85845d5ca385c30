/*
 * Binds the AccountDelThree fragment's content02, next03, title and phone_edit_text01 views from
 * source into the target. Clicks on next03 go to the target's onViewClicked through a debouncing
 * listener. unbind nulls those fields, removes the listener and clears target, and it throws
 * IllegalStateException if called again.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class AccountDelThree_ViewBinding<T extends AccountDelThree> implements Unbinder {
  protected T target;

  private View next03View;

  @UiThread
  public AccountDelThree_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.content02 = Utils.findRequiredViewAsType(source, R.id.content02, "field 'content02'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next03, "field 'next03' and method 'onViewClicked'");
    target.next03 = Utils.castView(view, R.id.next03, "field 'next03'", LinearLayout.class);
    next03View = view;
    // next03 is the only view given a listener here, so onViewClicked receives only that view from
    // this binding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups run in order, so a missing id here throws after the earlier fields and the next03
    // listener are already set.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phone_edit_text01 = Utils.findRequiredViewAsType(source, R.id.phone_edit_text01, "field 'phone_edit_text01'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.content02 = null;
    target.next03 = null;
    target.title = null;
    target.phone_edit_text01 = null;

    next03View.setOnClickListener(null);
    next03View = null;

    this.target = null;
  }
}
