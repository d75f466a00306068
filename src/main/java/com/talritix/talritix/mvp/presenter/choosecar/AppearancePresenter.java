/*
 * Requests the exterior data of one car type and hands the raw reply string to the model to parse.
 * initData and getAppearanceData both start the same request, and the subscriber's onNext passes
 * the reply to setData, which only calls the model's setAllData, so nothing is pushed to the view
 * here. Request errors go to the injected RxErrorHandler instead of onNext. onDestroy drops the
 * injected helpers after the base cleanup.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.NetRequestBody;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.choosecar.AppearanceContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class AppearancePresenter extends BasePresenter<AppearanceContract.Model, AppearanceContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  ImageLoader mImageLoader;
  @Inject
  Application mApplication;

  @Inject
  public AppearancePresenter(AppearanceContract.Model model, AppearanceContract.View rootView) {
    super(model, rootView);
  }

  /**
   * 获取数据
   * @param carTypeId
   */
  public void initData(String carTypeId) {
    getAppearanceData(carTypeId);
  }


  /**
   * 车导览外观获取
   * @param carTypeId
   */
  public void getAppearanceData(String carTypeId) {
    // The body is a JSON object with the single key carTypeId, e.g. {"carTypeId":"12"}; a
    // JSONException is only printed and the request is still sent.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("carTypeId", carTypeId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    mModel.Appearance(NetRequestBody.json(jsonObject.toString()))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
              @Override
              public void onNext(String data) {
                // The reply is passed on unchanged, so any parsing of it happens in the model.
                setData(data);
              }
            });
  }

  /**
   * 解析二级外观
   * @param data
   */
  public void setData(String data){
    mModel.setAllData(data);

  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // The fields are nulled after super.onDestroy so the presenter holds no references once the
    // activity is gone.
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
  }


}
