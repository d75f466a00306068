/*
 * Presenter scoped to a fragment's lifetime. Its model and view come in through the constructor,
 * while the four framework services are set afterwards by field injection and released again in
 * onDestroy.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.RentalContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 *  desc    租赁
 */
@FragmentScope
public class RentalPresenter extends BasePresenter<RentalContract.Model, RentalContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RentalPresenter(RentalContract.Model model, RentalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The parent's teardown runs first; the four injected references are then cleared so the
     * destroyed presenter holds none of them and reads them as null.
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
