/*
 * Pages through full-size pictures, one SmoothImageView per FullImageBean, each set up with its
 * bean's width, height and screen location before Glide loads its URL. A SparseArray keeps the
 * pages currently in the container by position, filled by instantiateItem and emptied by
 * destroyItem, so setViewOut can find the page to animate out.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.ui.wedget.SmoothImageView;

import java.util.List;

/**
 * 查看大图: one picture per page. The first page shown grows from its thumbnail; setViewOut shrinks
 * a page back to its thumbnail and closes the viewer.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private List<FullImageBean> list;
    /**
     * Index of the page that should grow in when first created; set to -1 once used, so no later
     * page matches.
     */
    private int position;
    private Activity activity;
    private SparseArray<SmoothImageView> views = new SparseArray<>();

    public ViewPagerAdapter(List<FullImageBean> list, int position, Activity activity) {
        this.list = list;
        this.position = position;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so no page is requested from instantiateItem.
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, hence the identity check.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FullImageBean bean = list.get(position);
        SmoothImageView imageView = new SmoothImageView(activity);
        imageView.setOriginalInfo(bean.getWidth(), bean.getHeight(), bean.getLocationX(), bean.getLocationY());
        Glide.with(activity).load(bean.getUrl()).into(imageView);
        // The lambda captures this call's position, so tapping a page shrinks that same page.
        imageView.setOnClickListener(v -> setViewOut(position));
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (position == this.position) {
            imageView.transformIn();
            // Only the opening picture grows in.
            this.position = -1;
        }
        // Recorded so setViewOut can find the live view; replaced if the same position is created
        // again.
        views.put(position, imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        views.remove(position);
    }

    /**
     * Shrinks the page at position back to its thumbnail, then closes the viewer without a transition.
     */
    public void setViewOut(int position) {
        Runnable close = () -> {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        };
        SmoothImageView view = views.get(position);
        // A position with no live page, for example one already passed to destroyItem, closes
        // right away without the shrink.
        if (view == null) {
            close.run();
        } else {
            view.transformOut(close);
        }
    }
}
