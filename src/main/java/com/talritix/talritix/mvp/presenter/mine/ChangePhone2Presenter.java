/*
 * Presenter that joins one ChangePhone2Contract model and view through BasePresenter. It carries
 * four framework services that field injection sets only after the constructor returns, so they
 * are still null during construction.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ChangePhone2Presenter extends BasePresenter<ChangePhone2Contract.Model, ChangePhone2Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public ChangePhone2Presenter(ChangePhone2Contract.Model model, ChangePhone2Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first. After that, the four injected references are set to null, so
     * any later use of them fails with a NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
