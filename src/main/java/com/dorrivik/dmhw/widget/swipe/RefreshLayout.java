/*
 * A FrameLayout that takes over downward drags from its children once they pass the touch slop. It
 * scrolls itself by a negative amount so the header, laid out above the top edge, comes into view.
 * On release, a header that is fully shown snaps into place and the refreshing state begins;
 * otherwise everything scrolls back. While refreshing, touches go to the normal handling and no
 * new drag starts. Listener callbacks mark each step: onPull, onRefreshing, onComplete and
 * onReset.
 */
package com.dorrivik.dmhw.widget.swipe;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 下拉刷新布局. The header sits just above the content; dragging down scrolls it into view, and
 * letting go once it is fully shown starts a refresh that lasts until refreshComplete().
 */
public class RefreshLayout extends FrameLayout {

    public interface OnRefreshListener2 {
        void onRefreshing();

        void onPull();

        void onReset();

        void onComplete();
    }

    private View header;
    private OnRefreshListener2 listener;
    /**
     * The platform's minimum travel before a move counts as a drag; smaller movements leave the
     * gesture to the children.
     */
    private final int touchSlop;
    private float downY;
    /**
     * True from the move that passes the slop until the finger is lifted or the gesture is
     * cancelled.
     */
    private boolean dragging;
    private boolean refreshing;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshHeader(View view) {
        if (header != null) {
            removeView(header);
        }
        header = view;
        // Inserted at index 0, so any content views stay after it and are drawn over it.
        addView(header, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setRefreshListener2(OnRefreshListener2 listener) {
        this.listener = listener;
    }

    /**
     * Helpers for callers that run a header animation; a null drawable is ignored.
     */
    public void startAnim(AnimationDrawable animation) {
        if (animation != null) {
            animation.start();
        }
    }

    public void stopAnim(AnimationDrawable animation) {
        if (animation != null) {
            animation.stop();
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** 刷新结束, 收起头部 */
    public void refreshComplete() {
        // Does nothing unless a refresh is running, so extra calls do not fire onComplete or
        // onReset again.
        if (refreshing) {
            refreshing = false;
            if (listener != null) {
                listener.onComplete();
            }
            reset();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (header != null) {
            // Above the visible area; scrolling up by its height shows it.
            header.layout(0, -header.getMeasuredHeight(), header.getMeasuredWidth(), 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once track reports a drag, the gesture is taken from the children and the following
        // events arrive in onTouchEvent.
        return canPull() && track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return super.onTouchEvent(ev);
        }
        // A DOWN is still claimed even though no drag has started, so the layout keeps receiving
        // the rest of the gesture.
        if (!track(ev) && ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (dragging && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Half the finger distance, so the header follows with some resistance.
            int distance = (int) Math.max(0, (ev.getY() - downY) / 2);
            // Capped at twice the header height. The negative scroll moves the content down.
            scrollTo(0, -Math.min(distance, header.getHeight() * 2));
        }
        return true;
    }

    private boolean canPull() {
        // The null check on header also protects the header.getHeight() calls in onTouchEvent and
        // release.
        return isEnabled() && header != null && !refreshing;
    }

    /** Follows the gesture; returns whether a downward drag is in progress. */
    private boolean track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The slop is added to the start point so the header begins moving from zero
                // instead of jumping. With a slop of 16 and a finger 20 px down, the new base is
                // 16, which gives a 2 px half-distance.
                if (!dragging && ev.getY() - downY > touchSlop) {
                    dragging = true;
                    downY += touchSlop;
                    if (listener != null) {
                        listener.onPull();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                    // The lift that ends a drag reports true, so the UP is consumed and not handed
                    // on as a click.
                    return true;
                }
                break;
        }
        return dragging;
    }

    private void release() {
        // While pulled, scrollY is negative, and its opposite is the number of header pixels
        // showing.
        if (-getScrollY() >= header.getHeight()) {
            refreshing = true;
            // An overshoot is snapped back to exactly one header height, which stays visible until
            // refreshComplete().
            scrollTo(0, -header.getHeight());
            if (listener != null) {
                listener.onRefreshing();
            }
        } else {
            reset();
        }
    }

    private void reset() {
        scrollTo(0, 0);
        // Runs both after a short pull and after a finished refresh.
        if (listener != null) {
            listener.onReset();
        }
    }
}
