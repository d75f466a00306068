/*
 * Fragment-scoped model for the mine screen. Dagger constructs it with the repository manager,
 * then injects mGson and mApplication into fields. onDestroy runs the base cleanup before
 * releasing both.
 */
package com.talritix.talritix.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.MineContract;

import javax.inject.Inject;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once destroyed, the model holds no Gson or Application reference, and reading either
        // field returns null.
        this.mGson = null;
        this.mApplication = null;
    }
}
