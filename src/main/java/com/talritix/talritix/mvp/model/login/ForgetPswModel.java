/*
 * Network model behind the forgotten-password screen: each method hands a prepared request body to
 * a Retrofit service obtained from the injected repository manager and returns that service's
 * Observable. The repository manager comes in through the constructor. The Gson and Application
 * fields are filled afterwards by field injection, and onDestroy clears them.
 */
package com.talritix.talritix.mvp.model.login;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.api.service.ForgetPswService;
import com.talritix.talritix.mvp.model.api.service.RegisterService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ForgetPswModel extends BaseModel implements ForgetPswContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForgetPswModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<String> forgetPsw(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ForgetPswService.class).forgetPsw(body);
    }

    @Override
    public Observable<String> sendSMS(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(RegisterService.class).sendSMS(body);
    }

}
