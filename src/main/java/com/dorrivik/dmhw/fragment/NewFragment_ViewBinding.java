/*
 * Binds views from an inflated NewFragment layout to the fragment's fields with Butter Knife
 * helpers, and routes clicks on six of them to target.onViewClicked. The constructor needs the
 * inflated source view, because the findRequiredView lookups throw if an id is missing or the view
 * has the wrong type. The six clickable views are also kept in private fields so that unbind can
 * detach their listeners. unbind nulls every bound field, listener and the target, so a second
 * call throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class NewFragment_ViewBinding<T extends NewFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each clicked view is held in a field like this one only so that unbind can remove its listener
   * later.
   */
  private View view2131296681;

  private View view2131298566;

  private View view2131297448;

  private View view2131297453;

  private View view2131297450;

  private View view2131297445;

  @UiThread
  public NewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // Clickable views are looked up untyped first, so the same View can be cast into its field and
    // also stored for unbind.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // Every click handler here is debounced to filter rapid repeated clicks. Each forwards the
    // clicked View to the single onViewClicked, so that one method serves back, newCheck and the
    // four fragmentNew tabs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_check, "field 'newCheck' and method 'onViewClicked'");
    // newCheck is a CheckBox, but its click goes through onViewClicked like the other views rather
    // than through a checked-change listener.
    target.newCheck = Utils.castView(view, R.id.new_check, "field 'newCheck'", CheckBox.class);
    view2131298566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are bound straight into their typed fields with
    // findRequiredViewAsType.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    target.newScreenLayout = Utils.findRequiredViewAsType(source, R.id.new_screen_layout, "field 'newScreenLayout'", LinearLayout.class);
    target.newRecycler = Utils.findRequiredViewAsType(source, R.id.new_recycler, "field 'newRecycler'", RecyclerView.class);
    target.fragmentNewOneText = Utils.findRequiredViewAsType(source, R.id.fragment_new_one_text, "field 'fragmentNewOneText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_one, "field 'fragmentNewOne' and method 'onViewClicked'");
    target.fragmentNewOne = Utils.castView(view, R.id.fragment_new_one, "field 'fragmentNewOne'", LinearLayout.class);
    view2131297448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentNewTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_new_two_text, "field 'fragmentNewTwoText'", TextView.class);
    target.fragmentNewTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_two_image, "field 'fragmentNewTwoImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_two, "field 'fragmentNewTwo' and method 'onViewClicked'");
    target.fragmentNewTwo = Utils.castView(view, R.id.fragment_new_two, "field 'fragmentNewTwo'", LinearLayout.class);
    view2131297453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentNewThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_new_three_text, "field 'fragmentNewThreeText'", TextView.class);
    target.fragmentNewThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_three_image, "field 'fragmentNewThreeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_three, "field 'fragmentNewThree' and method 'onViewClicked'");
    target.fragmentNewThree = Utils.castView(view, R.id.fragment_new_three, "field 'fragmentNewThree'", LinearLayout.class);
    view2131297450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentNewFourText = Utils.findRequiredViewAsType(source, R.id.fragment_new_four_text, "field 'fragmentNewFourText'", TextView.class);
    target.fragmentNewFourImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_four_image, "field 'fragmentNewFourImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_four, "field 'fragmentNewFour' and method 'onViewClicked'");
    target.fragmentNewFour = Utils.castView(view, R.id.fragment_new_four, "field 'fragmentNewFour'", LinearLayout.class);
    view2131297445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // more_goods_iv is bound but gets no listener, so unbind only nulls it.
    target.more_goods_iv = Utils.findRequiredViewAsType(source, R.id.more_goods_iv, "field 'more_goods_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the fragment's references to the view tree, so the views can be
    // collected after the fragment's view is gone.
    target.title = null;
    target.back = null;
    target.newCheck = null;
    target.loadMorePtrFrame = null;
    target.newScreenLayout = null;
    target.newRecycler = null;
    target.fragmentNewOneText = null;
    target.fragmentNewOne = null;
    target.fragmentNewTwoText = null;
    target.fragmentNewTwoImage = null;
    target.fragmentNewTwo = null;
    target.fragmentNewThreeText = null;
    target.fragmentNewThreeImage = null;
    target.fragmentNewThree = null;
    target.fragmentNewFourText = null;
    target.fragmentNewFourImage = null;
    target.fragmentNewFour = null;
    target.more_goods_iv = null;

    // Each anonymous listener captures target, so a listener left on its view would keep the
    // fragment reachable through that view.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131298566.setOnClickListener(null);
    view2131298566 = null;
    view2131297448.setOnClickListener(null);
    view2131297448 = null;
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    view2131297450.setOnClickListener(null);
    view2131297450 = null;
    view2131297445.setOnClickListener(null);
    view2131297445 = null;

    this.target = null;
  }
}
