/*
 * Draws three layers in order: a pale pill-shaped track across the whole view, a red pill whose
 * width follows progress, and white text centred on top. Each setter stores its value and calls
 * invalidate(), so onDraw always paints from the current fields. Text size and corner radius both
 * scale with the view height, so the bar looks the same at any height.
 */
package com.dorrivik.dmhw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.dorrivik.dmhw.R;

/**
 * A rounded bar filled to progress/100 with a text centred on it.
 */
public class TextPrograssBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw: it is reset to the full bounds for the track, then its right edge is
     * moved for the fill.
     */
    private final RectF rect = new RectF();
    private int progress;
    private String text = "";

    public TextPrograssBar(Context context) {
        this(context, null);
    }

    public TextPrograssBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** @param progress 0..100 */
    public void setProgress(int progress) {
        // Clamped so onDraw never gets a negative or over-full width: setProgress(150) stores 100
        // and setProgress(-5) stores 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setText(String text) {
        // A null is stored as an empty string, so drawText never receives null.
        this.text = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float radius = h / 2;
        rect.set(0, 0, getWidth(), h);
        paint.setColor(0xFFFFD8D8);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (progress > 0) {
            // The fill is at least one height wide, so its two rounded ends still form a full
            // circle. For example, width 300, height 20 and progress 3 give 9 px, which is raised
            // to 20.
            rect.right = Math.max(h, getWidth() * progress / 100f);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorRedMain));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        paint.setColor(Color.WHITE);
        paint.setTextSize(h * 0.6f);
        // ascent is negative and descent positive, so subtracting half their sum from the middle
        // puts the glyphs' visual centre on the bar's centre line.
        canvas.drawText(text, getWidth() / 2f, h / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
