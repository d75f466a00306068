/*
 * Loads two things for a car detail screen by car type id: the image colors with the price range
 * and video link, and the list for the buy section. Each method builds a JSON body holding only
 * carTypeId, sends it through the model, decrypts the reply with MyUtils.setDecrypt and maps it
 * with Gson before calling the view. The two requests do not depend on each other and can be
 * started in any order. Errors raised by a request go to the injected RxErrorHandler rather than
 * onNext.
 */
package com.talritix.talritix.mvp.presenter.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.talritix.talritix.app.NetRequestBody;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.RxUtils;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarImageColorBean;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class CarDetailPresenter extends BasePresenter<CarDetailContract.Model, CarDetailContract.View> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  ImageLoader mImageLoader;
  @Inject
  Application mApplication;

  @Inject
  public CarDetailPresenter(CarDetailContract.Model model, CarDetailContract.View rootView) {
    super(model, rootView);
  }

  public void getCarImageColor(String carTypeId){
    JSONObject jsonObject=new JSONObject();
    try {
      jsonObject.put("carTypeId",carTypeId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    mModel.carImageColor(NetRequestBody.json(jsonObject.toString()))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
              @Override public void onNext(String s) {
                // The reply is decrypted first, and both Gson parses below read the decrypted
                // text, not s.
                String res=MyUtils.setDecrypt(s);
                // The reply is first parsed as a plain BaseResponse only to read the success flag;
                // the typed bean is built from the same text only when that flag passes, so on
                // failure the view is left unchanged.
                BaseResponse baseResponse=new Gson().fromJson(res,BaseResponse.class);
                if (baseResponse.isSuccess()){
                  CarImageColorBean carImageColorBean=new Gson().fromJson(res,CarImageColorBean.class);
                  // The view gets the banner colors, then the low and high price, then the video
                  // URL, all from the same data object.
                  mRootView.setTabBanner(carImageColorBean.getData().getCarColor());
                  mRootView.setPrice(carImageColorBean.getData().getCarType().getPriceRangeLow(),carImageColorBean.getData().getCarType().getPriceRangeHigh());
                  mRootView.setVideo(carImageColorBean.getData().getCarType().getVideoMessage().getUrl());

                }

              }
            });


  }

  public void getOrderBuy(String carTypeId){
    JSONObject jsonObject=new JSONObject();
    try {
      jsonObject.put("carTypeId",carTypeId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    mModel.orderBuy(NetRequestBody.json(jsonObject.toString()))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
              @Override public void onNext(String s) {
                String result=MyUtils.setDecrypt(s);
                // The TypeToken keeps the generic List<OrderBuyBean> type so Gson builds
                // OrderBuyBean elements rather than generic maps.
                Type type=new TypeToken<BaseResponse<List<OrderBuyBean>>>(){
                }.getType();
                BaseResponse<List<OrderBuyBean>> baseResponse=new Gson().fromJson(result,type);
                // In this path the parsed data list goes to the view directly, with no success
                // check.
                mRootView.setOrderBuyData(baseResponse.getData());


              }
            });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cleared after the base cleanup so no injected helper outlives the activity.
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
  }
}
