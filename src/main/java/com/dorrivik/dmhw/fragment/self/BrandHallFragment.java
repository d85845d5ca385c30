/*
 * Deprecated variant of the brand page: the banners and recommended-goods list are bound views of
 * the layout rather than a grid header, and there is no pull-to-refresh. initView sizes the
 * banners and sets up the two-column grid with load-more and item clicks. initData reads the brand
 * id and fires the header request and the first-page request. reqSolrByParam's callback reads the
 * pageIndex field, which load-more moves, to decide how to apply each page.
 */
package com.dorrivik.dmhw.fragment.self;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.imageload.ImageLoadUtils;
import com.example.test.andlang.widget.CustomListView;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.ProductInfoActivity;
import com.dorrivik.dmhw.adapter.self.BrandHallRecommendGoodsAdapter;
import com.dorrivik.dmhw.adapter.self.adapter.BrandHallBrandGoodsAdapter;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

@Deprecated
public class BrandHallFragment extends BaseLangFragment {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.lv_recommend_goods)
    CustomListView lvRecommendGoods;
    @BindView(R.id.iv_brand_goods_banner)
    ImageView ivBrandGoodsBanner;

    private BrandHallBrandGoodsAdapter goodsAdapter;

    /**
     * Page number of the goods list. Only load-more changes it (a failed page is taken back);
     * nothing resets it to 1.
     */
    public int pageIndex = 1;// 页码
    public boolean haveMore = true;

    private String brandId;

    private BrandHallRecommendGoodsAdapter recommendGoodsAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brand_hall;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void update(Observable o, Object arg) {

    }

    /**
     * Sizes the banner at 375:185 of the display width and the series banner at 345:120 of the
     * display width less dp_30; a 1080-pixel display gives a 1080 x 532 banner.
     */
    @Override
    public void initView() {
        int displayWidth = BBCUtil.getDisplayWidth(getActivity());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                displayWidth,
                (int) (displayWidth * 185.0 / 375));
        ivBanner.setLayoutParams(params);

        int bannerWidth = (int) (BBCUtil.getDisplayWidth(getActivity()) - getResources().getDimension(R.dimen.dp_30));
        LinearLayout.LayoutParams goodsBannerParams = new LinearLayout.LayoutParams(
                bannerWidth,
                (int) (bannerWidth * 120.0 / 345));
        ivBrandGoodsBanner.setLayoutParams(goodsBannerParams);


        rvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        goodsAdapter = new BrandHallBrandGoodsAdapter(R.layout.adapter_brand_hell_brand_goods, new ArrayList<>());
        rvList.setAdapter(goodsAdapter);
        // The page is raised before asking, so the first load-more requests page 2 and its answer
        // is appended rather than replacing the list.
        goodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageIndex++;
                reqSolrByParam(pageIndex, brandId);
            }
        }, rvList);
        // Opens ProductInfoActivity with the goodsId of the tapped grid item, read from the
        // adapter's current data.
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(activity, ProductInfoActivity.class);
                intent.putExtra("goodsId", goodsAdapter.getData().get(position).getGoodsId());
                ActivityUtil.getInstance().start(activity, intent);
            }
        });

    }

    @Override
    public void initData() {
        // getArguments() must be non-null and carry "brandId"; both requests use it, and the first
        // page asked for is whatever pageIndex holds, 1 on a new fragment.
        brandId = getArguments().getString("brandId");
        reqBrandHall(brandId);
        reqSolrByParam(pageIndex, brandId);
    }

    /**
     * POSTs the brand id; on a non-null answer it builds a new BrandHallRecommendGoodsAdapter
     * around getGoodsMonthList(), sets it on the list and loads both banners. Failed, error and
     * empty answers change nothing.
     */
    public void reqBrandHall(String brandId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", brandId);
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/brand/getBrandHall", params, BrandBean.class, new LangHttpInterface<BrandBean>() {
            @Override
            public void success(BrandBean brandBean) {
                if (null != brandBean) {
                    recommendGoodsAdapter = new BrandHallRecommendGoodsAdapter(getActivity(), brandBean.getGoodsMonthList());
                    lvRecommendGoods.setAdapter(recommendGoodsAdapter);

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
     * The pageIndex argument shadows the field: only the argument is sent as pageNum, while the
     * callback checks the field.
     */
    public void reqSolrByParam(int pageIndex, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);//当前页
        params.put("brandId", id);//品牌id
        Type type = new TypeToken<BasePage<GoodBean>>() {
        }.getType();
        // Same paging rules as BrandBuildingFragment: page 1 replaces the list, later pages
        // append, a page without a next page ends load-more, and a failed page can be asked again.
        BBCHttpUtil.getHttp(activity, "/yxrweb/goods/queryEsByParam", params, type, new LangHttpInterface<BasePage<GoodBean>>() {
            @Override
            public void success(BasePage<GoodBean> goodBeanBasePage) {
                // Page 1 replaces the data with no loadMore call; every later page is appended,
                // whatever hasNextPage says.
                if (BrandHallFragment.this.pageIndex == 1) {
                    goodsAdapter.setNewData(goodBeanBasePage.getList());
                } else {
                    if (goodBeanBasePage.isHasNextPage()) {
                        goodsAdapter.addData(goodBeanBasePage.getList());
                        goodsAdapter.loadMoreComplete();
                    } else {
                        goodsAdapter.addData(goodBeanBasePage.getList());
                        goodsAdapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void fail() {
                // A failed first page is ignored; from page 2 on, the field steps back one so the
                // retry asks for the same page.
                if (BrandHallFragment.this.pageIndex > 1) {
                    BrandHallFragment.this.pageIndex--;
                    goodsAdapter.loadMoreFail();
                }
            }

            @Override
            public void error() {
                // Errors follow the failure path.
                fail();
            }

            @Override
            public void empty() {
            }
        });
    }
}
