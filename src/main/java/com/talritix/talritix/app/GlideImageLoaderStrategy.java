package com.talritix.talritix.app;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;

/**
 * The ImageLoader loads pictures with Glide, as the screens do.
 */
public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy {
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide ties the request to this context's lifecycle and sets the image once it has
        // loaded.
        Glide.with(context).load(url).into(imageView);
    }
}
