/*
 * Shows brand articles under a banner and a row of category tabs, loading the articles page by
 * page. initData starts the banner request and asks BrandPresenter for categories; update then
 * builds the tabs, with 全部 first, and loads page one. Tab taps and the handler's load-more message
 * both go through reqArticleList. It shares pageIndex, haveMore and brandType with the response
 * callbacks and drops any reply that no longer matches them. The banner and article requests run
 * independently, so either can finish first.
 */
package com.dorrivik.dmhw.activity.self;

import android.os.Handler;
import android.os.Message;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ActivityUtil;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.BrandZhongCaoArticleAdapter;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.BrandPresenter;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.widget.banner.ShareCardView;
import com.dorrivik.dmhw.widget.mytab.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * 好物种草：各品牌的种草文章。顶部轮播，按品牌分类分标签（第一个是全部），文章分页加载。
 */
public class HaoWuZhongCaoActivity extends BaseLangActivity<BrandPresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.home_banner)
    ShareCardView homeBanner;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.app_bar)
    AppBarLayout appbar_todaysale;
    @BindView(R.id.m_statusBar)
    View mStatusBar;
    @BindView(R.id.lang_tv_title)
    TextView langTvTitle;
    @BindView(R.id.lang_iv_back)
    ImageView langIvBack;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.lang_top_line)
    View lang_top_line;
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;

    //每个标签的品牌分类，"" 为全部
    private final List<String> typeCodes = new ArrayList<>();
    /**
     * The category of the tab shown now. Each request captures it so that late replies can be told
     * apart.
     */
    private String brandType = "";
    private final List<ActivityBean> articleList = new ArrayList<>();
    private BrandZhongCaoArticleAdapter articleAdapter;
    public int pageIndex = 1;
    /**
     * Cleared while a request is out, so repeated load-more messages don't start parallel loads of
     * the same page.
     */
    public boolean haveMore = true;

    /**
     * Given to the article adapter when it is built. Only message 1 is acted on, and only while
     * haveMore is true.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //最后一篇显示了：还有下一页就加载
            if (msg.what == 1 && haveMore) {
                reqArticleList(true);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_hao_wu_zhong_cao;
    }

    @Override
    public void initView() {
        initTitleBar("好物种草");
        setStatusBar(1, R.color.colorWhite);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        articleAdapter = new BrandZhongCaoArticleAdapter(this, articleList, handler, 1);
        rvList.setAdapter(articleAdapter);
        tab.setOnTabSelectListener(new TabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // typeCodes lines up with the tab titles by index, so position 0 gives "" for all
                // categories.
                brandType = typeCodes.get(position);
                reqArticleList(false);
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new BrandPresenter(this, SearchModel.class);
    }

    @Override
    public void initData() {
        reqBanner();
        presenter.findBrandTypeList();
    }

    @Override
    public void update(Observable observable, Object data) {
        // 分类拿到（或失败）后再建标签、加载第一页
        if ("findBrandTypeList".equals(data) || "Error".equals(data)) {
            // "Error" still builds a single 全部 tab, so articles load even when categories fail.
            // For example, two categories A (code a) and B (code b) give tabs 全部, A, B and codes
            // "", a, b, so tapping B requests brandType b.
            List<String> titles = new ArrayList<>();
            typeCodes.clear();
            titles.add("全部");
            typeCodes.add("");
            List<BrandBean> types = presenter.model.getBrandTypeList();
            if ("findBrandTypeList".equals(data) && types != null) {
                for (BrandBean type : types) {
                    titles.add(type.getValue());
                    typeCodes.add(type.getCode());
                }
            }
            tab.setTabs(titles);
            // Resets to all so that the request below matches the first tab, 全部.
            brandType = "";
            reqArticleList(false);
        }
    }

    public void reqBanner() {
        BBCHttpUtil.postHttp(this, "/yxrweb/goods/material/findMaterialBannerList", null,
                new TypeToken<List<ActivityBean>>() {
                }.getType(), new LangHttpInterface<List<ActivityBean>>() {
                    @Override
                    public void success(List<ActivityBean> data) {
                        List<String> urls = new ArrayList<>();
                        for (ActivityBean bean : data) {
                            urls.add(bean.getImgUrl());
                        }
                        homeBanner.setVisibility(View.VISIBLE);
                        homeBanner.setImageUrls(urls);
                    }

                    @Override
                    public void empty() {
                        homeBanner.setVisibility(View.GONE);
                    }

                    @Override
                    public void error() {
                        homeBanner.setVisibility(View.GONE);
                    }

                    @Override
                    public void fail() {
                        homeBanner.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * more 为 false 从第一页重新加载当前分类；true 加载下一页。
     * 换了分类后才到的旧分类的结果丢掉。
     */
    public void reqArticleList(boolean more) {
        if (!more) {
            pageIndex = 1;
        }
        // Set before the request so load-more triggers are ignored until this page answers;
        // success restores it from the server's hasNextPage.
        haveMore = false;
        // The page and category are fixed for each request so the reply can be checked against
        // whatever is current when it arrives.
        final int thePageIndex = pageIndex;
        final String theType = brandType;
        Map<String, Object> map = new HashMap<>();
        map.put("brandType", theType);
        map.put("pageNum", thePageIndex);
        BBCHttpUtil.getHttp(this, "/yxrweb/goods/material/findMaterialArticlePager", map,
                new TypeToken<BasePage<ActivityBean>>() {
                }.getType(), new LangHttpInterface<BasePage<ActivityBean>>() {
                    @Override
                    public void success(BasePage<ActivityBean> data) {
                        // Drops stale replies. If the user switched tabs, brandType differs; if a
                        // reload reset pageIndex to 1 while page 3 was in flight, 3 is not 1. In
                        // both cases the list is left for the newer request.
                        if (!theType.equals(brandType) || thePageIndex != pageIndex) {
                            return;
                        }
                        // Page 1 replaces the list; later pages append to it.
                        if (thePageIndex == 1) {
                            articleList.clear();
                        }
                        if (data.getList() != null) {
                            articleList.addAll(data.getList());
                        }
                        haveMore = data.isHasNextPage();
                        // After page 1 arrives pageIndex becomes 2, so the next load-more asks for
                        // page 2.
                        pageIndex++;
                        articleAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void empty() {
                        //这个分类没有文章
                        if (theType.equals(brandType) && thePageIndex == 1) {
                            articleList.clear();
                            articleAdapter.notifyDataSetChanged();
                        }
                    }

                    // On error or failure haveMore stays false, so this category loads no further
                    // pages until a tab tap or a category reload restarts from page 1.
                    @Override
                    public void error() {
                    }

                    @Override
                    public void fail() {
                    }
                });
    }

    @OnClick(R.id.lang_ll_back)
    public void onViewClicked() {
        ActivityUtil.getInstance().exit(this);
    }
}
