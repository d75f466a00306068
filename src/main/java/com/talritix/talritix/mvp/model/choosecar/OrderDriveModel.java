/*
 * Activity-scoped model for the test-drive booking screen: it holds a repository manager from its
 * constructor, receives Gson and Application through field injection, and releases both in
 * onDestroy.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.OrderDriveContract;

import javax.inject.Inject;

/**
 * 预约试驾
 */
@ActivityScope
public class OrderDriveModel extends BaseModel implements OrderDriveContract.Model {
    /**
     * Package-private so OrderDriveModel_MembersInjector can write it after construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderDriveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
