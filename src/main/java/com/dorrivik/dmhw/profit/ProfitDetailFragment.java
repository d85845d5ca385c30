/*
 * Shows one tab of the user's rebate income: a header with a four-column grid of rebate categories
 * and a total amount, above a paged list of monthly entries. The fragment's type argument is read
 * each time the fragment becomes visible; it selects which total and label are shown and is sent
 * with every request. Category clicks, pull-to-refresh and load-more all funnel into getProfitList
 * with the page field and the current preType. A row's child views open either
 * ProfitDetailActivity for that row or a web page.
 */
package com.dorrivik.dmhw.profit;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.web.SelfWebViewActivity;
import com.dorrivik.dmhw.bean.UserInfo;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.data.DateStorage;
import com.dorrivik.dmhw.logic.Constants;
import com.dorrivik.dmhw.profit.adapter.ProfitInfoAdapter;
import com.dorrivik.dmhw.profit.adapter.ProfitTypeAdapter;
import com.dorrivik.dmhw.profit.entity.ProfitAmountResult;
import com.dorrivik.dmhw.profit.entity.ProfitInfoVo;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.DisplayUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ProfitDetailFragment extends BaseFragment {


    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout ptrClassicFrameLayout;
    @BindView(R.id.rv_profit)
    RecyclerView rvProfit;
    private ProfitTypeAdapter profitTypeAdapter;
    private ProfitInfoAdapter profitInfoAdapter;
    /**
     * This category is sent until the user picks one in the grid, and is then replaced by the
     * picked item's preType.
     */
    private int preType = 1;
    private View ProfitHeaderView;
    private RecyclerView rvProfitType;
    private int page = 1;
    private int type;
    private TextView tv_sum_label, tv_sum;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profitTypeAdapter = new ProfitTypeAdapter(R.layout.item_profit_type, new ArrayList<>());
        // Inflated without a parent because the adapter adds it as a header, so it sits at
        // position 0 of rvProfit, which GridSpacingItemDecoration leaves without offsets.
        ProfitHeaderView = LayoutInflater.from(mActivity).inflate(R.layout.header_profit, null);
        rvProfitType = ProfitHeaderView.findViewById(R.id.rv_profit_type);
        tv_sum_label = ProfitHeaderView.findViewById(R.id.tv_sum_label);
        tv_sum = ProfitHeaderView.findViewById(R.id.tv_sum);
        rvProfitType.setLayoutManager(new GridLayoutManager(mActivity, 4));
        profitInfoAdapter = new ProfitInfoAdapter(R.layout.item_profit_info, new ArrayList<>());
        // With one span every column index is 0, so each entry below the header gets the spacing
        // on its left, right and bottom. The top-edge branch never applies, since it would need
        // position 0.
        rvProfit.addItemDecoration(new GridSpacingItemDecoration(1, DisplayUtil.dip2px(_mActivity, 10), true));
        rvProfit.setAdapter(profitInfoAdapter);
        rvProfitType.setAdapter(profitTypeAdapter);
        profitInfoAdapter.addHeaderView(ProfitHeaderView);
        // page is incremented before the request, and getProfitList appends the reply because the
        // page it sends is above 1.
        profitInfoAdapter.setOnLoadMoreListener(() -> {
            page++;
            getProfitList(page, preType);
        }, rvProfit);

        ptrClassicFrameLayout.setLoadingMinTime(700);
        ptrClassicFrameLayout.setHeaderView(loadView);
        ptrClassicFrameLayout.addPtrUIHandler(loadView);
        ptrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                getProfitList(page, preType);
                // Called right after the request starts, so the refresh header closes after the
                // 700 ms minimum rather than when the data arrives.
                ptrClassicFrameLayout.refreshComplete();
            }
        });

        profitTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Both the field and the request use the clicked item's preType, so later refreshes
            // and load-more calls stay on that category. Page 1 makes the reply replace the list.
            profitTypeAdapter.setmPosition(position);
            page = 1;
            preType = profitTypeAdapter.getData().get(position).preType;
            getProfitList(page, profitTypeAdapter.getData().get(position).preType);
        });

        profitInfoAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            switch (view1.getId()) {
                // Passes the extras that ProfitDetailActivity reads in initView: the row's month
                // and preType, plus this tab's type as select_type.
                case R.id.tv_profit_detail:
                    Intent intent = new Intent(mActivity, ProfitDetailActivity.class);
                    intent.putExtra("pre_month",profitInfoAdapter.getData().get(position).preMonth);
                    intent.putExtra("select_type",type);
                    intent.putExtra("pre_type",profitInfoAdapter.getData().get(position).preType);
                    startActivity(intent);
                    break;
                case R.id.back_money_type:
                    UserInfo information = DateStorage.getInformation();
                    // The page URL carries the row's month and the stored user's id as query
                    // parameters, and isTitle false is passed to the web activity.
                    String url = Constants.HOST + "/activity/expectedIncome?isApp=0&pre_month="+profitInfoAdapter.getData().get(position).preMonth+"&user_id="+information.getUserid();

                    startActivity(
                            new Intent(mActivity, SelfWebViewActivity.class)
                                    .putExtra("isTitle", false)
                                    .putExtra("url", url));
                    break;
            }
        });


    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-read on every visibility so the label, totals and requests follow the argument. Type
        // 2 shows the cumulative received total and any other value shows the pending amount.
        type = getArguments().getInt("type");
        if (type == 2) {
            tv_sum_label.setText("累计到账总额（元）");
        } else {
            tv_sum_label.setText("待到账金额（元）");
        }
        getProfitTypeList();
        // Back to page 1, whose answer replaces the entries loaded before.
        page = 1;
        getProfitList(page, preType);
    }

    /**
     * Fetches category totals for the current type to fill the grid and the sum. On empty, error
     * or fail nothing changes, so the previous grid and amount stay shown.
     */
    private void getProfitTypeList() {
        Map<String, Object> map = new HashMap<>();
        map.put("selectType", type);
        Type resultType = new TypeToken<ProfitAmountResult>() {
        }.getType();
        BBCHttpUtil.postHttp(getActivity(), "/yxrweb/user/detail/getEarningClassSumAmount", map, resultType, new LangHttpInterface<ProfitAmountResult>() {
            @Override
            public void success(ProfitAmountResult response) {
                profitTypeAdapter.setNewData(response.earningClassList);
                if (type == 2) {
                    // Matches the label set in onSupportVisible, and the number is shown in its
                    // plain string form.
                    tv_sum.setText(response.totalAmount + "");
                } else {
                    tv_sum.setText(response.preAmount + "");
                }

            }

            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }

            @Override
            public void fail() {

            }
        });


    }

    /**
     * Follows the same paging rule as ProfitDetailActivity but without a month filter. The page
     * argument, captured by the callback, decides between replacing (page 1) and appending.
     * Load-more is re-armed on a non-last page; on the last page the remaining rows are added and
     * load-more ends.
     */
    private void getProfitList(int page, int preType) {
        Map<String, Object> map = new HashMap<>();
        map.put("selectType", type);
        map.put("preType", preType);
        map.put("pageNum", page);
        BBCHttpUtil.postHttp(getActivity(), "/yxrweb/user/detail/getUserEaringPreList", map, String.class, new LangHttpInterface<String>() {
            @Override
            public void success(String response) {
                BasePage<ProfitInfoVo> profitPage = JSONObject.parseObject(response, new TypeReference<BasePage<ProfitInfoVo>>() {
                });

                if (page == 1) {
                    profitInfoAdapter.setNewData(profitPage.getList());
                } else {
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

            // Each non-success outcome empties the list, even when a later page was requested.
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
    public int setContentView() {
        return R.layout.fragment_profit_detail;
    }
}
