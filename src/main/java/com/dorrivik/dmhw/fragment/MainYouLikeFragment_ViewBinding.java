/*
 * Finds a RecyclerView and a divider view in a source view for a MainYouLikeFragment, using the
 * same ids as the bottom fragment, and clears both fields in unbind. A second unbind call throws
 * an IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class MainYouLikeFragment_ViewBinding<T extends MainYouLikeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MainYouLikeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.fragment_nav_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_nav_recycler, "field 'fragment_nav_recycler'", RecyclerView.class);
    // topsplit is kept as a plain View, so no type check is made on it.
    target.topsplit = Utils.findRequiredView(source, R.id.topsplit, "field 'topsplit'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragment_nav_recycler = null;
    target.topsplit = null;

    // After this, the binding cannot be used again, and the fragment's two view fields stay null
    // until a new binding is built.
    this.target = null;
  }
}
