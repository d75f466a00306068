/*
 * Sends a login request with username and password as a JSON body and turns the reply into a
 * BaseResponse carrying a UserBean. Transport errors go to mErrorHandler. A reply that reaches
 * onNext is passed through MyUtils.setDecrypt and parsed with Gson, and then either the user data
 * is handed to loginResult or the server's message is shown.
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
import com.talritix.talritix.mvp.contract.login.LoginContract;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;
import com.talritix.talritix.mvp.model.api.entity.login.UserBean;

import java.lang.reflect.Type;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    public void login(String username, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException here is only printed, and the request still goes out with the keys
            // put so far.
            jsonObject.put("username", username);
            jsonObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mModel.login(NetRequestBody.json(jsonObject.toString()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        String resString = MyUtils.setDecrypt(s);
                        // The anonymous TypeToken subclass keeps the generic argument at runtime,
                        // so Gson builds data as a UserBean instead of an untyped object.
                        Type type = new TypeToken<BaseResponse<UserBean>>() {}.getType();
                        BaseResponse<UserBean> userBeanBaseResponse = new Gson().fromJson(resString, type);
                        if (userBeanBaseResponse.isSuccess()) {
                            // A fixed success message is shown first, then loginResult receives
                            // the parsed UserBean.
                            mRootView.showMessage("登录成功");
                            mRootView.loginResult(userBeanBaseResponse.getData());
                        } else {
                            // On a false success flag only the server message is shown, and
                            // loginResult is not called.
                            mRootView.showMessage(userBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base cleanup so that none outlives the screen.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
