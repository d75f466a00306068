/*
 * Presenter scoped to a fragment's lifetime. The model and view are passed to the parent class at
 * construction, and four services are set later by field injection and cleared when the presenter
 * is destroyed.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 *  desc    试驾
 */
@FragmentScope
public class TrialDrivePresenter extends BasePresenter<TrialDriveContract.Model, TrialDriveContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TrialDrivePresenter(TrialDriveContract.Model model, TrialDriveContract.View rootView) {
        super(model, rootView);
    }

    /**
     * After the parent's teardown, the four injected fields are set to null so they are no longer
     * referenced by this presenter.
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
