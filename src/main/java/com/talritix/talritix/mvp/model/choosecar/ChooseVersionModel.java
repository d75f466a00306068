/*
 * Activity-scoped model for the car version screen: Dagger builds it with a repository manager,
 * then sets the Gson and Application fields, and onDestroy drops both.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.ChooseVersionContract;

import javax.inject.Inject;

/**
 * 选择车型版本
 */
@ActivityScope
public class ChooseVersionModel extends BaseModel implements ChooseVersionContract.Model {
    /**
     * Package-private so ChooseVersionModel_MembersInjector in this package can assign it after
     * the constructor returns.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseVersionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
