/*
 * Shows a vertical list whose non-title rows each hold a horizontally scrolling CarScrollView, and
 * keeps those rows and an optional header at one shared horizontal offset. scrollTo and
 * scrollToDefault store the offset and animate every visible row and the header to it. The scroll
 * listener puts rows that come into view back to that offset without animation.
 * onInterceptTouchEvent gives up gestures that are mostly horizontal, so the row scrollers receive
 * them. The code assumes the adapter is a CarRecyclerAdapter and the holders are
 * CarValueViewHolders.
 */
package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.ui.adapter.CarRecyclerAdapter;
import com.talritix.talritix.mvp.ui.holder.CarValueViewHolder;

public class CarRecyclerView extends RecyclerView {
    private int firstVisibleItemPosition = 0;
    private int lastVisibleItemPosition = 0;
    /**
     * Last horizontal position set by scrollTo or scrollToDefault; it is reapplied on every
     * vertical scroll.
     */
    private int offset = 0; //显示滑动
    /**
     * Distances are summed from ACTION_DOWN; xLast and yLast hold the previous touch point.
     */
    private float xDistance, yDistance, xLast, yLast;  //移动距离，起始位置。
    private CarScrollView headerView; //顶部headerView

    public CarRecyclerView(Context context) {
        super(context);
        init();
    }

    public CarRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CarRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }

    private void init() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This calls the private scrollBy(int), not View.scrollBy. It snaps the newly
                // visible rows to the stored offset without animation.
                scrollBy(offset);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //重置
                yDistance = 0;
                xDistance = 0;
                xLast = ev.getX();
                yLast = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                float curX = ev.getX();
                float curY = ev.getY();
                // Absolute steps are summed: moves of (5,2) and then (3,4) give x=8 and y=6.
                // Horizontal wins, so the list does not intercept.
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                xLast = curX;
                yLast = curY;

                if (xDistance > yDistance) {
                    // Returning false leaves the event to the children, that is, the horizontal
                    // row scrollers. Otherwise the default RecyclerView logic decides.
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 列表滚动时让可见行保持当前的横向位置
     */
    private void scrollBy(int offset) {
        findEyeablePosition();
        // Math.max guards against NO_POSITION (-1) when nothing is visible. The last position is
        // then -1 as well, so the loop does not run.
        for (int i = Math.max(firstVisibleItemPosition, 0); i <= lastVisibleItemPosition; i++) {
            ConfigurationValueBean valueBean = ((CarRecyclerAdapter) getAdapter()).getData().get(i);
            // Title rows have no horizontal scroller and are skipped.
            if (!valueBean.isTitle())
                startScrollBy(getAnimateView(i), offset);
        }
    }

    /**
     * 滑动
     */
    private void startScrollBy(CarScrollView scrollView, int moveX) {
        if (scrollView != null) {
            // This jumps instantly, unlike startAnmateView, which uses smoothScrollTo.
            scrollView.scrollTo(moveX, 0);
        }
    }

    /**
     * 找到第一个可显最后一个可显位置
     */
    private void findEyeablePosition() {
        LayoutManager layoutManager = getLayoutManager();
        // Only a LinearLayoutManager updates the positions; with any other manager the previous
        // values are kept.
        if (layoutManager instanceof LinearLayoutManager) {
            firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
    }

    /**
     * 平滑移到指定位置的方法
     */
    public void scrollTo(int moveX) {
        // The offset is stored first so that rows appearing later through onScrolled land at the
        // same position.
        offset = moveX;
        findEyeablePosition();
        for (int i = Math.max(firstVisibleItemPosition, 0); i <= lastVisibleItemPosition; i++) {
            ConfigurationValueBean valueBean = ((CarRecyclerAdapter) getAdapter()).getData().get(i);
            if (!valueBean.isTitle()) {
                startAnmateView(getAnimateView(i), moveX);
            }
        }
        // The header is animated together with the rows so its columns stay aligned with them.
        if (headerView != null) {
            startAnmateView(headerView, moveX);
        }
        invalidate();
    }

    /**
     * 将滚动位置回到默认的0位置
     */
    public void scrollToDefault() {
        // Takes the same steps as scrollTo(0).
        offset = 0;
        findEyeablePosition();
        for (int i = Math.max(firstVisibleItemPosition, 0); i <= lastVisibleItemPosition; i++) {
            ConfigurationValueBean valueBean = ((CarRecyclerAdapter) getAdapter()).getData().get(i);
            if (!valueBean.isTitle())
                startAnmateView(getAnimateView(i), offset);
        }
        if (headerView != null) {
            startAnmateView(headerView, offset);
        }
        invalidate();
    }

    /**
     * 开始动画
     */
    private void startAnmateView(CarScrollView scrollView, int moveX) {
        if (scrollView != null) {
            scrollView.smoothScrollTo(moveX, 0);
        }
    }

    /**
     * 获取指定位置item的横向滚动控件
     */
    private CarScrollView getAnimateView(int postion) {
        // Assumes the holder at that position is a CarValueViewHolder; a row with no holder yet
        // gives null and is skipped.
        CarValueViewHolder holder = (CarValueViewHolder) findViewHolderForAdapterPosition(postion);
        // item_hsv_context is the row's horizontal CarScrollView.
        return holder == null ? null : holder.item_hsv_context;
    }

    public void setHeaderView(CarScrollView headerView) {
        headerView.setTag(this);
        this.headerView = headerView;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }
}
