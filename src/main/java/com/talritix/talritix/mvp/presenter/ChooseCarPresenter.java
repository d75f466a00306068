/*
 * Drives the car-selection screen. It fires requests through the model, stores each string result
 * back into the model, then tells the view which list changed. A change to the sort order, price
 * range or selected tags updates the model first and then reissues the car list request. The view
 * reads current data through getters that delegate to the model. Failures go to the injected
 * RxErrorHandler, so only successful emissions are handled here.
 */
package com.talritix.talritix.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.ChooseCarContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarItem;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.Sorting;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 选车
 */
@FragmentScope
public class ChooseCarPresenter extends BasePresenter<ChooseCarContract.Model, ChooseCarContract.View> {
    /**
     * Receives failures from the three request subscriptions, because each subscriber overrides
     * only onNext.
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
    public ChooseCarPresenter(ChooseCarContract.Model model, ChooseCarContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Issues the hot list, brand sort and car list requests one after another; each one updates
     * its own part of the view when its result arrives.
     */
    public void init() {
        searchFirstHot();
        selectBrandSort();
        postCarList();
    }

    private void searchFirstHot() {
        mModel.searchFirstHot()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String data) {
                        setFirstHot(data);
                    }
                });
    }

    /**
     * The model is updated before the view is notified, so a redraw triggered by the notification
     * can read the new data.
     */
    private void setFirstHot(String data) {
        mModel.setFirstHotData(data);
        mRootView.firstDataNotifyDataSetChanged();
    }

    private void selectBrandSort() {
        mModel.selectBrandSort()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String data) {
                        setBrandSort(data);
                    }
                });
    }

    /**
     * Called again after every filter change, and each call issues a fresh request; the view
     * learns of the new list only when onNext fires.
     */
    private void postCarList() {
        mModel.carTypeList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String data) {
                        setCarListData(data);
                    }
                });
    }

    private void setCarListData(String data) {
        mModel.setChooseCarList(data);
        mRootView.carListDataNotifyDataSetChanged();
    }

    private void setBrandSort(String data) {
        mModel.setBrandSortData(data);
        mRootView.brandSortNotifyDataSetChanged();
    }

    public List<FirstHotBean> getFirstData() {
        return mModel.getFirstData();
    }

    public List<FirstHotBean> getBrandSort() {
        return mModel.getBrandSort();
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
     * The model receives the new sorting before the list is requested again.
     */
    public void setSorting(Sorting sorting) {
        mModel.setSorting(sorting);
        postCarList();
    }

    public void setPriceInterval(PriceInterval priceInterval) {
        mModel.setPriceInterval(priceInterval);
        // Integer.MAX_VALUE marks a range with no upper bound. A low of 10 and a high of 20 give
        // the tag "10-20万", while a low of 50 with MAX_VALUE gives "50万以上".
        if (priceInterval.getmHighPrice() != Integer.MAX_VALUE) {
            mModel.addSelectTypeData(priceInterval.getmLowPrice() + "-" + priceInterval.getmHighPrice() + "万", TypesName.PRICE);
        } else {
            mModel.addSelectTypeData(priceInterval.getmLowPrice() + "万以上", TypesName.PRICE);
        }
        postCarList();
        // Tags are redrawn right away, while the car list refresh waits for the request result.
        mRootView.tagsNotifyDataSetChanged();
    }

    public List<ChooseItemBean> getSelectTypeData() {
        return mModel.getSelectTypeData();
    }

    /**
     * Asks the model to drop the selection identified by code and type, then reloads the list and
     * redraws the tags in the same order as setPriceInterval.
     */
    public void delete(String code, TypesName type) {
        mModel.deleteSelect(code, type);
        postCarList();
        mRootView.tagsNotifyDataSetChanged();
    }

    /**
     * Adds a whole list of selections in one call, so the car list is requested once instead of
     * once per item.
     */
    public void addTags(List<ChooseItemBean> list) {
        mModel.addSelectTypeMore(list);
        postCarList();
        mRootView.tagsNotifyDataSetChanged();
    }

    public PriceInterval getPriceInterval() {
        return mModel.getPriceInterval();
    }

    public List<ChooseCarItem> getChooseCarList() {
        return mModel.getChooseCarList();
    }
}
