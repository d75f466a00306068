/*
 * Activity-scoped model that gives the repository manager to BaseModel in its constructor; the
 * members injector sets Gson and the Application on its fields afterwards.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;

import javax.inject.Inject;

@ActivityScope
public class ChangePhone2Model extends BaseModel implements ChangePhone2Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePhone2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown is called before both injected references are set to null, so they are
        // unusable once this returns.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
