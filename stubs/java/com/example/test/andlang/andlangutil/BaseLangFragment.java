// Stand-in for the andlang library's BaseLangFragment: the MVP fragment base. It inflates
// getLayoutId(), binds ButterKnife, then runs initView/initPresenter/initData.
package com.example.test.andlang.andlangutil;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseLangFragment<P extends BaseLangPresenter> extends Fragment implements Observer {

    public P presenter;
    public FragmentActivity activity;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenter();

    public abstract void initData();

    @Override
    public abstract void update(Observable o, Object arg);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initPresenter();
        initData();
    }
}
