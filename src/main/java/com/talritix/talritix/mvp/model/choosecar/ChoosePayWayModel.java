/*
 * Pay-way model. It is created with the repository manager, then given mGson and mApplication by
 * field injection. onDestroy calls the base cleanup first, then releases both fields.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.ChoosePayWayContract;

import javax.inject.Inject;

/**
 * 选择付款方式
 */
@ActivityScope
public class ChoosePayWayModel extends BaseModel implements ChoosePayWayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The constructor takes only the repository manager; the two fields stay null until the
     * injector runs.
     */
    @Inject
    public ChoosePayWayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
