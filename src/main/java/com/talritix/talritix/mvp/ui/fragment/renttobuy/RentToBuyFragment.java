/*
 * Shows the 以租代购 page as the MVP view for RentToBuyPresenter and opens RentToBuyInfoActivity when
 * the btn_rent_to_buy_info button is tapped. newInstance creates the fragment,
 * setupFragmentComponent links it to the presenter through a Dagger component built from the
 * app-wide AppComponent and a RentToBuyModule wrapping this fragment, and initView inflates
 * fragment_rent_to_buy. Presenter messages and activity launches go through ArmsUtils, while the
 * button click starts its activity directly from the fragment.
 */
package com.talritix.talritix.mvp.ui.fragment.renttobuy;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportFragment;
import com.talritix.talritix.di.component.choosecar.DaggerRentToBuyComponent;
import com.talritix.talritix.di.module.choosecar.RentToBuyModule;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;
import com.talritix.talritix.mvp.presenter.choosecar.RentToBuyPresenter;
import com.talritix.talritix.mvp.ui.activity.choosecar.RentToBuyInfoActivity;

/**
 * 以租代购
 */
public class RentToBuyFragment extends BaseSupportFragment<RentToBuyPresenter> implements RentToBuyContract.View {

    /**
     * No arguments are set, so a system-recreated instance matches a new one.
     */
    public static RentToBuyFragment newInstance() {
        RentToBuyFragment fragment = new RentToBuyFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // RentToBuyModule is handed this fragment as its view; inject then fills this fragment's
        // injected fields.
        DaggerRentToBuyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentToBuyModule(new RentToBuyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot false; the fragment attaches the returned view, and container only lends
        // layout parameters.
        return inflater.inflate(R.layout.fragment_rent_to_buy, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on null, otherwise shows the text as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent, otherwise ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }

    /**
     * 查看详情: the rent-to-buy detail screen.
     */
    @OnClick(R.id.btn_rent_to_buy_info)
    public void onViewClicked() {
        // An explicit intent from _mActivity with no extras, started through the fragment's own
        // startActivity rather than launchActivity, so ArmsUtils is not involved.
        startActivity(new Intent(_mActivity, RentToBuyInfoActivity.class));
    }
}
