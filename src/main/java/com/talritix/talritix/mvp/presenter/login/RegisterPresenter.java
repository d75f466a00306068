/*
 * Handles sign-up: sendSMS posts a phone number and an int type, and register posts username,
 * password and code. Both follow one pattern: build a JSON body with org.json, wrap it with
 * NetRequestBody.json, subscribe through RxUtils.applySchedulers, and leave transport failures to
 * mErrorHandler. A reply that reaches onNext goes through MyUtils.setDecrypt and Gson into a raw
 * BaseResponse, and its success flag picks between the view's result callback and showing the
 * server's message. The body and reply handling match the password-reset presenter; only the model
 * call and the success callback differ.
 */
package com.talritix.talritix.mvp.presenter.login;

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
import com.talritix.talritix.mvp.contract.login.RegisterContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;

import java.lang.reflect.Type;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    public void register(String username, String password, String code) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", username);
            jsonObject.put("password", password);
            jsonObject.put("code", code);
        } catch (JSONException e) {
            // The exception is only printed, and the request below is still sent, carrying
            // whichever keys were put before the failure.
            e.printStackTrace();
        }
        mModel.register(NetRequestBody.json(jsonObject.toString()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        String resString = MyUtils.setDecrypt(s);
                        // No generic argument is given, so data is not bound to a bean type and
                        // registerResult gets the whole response.
                        Type type = new TypeToken<BaseResponse>() {}.getType();
                        BaseResponse baseResponse = new Gson().fromJson(resString, type);
                        // isSuccess reflects the server's answer, not the transport, which has
                        // already succeeded to get here.
                        if (baseResponse.isSuccess()) {
                            mRootView.registerResult(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void sendSMS(String username, int type) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The method's username parameter is sent as "phone", and type is put as a JSON
            // number.
            jsonObject.put("phone", username);
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mModel.sendSMS(NetRequestBody.json(jsonObject.toString()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        String resString = MyUtils.setDecrypt(s);
                        Type type = new TypeToken<BaseResponse>() {}.getType();
                        BaseResponse baseResponse = new Gson().fromJson(resString, type);
                        if (baseResponse.isSuccess()) {
                            // Data is turned into a string before it reaches the view, whatever
                            // type Gson gave it.
                            mRootView.sendSMSResult(baseResponse.getData().toString());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base cleanup runs.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
