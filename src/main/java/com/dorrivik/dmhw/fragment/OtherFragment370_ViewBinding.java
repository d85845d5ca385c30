/*
 * Binds an already inflated layout to the view fields of an OtherFragment370 and routes taps on
 * six of its views to the fragment's single onViewClicked(View) method. The constructor finds each
 * view by resource id in the source tree, casts it to the field's declared type and assigns it on
 * the target. For clickable views it also keeps its own reference, so the listener can be detached
 * later. unbind() reverses this: it nulls the target's view fields, removes every listener, then
 * drops the target, and a second call throws.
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

public class OtherFragment370_ViewBinding<T extends OtherFragment370> implements Unbinder {
    /**
     * Set by the constructor and cleared at the end of unbind(); unbind() treats a null value as
     * proof that the bindings were already released.
     */
    protected T target;

    /**
     * Kept apart from target.back because unbind() nulls that field first and still needs the view
     * to detach its listener; the five View fields below play the same role for the other
     * clickable views.
     */
    private View backView;
    private View otherCheckView;
    private View fragmentOtherOneView;
    private View fragmentOtherTwoView;
    private View fragmentOtherThreeView;
    private View fragmentOtherFourView;
    /**
     * Must run on the main thread with source as the root of the fragment's inflated layout. Each
     * lookup throws IllegalStateException, naming the quoted field, if the id is absent or the
     * view is not the declared type, and fields assigned before that failure stay set.
     */
    @UiThread
    public OtherFragment370_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Clickable views are fetched as a plain View first, so one reference can be cast into the
        // field, stored for unbind() and given a listener.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        // A debouncing listener runs doClick only while a shared flag is set, then clears it until
        // a task posted to the main thread sets it again, so a fast double tap on any debounced
        // view reaches the fragment once. The anonymous class captures target, which unbind() must
        // break by removing it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the tapped view through, so the fragment must tell back, otherCheck and
                // the four fragmentOther layouts apart by the view it receives.
                target.onViewClicked(clickedView);
            }
        });
        // Views with no click handler are found and cast in one call and need no stored reference.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.other_check, "field 'otherCheck' and method 'onViewClicked'");
        // As a CheckBox this view toggles its own checked state before its click listener runs, so
        // onViewClicked sees the new state.
        target.otherCheck = Utils.castView(view, R.id.other_check, "field 'otherCheck'", CheckBox.class);
        otherCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The cast requires a PtrClassicFrameLayout from the pull-to-refresh library; a plain
        // layout under this id throws.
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
        // Groups two to four each bind a text and an image view, while group one binds only its
        // text.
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
     * Subclass bindings that override unbind() must call super, since only this method releases
     * the fields bound here.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the null check and every later step use one reference.
        T target = this.target;
        // Failing here on a repeat call gives a clear message instead of a NullPointerException on
        // the already-cleared View fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fragment's fields lets the view tree be collected even if the fragment
        // instance outlives its views.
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

        // Removing each listener drops the view-to-fragment reference the anonymous class holds;
        // the stored View fields are needed because target's own fields were cleared above.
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

        // Cleared last, so any later unbind() call hits the check at the top.
        this.target = null;
    }
}
