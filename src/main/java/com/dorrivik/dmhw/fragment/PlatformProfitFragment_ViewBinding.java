/*
 * Binds six views of a PlatformProfitFragment layout onto its fields: five TextViews and one
 * RecyclerView. No view gets a click listener, so the binding keeps no View references of its own
 * and unbind() only nulls fields and clears the target.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

public class PlatformProfitFragment_ViewBinding<T extends PlatformProfitFragment> implements Unbinder {
    /**
     * Non-null until unbind(), which reads a null value as already released.
     */
    protected T target;

    /**
     * Must run on the main thread after inflation; an absent id, or a view that is not the
     * declared type, throws IllegalStateException with the quoted field name.
     */
    @UiThread
    public PlatformProfitFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.fragmentProfitEstimateText = Utils.findRequiredViewAsType(source, R.id.fragment_profit_estimate_text, "field 'fragmentProfitEstimateText'", TextView.class);
        target.fragmentProfitNumberMyText = Utils.findRequiredViewAsType(source, R.id.fragment_profit_number_my_text, "field 'fragmentProfitNumberMyText'", TextView.class);
        target.fragmentProfitEstimateMyText = Utils.findRequiredViewAsType(source, R.id.fragment_profit_estimate_my_text, "field 'fragmentProfitEstimateMyText'", TextView.class);
        target.fragmentProfitNumberTeamText = Utils.findRequiredViewAsType(source, R.id.fragment_profit_number_team_text, "field 'fragmentProfitNumberTeamText'", TextView.class);
        target.fragmentProfitEstimateTeamText = Utils.findRequiredViewAsType(source, R.id.fragment_profit_estimate_team_text, "field 'fragmentProfitEstimateTeamText'", TextView.class);
        // The cast accepts a RecyclerView or a subclass of it.
        target.search_time_recycler = Utils.findRequiredViewAsType(source, R.id.search_time_recycler, "field 'search_time_recycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Without this check a second call would throw NullPointerException at the first field
        // write.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.fragmentProfitEstimateText = null;
        target.fragmentProfitNumberMyText = null;
        target.fragmentProfitEstimateMyText = null;
        target.fragmentProfitNumberTeamText = null;
        target.fragmentProfitEstimateTeamText = null;
        target.search_time_recycler = null;

        // Cleared last so any later unbind() throws above.
        this.target = null;
    }
}
