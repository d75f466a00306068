package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * A row (or the header) of the configuration table that scrolls sideways. Its tag is the owning
 * CarRecyclerView: when the user drags or flings this row, every other row and the header follow.
 */
public class CarScrollView extends HorizontalScrollView {
    /** Counts touches, so that only the row touched last leads the others. */
    private static int sTouchCount;
    /**
     * -1 never matches sTouchCount, which is 0 or more, so an untouched row never leads.
     */
    private int mTouch = -1;

    public CarScrollView(Context context) {
        super(context);
    }

    public CarScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Counted on dispatch, before children get the event, so a down on any child still marks
        // this row.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Each ACTION_DOWN takes the next number; the row holding the highest number leads.
            // The counter is static, shared by all rows.
            mTouch = ++sTouchCount;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Rows moved by CarRecyclerView itself do not lead, or they would feed back into it.
        if (mTouch == sTouchCount && getTag() instanceof CarRecyclerView) {
            ((CarRecyclerView) getTag()).scrollTo(l);
        }
    }
}
