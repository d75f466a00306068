/*
 * A fragment-scoped model that hands its IRepositoryManager to BaseModel and gets Gson and
 * Application injected into fields after construction. onDestroy drops both references, so they
 * are null before injection and after destroy.
 */
package com.talritix.talritix.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.SurpriseContract;

import javax.inject.Inject;

@FragmentScope
public class SurpriseModel extends BaseModel implements SurpriseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SurpriseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both fields are set to null; later reads see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
