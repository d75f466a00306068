/*
 * Shows the order submission screen: it sets the page title, closes on back, and opens
 * ChoosePayWayActivity when the submit button is tapped. Dagger wires the presenter through
 * setupActivityComponent. initView returns the layout id and initData sets the title.
 * ButterKnife's @OnClick sends both clickable views to one onViewClicked(View) method, which
 * branches on the view id.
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
import com.talritix.talritix.di.component.choosecar.DaggerSubmitOrderComponent;
import com.talritix.talritix.di.module.choosecar.SubmitOrderModule;
import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;
import com.talritix.talritix.mvp.presenter.choosecar.SubmitOrderPresenter;

/**
 * 提交订单
 */
public class SubmitOrderActivity extends BaseSupportActivity<SubmitOrderPresenter> implements SubmitOrderContract.View {
    /**
     * Must be bound before initData runs, or setText throws.
     */
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is given this activity as the contract's View; inject(this) then fills the
        // presenter.
        DaggerSubmitOrderComponent
                .builder()
                .appComponent(appComponent)
                .submitOrderModule(new SubmitOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns a resource id; inflating it is left to the base class.
        return R.layout.activity_submit_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Depends on div_tv_title being bound already.
        div_tv_title.setText("提交订单");
    }

    @OnClick({R.id.div_iv_back, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Two ids are handled; any other clicked id does nothing.
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // Calls startActivity directly rather than launchActivity. The intent carries no
                // extras, so the payment screen receives no order data.
                startActivity(new Intent(this, ChoosePayWayActivity.class));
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
        // A null message fails here, before the snackbar.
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
        // Same effect as the back button: the activity finishes.
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }
}
