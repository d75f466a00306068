/*
 * Shows a screen with a back arrow and a title and no presenter behind it. initView returns the
 * layout to inflate, initData only makes the status bar translucent, and the back arrow's click
 * handler finishes the activity.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;

public class ChangePhone3Activity extends BaseSupportActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * This is left empty, so nothing is injected and the screen has no presenter to call.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_change_phone3;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        setStatusBar();
    }

    /**
     * 设置状态栏
     */
    protected void setStatusBar() {
        // null is passed as the view argument, so no view is handed over for offsetting.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    /**
     * The runnable is dropped, so anything passed to post on this screen never runs.
     */
    @Override
    public void post(Runnable runnable) {

    }

    /**
     * The back arrow closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
