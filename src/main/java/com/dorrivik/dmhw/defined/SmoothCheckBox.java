/*
 * An ImageView that acts as a Checkable by swapping between two images. It keeps the checked flag
 * itself and registers no click handling, so callers change the state through setChecked or
 * toggle.
 */
package com.dorrivik.dmhw.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;

import com.dorrivik.dmhw.R;

/**
 * 圆形勾选框: shows black_checked or black_uncheck; its row decides when it toggles.
 */
public class SmoothCheckBox extends ImageView implements Checkable {

    private boolean checked;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Matches the default false of checked, so the image and the flag agree from construction.
        setImageResource(R.mipmap.black_uncheck);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setImageResource(checked ? R.mipmap.black_checked : R.mipmap.black_uncheck);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
