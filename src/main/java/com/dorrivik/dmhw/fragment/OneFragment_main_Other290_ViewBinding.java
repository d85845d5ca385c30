/*
 * Connects the views of a layout to fields of OneFragment_main_Other290 and wires its click
 * handling. The constructor looks up each view by id inside the given root view and stores it in a
 * field of the target. For six clickable views it also installs a debouncing listener that
 * forwards to the target's onViewClicked, and keeps a reference here so unbind can detach it
 * later. The constructor runs once after the layout exists. unbind may be called only once, and it
 * leaves every bound field of the target null.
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

/**
 * The type parameter lets a subclass of the fragment reuse this binding, since every access goes
 * through T's fields.
 */
public class OneFragment_main_Other290_ViewBinding<T extends OneFragment_main_Other290> implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    protected T target;

    /**
     * These six references exist only so unbind can remove the listeners set in the constructor;
     * the fragment's own fields are cleared separately.
     */
    private View fragmentOneOtherScreenCheckView;
    private View returnTopView;
    private View fragmentOneOtherOneView;
    private View fragmentOneOtherTwoView;
    private View fragmentOneOtherThreeView;
    private View fragmentOneOtherFourView;

    @UiThread
    public OneFragment_main_Other290_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view: it is looked up once untyped, so the same object can be
        // both cast into the fragment field and given a listener. findRequiredView throws
        // IllegalStateException quoting the description string when an id is missing from source.
        View view;
        view = Utils.findRequiredView(source, R.id.fragment_one_other_screen_check, "field 'fragmentOneOtherScreenCheck' and method 'onViewClicked'");
        // castView throws if the view found for this id is not a CheckBox, so changing the widget
        // in the layout means changing the field type too.
        target.fragmentOneOtherScreenCheck = Utils.castView(view, R.id.fragment_one_other_screen_check, "field 'fragmentOneOtherScreenCheck'", CheckBox.class);
        fragmentOneOtherScreenCheckView = view;
        // The anonymous listener captures target, so the view keeps a reference to the fragment
        // until unbind clears the listener. DebouncingOnClickListener drops a click that arrives
        // before the previous click's re-enable has run on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All six clickable views forward to the same onViewClicked, passing the view that
                // was clicked.
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOneOtherHeader = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_header, "field 'fragmentOneOtherHeader'", LinearLayout.class);
        // Bound as a plain View with no type check, so any widget type is accepted for this id;
        // the same holds for fragmentOneNewMask below.
        target.fragment_one_other_line = Utils.findRequiredView(source, R.id.fragment_one_other_line, "field 'fragment_one_other_line'");
        target.fragmentOneOtherList = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_list, "field 'fragmentOneOtherList'", RecyclerView.class);
        target.fragmentOneMask = Utils.findRequiredViewAsType(source, R.id.fragment_one_mask, "field 'fragmentOneMask'", ImageView.class);
        target.fragmentOneNewMask = Utils.findRequiredView(source, R.id.fragment_one_new_mask, "field 'fragmentOneNewMask'");
        view = Utils.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
        target.returnTop = Utils.castView(view, R.id.return_top, "field 'returnTop'", ImageView.class);
        returnTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Each numbered group binds its text, and for groups two to four an image, before its
        // clickable container; lookup order does not change the result because each uses its own
        // id.
        target.fragmentOneOtherOneText = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_one_text, "field 'fragmentOneOtherOneText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_one_other_one, "field 'fragmentOneOtherOne' and method 'onViewClicked'");
        target.fragmentOneOtherOne = Utils.castView(view, R.id.fragment_one_other_one, "field 'fragmentOneOtherOne'", LinearLayout.class);
        fragmentOneOtherOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOneOtherTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_two_text, "field 'fragmentOneOtherTwoText'", TextView.class);
        target.fragmentOneOtherTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_two_image, "field 'fragmentOneOtherTwoImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_one_other_two, "field 'fragmentOneOtherTwo' and method 'onViewClicked'");
        target.fragmentOneOtherTwo = Utils.castView(view, R.id.fragment_one_other_two, "field 'fragmentOneOtherTwo'", LinearLayout.class);
        fragmentOneOtherTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOneOtherThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_three_text, "field 'fragmentOneOtherThreeText'", TextView.class);
        target.fragmentOneOtherThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_three_image, "field 'fragmentOneOtherThreeImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_one_other_three, "field 'fragmentOneOtherThree' and method 'onViewClicked'");
        target.fragmentOneOtherThree = Utils.castView(view, R.id.fragment_one_other_three, "field 'fragmentOneOtherThree'", LinearLayout.class);
        fragmentOneOtherThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOneOtherFourText = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_four_text, "field 'fragmentOneOtherFourText'", TextView.class);
        target.fragmentOneOtherFourImage = Utils.findRequiredViewAsType(source, R.id.fragment_one_other_four_image, "field 'fragmentOneOtherFourImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_one_other_four, "field 'fragmentOneOtherFour' and method 'onViewClicked'");
        target.fragmentOneOtherFour = Utils.castView(view, R.id.fragment_one_other_four, "field 'fragmentOneOtherFour'", LinearLayout.class);
        fragmentOneOtherFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Clears every field the constructor set on the target and removes the six click listeners, so
     * the fragment's views can be released once its view is destroyed.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.fragmentOneOtherScreenCheck = null;
        target.fragmentOneOtherHeader = null;
        target.fragment_one_other_line = null;
        target.fragmentOneOtherList = null;
        target.fragmentOneMask = null;
        target.fragmentOneNewMask = null;
        target.returnTop = null;
        target.fragmentOneOtherOneText = null;
        target.fragmentOneOtherOne = null;
        target.fragmentOneOtherTwoText = null;
        target.fragmentOneOtherTwoImage = null;
        target.fragmentOneOtherTwo = null;
        target.fragmentOneOtherThreeText = null;
        target.fragmentOneOtherThreeImage = null;
        target.fragmentOneOtherThree = null;
        target.fragmentOneOtherFourText = null;
        target.fragmentOneOtherFourImage = null;
        target.fragmentOneOtherFour = null;

        // Removing the listener breaks the view-to-fragment reference held by the anonymous
        // listener; the held view is then dropped as well.
        fragmentOneOtherScreenCheckView.setOnClickListener(null);
        fragmentOneOtherScreenCheckView = null;
        returnTopView.setOnClickListener(null);
        returnTopView = null;
        fragmentOneOtherOneView.setOnClickListener(null);
        fragmentOneOtherOneView = null;
        fragmentOneOtherTwoView.setOnClickListener(null);
        fragmentOneOtherTwoView = null;
        fragmentOneOtherThreeView.setOnClickListener(null);
        fragmentOneOtherThreeView = null;
        fragmentOneOtherFourView.setOnClickListener(null);
        fragmentOneOtherFourView = null;

        // Cleared last, so the check at the top makes any later unbind fail.
        this.target = null;
    }
}
