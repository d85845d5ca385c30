// Stand-in for the ConvenientBanner library's view (2.0.x calls): a RelativeLayout with a ViewPager
// of pages made by the holders and a row of indicator dots. startTurning moves to the next page
// every interval while the banner is attached; with canLoop the last page turns back to the first.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {

    private final ViewPager viewPager;
    private final LinearLayout indicatorRow;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CBViewHolderCreator holderCreator;
    private List<T> datas = new ArrayList<>();
    private int[] indicatorRes;
    private boolean canLoop = true;
    private boolean turning;
    private long turningTime;
    private OnItemClickListener onItemClickListener;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (!turning) {
                return;
            }
            int count = datas.size();
            if (count > 1) {
                int next = viewPager.getCurrentItem() + 1;
                // With canLoop the stub sets page 0 with an animated scroll, which runs back
                // across every page. The library loops by giving its pager many repeated copies of
                // the pages, so it keeps moving forward and can also be swiped past either end.
                // Here a swipe stops at the first and last pages.
                if (next < count) {
                    viewPager.setCurrentItem(next, true);
                } else if (canLoop) {
                    viewPager.setCurrentItem(0, true);
                }
            }
            handler.postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    /**
     * Turning carries on while the banner is touched, since no touch handling is overridden. The
     * library stops turning on a touch down and starts it again when the touch ends.
     */
    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorRow = new LinearLayout(context);
        indicatorRow.setOrientation(LinearLayout.HORIZONTAL);
        indicatorRow.setGravity(Gravity.CENTER);
        LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rowParams.addRule(ALIGN_PARENT_BOTTOM);
        rowParams.addRule(CENTER_HORIZONTAL);
        rowParams.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(indicatorRow, rowParams);
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas == null ? new ArrayList<T>() : datas;
        viewPager.getAdapter().notifyDataSetChanged();
        buildIndicator();
        return this;
    }

    /** res[0] is the dot of the current page, res[1] the dot of the others. */
    public ConvenientBanner setPageIndicator(int[] res) {
        this.indicatorRes = res;
        buildIndicator();
        return this;
    }

    public ConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /** Sets how long one page change animates, by giving the ViewPager a fixed-duration Scroller. */
    public ConvenientBanner setScrollDuration(final int duration) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, new Scroller(getContext(), new DecelerateInterpolator()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int d) {
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (ReflectiveOperationException e) {
            // The ViewPager keeps its own duration.
        }
        return this;
    }

    public ConvenientBanner startTurning(long turningTime) {
        this.turningTime = turningTime;
        turning = true;
        handler.removeCallbacks(turnTask);
        if (isAttachedToWindow()) {
            handler.postDelayed(turnTask, turningTime);
        }
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            handler.removeCallbacks(turnTask);
            handler.postDelayed(turnTask, turningTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }

    private void buildIndicator() {
        indicatorRow.removeAllViews();
        if (indicatorRes == null || indicatorRes.length < 2) {
            return;
        }
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(gap, 0, gap, 0);
            indicatorRow.addView(dot);
        }
        updateIndicator(viewPager.getCurrentItem());
    }

    private void updateIndicator(int position) {
        if (indicatorRes == null || indicatorRes.length < 2) {
            return;
        }
        for (int i = 0; i < indicatorRow.getChildCount(); i++) {
            ImageView dot = (ImageView) indicatorRow.getChildAt(i);
            // Here res[0] marks the current page. The library's indicator does the reverse: its
            // second resource marks the current page and its first marks the others. An array
            // written for the library shows the dots swapped in this stub.
            dot.setImageResource(i == position ? indicatorRes[0] : indicatorRes[1]);
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return holderCreator == null ? 0 : datas.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, final int position) {
            Holder<T> holder = holderCreator.createHolder();
            View view = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, datas.get(position));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
