/*
 * Binds OrderFragment_My's ViewPager and MagicIndicator from the root view passed to the
 * constructor, and clears them in unbind. Each lookup throws if its id is missing or the view has
 * a different type, so the layout must contain both.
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

public class OrderFragment_My_ViewBinding<T extends OrderFragment_My> implements Unbinder {
    protected T target;

    @UiThread
    public OrderFragment_My_ViewBinding(T target, View source) {
        this.target = target;

        target.fragmentOrderMyContent = Utils.findRequiredViewAsType(source, R.id.fragment_order_my_content, "field 'fragmentOrderMyContent'", ViewPager.class);
        target.fragmentOrderMyMagic = Utils.findRequiredViewAsType(source, R.id.fragment_order_my_magic, "field 'fragmentOrderMyMagic'", MagicIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Throws on a second call, because the previous call set target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.fragmentOrderMyContent = null;
        target.fragmentOrderMyMagic = null;

        this.target = null;
    }
}
