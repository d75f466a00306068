/*
 * Activity-scoped model that hands the repository manager to BaseModel at construction and is
 * given Gson and the Application afterwards by field injection.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.ChangePswContract;

import javax.inject.Inject;

@ActivityScope
public class ChangePswModel extends BaseModel implements ChangePswContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePswModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the two injected references are dropped; after onDestroy both
        // fields read null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
