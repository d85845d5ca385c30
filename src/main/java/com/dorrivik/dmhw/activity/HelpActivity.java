package com.dorrivik.dmhw.activity;

import android.os.Bundle;

import com.dorrivik.dmhw.Variable;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.logic.Constants;

/**
 * 帮助: the help page of the backend, shown like the other web pages, with its title.
 */
public class HelpActivity extends SelfWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(Variable.webUrl, Constants.HOST + "/shop/help");
        getIntent().putExtra("isTitle", true);
        super.onCreate(savedInstanceState);
    }
}
