/*
 * Network model for the car-detail screen. Each request method fetches the CarDetailService
 * Retrofit interface from the repository manager and returns that service's Observable of String
 * unchanged, so subscribing, threading and error handling stay with the caller.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.CarDetailContract;
import com.talritix.talritix.mvp.model.api.service.CarDetailService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CarDetailModel extends BaseModel implements CarDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CarDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<String> carImageColor(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(CarDetailService.class).carImageColor(requestBody);
    }

    @Override
    public Observable<String> orderBuy(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(CarDetailService.class).orderBuy(requestBody);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and then both injected fields become null; neither request
        // method reads them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
