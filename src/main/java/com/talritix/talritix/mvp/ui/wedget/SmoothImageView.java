package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An ImageView that can grow from a thumbnail's place on screen to its own bounds (transformIn) and
 * shrink back to it (transformOut).
 */
public class SmoothImageView extends AppCompatImageView {
    private static final long DURATION = 300;
    private int mOriginalWidth;
    private int mOriginalHeight;
    private int mOriginalLocationX;
    private int mOriginalLocationY;

    public SmoothImageView(Context context) {
        super(context);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The thumbnail's size and window location, in pixels. */
    public void setOriginalInfo(int width, int height, int locationX, int locationY) {
        mOriginalWidth = width;
        mOriginalHeight = height;
        mOriginalLocationX = locationX;
        mOriginalLocationY = locationY;
    }

    /** Starts at the thumbnail and grows to fill this view, once it is laid out. */
    public void transformIn() {
        // Before layout the size is 0 and the scale would divide by it, so this retries on a later
        // message until the view is laid out.
        if (getWidth() == 0 || getHeight() == 0) {
            post(this::transformIn);
            return;
        }
        // Jumps to the thumbnail first, then animates back to scale 1 and no translation.
        toOriginal();
        animate().scaleX(1).scaleY(1).translationX(0).translationY(0).setDuration(DURATION).start();
    }

    /** Shrinks back to the thumbnail, then runs onEnd. */
    public void transformOut(Runnable onEnd) {
        // Without a size or thumbnail info there is nothing to animate, yet onEnd still runs, so
        // the caller can finish.
        if (getWidth() == 0 || getHeight() == 0 || mOriginalWidth <= 0 || mOriginalHeight <= 0) {
            onEnd.run();
            return;
        }
        int[] location = new int[2];
        getLocationInWindow(location);
        // Pivot at the top-left, so scaling keeps that corner fixed and the translation puts it on
        // the thumbnail's corner.
        setPivotX(0);
        setPivotY(0);
        // E.g. thumbnail 200x150 and view 1000x750 give scale 0.2. Window location already
        // includes the current translation, so it is added back.
        animate().scaleX((float) mOriginalWidth / getWidth()).scaleY((float) mOriginalHeight / getHeight())
                .translationX(mOriginalLocationX - location[0] + getTranslationX())
                .translationY(mOriginalLocationY - location[1] + getTranslationY())
                .setDuration(DURATION).withEndAction(onEnd).start();
    }

    private void toOriginal() {
        // Without thumbnail info the view stays at full size and transformIn animates from 1 to 1.
        if (mOriginalWidth <= 0 || mOriginalHeight <= 0) {
            return;
        }
        int[] location = new int[2];
        getLocationInWindow(location);
        setPivotX(0);
        setPivotY(0);
        setScaleX((float) mOriginalWidth / getWidth());
        setScaleY((float) mOriginalHeight / getHeight());
        setTranslationX(mOriginalLocationX - location[0]);
        setTranslationY(mOriginalLocationY - location[1]);
    }
}
