/*
 * Runs goods search, share info, goods detail and footprint requests and writes each result into
 * SearchModel before notifying. Search is paged: pageNum says which page to ask for next, and
 * haveMore guards "load more" while a request is pending and after the last page. Goods detail is
 * read as raw JSON with fastjson, so the goods and their group lines come from one body. The
 * footprint request notifies nothing.
 */
package com.dorrivik.dmhw.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.BaseLangViewModel;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.bean.self.BasePage;
import com.dorrivik.dmhw.bean.self.GoodBean;
import com.dorrivik.dmhw.bean.self.ShareBean;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.utils.BBCHttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品搜索、分享信息和商品详情。每个请求结束都用自己的 key 通知 model，失败统一通知 "Error"。
 */
public class SearchPresenter extends BaseLangPresenter<SearchModel> {

    /**
     * Sent as pageSize on every search request, so a full page brings back up to 10 goods.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * True while the last page said hasNextPage. It is false while a request is on its way, so a
     * second "load more" for the same page is not sent.
     */
    public boolean haveMore = true;
    /**
     * Next page to ask for; a new search goes back to 1.
     */
    private int pageNum = 1;

    /**
     * Variant for a presenter that belongs to a fragment; both constructors pass straight to the
     * base presenter.
     */
    public SearchPresenter(BaseLangFragment fragment, BaseLangActivity activity, Class<? extends BaseLangViewModel> model) {
        super(fragment, activity, model);
    }

    public SearchPresenter(BaseLangActivity activity, Class model) {
        super(activity, model);
    }

    /**
     * 搜索商品。loadMore false 从第一页重新查，true 查下一页并追加到同一个列表。
     */
    public void reqSolrByParam(Map<String, Object> params, String sort, String order, boolean loadMore) {
        if (!loadMore) {
            pageNum = 1;
        }
        haveMore = false;
        // Keeps the requested page in a final local so the callbacks decide clearing and the next
        // page from this request, not from pageNum, which a later new search may reset.
        final int page = pageNum;
        Map<String, Object> map = new HashMap<>();
        if (params != null) {
            // The caller's params go in first, so the sort, order, pageNum and pageSize put after
            // them override any same keys.
            map.putAll(params);
        }
        // A null sort or order is sent as "" so both keys are always present.
        map.put("sort", sort == null ? "" : sort);
        map.put("order", order == null ? "" : order);
        map.put("pageNum", page);
        map.put("pageSize", PAGE_SIZE);
        BBCHttpUtil.getHttp(activity, "/yxrweb/goods/queryEsByParam", map,
                new TypeToken<BasePage<GoodBean>>() {
                }.getType(), new LangHttpInterface<BasePage<GoodBean>>() {
                    @Override
                    public void success(BasePage<GoodBean> bean) {
                        // Only the first page replaces the list; later pages append to the same
                        // list object.
                        if (page == 1) {
                            model.getGoodBeanList().clear();
                        }
                        if (bean.getList() != null) {
                            model.getGoodBeanList().addAll(bean.getList());
                        }
                        haveMore = bean.isHasNextPage();
                        // Moves to the page after the one answered: if page 2 succeeds, the next
                        // loadMore asks for page 3.
                        pageNum = page + 1;
                        model.notifyData("reqSolrByParam");
                    }

                    @Override
                    public void empty() {
                        // 没有结果: 第一页清空列表, 让页面显示无数据
                        if (page == 1) {
                            model.getGoodBeanList().clear();
                        }
                        haveMore = false;
                        model.notifyData("reqSolrByParam");
                    }

                    @Override
                    public void error() {
                        // A failed first page leaves haveMore false, but a failed later page sets
                        // it true with pageNum unchanged: if page 3 fails, the next loadMore asks
                        // for page 3 again.
                        haveMore = page > 1;
                        model.notifyData("Error");
                    }

                    @Override
                    public void fail() {
                        haveMore = page > 1;
                        model.notifyData("Error");
                    }
                });
    }

    /**
     * 商品分享信息, type 为分享场景 (搜索页传 "4")
     */
    public void reqShareInfo(String goodsId, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("type", type);
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/queryShareInfo", map, ShareBean.class,
                new LangHttpInterface<ShareBean>() {
                    @Override
                    public void success(ShareBean bean) {
                        model.setShareBean(bean);
                        // The key is "reqShareGoodInfo", not the method's name, so the screen must
                        // listen for that string.
                        model.notifyData("reqShareGoodInfo");
                    }

                    // Unlike a search, an empty share answer counts as a failure and notifies
                    // "Error".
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

    /**
     * 商品详情 (含拼团滚动列表)。商品不存在通知 "noGoods"。
     */
    public void reqGoodsDetail(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        // Fetched as a String so fastjson can read the goods and its "groupList" array from the
        // same JSON body.
        BBCHttpUtil.getHttp(activity, "/yxrweb/goods/getGoodsDetail", map, String.class,
                new LangHttpInterface<String>() {
                    @Override
                    public void success(String json) {
                        JSONObject obj = JSON.parseObject(json);
                        model.setGoodBean(obj.toJavaObject(GoodBean.class));
                        // Cleared on each success so group lines from earlier goods do not stay;
                        // with no "groupList" in the body the list stays empty.
                        model.getGroupList().clear();
                        JSONArray groups = obj.getJSONArray("groupList");
                        if (groups != null) {
                            for (int i = 0; i < groups.size(); i++) {
                                JSONObject g = groups.getJSONObject(i);
                                // Each group entry becomes one line, its nickName and content
                                // joined by a space: nickName "A" and content "joined" give "A
                                // joined".
                                model.getGroupList().add(g.getString("nickName") + " " + g.getString("content"));
                            }
                        }
                        model.notifyData("reqGoodsDetail");
                    }

                    @Override
                    public void empty() {
                        // An empty detail answer notifies "noGoods" rather than "Error", so the
                        // screen can tell missing goods from a failed request.
                        model.notifyData("noGoods");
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

    /**
     * 记录足迹, 不通知页面
     */
    public void saveFootprint(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        // Every callback is empty, so nothing is stored, shown or notified, whatever the outcome.
        BBCHttpUtil.postHttp(activity, "/yxrweb/goods/footprint/save", map, String.class,
                new LangHttpInterface<String>() {
                    @Override
                    public void success(String bean) {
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
}
