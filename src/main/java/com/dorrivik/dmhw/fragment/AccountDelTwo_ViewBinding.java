/*
 * Looks up four views in the inflated root and stores them in the fragment's fields, and sends
 * taps on one container to the fragment's view-taking click handler. The constructor runs on the
 * UI thread once the layout exists. unbind reverses every assignment and removes the listener, and
 * can succeed once per binding.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class AccountDelTwo_ViewBinding<T extends AccountDelTwo> implements Unbinder {
  protected T target;

  private View view2131298583;

  @UiThread
  public AccountDelTwo_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent or the
    // view has another type, so layout changes fail here at bind time.
    target.reason_recycler = Utils.findRequiredViewAsType(source, R.id.reason_recycler, "field 'reason_recycler'", RecyclerView.class);
    target.phone_edit_text = Utils.findRequiredViewAsType(source, R.id.phone_edit_text, "field 'phone_edit_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next02, "field 'next02' and method 'onViewClicked'");
    target.next02 = Utils.castView(view, R.id.next02, "field 'next02'", LinearLayout.class);
    // Kept so unbind can remove the listener, which holds the fragment through the captured final
    // target.
    view2131298583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title=Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.reason_recycler = null;
    target.phone_edit_text = null;
    target.next02 = null;
    target.title=null;

    view2131298583.setOnClickListener(null);
    view2131298583 = null;

    this.target = null;
  }
}
