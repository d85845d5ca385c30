/*
 * A horizontal scroller around a single LinearLayout strip holding one TextView per title. setTabs
 * rebuilds the strip and selects tab 0. setCurrentTab restyles every tab and scrolls the chosen
 * one toward the centre. Only a tap calls the listener, after the tab has already been selected.
 */
package com.dorrivik.dmhw.widget.mytab;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.R;

import java.util.List;

/**
 * 横向可滚动的标签栏. A tap selects the tab and reports it; setCurrentTab only changes the look.
 */
public class TabLayout extends HorizontalScrollView {

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }

    /**
     * The scroll view's only child; each of its children is the TextView for one tab, in title
     * order.
     */
    private final LinearLayout strip;
    private OnTabSelectListener listener;
    private int currentTab;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Together with the weight of 1 on each tab, few short tabs are stretched to share the
        // full width evenly, while many tabs keep their natural widths and scroll.
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabs(List<String> titles) {
        strip.removeAllViews();
        int pad = (int) (15 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            // Each click selects first and then notifies, so the listener sees getCurrentTab()
            // already equal to position.
            tab.setOnClickListener(v -> {
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // The first tab is selected without calling the listener and without scrolling.
        currentTab = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int position) {
        // Out-of-range positions, including any position while there are no tabs, are ignored and
        // leave the selection unchanged.
        if (position < 0 || position >= strip.getChildCount()) {
            return;
        }
        currentTab = position;
        updateTabs();
        View tab = strip.getChildAt(position);
        // Centres the tab. For example, a 360 px viewport and a tab at left 500 that is 100 px
        // wide gives 500 − 130 = 370. HorizontalScrollView clamps targets outside the scrollable
        // range.
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void updateTabs() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            // Colour, bold style and the selected state are set together for every tab, so exactly
            // one tab is styled as current.
            tab.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.colorRedMain : R.color.colorBlackText));
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
