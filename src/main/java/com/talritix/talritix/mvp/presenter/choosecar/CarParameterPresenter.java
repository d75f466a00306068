/*
 * Loads the parameter table of one car type and drives the view's headers, list and dialog from
 * the model. initData sends the request; the reply goes to setData, which stores it in the model,
 * adds one header view per CarHeaderBean, fills the adapter with all rows, sets the dialog titles
 * and then marks the data complete. changeData switches the adapter between all rows and
 * differences only, and does nothing until that first load has finished. isTitle and getTitleName
 * forward position queries to the model.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.choosecar.CarParameterContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarHeaderBean;
import com.talritix.talritix.mvp.model.api.service.CarParameterService;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class CarParameterPresenter extends BasePresenter<CarParameterContract.Model, CarParameterContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  Application mApplication;

  /**
   * Stays false until setData has filled the model; changeData checks it so a switch before the
   * data arrives is ignored.
   */
  private boolean isCompleteData;

  @Inject
  public CarParameterPresenter(CarParameterContract.Model model, CarParameterContract.View rootView) {
    super(model, rootView);
  }

  /**
   * 初始化数据
   * @param carTypeId
   */
  public void initData(String carTypeId) {
    getParameterData(carTypeId);

  }

  /**
   * 获取参数数据
   * @param carTypeId
   */
  private void getParameterData(String carTypeId) {
    mModel.carParameter(CarParameterService.getCarParameterParam(carTypeId))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
              @Override
              public void onNext(String data) {
                setData(data);
              }
            });
  }

  /**
   * 整理数据
   * @param data
   */
  private void setData(String data){
    mModel.setAllData(data);
    for (CarHeaderBean carHeaderBean : mModel.getCarHeaderBeans()){
      // The price is shown with the unit 万 appended, e.g. a price of 12.5 becomes "12.5万".
      mRootView.addHeaderView(carHeaderBean.getName(), carHeaderBean.getPrice() + "万");
    }
    mRootView.initAdapterData(mModel.getAllData());
    mRootView.notifyDataSetChanged();
    mRootView.setParameterDialogData(mModel.getTitleData());
    // Set last, so changeData only acts once the headers, adapter and dialog have all been filled.
    isCompleteData = true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mApplication = null;
  }

  /**
   * 是否是标题
   * @param position
   * @return
   */
  public boolean isTitle(int position) {
    return mModel.isTitle(position);
  }

  /**
   * 获取标题名称
   * @return
   */
  public String getTitleName(int position) {
    return mModel.getTitle(position);
  }

  /**
   * 是否选中差异化对比
   */
  public void changeData(boolean isChecked) {
    if (isCompleteData){
      // 当数据都完整时，切换数据和回到顶部
      mRootView.scrollViewDefault();
      if (isChecked){
        mRootView.initAdapterData(mModel.getDifferencesData());
      }else {
        mRootView.initAdapterData(mModel.getAllData());
      }
      mRootView.notifyDataSetChanged();
      // Titles are read from the model again after each switch so the dialog matches the rows now
      // shown.
      mRootView.setParameterDialogData(mModel.getTitleData());
    }
  }
}
