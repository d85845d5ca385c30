/*
 * Gives each grid cell transparent padding in a RecyclerView so cells are separated by even gaps.
 * getItemOffsets derives the cell's column from its adapter position and spanCount, then splits
 * the spacing between left and right so every column keeps the same width.
 */
package com.dorrivik.dmhw.profit;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格间距, 设置透明间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);//获取项的位置
        int column = position % spanCount;//获取该View对应的列
        // Position 0 gets no offset at all, so an item placed first sits flush.
        if (position > 0) {
            if (includeEdge) {
                // With spanCount 3, spacing 30 and column 1, left = 30 - 30/3 = 20 and right =
                // 2*30/3 = 20. Integer division rounds uneven splits down.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * (1f / spanCount) * spacing
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }

    }
}
