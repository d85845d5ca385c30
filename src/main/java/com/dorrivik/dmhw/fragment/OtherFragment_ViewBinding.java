/*
 * Binds the inflated layout of an OtherFragment to its view fields: a back layout, a title, a
 * CheckBox, a pull-to-refresh frame, a screen layout, a RecyclerView and four clickable groups
 * with their texts and images. The constructor resolves each id in the source tree and casts it to
 * the field type. The six clickable views get debouncing listeners that all forward to
 * onViewClicked(View). unbind() then nulls those fields, detaches the listeners through the View
 * references kept here and clears the target, after which another call throws.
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

public class OtherFragment_ViewBinding<T extends OtherFragment> implements Unbinder {
    /**
     * Non-null between construction and unbind(); unbind() relies on its null value to reject a
     * repeat call.
     */
    protected T target;

    /**
     * Holds the clickable views independently of the fragment, because unbind() clears the
     * fragment's fields before removing listeners; the next five fields serve the other clickable
     * views.
     */
    private View backView;
    private View otherCheckView;
    private View fragmentOtherOneView;
    private View fragmentOtherTwoView;
    private View fragmentOtherThreeView;
    private View fragmentOtherFourView;
    /**
     * Expects the main thread and a fully inflated source; an id not found, or a view of another
     * type, throws IllegalStateException with the quoted field name in its message.
     */
    @UiThread
    public OtherFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each clickable view is looked up once as View, then cast for the field, remembered here
        // and given a listener, in that order.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        // Butter Knife's debouncing listener ignores further clicks on any debounced view until a
        // main-thread task re-enables them, so a double tap yields one onViewClicked call. The
        // listener captures target, so it keeps the fragment reachable from the view until
        // unbind() removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener calls the same method with the tapped view, leaving the fragment
                // to branch on which view it gets.
                target.onViewClicked(clickedView);
            }
        });
        // Non-clickable views are fetched and cast in a single step and keep no reference in this
        // class.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.other_check, "field 'otherCheck' and method 'onViewClicked'");
        // Being a CheckBox, it flips its checked state itself before the click listener runs, so
        // the fragment reads the updated state.
        target.otherCheck = Utils.castView(view, R.id.other_check, "field 'otherCheck'", CheckBox.class);
        otherCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Only a PtrClassicFrameLayout passes this cast.
        target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
        target.otherScreenLayout = Utils.findRequiredViewAsType(source, R.id.other_screen_layout, "field 'otherScreenLayout'", LinearLayout.class);
        target.otherRecycler = Utils.findRequiredViewAsType(source, R.id.other_recycler, "field 'otherRecycler'", RecyclerView.class);
        target.fragmentOtherOneText = Utils.findRequiredViewAsType(source, R.id.fragment_other_one_text, "field 'fragmentOtherOneText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_other_one, "field 'fragmentOtherOne' and method 'onViewClicked'");
        target.fragmentOtherOne = Utils.castView(view, R.id.fragment_other_one, "field 'fragmentOtherOne'", LinearLayout.class);
        fragmentOtherOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Groups two to four bind a text and an image each; group one has only a text.
        target.fragmentOtherTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_other_two_text, "field 'fragmentOtherTwoText'", TextView.class);
        target.fragmentOtherTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_other_two_image, "field 'fragmentOtherTwoImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_other_two, "field 'fragmentOtherTwo' and method 'onViewClicked'");
        target.fragmentOtherTwo = Utils.castView(view, R.id.fragment_other_two, "field 'fragmentOtherTwo'", LinearLayout.class);
        fragmentOtherTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOtherThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_other_three_text, "field 'fragmentOtherThreeText'", TextView.class);
        target.fragmentOtherThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_other_three_image, "field 'fragmentOtherThreeImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_other_three, "field 'fragmentOtherThree' and method 'onViewClicked'");
        target.fragmentOtherThree = Utils.castView(view, R.id.fragment_other_three, "field 'fragmentOtherThree'", LinearLayout.class);
        fragmentOtherThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fragmentOtherFourText = Utils.findRequiredViewAsType(source, R.id.fragment_other_four_text, "field 'fragmentOtherFourText'", TextView.class);
        target.fragmentOtherFourImage = Utils.findRequiredViewAsType(source, R.id.fragment_other_four_image, "field 'fragmentOtherFourImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_other_four, "field 'fragmentOtherFour' and method 'onViewClicked'");
        target.fragmentOtherFour = Utils.castView(view, R.id.fragment_other_four, "field 'fragmentOtherFour'", LinearLayout.class);
        fragmentOtherFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Overrides of unbind() in subclass bindings must call super to release these fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call stops here rather than failing on the View fields already set to null
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fragment's view fields lets the views be collected even while the fragment
        // lives on.
        target.back = null;
        target.title = null;
        target.otherCheck = null;
        target.loadMorePtrFrame = null;
        target.otherScreenLayout = null;
        target.otherRecycler = null;
        target.fragmentOtherOneText = null;
        target.fragmentOtherOne = null;
        target.fragmentOtherTwoText = null;
        target.fragmentOtherTwoImage = null;
        target.fragmentOtherTwo = null;
        target.fragmentOtherThreeText = null;
        target.fragmentOtherThreeImage = null;
        target.fragmentOtherThree = null;
        target.fragmentOtherFourText = null;
        target.fragmentOtherFourImage = null;
        target.fragmentOtherFour = null;

        // Listeners are removed through the stored View fields, since target's fields are already
        // null; this drops each listener's captured fragment reference.
        backView.setOnClickListener(null);
        backView = null;
        otherCheckView.setOnClickListener(null);
        otherCheckView = null;
        fragmentOtherOneView.setOnClickListener(null);
        fragmentOtherOneView = null;
        fragmentOtherTwoView.setOnClickListener(null);
        fragmentOtherTwoView = null;
        fragmentOtherThreeView.setOnClickListener(null);
        fragmentOtherThreeView = null;
        fragmentOtherFourView.setOnClickListener(null);
        fragmentOtherFourView = null;

        // Cleared last, so a repeat unbind() fails at the check above.
        this.target = null;
    }
}
