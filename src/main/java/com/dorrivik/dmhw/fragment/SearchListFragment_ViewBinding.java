/*
 * Binds the search-list fragment's widgets to its fields and wires eight clickable views to the
 * fragment's single onViewClicked. Among them are a check box, four tab layouts, a second layout,
 * a switch and a back view. The constructor looks up every view in one pass. Tab images and texts,
 * the recycler and several layouts are stored on the fragment without listeners. Each clicked view
 * is also held in one of this class's eight own fields so that unbind can detach it. Calling
 * unbind nulls the fragment's twenty-one bound fields, removes the eight listeners and clears
 * target, and a second call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class SearchListFragment_ViewBinding<T extends SearchListFragment> implements Unbinder {
  /**
   * The fragment being bound; the anonymous listeners capture the same instance, so it stays
   * reachable from the views until their listeners are removed.
   */
  protected T target;

  /**
   * These eight fields exist only so unbind can remove each listener, and one of them is the only
   * reference this class keeps to its view.
   */
  private View view2131299125;

  private View view2131297540;

  private View view2131297545;

  private View view2131297542;

  private View view2131297535;

  private View view2131297538;

  private View view2131298561;

  private View view2131296681;

  @UiThread
  public SearchListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_list_check, "field 'searchListCheck' and method 'onViewClicked'");
    target.searchListCheck = Utils.castView(view, R.id.search_list_check, "field 'searchListCheck'", CheckBox.class);
    view2131299125 = view;
    // For a check box, Android toggles the checked state before it calls the click listener, so
    // onViewClicked already sees the new state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'searchRecycler'", RecyclerView.class);
    target.searchListScreenLayout = Utils.findRequiredViewAsType(source, R.id.search_list_screen_layout, "field 'searchListScreenLayout'", LinearLayout.class);
    // Only the four tab layouts take clicks; their images and texts are bound without listeners
    // and are reached through the fragment's own fields.
    view = Utils.findRequiredView(source, R.id.fragment_search_list_one, "field 'fragmentSearchListOne' and method 'onViewClicked'");
    target.fragmentSearchListOne = Utils.castView(view, R.id.fragment_search_list_one, "field 'fragmentSearchListOne'", LinearLayout.class);
    view2131297540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentSearchListTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_two_image, "field 'fragmentSearchListTwoImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_list_two, "field 'fragmentSearchListTwo' and method 'onViewClicked'");
    target.fragmentSearchListTwo = Utils.castView(view, R.id.fragment_search_list_two, "field 'fragmentSearchListTwo'", LinearLayout.class);
    view2131297545 = view;
    // Every listener hands onViewClicked the clicked view, so the fragment must branch on that
    // view to tell the eight sources apart. The debouncing base class filters out rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentSearchListThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_three_image, "field 'fragmentSearchListThreeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_list_three, "field 'fragmentSearchListThree' and method 'onViewClicked'");
    target.fragmentSearchListThree = Utils.castView(view, R.id.fragment_search_list_three, "field 'fragmentSearchListThree'", LinearLayout.class);
    view2131297542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentSearchListFourImage = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_four_image, "field 'fragmentSearchListFourImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_list_four, "field 'fragmentSearchListFour' and method 'onViewClicked'");
    target.fragmentSearchListFour = Utils.castView(view, R.id.fragment_search_list_four, "field 'fragmentSearchListFour'", LinearLayout.class);
    view2131297535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentSearchListOneText = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_one_text, "field 'fragmentSearchListOneText'", TextView.class);
    target.fragmentSearchListTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_two_text, "field 'fragmentSearchListTwoText'", TextView.class);
    target.fragmentSearchListThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_three_text, "field 'fragmentSearchListThreeText'", TextView.class);
    target.fragmentSearchListFourText = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_four_text, "field 'fragmentSearchListFourText'", TextView.class);
    // Looked up by type only, with no listener, so clicks on it are not routed to the fragment.
    target.fragment_search_list_zh = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_zh, "field 'fragment_search_list_zh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_list_jingxuan, "field 'fragment_search_list_jingxuan' and method 'onViewClicked'");
    target.fragment_search_list_jingxuan = Utils.castView(view, R.id.fragment_search_list_jingxuan, "field 'fragment_search_list_jingxuan'", LinearLayout.class);
    view2131297538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment_search_list_jingxuan_text = Utils.findRequiredViewAsType(source, R.id.fragment_search_list_jingxuan_text, "field 'fragment_search_list_jingxuan_text'", TextView.class);
    target.shaixuan_layout = Utils.findRequiredViewAsType(source, R.id.shaixuan_layout, "field 'shaixuan_layout'", LinearLayout.class);
    target.coupon_layout = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'coupon_layout'", LinearLayout.class);
    // Bound as a plain View without a cast, so any widget type under that id is accepted.
    target.wph_split = Utils.findRequiredView(source, R.id.wph_split, "field 'wph_split'");
    view = Utils.findRequiredView(source, R.id.network_list_switch, "field 'network_list_switch' and method 'onViewClicked'");
    // The switch also flips its checked state before the click listener runs, the same as the
    // check box above.
    target.network_list_switch = Utils.castView(view, R.id.network_list_switch, "field 'network_list_switch'", Switch.class);
    view2131298561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only the method, with no target field, so view2131296681 is this back
    // view's only reference, and unbind needs it to detach the listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reads the local copy so a repeated unbind throws before touching the listener fields, which
    // are already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields lets the views be collected, but only once the listeners below
    // are detached as well.
    target.searchListCheck = null;
    target.searchRecycler = null;
    target.searchListScreenLayout = null;
    target.fragmentSearchListOne = null;
    target.fragmentSearchListTwoImage = null;
    target.fragmentSearchListTwo = null;
    target.fragmentSearchListThreeImage = null;
    target.fragmentSearchListThree = null;
    target.fragmentSearchListFourImage = null;
    target.fragmentSearchListFour = null;
    target.fragmentSearchListOneText = null;
    target.fragmentSearchListTwoText = null;
    target.fragmentSearchListThreeText = null;
    target.fragmentSearchListFourText = null;
    target.fragment_search_list_zh = null;
    target.fragment_search_list_jingxuan = null;
    target.fragment_search_list_jingxuan_text = null;
    target.shaixuan_layout = null;
    target.coupon_layout = null;
    target.wph_split = null;
    target.network_list_switch = null;

    // Each listener is removed before its field is cleared; reversing the pair would dereference
    // null.
    view2131299125.setOnClickListener(null);
    view2131299125 = null;
    view2131297540.setOnClickListener(null);
    view2131297540 = null;
    view2131297545.setOnClickListener(null);
    view2131297545 = null;
    view2131297542.setOnClickListener(null);
    view2131297542 = null;
    view2131297535.setOnClickListener(null);
    view2131297535 = null;
    view2131297538.setOnClickListener(null);
    view2131297538 = null;
    view2131298561.setOnClickListener(null);
    view2131298561 = null;
    view2131296681.setOnClickListener(null);
    view2131296681 = null;

    // Set to null last, so any later call fails the check above.
    this.target = null;
  }
}
