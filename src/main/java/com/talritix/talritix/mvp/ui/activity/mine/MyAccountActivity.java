/*
 * Shows the my-account screen. It builds its Dagger component with this activity as the contract
 * view, returns its layout and sets the title. One click handler covers the back view, which
 * finishes the activity, and the recharge button, which opens RechargeActivity. Contract callbacks
 * send messages to a snackbar and intents through ArmsUtils after null checks.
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
import com.talritix.talritix.di.component.mine.DaggerMyAccountComponent;
import com.talritix.talritix.di.module.mine.MyAccountModule;
import com.talritix.talritix.mvp.contract.mine.MyAccountContract;
import com.talritix.talritix.mvp.presenter.mine.MyAccountPresenter;

/**
 *  desc    我的账户
 */
public class MyAccountActivity extends BaseSupportActivity<MyAccountPresenter> implements MyAccountContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyAccountComponent
                .builder()
                .appComponent(appComponent)
                .myAccountModule(new MyAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_account;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("我的账户");
    }

    /**
     * Both ids are bound by MyAccountActivity_ViewBinding, which passes the clicked view here. The
     * switch picks the action by that view's id, and any other id falls through to default without
     * effect.
     */
    @OnClick({R.id.div_iv_back, R.id.btn_recharge})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            // The recharge screen is started with this activity's startActivity, and this screen
            // is not finished, so it stays open underneath.
            case R.id.btn_recharge:
                // 充值
                startActivity(new Intent(this, RechargeActivity.class));
                break;
            default:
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
