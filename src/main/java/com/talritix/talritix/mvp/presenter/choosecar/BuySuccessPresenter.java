/*
 * Activity-scoped presenter that links a BuySuccessContract model and view through BasePresenter.
 * Its four helper fields are set by injection after construction and cleared in onDestroy().
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 购车成功
 */
@ActivityScope
public class BuySuccessPresenter extends BasePresenter<BuySuccessContract.Model, BuySuccessContract.View> {
    /**
     * These fields stay null until BuySuccessPresenter_MembersInjector or
     * BuySuccessPresenter_Factory assigns them, so the constructor cannot use them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BuySuccessPresenter(BuySuccessContract.Model model, BuySuccessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared only after the base class has finished its own teardown, so code
        // that runs after this point must not rely on any of the four helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
