// Stand-in for MagicIndicator's CommonNavigator: a HorizontalScrollView with one title view per
// adapter position. It tells the titles which one is selected, passes swipe fractions to the two
// titles involved, and scrolls the selected title into view. Indicators (getIndicator) are not
// drawn: every caller returns null.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends HorizontalScrollView implements IPagerNavigator {

    private final LinearLayout titleContainer;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private boolean attached;
    private int currentIndex;
    private float lastScrollSum;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (attached) {
            notifyDataSetChanged();
        }
    }

    /** In adjust mode the titles share the width equally and nothing scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        setFillViewport(adjustMode);
        if (attached) {
            notifyDataSetChanged();
        }
    }

    /** Where the selected title's centre lands, as a fraction of the width (0.5 = middle). */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        titleContainer.removeAllViews();
        titles.clear();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
            }
        }
        if (currentIndex >= count) {
            currentIndex = 0;
        }
        lastScrollSum = currentIndex;
        for (int i = 0; i < count; i++) {
            if (titles.get(i) == null) {
                continue;
            }
            if (i == currentIndex) {
                titles.get(i).onSelected(i, count);
            } else {
                titles.get(i).onDeselected(i, count);
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                scrollToTitle(currentIndex, false);
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titles.size();
        float sum = position + positionOffset;
        boolean leftToRight = sum >= lastScrollSum;
        lastScrollSum = sum;
        if (positionOffset <= 0f || position + 1 >= count) {
            return;
        }
        IPagerTitleView left = titles.get(position);
        IPagerTitleView right = titles.get(position + 1);
        if (left == null || right == null) {
            return;
        }
        if (leftToRight) {
            left.onLeave(position, count, positionOffset, true);
            right.onEnter(position + 1, count, positionOffset, true);
        } else {
            right.onLeave(position + 1, count, 1f - positionOffset, false);
            left.onEnter(position, count, 1f - positionOffset, false);
        }
    }

    @Override
    public void onPageSelected(int position) {
        int count = titles.size();
        if (position < 0 || position >= count) {
            return;
        }
        int old = currentIndex;
        currentIndex = position;
        if (old != position && old < count && titles.get(old) != null) {
            titles.get(old).onDeselected(old, count);
        }
        if (titles.get(position) != null) {
            titles.get(position).onSelected(position, count);
        }
        scrollToTitle(position, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Scrolling happens only on selection or rebuild here, whereas MagicIndicator's
     * CommonNavigator by default also moves along with the finger while the pager is dragged.
     */
    private void scrollToTitle(int index, boolean smooth) {
        View title = titleContainer.getChildAt(index);
        if (adjustMode || title == null) {
            return;
        }
        int x = title.getLeft() + title.getWidth() / 2 - (int) (getWidth() * scrollPivotX);
        if (smooth) {
            smoothScrollTo(x, 0);
        } else {
            scrollTo(x, 0);
        }
    }
}
