/*
 * Binds two text inputs and a button container of a fragment, and forwards taps on the container
 * to the fragment's no-argument handler. unbind clears the three fields and detaches the listener
 * so the fragment no longer refers to the old view tree, and a repeated call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class ApplyFragment_Agent_ViewBinding<T extends ApplyFragment_Agent> implements Unbinder {
  protected T target;

  private View view2131297296;

  @UiThread
  public ApplyFragment_Agent_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentApplyAgentWechat = Utils.findRequiredViewAsType(source, R.id.fragment_apply_agent_wechat, "field 'fragmentApplyAgentWechat'", EditText.class);
    target.fragmentApplyAgentName = Utils.findRequiredViewAsType(source, R.id.fragment_apply_agent_name, "field 'fragmentApplyAgentName'", EditText.class);
    // The untyped lookup is used because the plain view is needed for the listener, and castView
    // then checks that it is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.fragment_apply_agent_btn, "field 'fragmentApplyAgentBtn' and method 'onViewClicked'");
    target.fragmentApplyAgentBtn = Utils.castView(view, R.id.fragment_apply_agent_btn, "field 'fragmentApplyAgentBtn'", LinearLayout.class);
    // Saved for unbind, because the anonymous listener keeps the fragment reachable through
    // target.
    view2131297296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on, so the handler gets no sign of which view was tapped, and this is
        // the one view wired to it here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentApplyAgentWechat = null;
    target.fragmentApplyAgentName = null;
    target.fragmentApplyAgentBtn = null;

    view2131297296.setOnClickListener(null);
    view2131297296 = null;
    this.target = null;
  }
}
