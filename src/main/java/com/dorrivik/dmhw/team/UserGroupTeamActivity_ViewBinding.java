/*
 * Wires UserGroupTeamActivity's toolbar and title fields to the layout when constructed, and nulls
 * them in unbind() under ButterKnife's Unbinder contract.
 */
package com.dorrivik.dmhw.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * Binds UserGroupTeamActivity's toolbar and title. Both are required, so the layout must hold
 * them.
 */
public class UserGroupTeamActivity_ViewBinding<T extends UserGroupTeamActivity> implements Unbinder {
  /**
   * Set to null by unbind(); after that, a second unbind() throws.
   */
  protected T target;

  @UiThread
  public UserGroupTeamActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or belongs to a view of another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.title = null;

    // Dropping the target reference marks these bindings as released.
    this.target = null;
  }
}
