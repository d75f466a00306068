/*
 * Activity-scoped model that passes the repository manager to BaseModel at construction and has
 * Gson and the Application set on its fields afterwards.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.MsgDetailContract;

import javax.inject.Inject;

@ActivityScope
public class MsgDetailModel extends BaseModel implements MsgDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public MsgDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before both injected fields are nulled; code touching them after
        // onDestroy will see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
