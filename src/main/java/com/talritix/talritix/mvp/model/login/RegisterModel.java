/*
 * Network model for registration. register and sendSMS each pass a ready request body to
 * RegisterService, fetched from the injected repository manager, and return the service's
 * Observable. The repository manager is required at construction. Gson and Application are set
 * later by field injection and nulled in onDestroy.
 */
package com.talritix.talritix.mvp.model.login;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.login.RegisterContract;
import com.talritix.talritix.mvp.model.api.service.RegisterService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<String> register(RequestBody body) {
        // The contract method is register but the service method it calls is regist; the body is
        // passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(RegisterService.class).regist(body);
    }

    @Override
    public Observable<String> sendSMS(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(RegisterService.class).sendSMS(body);
    }
}
