/*
 * Activity-scoped model for the installment screen: constructed with a repository manager, then
 * given Gson and Application by field injection, with both nulled in onDestroy after the base
 * class tears down.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;

import javax.inject.Inject;

/**
 * 分期
 */
@ActivityScope
public class InstallmentModel extends BaseModel implements InstallmentContract.Model {
    /**
     * Non-private so InstallmentModel_MembersInjector can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InstallmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
