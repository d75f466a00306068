/*
 * Model for the car-photo screen that holds an injected Gson and Application but makes no
 * requests; onDestroy runs the base cleanup first and then drops both references.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;

import javax.inject.Inject;

@ActivityScope
public class CarPhotoModel extends BaseModel implements CarPhotoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CarPhotoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
