/*
 * Binds a ThreeFragment's views: a plain bar view, a search row, a recycler, a grid with its
 * label, a network mask layout and a content layout. Only the search row gets a debounced click
 * listener, and it calls the no-argument target.onViewClicked(), so the handler is not told which
 * view was tapped. unbind nulls the seven fields, detaches that one listener and drops target; it
 * throws if called twice.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.ObserveGridView;

public class ThreeFragment_ViewBinding<T extends ThreeFragment> implements Unbinder {
  protected T target;

  private View view2131297563;

  @UiThread
  public ThreeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // bar uses findRequiredView with no cast, so any View type at that id satisfies it.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.fragment_three_search, "field 'fragmentThreeSearch' and method 'onViewClicked'");
    target.fragmentThreeSearch = Utils.castView(view, R.id.fragment_three_search, "field 'fragmentThreeSearch'", LinearLayout.class);
    view2131297563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.fragmentThreeRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_three_recycler, "field 'fragmentThreeRecycler'", RecyclerView.class);
    target.fragmentThreeGridText = Utils.findRequiredViewAsType(source, R.id.fragment_three_grid_text, "field 'fragmentThreeGridText'", TextView.class);
    target.fragmentThreeGrid = Utils.findRequiredViewAsType(source, R.id.fragment_three_grid, "field 'fragmentThreeGrid'", ObserveGridView.class);
    // The field rl_network_mask is filled from the id network_mask; the two names differ, so
    // renaming either side must keep this pairing.
    target.rl_network_mask = Utils.findRequiredViewAsType(source, R.id.network_mask, "field 'rl_network_mask'", LinearLayout.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bar = null;
    target.fragmentThreeSearch = null;
    target.fragmentThreeRecycler = null;
    target.fragmentThreeGridText = null;
    target.fragmentThreeGrid = null;
    target.rl_network_mask = null;
    target.content_layout = null;

    // Detaching the listener stops the search row from keeping target reachable after unbind.
    view2131297563.setOnClickListener(null);
    view2131297563 = null;

    this.target = null;
  }
}
