/*
 * Supplies banner pages. createView makes a center-cropped ImageView and keeps it in a field, and
 * UpdateUI loads the given url into that view, so createView must run on this holder before
 * UpdateUI.
 */
package com.dorrivik.dmhw.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.dorrivik.dmhw.utils.Utils;

/**
 * 轮播图: one ImageView per page, loaded from the image url.
 */
public class BannerMainAdapter implements Holder<String> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        // CENTER_CROP fills the whole page and trims any overflow instead of leaving borders.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String url) {
        Utils.displayImage(context, url, imageView);
    }
}
