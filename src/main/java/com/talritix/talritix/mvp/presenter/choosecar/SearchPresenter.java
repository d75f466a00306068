/*
 * Drives the search screen: initData starts two independent requests, one for the hot list and one
 * for guessed searches, and search(name) starts a third on demand. Each request runs through
 * RxUtils.applySchedulers with the view and reports failures to mErrorHandler, so onNext runs only
 * on success. Every result string is handed to the model, which keeps the list data, and only then
 * is the matching view callback fired, so the view can re-read getHotSearchList,
 * getGuessSearchList or the search data once the model holds the new value.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.choosecar.SearchContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarTypeIdBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.Model, SearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SearchPresenter(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The two requests are subscribed back to back and not chained, so either may finish first,
     * and each refreshes only its own list.
     */
    public void initData() {
        selectHotThree();
        selectGuessSearch();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public List<String> getArrayString() {
        return mModel.getArrayString();
    }

    /**
     * A failed request never reaches onNext, so the view is not told to refresh and keeps the
     * previous results.
     */
    public void search(String name) {
        mModel.searchListByName(name)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String data) {
                        setSearchData(data);
                    }
                });
    }

    private void selectHotThree() {
        mModel.selectHotThree().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
            @Override
            public void onNext(String data) {
                selectHotThreeData(data);
            }
        });
    }

    //猜你想搜索
    private void selectGuessSearch() {
        mModel.selectGuessSearch().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
            @Override
            public void onNext(String data) {
                selectGuessSearchData(data);
            }
        });
    }

    private void selectGuessSearchData(String data) {
        mModel.selectGuessSearchData(data);
        mRootView.guessSearchNotifyDataChanged();
    }

    private void selectHotThreeData(String data) {
        mModel.selectHotThreeData(data);
        mRootView.hotSearchANotifyDataChanged();
    }

    /**
     * The model is updated before the notify call, so any read the view makes after the
     * notification sees the new data.
     */
    private void setSearchData(String data) {
        mModel.setSearchData(data);
        mRootView.searchNotifyDataChanged();

    }

    public List<FirstHotBean> getHotSearchList() {
      return   mModel.getHotList();
    }

    public List<CarTypeIdBean> getGuessSearchList() {
        return mModel.getGuessSearchList();
    }
}
