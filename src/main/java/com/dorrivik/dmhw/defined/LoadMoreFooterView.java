/*
 * A pull-to-refresh indicator row built in code: a small spinner, hidden at first, beside a label,
 * laid out horizontally with vertical padding. PtrFrameLayout drives it through the PtrUIHandler
 * callbacks. Reset and prepare show the idle text with no spinner, refresh begin shows the spinner
 * and the refreshing text, and completion hides the spinner and shows the done text. While a
 * finger drags in the prepare state, the label switches between pull and release text by comparing
 * the pull distance with the refresh offset.
 */
package com.dorrivik.dmhw.defined;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 下拉刷新头部: a small progress bar and a text that follows the pull state.
 */
public class LoadMoreFooterView extends LinearLayout implements PtrUIHandler {

    private ProgressBar progressBar;
    private TextView textView;

    public LoadMoreFooterView(Context context) {
        super(context);
        // 15dp in pixels. For example, density 2.0 gives 30px of top and bottom padding, and half
        // of that (15px) separates the text from the spinner.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setPadding(0, pad, 0, pad);
        // Starts GONE, so only the label shows until onUIRefreshBegin makes the spinner visible.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        addView(progressBar);
        textView = new TextView(context);
        textView.setPadding(pad / 2, 0, 0, 0);
        textView.setText("下拉刷新");
        addView(textView);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        progressBar.setVisibility(VISIBLE);
        textView.setText("正在刷新");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // Only during a touch drag before refreshing; after release the begin and complete
        // callbacks own the label.
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            // For example, with a refresh offset of 120 a pull to 130 reads 释放刷新, and easing back
            // to 100 returns to 下拉刷新.
            textView.setText(indicator.getCurrentPosY() >= frame.getOffsetToRefresh() ? "释放刷新" : "下拉刷新");
        }
    }
}
