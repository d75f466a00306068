/*
 * Holds the model and view handed to the base presenter, plus four injected application-level
 * helpers, and drops its references to those helpers once destroyed. It adds no behaviour of its
 * own beyond that.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 选择车型列表
 */
@ActivityScope
public class ChooseModelPresenter extends BasePresenter<ChooseModelContract.Model, ChooseModelContract.View> {
    /**
     * These four fields are package-private because ChooseModelPresenter_MembersInjector assigns
     * them directly. Making any of them private would break that assignment.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ChooseModelPresenter(ChooseModelContract.Model model, ChooseModelContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base cleanup runs first. Afterwards the helper references are cleared, so any access to
     * them after destruction sees null.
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
