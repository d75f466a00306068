/*
 * Shows the 待付款 tab of 我的订单 as the MVP view for ObligationPresenter. newInstance builds a plain
 * instance, setupFragmentComponent links it to the presenter through a Dagger component made from
 * the app-wide AppComponent and an ObligationModule wrapping this fragment, and initView inflates
 * fragment_obligation. Messages and activity launches asked for by the presenter pass through
 * ArmsUtils.
 */
package com.talritix.talritix.mvp.ui.fragment.myorder;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportFragment;
import com.talritix.talritix.di.component.mine.DaggerObligationComponent;
import com.talritix.talritix.di.module.mine.ObligationModule;
import com.talritix.talritix.mvp.contract.mine.ObligationContract;
import com.talritix.talritix.mvp.presenter.mine.ObligationPresenter;

/**
 *  desc    我的订单: 待付款
 */
public class ObligationFragment extends BaseSupportFragment<ObligationPresenter> implements ObligationContract.View {

    /**
     * Carries no arguments Bundle, so a copy rebuilt by the system through the default constructor
     * is the same as this one.
     */
    public static ObligationFragment newInstance() {
        ObligationFragment fragment = new ObligationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // ObligationModule gets this fragment as its view, and inject fills this fragment's
        // injected fields afterwards.
        DaggerObligationComponent
                .builder()
                .appComponent(appComponent)
                .obligationModule(new ObligationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot false: container gives only layout parameters, and the fragment attaches
        // the returned view.
        return inflater.inflate(R.layout.fragment_obligation, container, false);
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
        // Rejects a null message with an exception, then shows it as snackbar text.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent, then lets ArmsUtils start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void post(Runnable runnable) {

    }
}
