// Stand-in for the andlang library's ImageLoadUtils: loads an image URL into a view with Glide.
package com.example.test.andlang.util.imageload;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtils {

    public static void doLoadImageUrl(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
