/*
 * A horizontal bar of tabs sharing the width equally; addItem numbers each tab by its order of
 * adding, and a tap either reports a reselect or moves the selection and notifies the listener.
 * mCurrentPosition starts at 0, so the first tab added counts as current before any tap, though
 * addItem selects none.
 */
package com.talritix.talritix.mvp.ui.wedget.BottomBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏: tabs side by side; a tap selects its tab and tells the listener.
 */
public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> mTabs = new ArrayList<>();
    private OnTabSelectedListener mListener;
    private int mCurrentPosition = 0;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomBar addItem(final BottomBarTab tab) {
        tab.setOnClickListener(v -> {
            int position = tab.getTabPostion();
            if (mCurrentPosition == position) {
                if (mListener != null) {
                    mListener.onTabReselected(position);
                }
                return;
            }
            // Example: with tab 0 current, tapping tab 4 selects 4, deselects 0, then calls
            // onTabSelected(4, 0) and onTabUnselected(0) in that order.
            int prePosition = mCurrentPosition;
            mCurrentPosition = position;
            tab.setSelected(true);
            mTabs.get(prePosition).setSelected(false);
            if (mListener != null) {
                mListener.onTabSelected(position, prePosition);
                mListener.onTabUnselected(prePosition);
            }
        });
        // Set before the tab is added, so tabs get 0, 1, 2 and so on; mTabs.get(prePosition)
        // relies on this.
        tab.setTabPostion(mTabs.size());
        tab.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        addView(tab);
        mTabs.add(tab);
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        mListener = onTabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
