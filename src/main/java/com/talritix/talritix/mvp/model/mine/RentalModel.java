/*
 * Fragment-scoped model for the rental contract, unlike the activity-scoped models around it. It
 * hands its repository manager to BaseModel and holds field-injected Gson and Application
 * references, which onDestroy sets to null after the base cleanup.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.RentalContract;

import javax.inject.Inject;

@FragmentScope
public class RentalModel extends BaseModel implements RentalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
