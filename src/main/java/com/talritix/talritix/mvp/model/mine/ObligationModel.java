/*
 * Model for ObligationContract, bound to a fragment scope rather than an activity scope. It offers
 * no data methods of its own and holds only the injected Gson and Application.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.ObligationContract;

import javax.inject.Inject;

@FragmentScope
public class ObligationModel extends BaseModel implements ObligationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ObligationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected references after the base cleanup, so the model must not touch mGson or
     * mApplication once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
