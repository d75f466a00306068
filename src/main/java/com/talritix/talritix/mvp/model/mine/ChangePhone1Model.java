/*
 * Activity-scoped model that passes the repository manager to BaseModel at construction and
 * receives Gson and the Application later through field injection.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;

import javax.inject.Inject;

@ActivityScope
public class ChangePhone1Model extends BaseModel implements ChangePhone1Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePhone1Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; clearing both fields afterwards means anything reaching
        // them after onDestroy sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
