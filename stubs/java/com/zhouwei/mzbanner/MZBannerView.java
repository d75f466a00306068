// Stand-in for MZBannerView (com.zhouwei.mzbanner): a ViewPager banner over the given pages, one indicator dot
// per page, turning to the next page on its own while started.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which loops over an endless page count and pauses turning while touched,
 * this pager has exactly one page per item and ignores touches.
 */
public class MZBannerView<T> extends RelativeLayout {
    private static final long DELAY = 3000;
    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    /**
     * Both indicator images start as 0 here, so the dots show nothing until setIndicatorRes; the
     * library starts with its own drawables.
     */
    private int mUnSelectRes;
    private int mSelectRes;
    private List<T> mDatas = new ArrayList<>();
    private MZHolderCreator mCreator;
    private boolean mRunning;
    private final Runnable mLoop = new Runnable() {
        @Override
        public void run() {
            if (mRunning && mDatas.size() > 1) {
                // From the last page this goes back to page 0, not on to a looped copy of it as
                // the library does.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mDatas.size());
                postDelayed(this, DELAY);
            }
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorContainer = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(mIndicatorContainer, params);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectIndicator(position);
            }
        });
    }

    /** The indicator images, used from the next setPages on. */
    public void setIndicatorRes(@DrawableRes int unSelectRes, @DrawableRes int selectRes) {
        mUnSelectRes = unSelectRes;
        mSelectRes = selectRes;
    }

    /** Replaces the pages and their indicators; the banner shows the first page. */
    public void setPages(List<T> datas, MZHolderCreator creator) {
        mDatas = new ArrayList<>(datas);
        mCreator = creator;
        mViewPager.setAdapter(new BannerAdapter());
        mIndicatorContainer.removeAllViews();
        for (int i = 0; i < mDatas.size(); i++) {
            mIndicatorContainer.addView(new ImageView(getContext()));
        }
        selectIndicator(0);
    }

    /** Turns the pages every few seconds; nothing before setPages. */
    public void start() {
        pause();
        if (mCreator != null) {
            mRunning = true;
            postDelayed(mLoop, DELAY);
        }
    }

    public void pause() {
        mRunning = false;
        removeCallbacks(mLoop);
    }

    private void selectIndicator(int position) {
        for (int i = 0; i < mIndicatorContainer.getChildCount(); i++) {
            ((ImageView) mIndicatorContainer.getChildAt(i)).setImageResource(i == position ? mSelectRes : mUnSelectRes);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MZViewHolder<T> holder = mCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mDatas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
