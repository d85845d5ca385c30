package com.dorrivik.dmhw.activity;

import com.dorrivik.dmhw.profit.ProfitInfoActivity;

/**
 * 券商收益: the earnings screen (profit.ProfitInfoActivity) under the name the menu opens.
 */
public class MyIncomeActivity extends ProfitInfoActivity {
}
