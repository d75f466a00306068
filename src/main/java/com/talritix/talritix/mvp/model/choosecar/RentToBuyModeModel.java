/*
 * Model side of the RentToBuyModeContract, scoped to a fragment component, that holds an injected
 * Gson and Application and defines no data methods. The base class receives the repository
 * manager, and the injector fills the two fields after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyModeContract;

import javax.inject.Inject;

@FragmentScope
public class RentToBuyModeModel extends BaseModel implements RentToBuyModeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentToBuyModeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both references after the base cleanup releases the Gson and the Application
        // held by this model.
        this.mGson = null;
        this.mApplication = null;
    }

}
