/*
 * Requests brand data by POST for the inherited activity, stores each result on the inherited
 * model and then calls notifyData with a tag naming the request. The brand type list and a single
 * brand hall are one-off fetches, while findBrandPager carries a page counter and haveMore between
 * calls so later pages extend the same list. Every empty, error or fail callback sends the one tag
 * "Error".
 */
package com.dorrivik.dmhw.presenter;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.bean.BrandBean;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrandPresenter extends SearchPresenter {

    /**
     * Next page number to request; starts at 1 and advances only after a successful page.
     */
    private int pageIndex = 1;
    /**
     * Set from the last page's hasNextPage flag.
     */
    public boolean haveMore = true;

    public BrandPresenter(BaseLangFragment fragment, BaseLangActivity activity, Class<? extends BaseLangViewModel> model) {
        super(fragment, activity, model);
    }

    public BrandPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    @Override
    public void initModel() {

    }

    public void findBrandTypeList() {
        // The anonymous TypeToken subclass keeps the generic List<BrandBean> type so the response
        // can be parsed into it.
        Type type = new TypeToken<List<BrandBean>>() {
        }.getType();
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/brand/findBrandTypeList",
                null, type, new LangHttpInterface<List<BrandBean>>() {
                    @Override
                    public void success(List<BrandBean> bean) {
                        model.setBrandTypeList(bean);
                        model.notifyData("findBrandTypeList");
                    }

                    @Override
                    public void empty() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void error() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        model.notifyData("Error");
                    }
                });
    }

    public void findBrandPager(String brandType, boolean load) {
        // A fresh query (load false) restarts at page 1; a load-more keeps the counter and holds
        // haveMore false until a successful response sets it again, so it stays false if that
        // request fails.
        if (!load) {
            pageIndex = 1;
            haveMore = true;
        } else {
            haveMore = false;
        }
        Type type = new TypeToken<BasePage<BrandBean>>() {
        }.getType();
        Map<String, Object> map = new HashMap<>();
        map.put("brandType", brandType);
        map.put("pageNum", pageIndex);
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/brand/findBrandPager",
                map, type, new LangHttpInterface<BasePage<BrandBean>>() {
                    @Override
                    public void success(BasePage<BrandBean> bean) {
                        // The brand list is created lazily on the first successful page.
                        if (model.getBrandList() == null) {
                            model.setBrandList(new ArrayList<>());
                        }
                        // Page 1 replaces earlier results and later pages append: refresh, then
                        // two load-mores send pageNum 1, 2, 3, and the third response is added to
                        // the first two.
                        if (pageIndex == 1) {
                            model.getBrandList().clear();
                        }
                        if (bean.getList() != null) {
                            model.getBrandList().addAll(bean.getList());
                        }
                        haveMore = bean.isHasNextPage();
                        // Incremented only here, so a failed request is retried with the same page
                        // number.
                        pageIndex++;
                        model.notifyData("findBrandPager");
                    }

                    @Override
                    public void empty() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void error() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        model.notifyData("Error");
                    }
                });
    }

    public void reqBrandHall(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Passes the plain class since the response is a single object, not a generic type.
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/brand/getBrandHall",
                map, BrandBean.class, new LangHttpInterface<BrandBean>() {
                    @Override
                    public void success(BrandBean bean) {
                        model.setBrand(bean);
                        model.notifyData("reqBrandHall");
                    }

                    @Override
                    public void empty() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void error() {
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        model.notifyData("Error");
                    }
                });
    }
}
