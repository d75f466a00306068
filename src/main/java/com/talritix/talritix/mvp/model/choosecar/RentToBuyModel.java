/*
 * Model side of the RentToBuyContract, scoped to a fragment component, that holds an injected Gson
 * and Application and adds no data methods. The base class gets the repository manager, and the
 * injector sets both fields after construction.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.RentToBuyContract;

import javax.inject.Inject;

@FragmentScope
public class RentToBuyModel extends BaseModel implements RentToBuyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentToBuyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields after the base cleanup stops the model from referencing the Gson or
        // the Application.
        this.mGson = null;
        this.mApplication = null;
    }

}
