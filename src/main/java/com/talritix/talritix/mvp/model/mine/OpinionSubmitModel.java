/*
 * Model for the opinion submit contract. It keeps only what its constructor hands to BaseModel,
 * plus field-injected Gson and Application references that onDestroy sets to null, and it declares
 * no data methods of its own.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;

import javax.inject.Inject;

@ActivityScope
public class OpinionSubmitModel extends BaseModel implements OpinionSubmitContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpinionSubmitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs first; any use of the fields after this point finds null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
