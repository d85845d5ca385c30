// Stand-in for the SuperTextView library's view: a RelativeLayout with a left column (top, centre
// and bottom texts) on the left and a right text plus a right icon on the right. Top and bottom
// texts are hidden while empty. XML attributes are not read.
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The library's view also has a centre column, left and right icons beside the texts, and divider
 * lines. This stub builds only the left column of three texts and the right text with one icon, so
 * calls for those other parts have nothing to act on here.
 */
public class SuperTextView extends RelativeLayout {

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    private final TextView leftTopView;
    private final TextView leftView;
    private final TextView leftBottomView;
    private final TextView rightView;
    private final ImageView rightIconView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (15 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);

        LinearLayout leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(LinearLayout.VERTICAL);
        leftTopView = text(context, 12, Color.parseColor("#666666"));
        leftView = text(context, 14, Color.parseColor("#333333"));
        leftBottomView = text(context, 12, Color.parseColor("#666666"));
        leftTopView.setVisibility(GONE);
        leftBottomView.setVisibility(GONE);
        leftColumn.addView(leftTopView);
        leftColumn.addView(leftView);
        leftColumn.addView(leftBottomView);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftColumn, leftParams);

        LinearLayout rightRow = new LinearLayout(context);
        rightRow.setOrientation(LinearLayout.HORIZONTAL);
        rightRow.setGravity(Gravity.CENTER_VERTICAL);
        rightView = text(context, 14, Color.parseColor("#333333"));
        rightIconView = new ImageView(context);
        rightIconView.setVisibility(GONE);
        rightRow.addView(rightView);
        rightRow.addView(rightIconView);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightRow, rightParams);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    public SuperTextView setLeftString(String text) {
        leftView.setText(text);
        return this;
    }

    public SuperTextView setLeftTopString(String text) {
        leftTopView.setText(text);
        leftTopView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setLeftBottomString(String text) {
        leftBottomView.setText(text);
        leftBottomView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setRightString(String text) {
        rightView.setText(text);
        return this;
    }

    public SuperTextView setRightIcon(int resId) {
        rightIconView.setImageResource(resId);
        rightIconView.setVisibility(resId == 0 ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setLeftTextIsBold(boolean bold) {
        leftView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return this;
    }

    public SuperTextView setOnSuperTextViewClickListener(final OnSuperTextViewClickListener listener) {
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickListener(SuperTextView.this);
            }
        });
        return this;
    }

    public CharSequence getLeftString() {
        return leftView.getText();
    }

    public CharSequence getLeftTopString() {
        return leftTopView.getText();
    }

    public CharSequence getLeftBottomString() {
        return leftBottomView.getText();
    }

    public CharSequence getRightString() {
        return rightView.getText();
    }
}
