// Stand-in for MVPArms (com.jess.arms): loads pictures through the strategy the app configures.
package com.jess.arms.http.imageloader;

import android.content.Context;
import android.widget.ImageView;

public final class ImageLoader {
    private final BaseImageLoaderStrategy mStrategy;

    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        mStrategy.loadImage(context, url, imageView);
    }
}
