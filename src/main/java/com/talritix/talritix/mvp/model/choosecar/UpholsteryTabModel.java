/*
 * Model for the upholstery tab, marked with fragment scope rather than activity scope, that holds
 * an injected Gson and Application and defines no data methods; onDestroy clears both fields after
 * BaseModel's own cleanup.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.UpholsteryTabContract;

import javax.inject.Inject;

@FragmentScope
public class UpholsteryTabModel extends BaseModel implements UpholsteryTabContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UpholsteryTabModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
