/*
 * Binds OrderFragment_TeamFragment's RecyclerView and PtrClassicFrameLayout from the given root
 * view, and nulls them again on unbind. It matches the binding for OrderFragment_MyFragment, with
 * a different recycler id but the same frame id.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OrderFragment_TeamFragment_ViewBinding<T extends OrderFragment_TeamFragment> implements Unbinder {
    protected T target;

    @UiThread
    public OrderFragment_TeamFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.fragmentOrderTeamFragmentRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_order_team_fragment_recycler, "field 'fragmentOrderTeamFragmentRecycler'", RecyclerView.class);
        target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.fragmentOrderTeamFragmentRecycler = null;
        target.loadMorePtrFrame = null;

        // Clearing target last is what makes a repeated unbind throw at the null check above, and
        // it also releases the fragment from this object.
        this.target = null;
    }
}
