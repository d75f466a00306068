/*
 * Fragment-scoped model for refunds: it takes a repository manager in its constructor, receives
 * Gson and Application by field injection, and drops both in onDestroy.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.RefundContract;

import javax.inject.Inject;

/**
 *  desc    退款
 */
@FragmentScope
public class RefundModel extends BaseModel implements RefundContract.Model {
    /**
     * Non-private so field injection from this package can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RefundModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are null once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
