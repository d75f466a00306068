// Stand-in for Flexbox (com.google.android.flexbox): a RecyclerView layout manager that puts the items in
// rows from the start edge, wrapping to a new row when one is full (FlexWrap.WRAP); flex grow shares a
// row's free width among its items and AlignItems.STRETCH gives every item the row's height.
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Every item is placed in one pass, and the layout never scrolls, since canScrollVertically keeps
 * the LayoutManager default of false. The library's manager, by contrast, scrolls and lays out
 * only the rows in view.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    /**
     * In the library, the Context constructor starts with flex wrap set to WRAP and align items
     * set to STRETCH. Here both fields start at 0, so a row does not wrap and items are not
     * stretched until setFlexWrap and setAlignItems are called.
     */
    private int mFlexWrap;
    private int mAlignItems;

    public FlexboxLayoutManager(Context context) {
    }

    /** Rows (FlexDirection.ROW) packed at the start (JustifyContent.FLEX_START) are the only layout. */
    public void setFlexDirection(int flexDirection) {
    }

    public void setFlexWrap(int flexWrap) {
        mFlexWrap = flexWrap;
    }

    public void setJustifyContent(int justifyContent) {
    }

    public void setAlignItems(int alignItems) {
        mAlignItems = alignItems;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int used = 0;
        List<View> line = new ArrayList<>();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            if (!line.isEmpty() && mFlexWrap == FlexWrap.WRAP && used + outerWidth(view) > width) {
                top += layoutLine(line, width - used, top);
                line.clear();
                used = 0;
            }
            line.add(view);
            used += outerWidth(view);
        }
        if (!line.isEmpty()) {
            layoutLine(line, width - used, top);
        }
    }

    /** Lays out one row at top, growing its items into the free width; returns the row's height. */
    private int layoutLine(List<View> line, int free, int top) {
        float grow = 0;
        for (View view : line) {
            grow += ((LayoutParams) view.getLayoutParams()).flexGrow;
        }
        int height = 0;
        for (View view : line) {
            if (grow > 0 && free > 0) {
                int extra = (int) (free * ((LayoutParams) view.getLayoutParams()).flexGrow / grow);
                measure(view, view.getMeasuredWidth() + extra, view.getMeasuredHeight());
            }
            height = Math.max(height, outerHeight(view));
        }
        int left = getPaddingLeft();
        for (View view : line) {
            if (mAlignItems == AlignItems.STRETCH && outerHeight(view) < height) {
                measure(view, view.getMeasuredWidth(), view.getMeasuredHeight() + height - outerHeight(view));
            }
            layoutDecoratedWithMargins(view, left, top, left + outerWidth(view), top + outerHeight(view));
            left += outerWidth(view);
        }
        return height;
    }

    private static void measure(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }

    private int outerWidth(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int outerHeight(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return lp instanceof ViewGroup.MarginLayoutParams
                ? new LayoutParams((ViewGroup.MarginLayoutParams) lp) : new LayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return lp instanceof LayoutParams;
    }

    /** An item's layout params, with its share of a row's free width. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        private float flexGrow;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setFlexGrow(float flexGrow) {
            this.flexGrow = flexGrow;
        }
    }
}
