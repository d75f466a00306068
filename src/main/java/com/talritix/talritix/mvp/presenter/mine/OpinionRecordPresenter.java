/*
 * Presenter that fills the feedback record list: initData puts the model's list into the view
 * adapter's data field and then asks the view to redraw it. The other injected fields are dropped
 * in onDestroy.
 */
package com.talritix.talritix.mvp.presenter.mine;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class OpinionRecordPresenter extends BasePresenter<OpinionRecordContract.Model, OpinionRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public OpinionRecordPresenter(OpinionRecordContract.Model model, OpinionRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Needs the view's adapter to exist already; the field is assigned the model's list, replacing
     * whatever the adapter held before.
     */
    public void initData() {
        //获取数据
        mRootView.getAdapter().data = mModel.getListData();
        //刷新数据
        mRootView.adapterNotifyDataSetChange();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
