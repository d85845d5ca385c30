/*
 * Shows a paged list of balance records for a type and month read from the fragment arguments.
 * Pull-to-refresh, becoming visible, and a month posted on the "MONTH" event channel all reset to
 * page 1 and reload. Scrolling to the load-more footer advances the page and appends. The page
 * field is shared by these paths: it is raised before a load-more request and lowered again if
 * that request fails, so the footer retries the same page.
 */
package com.dorrivik.dmhw.cashout;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.cashout.adapter.BalanceAdapter;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BalanceDetailFragment extends BaseFragment {

    @BindView(R.id.rv_balance)
    RecyclerView rvBalance;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout loadMorePtrFrame;

    private BalanceAdapter balanceAdapter;
    private String type;
    private int page = 1;
    private String month;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment must be created with an arguments Bundle; without one getArguments()
        // returns null and this line throws a NullPointerException.
        type = getArguments().getString("type");

        month = getArguments().getString("month");

        balanceAdapter = new BalanceAdapter(R.layout.item_balance_info, new ArrayList<>());

        rvBalance.setAdapter(balanceAdapter);

        // Keeps the refresh header visible for at least 700 ms, even when the request ends sooner.
        loadMorePtrFrame.setLoadingMinTime(700);
        loadMorePtrFrame.setHeaderView(loadView);
        loadMorePtrFrame.addPtrUIHandler(loadView);
        loadMorePtrFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                getBalanceList(page, type, month);
                // The header is closed as soon as the request is sent, not when its answer
                // arrives; the 700 ms minimum above still applies.
                loadMorePtrFrame.refreshComplete();
            }
        });

        balanceAdapter.setOnLoadMoreListener(
                () -> {
                    // Raised before the request so the callback knows which page it asked for; if
                    // the request fails, fail() lowers it. For example, a failed page 3 sets the
                    // field back to 2, and the next load-more asks for page 3 again.
                    page++;
                    getBalanceList(page, type, month);
                }, rvBalance);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Back to page 1: its answer replaces the list, so pages loaded before are not added twice.
        page = 1;
        getBalanceList(page, type, month);

        // Stores the month posted on the MONTH channel and reloads from page 1; this fragment is
        // passed as the lifecycle owner of the subscription.
        LiveEventBus.get("MONTH", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String month) {
                        page = 1;
                        // Qualified with the outer class because the callback parameter month
                        // shadows the field.
                        BalanceDetailFragment.this.month = month;
                        getBalanceList(page, type, month);
                    }
                });
    }

    /**
     * Posts type, month and page. Page 1 replaces the list; later pages append and update the
     * load-more footer. A later page that fails can be asked again from the footer; empty
     * responses change nothing.
     */
    public void getBalanceList(int page, String type, String month) {

        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("month", month);
        params.put("page", page);

        BBCHttpUtil.postHttp(mActivity, "/yxrweb/user/bill/findByPage", params, String.class,
                new LangHttpInterface<String>() {
                    @Override
                    public void fail() {
                        // This page is the method parameter captured by the callback, not the
                        // field, so the check follows the page this request was made for. A failed
                        // page 1 leaves the list unchanged.
                        if (page > 1) {
                            // Only the field is lowered, and it needs the outer-class prefix
                            // because the parameter of the same name shadows it.
                            BalanceDetailFragment.this.page--;
                            balanceAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void error() {
                        fail();
                    }

                    @Override
                    public void success(String s) {

                        BasePage<BalanceInfoEntity> balancePage = JSONObject.parseObject(
                                s, new TypeReference<BasePage<BalanceInfoEntity>>() {
                        });

                        // Uses the captured page parameter, so a reply that arrives after the
                        // field has changed still goes to the branch it was requested for.
                        if (page == 1) {

                            balanceAdapter.setNewData(balancePage.getList());
                        } else {

                            balanceAdapter.addData(balancePage.getList());
                            if (balancePage.isHasNextPage()) {
                                balanceAdapter.loadMoreComplete();
                            } else {

                                // No next page: the adapter stops offering load-more until a
                                // page-1 load replaces the data.
                                balanceAdapter.loadMoreEnd();
                            }
                        }
                    }

                    @Override
                    public void empty() {

                    }
                });
    }

    @Override
    public int setContentView() {
        // Layout that must contain the rv_balance and load_more_ptr_frame views looked up by the
        // binding class.
        return R.layout.fragment_balance_detial;
    }
}
