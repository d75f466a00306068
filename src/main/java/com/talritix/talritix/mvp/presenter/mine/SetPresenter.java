/*
 * Presenter for the settings screen whose clearCache wipes the app's internal and external caches
 * through DataCleanManagerUtils and reports success with a toast. It is built from the view alone,
 * with no model passed to the base presenter.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.DataCleanManagerUtils;
import com.talritix.talritix.mvp.contract.mine.SetContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class SetPresenter extends BasePresenter<SetContract.Model, SetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public SetPresenter(SetContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Runs on the caller's thread; the success toast appears only after both clean calls have
     * returned.
     */
    public void clearCache(Context context){
        DataCleanManagerUtils.cleanInternalCache(context);
        DataCleanManagerUtils.cleanExternalCache(context);
        Toast.makeText(context,"清除成功",Toast.LENGTH_LONG).show();
    }

}
