/*
 * Binds the views of a phone-binding screen to fields of a BindingActivity and routes five clicks
 * to its onViewClicked method. The constructor looks up every view under source by resource id,
 * stores it on the target, and wires a listener on each clickable one. It also keeps each
 * clickable view in a private field, so that unbind can later detach those listeners. unbind
 * clears every target field and listener and may be called only once.
 */
package com.dorrivik.dmhw.activity;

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

public class BindingActivity_ViewBinding<T extends BindingActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind sets it to null to mark the bindings as
   * cleared.
   */
  protected T target;

  /**
   * The five private View fields exist only so that unbind can reach the clicked views and remove
   * their listeners.
   */
  private View view2131296681;

  private View view2131296711;

  private View view2131296708;

  private View view2131298938;

  private View view2131298937;

  @UiThread
  public BindingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // One local view is reused for each clickable lookup, because it is needed both for the cast
    // field and for the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive while a previous click is still
    // pending, which stops double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onViewClicked(v) with the clicked view, so the activity
        // must tell the buttons apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.bindingPhone = Utils.findRequiredViewAsType(source, R.id.binding_phone, "field 'bindingPhone'", EditText.class);
    target.bindingCodeBtnText = Utils.findRequiredViewAsType(source, R.id.binding_code_btn_text, "field 'bindingCodeBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.binding_code_btn, "field 'bindingCodeBtn' and method 'onViewClicked'");
    target.bindingCodeBtn = Utils.castView(view, R.id.binding_code_btn, "field 'bindingCodeBtn'", LinearLayout.class);
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bindingCode = Utils.findRequiredViewAsType(source, R.id.binding_code, "field 'bindingCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.binding_btn, "field 'bindingBtn' and method 'onViewClicked'");
    target.bindingBtn = Utils.castView(view, R.id.binding_btn, "field 'bindingBtn'", LinearLayout.class);
    view2131296708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.wechat_name_layout = Utils.findRequiredViewAsType(source, R.id.wechat_name_layout, "field 'wechat_name_layout'", LinearLayout.class);
    target.wechat_code_layout = Utils.findRequiredViewAsType(source, R.id.wechat_code_layout, "field 'wechat_code_layout'", LinearLayout.class);
    target.binding_btn_tv = Utils.findRequiredViewAsType(source, R.id.binding_btn_tv, "field 'binding_btn_tv'", TextView.class);
    target.register_agreement_layout = Utils.findRequiredViewAsType(source, R.id.register_agreement_layout, "field 'register_agreement_layout'", LinearLayout.class);
    // The two agreement views get a click handler but no target field, so only the listener
    // references them.
    view = Utils.findRequiredView(source, R.id.register_agreement_user, "method 'onViewClicked'");
    view2131298938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_agreement_secret, "method 'onViewClicked'");
    view2131298937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bar = null;
    target.back = null;
    target.bindingPhone = null;
    target.bindingCodeBtnText = null;
    target.bindingCodeBtn = null;
    target.bindingCode = null;
    target.bindingBtn = null;
    target.wechat_name_layout = null;
    target.wechat_code_layout = null;
    target.binding_btn_tv = null;
    target.register_agreement_layout = null;

    // Each anonymous listener captures target, so removing it stops the views from holding the
    // activity after unbind.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
    view2131296708.setOnClickListener(null);
    view2131296708 = null;
    view2131298938.setOnClickListener(null);
    view2131298938 = null;
    view2131298937.setOnClickListener(null);
    view2131298937 = null;

    this.target = null;
  }
}
