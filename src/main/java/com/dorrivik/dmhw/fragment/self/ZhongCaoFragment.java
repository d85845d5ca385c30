/*
 * Shows a brand's material: a grid of videos in gvList and a paged vertical list of articles in
 * rvList, both filled from HTTP requests keyed by the brandId argument. initData asks for the
 * videos, and each of the four outcome callbacks of that request then loads the first article page
 * through reqArticleList(false). The adapters get the shared handler, which loads the next page on
 * message 1 and stores a measured height on message 2. The app bar listener adds firstHeight to
 * that height and releases all Jzvd videos once the scroll offset passes the sum.
 */
package com.dorrivik.dmhw.fragment.self;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.BrandZhongCaoArticleAdapter;
import com.dorrivik.dmhw.adapter.self.BrandZhongCaoVideoAdapter;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.defined.ObserveGridView;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

public class ZhongCaoFragment extends BaseLangFragment {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.gv_list)
    ObserveGridView gvList;
    @BindView(R.id.app_bar)
    AppBarLayout app_bar;
    private BrandZhongCaoVideoAdapter videoAdapter;
    private BrandZhongCaoArticleAdapter articleAdapter;
    private List<ActivityBean> articleList;
    private String brandId;
    /**
     * The next article page to ask for; it starts at 1, is reset to 1 on a first-page load and
     * goes up by one after each successful response.
     */
    public int pageIndex = 1;
    /**
     * False while a next-page request is pending, then set from the server's hasNextPage flag.
     */
    public boolean haveMore = true;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        firstHeight = (int) context.getResources().getDimension(R.dimen.dp_62);
    }

    /**
     * Field initializers run when the fragment is constructed, before onAttach, so the value set
     * there is not overwritten.
     */
    private int firstHeight = 0;
    private int itemHeight = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zhongcao;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(linearLayoutManager);

        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The check runs only when the screen is taller than the app bar.
                if (BBCUtil.getDisplayHeight(getActivity()) > appBarLayout.getHeight()) {
                    int visualHeight = firstHeight + itemHeight;
                    int tranlate = Math.abs(verticalOffset);
                    // Example: firstHeight 186 and itemHeight 990 give 1176; an offset of -1200
                    // becomes 1200 after abs, which exceeds 1176 and releases the videos. While
                    // itemHeight is still 0, the test uses firstHeight alone.
                    if (visualHeight > 0 && visualHeight < tranlate) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

    }

    @Override
    public void initData() {
        // getArguments must be non-null here, or this line throws NullPointerException.
        brandId = getArguments().getString("brandId");
        reqBrandVideo(brandId);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void update(Observable o, Object arg) {

    }


    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * messages from the adapters are handled on that thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    //加载
                    reqArticleList(true);
                    break;

                case 2:
                    //测量高度
                    if (msg.arg1 < 2) {
                        itemHeight = msg.arg2;
                    } else {
                        itemHeight = (msg.arg1/2)*(int)getContext().getResources().getDimension(R.dimen.dp_15) + msg.arg2;
                    }

                    break;
            }
        }
    };

    public void reqBrandVideo(String brandId) {

        Type type = new TypeToken<List<ActivityBean>>() {
        }.getType();
        Map<String, Object> map = new HashMap<>();
        map.put("brandId", brandId);
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/material/findBrandMaterialVideoList", map, type, new LangHttpInterface<List<ActivityBean>>() {
            @Override
            public void success(List<ActivityBean> data) {
                if (data != null) {
                    videoAdapter = new BrandZhongCaoVideoAdapter(getActivity(), data, handler);
                    gvList.setAdapter(videoAdapter);
                }

                // Articles are requested after the videos, whatever their answer.
                reqArticleList(false);
            }

            @Override
            public void empty() {
                reqArticleList(false);
            }

            @Override
            public void fail() {
                reqArticleList(false);
            }

            @Override
            public void error() {
                reqArticleList(false);
            }
        });
    }

    public void reqArticleList(boolean more) {

        // A first-page request resets paging. A next-page request clears haveMore until its answer
        // arrives, and if that answer never succeeds, haveMore stays false.
        if (!more) {
            pageIndex = 1;
            haveMore = true;
        } else {
            haveMore = false;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("brandId", brandId);
        map.put("pageNum", pageIndex);

        // Captured so the response knows which page it answers, even if pageIndex changes before
        // it arrives.
        final int thePageIndex = pageIndex;
        Type type = new TypeToken<BasePage<ActivityBean>>() {
        }.getType();
        BBCHttpUtil.getHttp(activity, "/yxrweb/goods/material/findBrandMaterialArticlePager", map, type, new LangHttpInterface<BasePage<ActivityBean>>() {

            @Override
            public void success(BasePage<ActivityBean> data) {

                if (articleList == null) {
                    articleList = new ArrayList<>();
                }
                // Page 1 replaces the list instead of appending to it; after pageIndex++, the next
                // request asks for page 2.
                if (thePageIndex == 1) {
                    articleList.clear();
                    pageIndex = 1;
                }
                if (data.getList() != null) {
                    articleList.addAll(data.getList());
                }

                //设置是否还有下一页
                haveMore = data.isHasNextPage();
                pageIndex++;

                // The adapter is built once over articleList itself, so later appends only need
                // notifyDataSetChanged.
                if (articleAdapter == null) {
                    articleAdapter = new BrandZhongCaoArticleAdapter(activity, articleList, handler, 0);
                    rvList.setAdapter(articleAdapter);
                } else {
                    articleAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void empty() {

            }

            @Override
            public void fail() {

            }

            @Override
            public void error() {

            }
        });
    }

}
