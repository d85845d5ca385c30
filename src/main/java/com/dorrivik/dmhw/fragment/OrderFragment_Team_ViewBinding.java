/*
 * Binds OrderFragment_Team's ViewPager and MagicIndicator by id from the root view and clears both
 * fields on unbind; a repeated unbind throws IllegalStateException.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderFragment_Team_ViewBinding<T extends OrderFragment_Team> implements Unbinder {
    protected T target;

    @UiThread
    public OrderFragment_Team_ViewBinding(T target, View source) {
        this.target = target;

        // Both lookups fail fast with IllegalStateException naming the field if the id is absent
        // or the view is not of the requested class.
        target.fragmentOrderTeamContent = Utils.findRequiredViewAsType(source, R.id.fragment_order_team_content, "field 'fragmentOrderTeamContent'", ViewPager.class);
        target.fragmentOrderTeamMagic = Utils.findRequiredViewAsType(source, R.id.fragment_order_team_magic, "field 'fragmentOrderTeamMagic'", MagicIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.fragmentOrderTeamContent = null;
        target.fragmentOrderTeamMagic = null;

        this.target = null;
    }
}
