package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

/**
 * Scrolls smoothly until the target row is at the top of the list.
 */
public class AdvertiseLinearSmoothScroller extends LinearSmoothScroller {
    public AdvertiseLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        // SNAP_TO_START lines the target's top up with the list's top, instead of stopping at
        // whichever edge is nearest.
        return SNAP_TO_START;
    }
}
