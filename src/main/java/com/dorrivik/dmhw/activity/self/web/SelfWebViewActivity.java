/*
 * Hosts a web page fragment and controls the title bar around it. initView reads the intent flags,
 * leaves the title blank, can hide the bar, and adds the fragment only once. Titles set on the
 * activity later reach the title text view through onTitleChanged, but only when isTitle is on.
 */
package com.dorrivik.dmhw.activity.self.web;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.fragment.WebViewFragment;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;

import java.util.Observable;

/**
 * 网页页面: hosts a WebViewFragment on the "url" extra (Variable.webUrl).
 * isTitle=true puts the page's title in the title bar; hideTop=1 hides the title bar.
 */
public class SelfWebViewActivity extends BaseLangActivity<BaseLangPresenter> {

    /**
     * Read from the intent in initView, before any title change can arrive.
     */
    private boolean isTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_web_view;
    }

    @Override
    public void initView() {
        isTitle = getIntent().getBooleanExtra("isTitle", false);
        // The title stays blank until a page title is set, and stays blank for good when isTitle
        // is false.
        initTitleBar("");
        if (getIntent().getIntExtra("hideTop", 0) == 1) {
            findViewById(R.id.web_title_bar).setVisibility(View.GONE);
        }
        // After the activity is recreated, the fragment manager restores the existing fragment.
        // Adding one every time would put a second web view in the container.
        if (getSupportFragmentManager().findFragmentById(R.id.web_container) == null) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            // The url reaches the fragment in its arguments under the key "url".
            bundle.putString("url", getIntent().getStringExtra(Variable.webUrl));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.web_container, fragment).commit();
        }
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    /**
     * WebViewFragment sets the page's title as the activity's title
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        TextView tvTitle = findViewById(R.id.lang_tv_title);
        // The null check covers layouts that lack this view. Hiding the bar with hideTop keeps the
        // view, so its text is still set.
        if (isTitle && tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
