package com.talritix.talritix.app.utils.thread;

import android.os.Handler;
import android.os.Looper;

import org.simple.eventbus.EventBus;

/**
 * 倒计时: runTimer(tag, delay) 在 delay 毫秒后于主线程发出 EventBus 事件, 标签为 String.valueOf(tag);
 * 新的 runTimer 取代还未发出的那一次, cancelTimer 取消它.
 */
public class TalritixTimerTask {
    private static final TalritixTimerTask INSTANCE = new TalritixTimerTask();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static TalritixTimerTask instance() {
        return INSTANCE;
    }

    public void runTimer(final int tag, long delay) {
        cancelTimer();
        // delay is in milliseconds.
        mHandler.postDelayed(() -> EventBus.getDefault().post(tag, String.valueOf(tag)), delay);
    }

    public void cancelTimer() {
        // A null token removes every pending post on this handler. Only this class posts to it, so
        // only its own timer goes.
        mHandler.removeCallbacksAndMessages(null);
    }
}
