/*
 * An activity-scoped model that only receives the injected Gson and Application and drops both in
 * onDestroy; it has no request or parse methods of its own.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.ChooseModelContract;

import javax.inject.Inject;

@ActivityScope
public class ChooseModelModel extends BaseModel implements ChooseModelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseModelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling both after super.onDestroy releases the references when the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }


}
