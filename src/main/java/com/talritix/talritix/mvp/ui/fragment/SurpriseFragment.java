/*
 * Acts as the MVP view for the 惊喜 screen, tied to SurprisePresenter by a Dagger component that
 * combines the shared AppComponent with a SurpriseModule holding this fragment. The view comes
 * from the fragment_surprise layout, and presenter requests to show text or start an activity are
 * passed to ArmsUtils.
 */
package com.talritix.talritix.mvp.ui.fragment;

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
import com.talritix.talritix.di.component.DaggerSurpriseComponent;
import com.talritix.talritix.di.module.SurpriseModule;
import com.talritix.talritix.mvp.contract.SurpriseContract;
import com.talritix.talritix.mvp.presenter.SurprisePresenter;

/**
 * 惊喜
 */
public class SurpriseFragment extends BaseSupportFragment<SurprisePresenter> implements SurpriseContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // SurpriseModule is given this fragment as the view it provides, and inject fills this
        // fragment's injected fields; a fresh component is built on every call.
        DaggerSurpriseComponent
                .builder()
                .appComponent(appComponent)
                .surpriseModule(new SurpriseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching: container only supplies layout parameters, and the fragment
        // adds the returned view to the hierarchy itself.
        return inflater.inflate(R.layout.fragment_surprise, container, false);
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
        // Throws on a null message, so only real text reaches snackbarText.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent first; starting is delegated to ArmsUtils instead of
        // Fragment.startActivity.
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
