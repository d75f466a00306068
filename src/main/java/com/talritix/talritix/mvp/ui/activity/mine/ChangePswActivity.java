/*
 * Shows the change-login-password screen. It builds its Dagger component from the app component
 * and a module holding this activity as the contract view, supplies its layout, sets the title and
 * closes when the back view is clicked. The view-contract callbacks forward messages to a snackbar
 * and intents to ArmsUtils after null checks, and killMyself finishes the activity.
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
import com.talritix.talritix.di.component.mine.DaggerChangePswComponent;
import com.talritix.talritix.di.module.mine.ChangePswModule;
import com.talritix.talritix.mvp.contract.mine.ChangePswContract;
import com.talritix.talritix.mvp.presenter.mine.ChangePswPresenter;

/**
 *  desc    修改登录密码
 */
public class ChangePswActivity extends BaseSupportActivity<ChangePswPresenter> implements ChangePswContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is given this activity, and inject(this) fills the activity's injected
        // members, so this must run before anything uses them.
        DaggerChangePswComponent
                .builder()
                .appComponent(appComponent)
                .changePswModule(new ChangePswModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout must contain div_tv_title and div_iv_back, because
        // ChangePswActivity_ViewBinding looks both up as required views and throws if either is
        // missing.
        return R.layout.activity_change_psw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("修改登录密码");
    }

    @OnClick(R.id.div_iv_back)
    public void onViewClick(View view) {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }
}
