package com.dorrivik.dmhw.presenter;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按页取一个列表的 presenter (我的客户、云仓库)。
 */
public abstract class PagerPresenter<M extends BaseLangViewModel> extends BaseLangPresenter<M> {

    public boolean haveMore = true;
    private int pageIndex = 1;

    public PagerPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    /**
     * load false restarts at page 1; load true asks for the next page, with haveMore false until
     * the answer comes back. The page (type is BasePage of the items) is cleared into or appended
     * to list, then key is notified; an empty answer clears page 1 (e.g. a warehouse all sent);
     * a failure notifies "Error".
     */
    protected <T> void reqPager(boolean load, String url, Type type, final List<T> list, final String key) {
        if (!load) {
            pageIndex = 1;
        }
        haveMore = false;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageIndex);
        BBCHttpUtil.postHttp(activity, url, map, type, new LangHttpInterface<BasePage<T>>() {
            @Override
            public void success(BasePage<T> bean) {
                if (pageIndex == 1) {
                    list.clear();
                }
                if (bean.getList() != null) {
                    list.addAll(bean.getList());
                }
                haveMore = bean.isHasNextPage();
                pageIndex++;
                model.notifyData(key);
            }

            @Override
            public void empty() {
                if (pageIndex == 1) {
                    list.clear();
                }
                model.notifyData(key);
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
