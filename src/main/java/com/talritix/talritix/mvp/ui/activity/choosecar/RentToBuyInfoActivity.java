/*
 * Shows the rent-to-own detail screen: it sets the page title and closes when the back view is
 * tapped. Dagger wires the presenter through setupActivityComponent. initView returns the layout
 * id and initData fills in the title. RentToBuyInfoActivity_ViewBinding fills div_tv_title and
 * calls the no-argument onViewClicked on back taps.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.choosecar.DaggerRentToBuyInfoComponent;
import com.talritix.talritix.di.module.choosecar.RentToBuyInfoModule;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyInfoContract;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyInfoPresenter;

/**
 * 以租代购详情
 */
public class RentToBuyInfoActivity extends BaseSupportActivity<RentToBuyInfoPresenter> implements RentToBuyInfoContract.View {

    /**
     * Filled by RentToBuyInfoActivity_ViewBinding and set to null in its unbind.
     */
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is built around this activity as the contract's View, and inject(this) fills
        // the injected members.
        DaggerRentToBuyInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentToBuyInfoModule(new RentToBuyInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id rather than an inflated view.
        return R.layout.activity_rent_to_buy_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs div_tv_title bound already; a null field here would throw.
        div_tv_title.setText("以租代购详情");
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before calling ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Also the target of the back button through onViewClicked.
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }

    /**
     * Takes no View, which matches the binding's no-argument call; back taps are routed through
     * killMyself, so both paths end in finish.
     */
    @OnClick(R.id.div_iv_back)
    public void onViewClicked() {
        killMyself();
    }
}
