/*
 * Runs the password-reset flow: sendSMS posts a phone number and an int type, and forgetPsw posts
 * username, password and code. Both build a JSON body with org.json, wrap it with
 * NetRequestBody.json, and subscribe through RxUtils.applySchedulers, with network failures going
 * to mErrorHandler. The reply string is passed through MyUtils.setDecrypt and parsed by Gson into
 * a BaseResponse, whose success flag decides between the view's result callback and showing the
 * server's message. No state is shared between the two calls, so their order is up to the view.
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
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;

import java.lang.reflect.Type;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class ForgetPswPresenter extends BasePresenter<ForgetPswContract.Model, ForgetPswContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ForgetPswPresenter(ForgetPswContract.Model model, ForgetPswContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The third argument is sent under the key "code". A JSONException only prints its stack
     * trace, and the request is still sent with whatever keys were put before it.
     */
    public void forgetPsw(String username, String password, String code) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", username);
            jsonObject.put("password", password);
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mModel.forgetPsw(NetRequestBody.json(jsonObject.toString()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        String resString = MyUtils.setDecrypt(s);
                        // Raw BaseResponse type: no type is bound for data, so whatever Gson
                        // builds for it is passed along as is.
                        Type type = new TypeToken<BaseResponse>() {}.getType();
                        BaseResponse baseResponse = new Gson().fromJson(resString, type);
                        // The request itself succeeded to get here; isSuccess is the server's own
                        // verdict, and a false one shows getMsg instead of calling the result
                        // callback.
                        if (baseResponse.isSuccess()) {
                            mRootView.forgetPswResult(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void sendSMS(String username, int type) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The username argument is sent under the key "phone", not "username".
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
                            // Only the string form of data reaches the view, so sendSMSResult gets
                            // text whatever type Gson parsed it as.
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
        // Drops the injected references so this presenter keeps none of them after its screen is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
