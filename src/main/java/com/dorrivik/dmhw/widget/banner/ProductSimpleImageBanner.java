/*
 * A ViewPager with its own adapter that makes an ImageView for each url on demand. Images load
 * through Utils.displayImage and are cropped to fill the page. setImageUrls replaces the list,
 * discards every existing page and jumps back to the first one.
 */
package com.dorrivik.dmhw.widget.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品图片轮播: one page per image url.
 */
public class ProductSimpleImageBanner extends ViewPager {

    /**
     * Holds a copy of the urls, not the caller's list, so later changes to that list have no
     * effect until setImageUrls is called again.
     */
    private final List<String> urls = new ArrayList<>();

    public ProductSimpleImageBanner(Context context) {
        this(context, null);
    }

    public ProductSimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Loading goes through the app's image helper; the view is added to the container
                // before being returned as the page's key.
                Utils.displayImage(container.getContext(), urls.get(position), image);
                container.addView(image);
                return image;
            }

            @Override
            public int getItemPosition(Object object) {
                // Rebuild every page after setImageUrls.
                return POSITION_NONE;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The page object is the ImageView itself, as isViewFromObject expects, so it can
                // be removed directly.
                container.removeView((View) object);
            }
        });
    }

    public void setImageUrls(List<String> imageUrls) {
        urls.clear();
        // A null list leaves zero pages.
        if (imageUrls != null) {
            urls.addAll(imageUrls);
        }
        getAdapter().notifyDataSetChanged();
        // Jumps to the first page without animation, so a new image set always starts at the
        // beginning.
        setCurrentItem(0, false);
    }
}
