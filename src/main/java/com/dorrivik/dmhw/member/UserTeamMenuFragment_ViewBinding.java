/*
 * Finds the fragment's title and rv_menu views inside a source view and stores them in its fields.
 * unbind later sets those fields back to null and drops the target.
 */
package com.dorrivik.dmhw.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.dorrivik.dmhw.R;

public class UserTeamMenuFragment_ViewBinding<T extends UserTeamMenuFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UserTeamMenuFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Both views are required. If either id is missing from source, the lookup throws instead of
    // leaving the field null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", SuperTextView.class);
    target.menu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'menu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind can succeed only once. A second call finds target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.menu = null;

    this.target = null;
  }
}
