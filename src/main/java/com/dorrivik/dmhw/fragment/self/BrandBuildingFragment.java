/*
 * Shows one brand's page: a header with a top banner, a recommended-goods list and a series banner
 * sits above a two-column grid of the brand's goods, which pages in on scroll and reloads on
 * pull-down. onViewCreated wires the views, reads the brand id and fires two independent requests:
 * reqBrandHall fills the header and reqSolrByParam fills the grid. Load-more raises the shared
 * pageIndex field and refresh sets it back to 1. reqSolrByParam's callback reads that field, not
 * its own argument, to choose between replacing and appending.
 */
package com.dorrivik.dmhw.fragment.self;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.imageload.ImageLoadUtils;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.adapter.self.adapter.BrandHallBrandGoodsAdapter;
import com.dorrivik.dmhw.adapter.self.adapter.BrandProductAdapter;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BrandBuildingFragment extends BaseFragment {

    @BindView(R.id.rv_product)
    RecyclerView rvList;
    @BindView(R.id.load_more_ptr_frame)
    PtrClassicFrameLayout ptrClassicRefreshLayout;

    private BrandHallBrandGoodsAdapter goodsAdapter;

    /**
     * Page of the goods grid last asked for. It starts at 1, load-more raises it before the
     * request, and a failed later page lowers it again.
     */
    public int pageIndex = 1;

    private String brandId;

    /**
     * Inflated without a parent and added to goodsAdapter as its header, so the banners and
     * recommended goods scroll with the grid; the three fields below are found inside it by hand,
     * not bound.
     */
    private View headerView;

    private ImageView ivBrandGoodsBanner,
            ivBanner;
    private RecyclerView lv_recommend_goods;

    private BrandProductAdapter recommendGoodsAdapter;

    @Override
    public int setContentView() {
        return R.layout.fragment_brand_building;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The frame uses the base fragment's loadView both as its pull header and as a listener
        // for the frame's UI callbacks.
        ptrClassicRefreshLayout.setLoadingMinTime(700);
        ptrClassicRefreshLayout.setHeaderView(loadView);
        ptrClassicRefreshLayout.addPtrUIHandler(loadView);
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_brand, null, false);
        ivBanner = headerView.findViewById(R.id.iv_banner);
        lv_recommend_goods = headerView.findViewById(R.id.lv_recommend_goods);
        ivBrandGoodsBanner = headerView.findViewById(R.id.iv_brand_goods_banner);

        // Starts empty; reqBrandHall's success fills it with getGoodsMonthList().
        recommendGoodsAdapter = new BrandProductAdapter(R.layout.adapter_brand_hell_recommend_goods, new ArrayList<>());
        lv_recommend_goods.setAdapter(recommendGoodsAdapter);
        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, ProductInfoActivity.class);
                intent.putExtra("goodsId", recommendGoodsAdapter.getData().get(position).getGoodsId());
                ActivityUtil.getInstance().start(mActivity, intent);
            }
        });

        // getArguments() must be non-null and carry "brandId"; the same id is used by both
        // requests and by every later page.
        brandId = getArguments().getString("brandId");

        // The banner keeps a 375:185 ratio at full display width; a 1080-pixel width gives 1080 *
        // 185.0 / 375 = 532.8, cut to 532 high.
        int displayWidth = BBCUtil.getDisplayWidth(getActivity());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                displayWidth,
                (int) (displayWidth * 185.0 / 375));
        ivBanner.setLayoutParams(params);

        // Width is the display width less the dp_30 dimension, at a 345:120 ratio; with 1080 and a
        // 90-pixel dimension that is 990 wide and 990 * 120.0 / 345 = 344.3, cut to 344 high.
        int bannerWidth = (int) (BBCUtil.getDisplayWidth(getActivity()) - getResources().getDimension(R.dimen.dp_30));
        LinearLayout.LayoutParams goodsBannerParams = new LinearLayout.LayoutParams(
                bannerWidth,
                (int) (bannerWidth * 120.0 / 345));
        ivBrandGoodsBanner.setLayoutParams(goodsBannerParams);


        rvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        goodsAdapter = new BrandHallBrandGoodsAdapter(R.layout.adapter_brand_hell_brand_goods, new ArrayList<>());
        rvList.setAdapter(goodsAdapter);
        goodsAdapter.addHeaderView(headerView);
        // The page is raised before the call, so the callback sees a value other than 1 and
        // appends; from 1 it asks for page 2.
        goodsAdapter.setOnLoadMoreListener(() -> {
            pageIndex++;
            reqSolrByParam(pageIndex, brandId);
        }, rvList);
        goodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(mActivity, ProductInfoActivity.class);
            intent.putExtra("goodsId", goodsAdapter.getData().get(position).getGoodsId());
            ActivityUtil.getInstance().start(mActivity, intent);
        });

        reqBrandHall(brandId);

        reqSolrByParam(pageIndex, brandId);

        ptrClassicRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Back to 1, so the next success replaces the whole list instead of appending to
                // it.
                pageIndex = 1;
                reqSolrByParam(pageIndex, brandId);
                // Called right after the request is sent, so the refresh is marked done without
                // waiting for the answer.
                frame.refreshComplete();
            }
        });
    }

    /**
     * POSTs the brand id and, on a non-null answer, loads the recommended list and both banner
     * images; failed, error and empty answers leave the header as it was.
     */
    public void reqBrandHall(String brandId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", brandId);
        BBCHttpUtil.postHttp(mActivity, "/yxrweb/goods/brand/getBrandHall", params, BrandBean.class, new LangHttpInterface<BrandBean>() {
            @Override
            public void success(BrandBean brandBean) {
                if (null != brandBean) {
                    recommendGoodsAdapter.setNewData(brandBean.getGoodsMonthList());

                    ImageLoadUtils.doLoadImageUrl(ivBanner, brandBean.getTopImg());
                    ImageLoadUtils.doLoadImageUrl(ivBrandGoodsBanner, brandBean.getSeriesImg());
                }
            }

            @Override
            public void fail() {

            }

            @Override
            public void error() {

            }

            @Override
            public void empty() {

            }
        });
    }

    /**
     * Asks for one page of the brand's goods by GET, sending the page as pageNum and the id as
     * brandId. The pageIndex argument shadows the field, so the callback reads the field through
     * BrandBuildingFragment.this.
     */
    public void reqSolrByParam(int pageIndex, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);//当前页
        params.put("brandId", id);//品牌id
        Type type = new TypeToken<BasePage<GoodBean>>() {
        }.getType();
        BBCHttpUtil.getHttp(mActivity, "/yxrweb/goods/queryEsByParam", params, type, new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> goodBeanBasePage) {
                // Page 1 replaces the data and makes no loadMore call. From page 2 on, the page is
                // always appended and hasNextPage only picks loadMoreComplete or loadMoreEnd; page
                // 3 with hasNextPage false adds its items, then ends load-more.
                if (BrandBuildingFragment.this.pageIndex == 1) {
                    goodsAdapter.setNewData(goodBeanBasePage.getList());
                } else {
                    if (goodBeanBasePage.isHasNextPage()) {
                        goodsAdapter.addData(goodBeanBasePage.getList());
                        goodsAdapter.loadMoreComplete();
                    } else {
                        //最后一页的数据也要显示
                        goodsAdapter.addData(goodBeanBasePage.getList());
                        goodsAdapter.loadMoreEnd();
                    }
                }
            }

            // A next page that did not come is asked for again when the footer is tapped.
            @Override
            public void fail() {
                // A failed first page changes nothing, so the grid keeps what it showed; a failed
                // page 3 sets pageIndex back to 2, so the next load-more asks for 3 again.
                if (BrandBuildingFragment.this.pageIndex > 1) {
                    BrandBuildingFragment.this.pageIndex--;
                    goodsAdapter.loadMoreFail();
                }
            }

            @Override
            public void error() {
                // Errors take the same path as failures.
                fail();
            }

            @Override
            public void empty() {
            }
        });
    }
}
