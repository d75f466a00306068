/*
 * Shows the phone-change entry screen with a back arrow, a phone text view and a change button,
 * and no presenter behind it. initView supplies the layout and initData sets a translucent status
 * bar. A single click handler serves both buttons: the back arrow finishes the activity and the
 * change button starts ChangePhone1Activity, the next screen of the flow.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;

public class ChangePhoneActivity extends BaseSupportActivity {


    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.btn_changephone)
    Button mBtnChangephone;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        setStatusBar();
    }

    /**
     * 设置状态栏
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    @Override
    public void post(Runnable runnable) {

    }


    /**
     * One handler is bound to both ids and branches on the clicked view's id. Any other id falls
     * through the switch and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.btn_changephone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_changephone:
                // This screen is not finished before the start, so pressing back in
                // ChangePhone1Activity returns here.
                Intent intent = new Intent(this, ChangePhone1Activity.class);
                this.startActivity(intent);
                break;
        }
    }
}
