/*
 * Binds the views of a help screen layout to the fields of a HelpFragment and routes clicks on
 * eight of those views to the fragment's onViewClicked. The constructor looks up each view by
 * resource id in the given source view, casts it to the declared widget type, and stores it on the
 * target. The eight clickable views are also kept in this object's own fields, because unbind
 * needs them again to detach their listeners. unbind undoes the constructor's work and may run
 * only once per instance; a second call throws.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrivik.dmhw.R;

/**
 * 帮助
 */
public class HelpFragment_ViewBinding<T extends HelpFragment> implements Unbinder {
    /**
     * Fragment whose fields receive the views; it stays non-null from construction until unbind,
     * and a null value marks this binding as already cleared.
     */
    protected T target;

    /**
     * The eight view fields below each hold one clickable view, set together with its listener in
     * the constructor. They are kept here, not read back from target, so unbind can still remove
     * the listeners after it has nulled target's fields.
     */
    private View view2131296681;
    private View view2131297387;
    private View view2131297406;
    private View view2131297435;
    private View view2131297395;
    private View view2131297437;
    private View view2131297414;
    private View view2131297397;

    /**
     * Must run on the UI thread with a source that already contains every id looked up here. A
     * missing id or a view of the wrong type throws, and fields assigned before that point stay
     * set.
     */
    @UiThread
    public HelpFragment_ViewBinding(final T target, View source) {
        // Stored first so that unbind, and the null check in it, have a reference to clear.
        this.target = target;

        View view;
        // The description string is used only in the error message when the id is absent; here the
        // view is both a field and a click source, so it is fetched untyped and cast separately.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        // castView checks the found view against LinearLayout and throws, naming the field, if the
        // layout used a different widget type.
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        // The same View object is kept locally so its listener can be detached later without going
        // through target.
        view2131296681 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before doClick runs, so a quick
        // double tap does not call onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click listener in this constructor forwards to this one method with the
                // clicked view, so the fragment has to tell the eight sources apart, for example
                // by the view's id.
                target.onViewClicked(p0);
            }
        });
        // Same find, cast, store and listen sequence as for back, applied to the next clickable
        // row.
        view = Utils.findRequiredView(source, R.id.fragment_help_app, "field 'fragmentHelpApp' and method 'onViewClicked'");
        target.fragmentHelpApp = Utils.castView(view, R.id.fragment_help_app, "field 'fragmentHelpApp'", LinearLayout.class);
        view2131297387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that only need a field, with no listener, use the combined find-and-cast call and
        // are not kept in this object, since unbind only has to null them on target.
        target.fragmentHelpOneText = Utils.findRequiredViewAsType(source, R.id.fragment_help_one_text, "field 'fragmentHelpOneText'", TextView.class);
        target.fragmentHelpOne = Utils.findRequiredViewAsType(source, R.id.fragment_help_one, "field 'fragmentHelpOne'", LinearLayout.class);
        target.fragmentHelpTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_help_two_text, "field 'fragmentHelpTwoText'", TextView.class);
        target.fragmentHelpTwo = Utils.findRequiredViewAsType(source, R.id.fragment_help_two, "field 'fragmentHelpTwo'", LinearLayout.class);
        target.fragmentHelpThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_help_three_text, "field 'fragmentHelpThreeText'", TextView.class);
        target.fragmentHelpThree = Utils.findRequiredViewAsType(source, R.id.fragment_help_three, "field 'fragmentHelpThree'", LinearLayout.class);
        target.fragmentHelpFourText = Utils.findRequiredViewAsType(source, R.id.fragment_help_four_text, "field 'fragmentHelpFourText'", TextView.class);
        target.fragmentHelpFour = Utils.findRequiredViewAsType(source, R.id.fragment_help_four, "field 'fragmentHelpFour'", LinearLayout.class);
        // Clickable row, handled like back: its field on target is set and the view is kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.fragment_help_integral, "field 'fragmentHelpIntegral' and method 'onViewClicked'");
        target.fragmentHelpIntegral = Utils.castView(view, R.id.fragment_help_integral, "field 'fragmentHelpIntegral'", LinearLayout.class);
        view2131297406 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentHelpFiveText = Utils.findRequiredViewAsType(source, R.id.fragment_help_five_text, "field 'fragmentHelpFiveText'", TextView.class);
        target.fragmentHelpFive = Utils.findRequiredViewAsType(source, R.id.fragment_help_five, "field 'fragmentHelpFive'", LinearLayout.class);
        target.fragmentHelpSixText = Utils.findRequiredViewAsType(source, R.id.fragment_help_six_text, "field 'fragmentHelpSixText'", TextView.class);
        target.fragmentHelpSix = Utils.findRequiredViewAsType(source, R.id.fragment_help_six, "field 'fragmentHelpSix'", LinearLayout.class);
        target.fragmentHelpSevenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_seven_text, "field 'fragmentHelpSevenText'", TextView.class);
        target.fragmentHelpSeven = Utils.findRequiredViewAsType(source, R.id.fragment_help_seven, "field 'fragmentHelpSeven'", LinearLayout.class);
        target.fragmentHelpEightText = Utils.findRequiredViewAsType(source, R.id.fragment_help_eight_text, "field 'fragmentHelpEightText'", TextView.class);
        target.fragmentHelpEight = Utils.findRequiredViewAsType(source, R.id.fragment_help_eight, "field 'fragmentHelpEight'", LinearLayout.class);
        // Clickable row, bound and given a forwarding listener like the ones above.
        view = Utils.findRequiredView(source, R.id.fragment_help_use, "field 'fragmentHelpUse' and method 'onViewClicked'");
        target.fragmentHelpUse = Utils.castView(view, R.id.fragment_help_use, "field 'fragmentHelpUse'", LinearLayout.class);
        view2131297435 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentHelpNineText = Utils.findRequiredViewAsType(source, R.id.fragment_help_nine_text, "field 'fragmentHelpNineText'", TextView.class);
        target.fragmentHelpNine = Utils.findRequiredViewAsType(source, R.id.fragment_help_nine, "field 'fragmentHelpNine'", LinearLayout.class);
        target.fragmentHelpTenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_ten_text, "field 'fragmentHelpTenText'", TextView.class);
        target.fragmentHelpTen = Utils.findRequiredViewAsType(source, R.id.fragment_help_ten, "field 'fragmentHelpTen'", LinearLayout.class);
        target.fragmentHelpElevenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_eleven_text, "field 'fragmentHelpElevenText'", TextView.class);
        target.fragmentHelpEleven = Utils.findRequiredViewAsType(source, R.id.fragment_help_eleven, "field 'fragmentHelpEleven'", LinearLayout.class);
        target.fragmentHelpTwelveText = Utils.findRequiredViewAsType(source, R.id.fragment_help_twelve_text, "field 'fragmentHelpTwelveText'", TextView.class);
        target.fragmentHelpTwelve = Utils.findRequiredViewAsType(source, R.id.fragment_help_twelve, "field 'fragmentHelpTwelve'", LinearLayout.class);
        // Clickable row, bound and given a forwarding listener like the ones above.
        view = Utils.findRequiredView(source, R.id.fragment_help_extension, "field 'fragmentHelpExtension' and method 'onViewClicked'");
        target.fragmentHelpExtension = Utils.castView(view, R.id.fragment_help_extension, "field 'fragmentHelpExtension'", LinearLayout.class);
        view2131297395 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentHelpThirteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_thirteen_text, "field 'fragmentHelpThirteenText'", TextView.class);
        target.fragmentHelpThirteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_thirteen, "field 'fragmentHelpThirteen'", LinearLayout.class);
        target.fragmentHelpFourteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_fourteen_text, "field 'fragmentHelpFourteenText'", TextView.class);
        target.fragmentHelpFourteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_fourteen, "field 'fragmentHelpFourteen'", LinearLayout.class);
        target.fragmentHelpFifteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_fifteen_text, "field 'fragmentHelpFifteenText'", TextView.class);
        target.fragmentHelpFifteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_fifteen, "field 'fragmentHelpFifteen'", LinearLayout.class);
        target.fragmentHelpSixteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_sixteen_text, "field 'fragmentHelpSixteenText'", TextView.class);
        target.fragmentHelpSixteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_sixteen, "field 'fragmentHelpSixteen'", LinearLayout.class);
        // Clickable row, bound and given a forwarding listener like the ones above.
        view = Utils.findRequiredView(source, R.id.fragment_help_withdrawals, "field 'fragmentHelpWithdrawals' and method 'onViewClicked'");
        target.fragmentHelpWithdrawals = Utils.castView(view, R.id.fragment_help_withdrawals, "field 'fragmentHelpWithdrawals'", LinearLayout.class);
        view2131297437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fragmentHelpSeventeenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_seventeen_text, "field 'fragmentHelpSeventeenText'", TextView.class);
        target.fragmentHelpSeventeen = Utils.findRequiredViewAsType(source, R.id.fragment_help_seventeen, "field 'fragmentHelpSeventeen'", LinearLayout.class);
        target.fragmentHelpEighteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_eighteen_text, "field 'fragmentHelpEighteenText'", TextView.class);
        target.fragmentHelpEighteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_eighteen, "field 'fragmentHelpEighteen'", LinearLayout.class);
        target.fragmentHelpNineteenText = Utils.findRequiredViewAsType(source, R.id.fragment_help_nineteen_text, "field 'fragmentHelpNineteenText'", TextView.class);
        target.fragmentHelpNineteen = Utils.findRequiredViewAsType(source, R.id.fragment_help_nineteen, "field 'fragmentHelpNineteen'", LinearLayout.class);
        target.fragmentHelpTwentyText = Utils.findRequiredViewAsType(source, R.id.fragment_help_twenty_text, "field 'fragmentHelpTwentyText'", TextView.class);
        target.fragmentHelpTwenty = Utils.findRequiredViewAsType(source, R.id.fragment_help_twenty, "field 'fragmentHelpTwenty'", LinearLayout.class);
        // The last two clickable views come one after the other, each with its own kept reference
        // and its own listener.
        view = Utils.findRequiredView(source, R.id.fragment_help_service, "field 'fragmentHelpService' and method 'onViewClicked'");
        target.fragmentHelpService = Utils.castView(view, R.id.fragment_help_service, "field 'fragmentHelpService'", LinearLayout.class);
        view2131297414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_help_feedback, "field 'fragmentHelpFeedback' and method 'onViewClicked'");
        target.fragmentHelpFeedback = Utils.castView(view, R.id.fragment_help_feedback, "field 'fragmentHelpFeedback'", LinearLayout.class);
        view2131297397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These five LinearLayouts are bound as fields only; clicks on them are not routed to
        // onViewClicked here.
        target.fragmentHelpAppLayout = Utils.findRequiredViewAsType(source, R.id.fragment_help_app_layout, "field 'fragmentHelpAppLayout'", LinearLayout.class);
        target.fragmentHelpIntegralLayout = Utils.findRequiredViewAsType(source, R.id.fragment_help_integral_layout, "field 'fragmentHelpIntegralLayout'", LinearLayout.class);
        target.fragmentHelpUseLayout = Utils.findRequiredViewAsType(source, R.id.fragment_help_use_layout, "field 'fragmentHelpUseLayout'", LinearLayout.class);
        target.fragmentHelpExtensionLayout = Utils.findRequiredViewAsType(source, R.id.fragment_help_extension_layout, "field 'fragmentHelpExtensionLayout'", LinearLayout.class);
        target.fragmentHelpWithdrawalsLayout = Utils.findRequiredViewAsType(source, R.id.fragment_help_withdrawals_layout, "field 'fragmentHelpWithdrawalsLayout'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version, or target's fields and the listeners
     * set above stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Read once into a local so the check and the nulling below all use the same reference.
        T target = this.target;
        // target is set to null at the end of this method, so a second unbind on the same instance
        // fails here instead of clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Every target field assigned in the constructor, 53 in all, is nulled here so the
        // fragment no longer holds views that belong to the discarded layout.
        target.back = null;
        target.fragmentHelpApp = null;
        target.fragmentHelpOneText = null;
        target.fragmentHelpOne = null;
        target.fragmentHelpTwoText = null;
        target.fragmentHelpTwo = null;
        target.fragmentHelpThreeText = null;
        target.fragmentHelpThree = null;
        target.fragmentHelpFourText = null;
        target.fragmentHelpFour = null;
        target.fragmentHelpIntegral = null;
        target.fragmentHelpFiveText = null;
        target.fragmentHelpFive = null;
        target.fragmentHelpSixText = null;
        target.fragmentHelpSix = null;
        target.fragmentHelpSevenText = null;
        target.fragmentHelpSeven = null;
        target.fragmentHelpEightText = null;
        target.fragmentHelpEight = null;
        target.fragmentHelpUse = null;
        target.fragmentHelpNineText = null;
        target.fragmentHelpNine = null;
        target.fragmentHelpTenText = null;
        target.fragmentHelpTen = null;
        target.fragmentHelpElevenText = null;
        target.fragmentHelpEleven = null;
        target.fragmentHelpTwelveText = null;
        target.fragmentHelpTwelve = null;
        target.fragmentHelpExtension = null;
        target.fragmentHelpThirteenText = null;
        target.fragmentHelpThirteen = null;
        target.fragmentHelpFourteenText = null;
        target.fragmentHelpFourteen = null;
        target.fragmentHelpFifteenText = null;
        target.fragmentHelpFifteen = null;
        target.fragmentHelpSixteenText = null;
        target.fragmentHelpSixteen = null;
        target.fragmentHelpWithdrawals = null;
        target.fragmentHelpSeventeenText = null;
        target.fragmentHelpSeventeen = null;
        target.fragmentHelpEighteenText = null;
        target.fragmentHelpEighteen = null;
        target.fragmentHelpNineteenText = null;
        target.fragmentHelpNineteen = null;
        target.fragmentHelpTwentyText = null;
        target.fragmentHelpTwenty = null;
        target.fragmentHelpService = null;
        target.fragmentHelpFeedback = null;
        target.fragmentHelpAppLayout = null;
        target.fragmentHelpIntegralLayout = null;
        target.fragmentHelpUseLayout = null;
        target.fragmentHelpExtensionLayout = null;
        target.fragmentHelpWithdrawalsLayout = null;

        // Listeners are removed before each kept field is cleared, because after nulling there
        // would be no reference left to detach them from, and the views would still call into
        // target.
        view2131296681.setOnClickListener(null);
        view2131296681 = null;
        view2131297387.setOnClickListener(null);
        view2131297387 = null;
        view2131297406.setOnClickListener(null);
        view2131297406 = null;
        view2131297435.setOnClickListener(null);
        view2131297435 = null;
        view2131297395.setOnClickListener(null);
        view2131297395 = null;
        view2131297437.setOnClickListener(null);
        view2131297437 = null;
        view2131297414.setOnClickListener(null);
        view2131297414 = null;
        view2131297397.setOnClickListener(null);
        view2131297397 = null;

        // Last step, so the precondition check above trips on any later call.
        this.target = null;
    }
}
