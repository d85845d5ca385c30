/*
 * Hands out RecyclerView layout managers from one shared instance, through LayoutManager overloads
 * that differ only in their arguments: a flow layout, a linear list whose direction comes from a
 * flag, a grid with a span count, and a staggered grid. Each call builds a new manager, so callers
 * get their own object every time.
 */
package com.dorrivik.dmhw.utils;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;

public class MyLayoutManager {

    /**
     * Created lazily by getInstance; the class holds no other state.
     */
    private static volatile MyLayoutManager instance;

    public static MyLayoutManager getInstance() {
        if (null == instance) {
            instance = new MyLayoutManager();
        }
        return instance;
    }

    //自定义的流式布局
    public FlowLayoutManager LayoutManager(Context context) {
        return new FlowLayoutManager(context, true);
    }


    /**
     * 布局各种 manager 的获取
     *
     * @param context      上下文
     * @param isHorizontal 是否水平
     */
    public LinearLayoutManager LayoutManager(Context context, boolean isHorizontal) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // True gives a horizontally scrolling list, false a vertical one.
        if (isHorizontal)
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        else
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        return layoutManager;
    }

    public GridLayoutManager LayoutManager(Context context, int SpanCount) {

        return new GridLayoutManager(context, SpanCount);
    }

    public StaggeredGridLayoutManager LayoutManager(int spanCount, int orientation) {

        return new StaggeredGridLayoutManager(spanCount, orientation);
    }


}
