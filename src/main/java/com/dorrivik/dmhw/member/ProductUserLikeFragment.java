/*
 * Shows recommended products in a two-column grid and loads them from the server one page at a
 * time. onViewCreated builds the grid, spacing, adapter and load-more listener, then asks for page
 * 1. getData parses each reply. For page 1 it replaces the adapter data; for later pages it sets
 * the footer state and appends. The page field is shared by the load-more listener and the reply
 * callback.
 */
package com.dorrivik.dmhw.member;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.http.HttpApp;
import com.dorrivik.dmhw.member.adapter.RecommendProductAdapter;
import com.dorrivik.dmhw.profit.entity.BaseEntity;
import com.dorrivik.dmhw.utils.GridSpacingItemDecoration;
import com.dorrivik.dmhw.widget.xmarquee.Utils;

import java.util.ArrayList;

public class ProductUserLikeFragment extends BaseFragment {

  private RecommendProductAdapter recommendProductAdapter;
  /**
   * The last page number requested; it starts at 1, so the first load-more asks for page 2.
   */
  private int page = 1;

  @BindView(R.id.rv_product)
  RecyclerView rvProduct;


  @Override
  public int setContentView() {
    return R.layout.fragment_product_like;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    rvProduct.setLayoutManager(new GridLayoutManager(_mActivity, 2));
    rvProduct.addItemDecoration(
        new GridSpacingItemDecoration(2, Utils.dip2px(mActivity, 10), true));
    recommendProductAdapter = new RecommendProductAdapter(R.layout.item_recommend_product,
        new ArrayList<>());
    rvProduct.setAdapter(recommendProductAdapter);
    // The page number goes up before the request, so page holds the number last asked for (a page
    // that was refused is taken back).
    recommendProductAdapter.setOnLoadMoreListener(() -> {
      page++;
      getData(page);
    }, rvProduct);
    getData(page);
  }

  private void getData(final int requestedPage) {
    HttpApp.getInstance().getHotRecommendProduct(requestedPage, result -> {
      BaseEntity<BasePage<GoodBean>> entity = JSONObject
          .parseObject(result, new TypeReference<BaseEntity<BasePage<GoodBean>>>() {
          });
      // A reply without success leaves the list unchanged; a later page can be asked again from
      // the footer.
      if (!entity.success) {
        // Only later pages are rolled back. Example: page is 3 and the request fails, so page
        // drops to 2 and the next load-more asks for 3 again. A failed page 1 reports nothing to
        // the footer.
        if (requestedPage > 1) {
          page--;
          recommendProductAdapter.loadMoreFail();
        }
        return;
      }
      // Page 1 replaces the adapter data instead of adding to it, so loading it again does not
      // create duplicates.
      if (requestedPage == 1) {
        recommendProductAdapter.setNewData(entity.result.getList());
      } else {
        // hasNextPage decides whether the footer keeps offering more items (loadMoreComplete) or
        // shows that the end is reached (loadMoreEnd).
        if (entity.result.isHasNextPage()) {
          recommendProductAdapter.loadMoreComplete();
        } else {
          recommendProductAdapter.loadMoreEnd();
        }
        recommendProductAdapter.addData(entity.result.getList());
      }
    });
  }


}
