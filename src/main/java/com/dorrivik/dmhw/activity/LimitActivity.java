/*
 * Shows the goods of one time-limited sale in a two-column grid, with a countdown to the session
 * end taken from the "time" extra. Both the first page and each later page are loaded through
 * OneFragment290.loadGoods, keyed by "time".
 */
package com.dorrivik.dmhw.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.fragment.OneFragment290;
import com.dorrivik.dmhw.member.adapter.RecommendProductAdapter;
import com.dorrivik.dmhw.utils.Utils;
import com.dorrivik.dmhw.view.CountDownTimerView;

import java.util.ArrayList;

/**
 * 限时购：一个场次（extra "time"，场次结束时间 yyyy-MM-dd HH:mm:ss）的商品，滑到底加载下一页
 */
public class LimitActivity extends BaseActivity {

    /**
     * Items per request; the next page number is derived from it.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    public int getLayout() {
        return R.layout.activity_limit;
    }

    @Override
    public void initView() {
        String time = getIntent().getStringExtra("time");
        ((TextView) findViewById(R.id.lang_tv_title)).setText("限时购");
        findViewById(R.id.lang_ll_back).setOnClickListener(v -> finish());
        CountDownTimerView timer = findViewById(R.id.limit_timer);
        // The "time" extra must match yyyy-MM-dd HH:mm:ss to be parsed into the countdown's end.
        timer.setEndTime(Utils.getStringToDate(time, "yyyy-MM-dd HH:mm:ss"));
        RecyclerView recyclerView = findViewById(R.id.limit_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        RecommendProductAdapter adapter = new RecommendProductAdapter(R.layout.item_home_goods, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // The next page number comes from what is already loaded: 20 items / 10 + 1 = page 3.
        adapter.setOnLoadMoreListener(() -> OneFragment290.loadGoods(this, adapter, "time", time,
                adapter.getData().size() / PAGE_SIZE + 1, PAGE_SIZE), recyclerView);
        OneFragment290.loadGoods(this, adapter, "time", time, 1, PAGE_SIZE);
    }
}
