/*
 * Fragment-scoped model that passes the repository manager to BaseModel through its constructor
 * and receives Gson and the Application afterwards by field injection.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.CompleteContract;

import javax.inject.Inject;

@FragmentScope
public class CompleteModel extends BaseModel implements CompleteContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public CompleteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown happens first, then both injected references are cleared, so they read
        // null after onDestroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
