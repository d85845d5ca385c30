package com.dorrivik.dmhw.activity;

import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;

/**
 * 网页 (邀请码): the web page screen under the name its caller uses (Variable.webUrl, hideTop).
 */
public class WebViewOtherActivity extends SelfWebViewActivity {
}
