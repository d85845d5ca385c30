/*
 * Attaches three debounced click handlers to a SelectPicPopupWindow's layout: the camera button
 * calls takePhoto, the choose-image button calls showPicture and the cancel button calls cancel.
 * No view is stored on the target. Each button is kept in a private field only so unbind can
 * detach its listener before clearing target, and calling unbind twice throws.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class SelectPicPopupWindow_ViewBinding<T extends SelectPicPopupWindow> implements Unbinder {
  protected T target;

  private View view2131296771;

  private View view2131296758;

  private View view2131296757;

  @UiThread
  public SelectPicPopupWindow_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at binding time if the id is absent from source, and the quoted text
    // names the method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_open_camera, "method 'takePhoto'");
    view2131296771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_choose_img, "method 'showPicture'");
    view2131296758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancel'");
    view2131296757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131296771.setOnClickListener(null);
    view2131296771 = null;
    view2131296758.setOnClickListener(null);
    view2131296758 = null;
    view2131296757.setOnClickListener(null);
    view2131296757 = null;

    this.target = null;
  }
}
