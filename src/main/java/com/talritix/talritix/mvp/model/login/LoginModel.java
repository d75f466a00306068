/*
 * Network model for the login screen. login hands the request body to the Retrofit LoginService
 * obtained from the injected repository manager and returns its Observable, whose string result
 * the caller interprets. Gson and Application arrive by field injection after construction and are
 * cleared in onDestroy.
 */
package com.talritix.talritix.mvp.model.login;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.login.LoginContract;
import com.talritix.talritix.mvp.model.api.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于提供数据
 * <p>
 * ================================================
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<String> login(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; afterwards both fields are null, so nothing should use them
        // once the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
