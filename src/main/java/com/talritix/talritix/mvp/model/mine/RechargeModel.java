/*
 * Activity-scoped model for recharging: Dagger constructs it with a repository manager and then
 * sets Gson and Application, which onDestroy sets back to null.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.RechargeContract;

import javax.inject.Inject;

/**
 *  desc    充值
 */
@ActivityScope
public class RechargeModel extends BaseModel implements RechargeContract.Model {
    /**
     * Package-private so field injection from this package can reach it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown, code that touches mGson or mApplication gets null.
        this.mGson = null;
        this.mApplication = null;
    }
}
