/*
 * Shows the purchase-success screen with its title set and a back view that finishes it.
 * setupActivityComponent injects the activity through a DaggerBuySuccessComponent built from the
 * app component and a BuySuccessModule holding this activity. The contract methods forward
 * messages to a snackbar and intents to ArmsUtils.startActivity, and killMyself calls finish.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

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
import com.talritix.talritix.di.component.choosecar.DaggerBuySuccessComponent;
import com.talritix.talritix.di.module.choosecar.BuySuccessModule;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;
import com.talritix.talritix.mvp.presenter.choosecar.BuySuccessPresenter;

/**
 * 购车成功
 */
public class BuySuccessActivity extends BaseSupportActivity<BuySuccessPresenter> implements BuySuccessContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBuySuccessComponent
                .builder()
                .appComponent(appComponent)
                .buySuccessModule(new BuySuccessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout whose div_tv_title and div_iv_back views BuySuccessActivity_ViewBinding requires.
        return R.layout.activity_buy_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Depends on the binding having run; an unbound div_tv_title would make setText throw
        // NullPointerException.
        div_tv_title.setText("购车成功");
    }

    @OnClick({R.id.div_iv_back})
    public void onViewClicked(View view) {
        // The switch keys on the clicked view's id; the binding only passes div_iv_back here, and
        // any other id is ignored.
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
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
        // A null intent is rejected with NullPointerException before ArmsUtils.startActivity is
        // reached.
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
