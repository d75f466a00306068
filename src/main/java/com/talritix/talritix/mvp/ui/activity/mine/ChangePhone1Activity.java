/*
 * First step of changing the phone number. The back icon closes the screen and the next button
 * opens ChangePhone2Activity. Dagger still builds this screen's component with a module that holds
 * the activity as its view.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.mine.DaggerChangePhone1Component;
import com.talritix.talritix.di.module.mine.ChangePhone1Module;
import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;
import com.talritix.talritix.mvp.presenter.mine.ChangePhone1Presenter;

/**
 *  desc    修改手机号
 */
public class ChangePhone1Activity extends BaseSupportActivity<ChangePhone1Presenter> implements ChangePhone1Contract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Runs the screen's Dagger injection with a module that holds this activity.
        DaggerChangePhone1Component
                .builder()
                .appComponent(appComponent)
                .changePhone1Module(new ChangePhone1Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_phone1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs div_tv_title bound; otherwise NullPointerException.
        div_tv_title.setText("修改手机号");
    }

    @OnClick({R.id.div_iv_back, R.id.btn_next})
    public void onViewClick(View view) {
        // There is no default branch, so any other id falls through with no effect. Only these two
        // ids are bound to this method.
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.btn_next:
                // No extras are sent and this screen is not finished, so backing out of step two
                // returns here.
                startActivity(new Intent(this, ChangePhone2Activity.class));
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException before the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Starts the activity through ArmsUtils, not this activity's startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Only finishes this screen; earlier screens stay on the stack.
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }
}
