package com.dorrivik.dmhw;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 全局基类Activity: 设置布局、绑定视图、沉浸式状态栏, 然后交给子类 initView().
 */
public abstract class BaseActivity extends SupportActivity {

    protected ImmersionBar immersionBar;
    // Only set when the layout has a v7 Toolbar with id toolbar; subclasses may declare their own.
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        ButterKnife.bind(this);
        View bar = findViewById(R.id.toolbar);
        if (bar instanceof Toolbar) {
            toolbar = (Toolbar) bar;
        }
        initImmersionBar();
        initView();
    }

    /**
     * 沉浸式状态栏, 子类可覆盖后再设置颜色
     */
    protected void initImmersionBar() {
        immersionBar = ImmersionBar.with(this);
        immersionBar.init();
    }

    public abstract int getLayout();

    public abstract void initView();
}
