/*
 * Activity-scoped model for the purchase-success screen. It makes no requests and only holds the
 * injected Gson and Application, which are set after the constructor returns.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.BuySuccessContract;

import javax.inject.Inject;

/**
 * 购车成功
 */
@ActivityScope
public class BuySuccessModel extends BaseModel implements BuySuccessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuySuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are dropped here, after the base class cleanup runs.
        this.mGson = null;
        this.mApplication = null;
    }
}
