/*
 * Model behind MyAddressContract, kept for the life of one activity scope. It adds no data methods
 * and holds only the injected Gson and Application beside what BaseModel provides.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.MyAddressContract;

import javax.inject.Inject;

@ActivityScope
public class MyAddressModel extends BaseModel implements MyAddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first and then drops both injected references. mGson and mApplication
     * are null after this, so the model must not be used once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
