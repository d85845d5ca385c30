/*
 * Shows the estimated-rebate entries for one month and rebate type as a paged list. initView reads
 * the month, select type and rebate type from the launching Intent, wires up the list, the
 * pull-to-refresh header and the load-more listener, then requests page 1. Every request goes
 * through getProfitList, whose reply either replaces the list (page 1) or appends to it. The page
 * field is the shared cursor: refresh resets it to 1 and load-more increments it before fetching.
 */
package com.dorrivik.dmhw.profit;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.dorrivik.dmhw.BaseActivity;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.defined.LoadMoreFooterView;
import com.dorrivik.dmhw.profit.adapter.ProfitInfoDetailAdapter;
import com.dorrivik.dmhw.profit.entity.ProfitInfoVo;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.DisplayUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 预估返利明细
 */
public class ProfitDetailActivity extends BaseActivity {


    @BindView(R.id.on_back)
    ImageView onBack;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout ptrClassicFrameLayout;
    @BindView(R.id.rv_profit)
    RecyclerView rvProfit;
    private ProfitInfoDetailAdapter profitInfoAdapter;
    public LoadMoreFooterView loadView;

    private String pre_month;
    private int select_type;
    private String pre_type;
    private int page=1;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (immersionBar != null) {
            immersionBar.statusBarColor(R.color.black).init();
        }
    }

    @Override
    public void initView() {
        pre_month = getIntent().getStringExtra("pre_month");
        // Falls back to -1 when the caller supplied no select_type extra, and that value is still
        // sent to the server as selectType.
        select_type = getIntent().getIntExtra("select_type",-1);
        pre_type = getIntent().getStringExtra("pre_type");
        profitInfoAdapter = new ProfitInfoDetailAdapter(R.layout.item_profit_info_detail, new ArrayList<>());
        rvProfit.addItemDecoration(new com.luck.picture.lib.decoration.GridSpacingItemDecoration(1, DisplayUtil.dip2px(this, 10), true));
        rvProfit.setAdapter(profitInfoAdapter);
        loadView=new LoadMoreFooterView(this);
        ImmersionBar.setTitleBar(this, toolbar);
        onBack.setOnClickListener(v->onBackPressed());
        // refreshComplete is called right after the request is sent, not when the reply arrives,
        // so this 700 ms minimum is what keeps the refresh header visible for a moment.
        ptrClassicFrameLayout.setLoadingMinTime(700);
        ptrClassicFrameLayout.setHeaderView(loadView);
        ptrClassicFrameLayout.addPtrUIHandler(loadView);
        ptrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page=1;
                getProfitList(page, pre_type, select_type, pre_month);
                ptrClassicFrameLayout.refreshComplete();
            }
        });

        getProfitList(page, pre_type, select_type, pre_month);

        profitInfoAdapter.setOnLoadMoreListener(()->{
            // The field is advanced before the request, and the incremented value is what success
            // later compares against 1.
            page++;
            getProfitList(page, pre_type, select_type, pre_month);
        },rvProfit);
    }

    /**
     * Posts the filter and the page number. The page argument, not the field, decides in success
     * whether the reply replaces or extends the list, so each reply is placed by the page it asked
     * for.
     */
    private void getProfitList(int page,String preType,int select_type,String pre_month) {
        Map<String, Object> map = new HashMap<>();
        map.put("selectType", select_type);
        map.put("preType", preType);
        map.put("pageNum", page);
        map.put("month", pre_month);
        BBCHttpUtil.postHttp(this, "/yxrweb/user/detail/getUserEaringPreList", map, String.class, new LangHttpInterface<String>() {
            @Override
            public void success(String response) {
                BasePage<ProfitInfoVo> profitPage = JSONObject.parseObject(response, new TypeReference<BasePage<ProfitInfoVo>>() {
                });

                if (page==1) {
                    profitInfoAdapter.setNewData(profitPage.getList());
                } else {
                    // When more pages remain, the reply is appended and the load-more trigger is
                    // re-armed. Otherwise whatever the last page holds is appended and further
                    // load-more calls stop.
                    if (profitPage.isHasNextPage()) {
                        profitInfoAdapter.addData(profitPage.getList());
                        profitInfoAdapter.loadMoreComplete();
                    } else {
                        //最后一页的数据也要显示
                        if (profitPage.getList() != null) {
                            profitInfoAdapter.addData(profitPage.getList());
                        }
                        profitInfoAdapter.loadMoreEnd();
                    }
                }

            }

            // Every non-success outcome clears the list, whatever page was asked for.
            @Override
            public void empty() {
                profitInfoAdapter.setNewData(new ArrayList<>());
            }

            @Override
            public void error() {
                profitInfoAdapter.setNewData(new ArrayList<>());
            }

            @Override
            public void fail() {
                profitInfoAdapter.setNewData(new ArrayList<>());
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.activity_profit_detail;
    }
}
