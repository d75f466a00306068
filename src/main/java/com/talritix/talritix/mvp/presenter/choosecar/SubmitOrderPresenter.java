/*
 * Presenter for order submission. It takes its model and view in the constructor, receives four
 * collaborators by field injection after construction, and drops them when destroyed.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 提交订单
 */
@ActivityScope
public class SubmitOrderPresenter extends BasePresenter<SubmitOrderContract.Model, SubmitOrderContract.View> {
    /**
     * Package-private so that the injector in this same package can assign the field directly.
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
    public SubmitOrderPresenter(SubmitOrderContract.Model model, SubmitOrderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after the base teardown, so from here on the four fields are null and any
        // later read in this presenter gets null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
