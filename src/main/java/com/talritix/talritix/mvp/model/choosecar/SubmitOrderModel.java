/*
 * Model for the submit order screen that holds an injected Gson and Application and adds no data
 * methods of its own beyond what BaseModel provides; onDestroy clears both fields after the base
 * cleanup.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.SubmitOrderContract;

import javax.inject.Inject;

@ActivityScope
public class SubmitOrderModel extends BaseModel implements SubmitOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SubmitOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
