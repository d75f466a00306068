/*
 * Draws a rounded horizontal bar with five labelled tick marks below it. The bar is split into a
 * pale yellow middle and optional grey end segments covering left% and right% of its width.
 * onMeasure derives the usable bar width `with` from the measured width minus the end radii and
 * paddings, and onDraw lays every shape out from that width. Nothing is drawn until
 * setLeftAndRight supplies the limits and labels. setNowValue then highlights whichever tick sits
 * at that percentage and redraws.
 */
package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.talritix.talritix.app.utils.MyUtils;

public class BarBgView extends View {
    /**
     * All of these are pixel sizes converted from dp in init.
     */
    private int radius, height, lineLength, lineToBar, bigSize, defaultSize;  //半径,view高度,竖线长度,竖线距离长条。
    private int paddingLeft, paddingRight;  //内边距尺寸
    /**
     * Percentages from 0 to 100 of the bar width to grey out at each end; any value above 0 turns
     * that end grey.
     */
    private int left = 0, right = 0;    //左右值
    /**
     * Must hold at least five entries, because onDraw reads indexes 0 to 4.
     */
    private int[] values;   //对应的五个值
    private float with;   //长条宽度
    /**
     * Compared against i*25 for the five ticks, so only 0, 25, 50, 75 or 100 highlight a tick.
     */
    private int nowValue = 50; //现在值 默认50
    private Paint paint = null;
    /**
     * Set by setLeftAndRight; until then onDraw draws nothing, and the values array is never read
     * while it is still null.
     */
    private boolean isDraw = false;

    public BarBgView(Context context) {
        super(context);
        init(context);
    }

    public BarBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BarBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        paint = new Paint();
        paint.setColor(Color.parseColor("#F4EECE"));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(MyUtils.dip2px(context, 1));
        paint.setStyle(Paint.Style.FILL);
        radius = MyUtils.dip2px(context, 3);
        height = MyUtils.dip2px(context, 6);
        lineLength = MyUtils.dip2px(context, 8);
        lineToBar = MyUtils.dip2px(context, 18);    //竖线距离长条一小段
        paddingLeft = MyUtils.dip2px(context, 8);
        paddingRight = MyUtils.dip2px(context, 8);
        defaultSize = MyUtils.dip2px(context, 11);
        bigSize = MyUtils.dip2px(context, 16);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //可用宽度   -  两倍半径    -   左右内边距尺寸   -   左padding     - 右padding
        with = MeasureSpec.getSize(widthMeasureSpec) - radius * 2 - paddingLeft - paddingRight - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isDraw) {
            paint.setStyle(Paint.Style.FILL);
            if (left > 0) {
                //灰色长条用于衬托
                RectF rectFLeft = new RectF(radius, 0, ((with / 100) * left) + radius + paddingLeft, height);
                paint.setColor(Color.parseColor("#D7D7D7"));
                canvas.drawRect(rectFLeft, paint);
            }
            if (right > 0) {
                //灰色长条用于衬托
                RectF rectFRight = new RectF((with - ((with / 100) * right)) + radius + paddingLeft, 0, with + radius + paddingLeft + paddingRight, height);
                paint.setColor(Color.parseColor("#D7D7D7"));
                canvas.drawRect(rectFRight, paint);
            }


            //定义中间矩形
            RectF rectF;
            // The four cases choose which inner paddings the middle rectangle adds, so that it
            // meets the grey segments at each end.
            if (left > 0 && right <= 0) {
                //左灰，右淡黄
                rectF = new RectF(((with / 100) * left) + radius + paddingLeft, 0, (with + radius) - ((with / 100) * right) + paddingLeft + paddingRight, height);
            } else if (left > 0 && right > 0) {
                //左右都灰
                rectF = new RectF(((with / 100) * left) + radius + paddingLeft, 0, (with + radius) - ((with / 100) * right) + paddingLeft, height);
            } else if (left <= 0 && right > 0) {
                //左淡黄，右灰
                rectF = new RectF(((with / 100) * left) + radius, 0, (with + radius) - ((with / 100) * right) + paddingLeft, height);
            } else {
                //左右都淡黄
                rectF = new RectF(((with / 100) * left) + radius, 0, (with + radius) - ((with / 100) * right) + paddingLeft + paddingRight, height);
            }
            //淡黄填充用于衬托
            paint.setColor(Color.parseColor("#F4EECE"));
            canvas.drawRect(rectF, paint);

            //定义左边半圆
            RectF rectF1 = new RectF(0, 0, radius * 2, height);
            if (left > 0) {
                paint.setColor(Color.parseColor("#D7D7D7"));
            } else {
                paint.setColor(Color.parseColor("#F4EECE"));
            }
            // Starting at the top (-90) and sweeping -180 goes counter-clockwise through the left
            // side; the colour matches the left segment.
            canvas.drawArc(rectF1, -90, -180, true, paint);

            //定义右边半圆
            RectF rectF2 = new RectF(with + paddingLeft + paddingRight, 0,  radius * 2 + with  + paddingLeft + paddingRight, height);
            if (right > 0) {
                paint.setColor(Color.parseColor("#D7D7D7"));
            } else {
                paint.setColor(Color.parseColor("#F4EECE"));
            }
            // Sweeping +180 from the top covers the right half; it is grey only when right > 0.
            canvas.drawArc(rectF2, -90, 180, true, paint);

            //绘制竖线
            for (int i = 0; i < 5; i++) {
                if (i * 25 == nowValue) {
                    paint.setColor(Color.parseColor("#FFD800"));
                    paint.setTextSize(bigSize);
                } else {
                    paint.setColor(Color.parseColor("#D7D7D7"));
                    paint.setTextSize(defaultSize);
                }
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawLine((with / 4) * i + radius + paddingLeft, lineToBar, (with / 4) * i + radius + paddingLeft, lineToBar + lineLength, paint);
                // The label's x leaves out paddingLeft, so the text starts left of its tick. Its
                // baseline is lineToBar*2+lineLength, below the line.
                canvas.drawText("" + values[i], (with / 4) * i + radius, lineToBar * 2 + lineLength, paint);
            }
        }
    }

    /**
     * InstallmentBarLayout reads this in its onMeasure to size the ball's travel; it is 0 until
     * this view has been measured.
     */
    public float getWith() {
        return with;
    }

    /*
     * 根据情况设置当前值
     * */
    public void setNowValue(int nowValue) {
        this.nowValue = nowValue;
        // invalidate makes onDraw run again, which moves the highlight to the new tick.
        invalidate();
    }

    /**
     * This does not call invalidate, so the new limits and labels appear on the next redraw.
     */
    public void setLeftAndRight(int left, int right, int[] values) {
        this.left = left;
        this.right = right;
        this.values = values;
        isDraw = true;
    }
}
