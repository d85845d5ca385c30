package com.dorrivik.dmhw.activity;

import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;

/**
 * 网页 (公告/教程/规范/找单): the web page screen under the name its caller uses (Variable.webUrl, isTitle).
 */
public class AliAuthWebViewActivity extends SelfWebViewActivity {
}
