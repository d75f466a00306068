/*
 * Builds a slider from a BarBgView with a draggable ball over it. The ball sits centred in a
 * full-width container. Dragging scrolls that container against the finger, so the ball follows it
 * between ballLeft and ballRight. On release, scrollToX snaps the ball to the nearest of five
 * stops (0, 25, 50, 75, 100), limited by leftBar and rightBar. It then picks the matching entry of
 * values, highlights that tick on the bar and reports the entry to the listener. All positions are
 * measured from the screen centre. setLeftAndRight must run before a release, and before layout,
 * for the bounds and values to apply.
 */
package com.talritix.talritix.mvp.ui.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talritix.talritix.R;
import com.talritix.talritix.app.utils.MyUtils;

public class InstallmentBarLayout extends RelativeLayout implements View.OnTouchListener {
    private BarBgView barBgView;    //条子
    private ImageView ballView;     //小球
    /**
     * x holds the finger's last raw X during a drag; upX holds the ball's window X on release.
     */
    int x = 0, upX = 0; //x初始位置,upX松开手的X轴重心
    /**
     * Window X bounds for the ball's left edge, derived in onMeasure from leftBar and rightBar.
     */
    float ballLeft = 0, ballRight = 0;      //球的边界位置,控制拉动的范围
    /**
     * Only 0, 25, 50 and 75 are handled by the switches; any other value leaves the previous bound
     * in place.
     */
    int leftBar = 0, rightBar = 0;          //目前位置的值(对应上面的四种  0,25,50,75  或者100)用来判断边界
    /**
     * The screen centre is used as the bar's centre, so the math assumes the bar is centred on the
     * screen.
     */
    float screenWith = 0, centerX = 0, barBgWith = 0, ballWith = 0; //屏幕宽度 屏幕重心 条子的宽度 球的宽度
    /**
     * The entry of values chosen on the last release; it is kept when no switch case matches.
     */
    int backResult = 0;
    /**
     * Needs five entries, because scrollToX reads indexes 0 to 4.
     */
    private int[] values;   //对应的五个值

    private OnInstallmentResultListener onInstallmentResultListener;

    public InstallmentBarLayout(Context context) {
        super(context);
        init(context);
    }

    public InstallmentBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InstallmentBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        //初始化对象
        ballView = new ImageView(context);
        barBgView = new BarBgView(context);

        //资源填充
        ballView.setImageResource(R.drawable.ic_installment_circle);

        // The bar fills the layout below an 8dp top margin. The ball container is added after it,
        // so it draws on top.
        LayoutParams barBgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        barBgParams.setMargins(0, MyUtils.dip2px(context, 8), 0, 0);
        barBgView.setLayoutParams(barBgParams);
        addView(barBgView);

        // The ball is centred in its own container, which is the view that gets scrolled. The ball
        // therefore starts at the centre stop, 50.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        LayoutParams ballContainerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LayoutParams ballParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ballParams.addRule(CENTER_HORIZONTAL);
        relativeLayout.addView(ballView, ballParams);
        addView(relativeLayout, ballContainerParams);

        // Only the ball listens for touches; the bar itself cannot be dragged.
        ballView.setOnTouchListener(this);

        //获取屏幕宽度
        screenWith = MyUtils.getScreenWidth(context);
        centerX = screenWith / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //测量子控件
        measureChild(barBgView, widthMeasureSpec, heightMeasureSpec);
        measureChild(ballView, widthMeasureSpec, heightMeasureSpec);

        MarginLayoutParams barBgLp = (MarginLayoutParams) barBgView.getLayoutParams();
        MarginLayoutParams ballLp = (MarginLayoutParams) ballView.getLayoutParams();

        //获取条子总宽度
        barBgWith = barBgView.getWith() + barBgLp.leftMargin + barBgLp.rightMargin;
        //获取球的总宽度
        ballWith = ballView.getMeasuredWidth() + ballLp.leftMargin + ballLp.rightMargin;

