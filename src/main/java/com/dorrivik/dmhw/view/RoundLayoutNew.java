/*
 * A FrameLayout that clips its children to a rounded rectangle of cornerRadius pixels. With the
 * default radius 0 it draws like a plain FrameLayout.
 */
package com.dorrivik.dmhw.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that clips its children to a rounded rectangle.
 */
public class RoundLayoutNew extends FrameLayout {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Zero or negative means no clipping.
     */
    private int cornerRadius;

    public RoundLayoutNew(Context context) {
        super(context);
    }

    public RoundLayoutNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** @param px 圆角半径 */
    public void setCornerRadius(int px) {
        cornerRadius = px;
        // invalidate makes the new radius apply on the next draw.
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (cornerRadius <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // The rectangle is rebuilt on every draw, so size changes are followed. The path and
        // rectangle are reused rather than allocated per frame.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.save();
        // Only the children are clipped. The layout's own background is drawn before dispatchDraw
        // and keeps square corners.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
