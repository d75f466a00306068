/*
 * Presenter for a rental-mode screen within a fragment scope. It pairs its contract model and view
 * through the base class and takes four collaborators by field injection after construction.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 租赁模式
 */
@FragmentScope
public class RentToBuyModePresenter extends BasePresenter<RentToBuyModeContract.Model, RentToBuyModeContract.View> {
    /**
     * Kept package-private for direct assignment by the injector in this package; null during the
     * constructor.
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
    public RentToBuyModePresenter(RentToBuyModeContract.Model model, RentToBuyModeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references only after the base teardown, so later reads get null.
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
