/*
 * Presenter for the take-photo screen that only links its contract's model and view through
 * BasePresenter; it issues no requests and keeps no state of its own beyond the injected fields.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class TakePhotoPresenter extends BasePresenter<TakePhotoContract.Model, TakePhotoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Dagger supplies the model and view, and the base class keeps them.
     */
    @Inject
    public TakePhotoPresenter(TakePhotoContract.Model model, TakePhotoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
