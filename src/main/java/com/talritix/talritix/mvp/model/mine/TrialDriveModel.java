/*
 * Model for the trial-drive screen, scoped to a fragment, holding a repository manager plus an
 * injected Gson and Application.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.TrialDriveContract;

import javax.inject.Inject;

@FragmentScope
public class TrialDriveModel extends BaseModel implements TrialDriveContract.Model {
    /**
     * These fields are set by injection only after the constructor returns, so neither is
     * available while the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TrialDriveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
