/*
 * An item decoration that, on each draw, sets the overlay title to the name for the first visible
 * row's position and slides the overlay up while the second visible row is a title row overlapping
 * it. The callback decides which positions are titles and what each is named.
 */
package com.talritix.talritix.mvp.ui.wedget;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps the section title of the first visible row in a view laid over the top of the list; the next
 * section's title row pushes it up.
 */
public class StickyHeader extends RecyclerView.ItemDecoration {
    private final TextView stickyTitleView;
    private final DecorationCallback callback;

    public StickyHeader(TextView stickyTitleView, DecorationCallback callback) {
        this.stickyTitleView = stickyTitleView;
        this.callback = callback;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        View first = parent.getChildAt(0);
        if (first == null) {
            return;
        }
        String name = callback.getName(parent.getChildAdapterPosition(first));
        // Setting text only when it differs avoids a relayout on every frame; getName must not
        // return null.
        if (!name.equals(stickyTitleView.getText().toString())) {
            stickyTitleView.setText(name);
        }
        float translation = 0;
        View next = parent.getChildAt(1);
        if (next != null && callback.isTitle(parent.getChildAdapterPosition(next))
                && next.getTop() < stickyTitleView.getHeight()) {
            // Example: overlay height 40 and next title top 25 give a translation of -15;
            // otherwise it resets to 0.
            translation = next.getTop() - stickyTitleView.getHeight();
        }
        stickyTitleView.setTranslationY(translation);
    }

    public interface DecorationCallback {
        boolean isTitle(int position);

        String getName(int position);
    }
}
