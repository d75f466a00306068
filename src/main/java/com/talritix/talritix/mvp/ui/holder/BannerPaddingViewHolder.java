/*
 * A banner page holder that shows one local drawable per page, cropped to fill, with 12dp of empty
 * space left and right.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.talritix.talritix.app.utils.MyUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * 选车页轮播图: 一页显示一张本地图片, 左右留白
 */
public class BannerPaddingViewHolder implements MZViewHolder<Integer> {
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int padding = MyUtils.dip2px(context, 12);
        mImageView.setPadding(padding, 0, padding, 0);
        return mImageView;
    }

    @Override
    public void onBind(Context context, int position, Integer data) {
        // data is a drawable resource id; createView must have run first, since mImageView is only
        // set there.
        mImageView.setImageResource(data);
    }
}