        /*
         * 判断边界位置
         * */
        switch (leftBar) {
            case 0:
                // Example: with centerX 540, barBgWith 800 and ballWith 40, leftBar 0 gives
                // 540-400-20 = 120 and leftBar 25 gives 540-200-20 = 320.
                ballLeft = centerX - (barBgWith / 2) - (ballWith / 2);
                break;
            case 25:
                ballLeft = centerX - (barBgWith / 4) - (ballWith / 2);
                break;
            case 50:
                ballLeft = centerX - (ballWith / 2);
                break;
            case 75:
                ballLeft = centerX + (barBgWith / 4) - (ballWith / 2);
                break;
        }
        switch (rightBar) {
            case 0:
                // rightBar is mirrored: 0 gives 540+400-20 = 920, and 75 gives a bound left of
                // centre, 540-200-20 = 320.
                ballRight = centerX + (barBgWith / 2) - (ballWith / 2);
                break;
            case 25:
                ballRight = centerX + (barBgWith / 4) - (ballWith / 2);
                break;
            case 50:
                ballRight = centerX - (ballWith / 2);
                break;
            case 75:
                ballRight = centerX - (barBgWith / 4) - (ballWith / 2);
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == ballView) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Log.d("onTouch","ACTION_DOWN");
                    // Raw X is used because the ball itself moves during the drag, which would
                    // shift view-relative coordinates.
                    x = (int) event.getRawX();
                    break;
                case MotionEvent.ACTION_UP:
                    Log.d("onTouch","ACTION_UP");
                    int[] location2 = new int[2];
                    ballView.getLocationInWindow(location2);
                    // upX is the ball's left edge in the window, the same reference as ballLeft
                    // and ballRight.
                    upX = location2[0];
                    scrollToX(upX);
                    break;
                case MotionEvent.ACTION_MOVE:
                    Log.d("onTouch","ACTION_MOVE");
                    int mx = (int) event.getRawX();
                    // offsetX is the finger's step since the last event. Scrolling the container
                    // by -offsetX moves the ball the same way as the finger.
                    int offsetX = mx - x;
                    x = mx;
                    int[] location = new int[2];
                    ballView.getLocationInWindow(location);
                    // The bound is checked against the ball's position before the step, so one
                    // move can carry it slightly past a bound; the release snap returns it to the
                    // bound's stop.
                    if (isMove(location[0])) {
                        Log.d("开始滑动", "" + offsetX);
                        ((View) ballView.getParent()).scrollBy(-offsetX, 0);    //滑动
                    }
                    break;
            }
        }
        // Returning true consumes the ball's events, which keeps MOVE and UP arriving after DOWN.
        return true;
    }

    /*
     * 移到指定位置
     * */
    private void scrollToX(int x) {
        // Stops are a quarter of the bar apart, so an eighth is half a step; it is used to round
        // to the nearest stop.
        float part = barBgWith / 8;
        if (x <= ballLeft) {
            //在左边界之左直接移到左边界
            switch (leftBar) {
                case 0:
                    ((View) ballView.getParent()).scrollTo((int) (barBgWith / 2), 0);
                    backResult = values[0];
                    barBgView.setNowValue(0);
                    break;
                case 25:
                    ((View) ballView.getParent()).scrollTo((int) (barBgWith / 4), 0);
                    backResult = values[1];
                    barBgView.setNowValue(25);
                    break;
                case 50:
                    ((View) ballView.getParent()).scrollTo(0, 0);
                    backResult = values[2];
                    barBgView.setNowValue(50);
                    break;
                case 75:
                    ((View) ballView.getParent()).scrollTo(-(int) (barBgWith / 4), 0);
                    backResult = values[3];
                    barBgView.setNowValue(75);
                    break;
            }
        } else if (x >= ballRight) {
            //在右边界之右直接移到右边界
            switch (rightBar) {
                case 0:
                    ((View) ballView.getParent()).scrollTo(-(int) (barBgWith / 2), 0);
                    backResult = values[4];
                    barBgView.setNowValue(100);
                    break;
                case 25:
                    ((View) ballView.getParent()).scrollTo(-(int) (barBgWith / 4), 0);
                    backResult = values[3];
                    barBgView.setNowValue(75);
                    break;
                case 50:
                    ((View) ballView.getParent()).scrollTo(0, 0);
                    backResult = values[2];
                    barBgView.setNowValue(50);
                    break;
                case 75:
                    ((View) ballView.getParent()).scrollTo((int) (barBgWith / 4), 0);
                    backResult = values[1];
                    barBgView.setNowValue(25);
                    break;
            }
        } else {
            //在边界之间自动移到最近的位置
            float distance = x - (centerX - (ballWith / 2));//x点距离中心点的距离
            int toLength;   //移动距离
            // Example with barBgWith 800 (part 100): distance -150 gives i=1, odd, so toLength=200
            // and stop 25. Distance -250 gives i=2, so toLength=200 and again stop 25. Distance
            // -90 gives i=0, so the ball goes to centre, stop 50.
            int i = Math.abs((int) (distance / part));  //其中含有的8分部分
            if (i != 0) {
                if (i % 2 == 0) {
                    //不含有余数
                    toLength = (int) (i * part);
                } else {
                    toLength = (int) ((i + 1) * part);
                }
            } else {
                toLength = 0;
            }
            if (distance < 0) {
                //在中间点的左边
                ((View) ballView.getParent()).scrollTo(toLength, 0);
                // Dividing by a quarter of the bar, rounded since toLength was truncated, gives how
                // many stops away from centre the ball lands.
                switch (Math.round(toLength / (barBgWith / 4))) {
                    case 0:
                        backResult = values[2];
                        barBgView.setNowValue(50);
                        break;
                    case 1:
                        backResult = values[1];
                        barBgView.setNowValue(25);
                        break;
                    case 2:
                        backResult = values[0];
                        barBgView.setNowValue(0);
                        break;
                }
            } else {
                //在中间点的右边
                switch (Math.round(toLength / (barBgWith / 4))) {
                    case 0:
                        backResult = values[2];
                        barBgView.setNowValue(50);
                        break;
                    case 1:
                        backResult = values[3];
                        barBgView.setNowValue(75);
                        break;
                    case 2:
                        backResult = values[4];
                        barBgView.setNowValue(100);
                        break;
                }
                ((View) ballView.getParent()).scrollTo(-toLength, 0);
            }
        }

        Log.d("result == ",""+backResult);
        // The listener is optional and is told the chosen entry after every release.
        if(onInstallmentResultListener!=null){
            //回调
            onInstallmentResultListener.onInstallmentBack(backResult);
        }
    }

    private boolean isMove(float x) {
        //判断在边界之内
        boolean result;
        // Both bounds are inclusive, so a ball exactly on ballLeft or ballRight can still move.
        if (x < ballLeft)
            result = false;
        else if (x > ballRight)
            result = false;
        else
            result = true;
        return result;
    }

    /*
     * 设置左右的值
     * */
    public void setLeftAndRight(int left, int right, int[] values) {
        // The bounds are only recomputed in onMeasure, and this does not request a layout, so it
        // should be called before the view is measured.
        this.leftBar = left;
        this.rightBar = right;
        this.values = values;
        barBgView.setLeftAndRight(left, right, values);
    }


    public void setOnInstallmentResultListener(OnInstallmentResultListener onInstallmentResultListener) {
        this.onInstallmentResultListener = onInstallmentResultListener;
    }

    /**
     * Receives the entry of values picked when the ball settles.
     */
    public interface OnInstallmentResultListener {
        void onInstallmentBack(int result);
    }
}
